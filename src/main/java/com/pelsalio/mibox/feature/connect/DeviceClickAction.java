package com.pelsalio.mibox.feature.connect;

import functions.Func0;
import functions.Func1;
import kotlin.Unit;

/** A device row's action: the status opened for a new connect (its code cleared), then the device connected. */
public final class DeviceClickAction implements Func1 {
    public final Func1 connect;
    public final Func0 open;

    public DeviceClickAction(Func1 connect, Func0 open) {
        this.connect = connect;
        this.open = open;
    }

    @Override
    public final Object invoke(Object device) {
        this.open.invoke();
        this.connect.invoke(device);
        return Unit.INSTANCE;
    }
}
