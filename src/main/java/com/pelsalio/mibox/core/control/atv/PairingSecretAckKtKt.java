/*
 * Builds a PairingSecretAck by running a caller's block on a Dsl, either starting from an empty
 * builder or from an existing message.
 */
package com.pelsalio.mibox.core.control.atv;

import kotlin.jvm.functions.Function1;

public final class PairingSecretAckKtKt {
    public static final PairingSecretAck _initializepairingSecretAck(Function1 block) {
        PairingSecretAckKt.Dsl.Companion companion = PairingSecretAckKt.Dsl.Companion;
        PairingSecretAck.Builder newBuilder = PairingSecretAck.newBuilder();
        PairingSecretAckKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder(), so the block sees the source's secret. The builder's setters call
     * copyOnWrite first, so the source message itself is left unchanged.
     */
    public static final PairingSecretAck copy(PairingSecretAck pairingSecretAck, Function1 block) {
        PairingSecretAckKt.Dsl.Companion companion = PairingSecretAckKt.Dsl.Companion;
        PairingSecretAck.Builder builder = pairingSecretAck.toBuilder();
        PairingSecretAckKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
