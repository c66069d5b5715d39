/*
 * A Function1 that the device row calls with the tapped device. It holds two screen callbacks and
 * always runs them in a fixed order.
 */
package com.pelsalio.mibox.feature.connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A device row's action: the status opened for a new connect (its code cleared), then the device connected. */
public final class DeviceClickAction implements Function1 {
    public final Function1 connect;
    public final Function0 open;

    public DeviceClickAction(Function1 connect, Function0 open) {
        this.connect = connect;
        this.open = open;
    }

    @Override
    public final Object invoke(Object device) {
        // open runs before connect, so the status is showing and the code is reset before the
        // connection begins.
        this.open.invoke();
        this.connect.invoke(device);
        return Unit.INSTANCE;
    }
}
