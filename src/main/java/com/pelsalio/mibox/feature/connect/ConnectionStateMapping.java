package com.pelsalio.mibox.feature.connect;

import app.connect.ConnectionState;

/**
 * Switch table indexed by ConnectionState ordinal.
 */
public abstract class ConnectionStateMapping {
    public static final int[] $SwitchMap$control$ConnectionState;

    static {
        int[] ordinals = new int[ConnectionState.values().length];
        try {
            ConnectionState awaitConnection = ConnectionState.AWAIT_CONNECTION;
            // The entry of AWAIT_CONNECTION is set to 1 and every other entry stays 0, so only that
            // state takes case 1.
            ordinals[awaitConnection.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$control$ConnectionState = ordinals;
    }
}
