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
            // The entry of CONNECTION_SUCCESS is set to 1 and every other entry stays 0, so only a
            // connected state takes case 1 (Done); a failed one offers Reconnect.
            ordinals[ConnectionState.CONNECTION_SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$control$ConnectionState = ordinals;
    }
}
