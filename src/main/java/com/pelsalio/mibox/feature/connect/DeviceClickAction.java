package com.pelsalio.mibox.feature.connect;

import core.UnitValue;

import functions.Func0;
import functions.Func1;

/** A device row's action: the code of an earlier pairing cleared, then the device connected. */
public final class DeviceClickAction implements Func1 {
    public final Func1 connect;
    public final Func0 reset;

    public DeviceClickAction(Func1 connect, Func0 reset) {
        this.connect = connect;
        this.reset = reset;
    }

    @Override
    public final Object invoke(Object device) {
        this.reset.invoke();
        this.connect.invoke(device);
        return UnitValue.INSTANCE;
    }
}
