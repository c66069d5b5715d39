package com.pelsalio.mibox.feature.connect;

import control.ConnectionState;

/**
 * Switch table indexed by ConnectionState ordinal.
 */
public abstract class ConnectionStateMapping {
    public static final int[] $SwitchMap$control$ConnectionState;

    static {
        int[] ordinals = new int[ConnectionState.values().length];
        try {
            ConnectionState awaitConnection = ConnectionState.AWAIT_CONNECTION;
            // Index 8 is set to 1 and every other entry stays 0, so only the state with ordinal 8
            // takes case 1.
            ordinals[8] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$control$ConnectionState = ordinals;
    }
}
