/*
 * Builds a PairingSecret by running a caller's block on a Dsl, either starting from a fresh
 * builder or from an existing message.
 */
package com.pelsalio.mibox.core.control.atv;

import kotlin.jvm.functions.Function1;

public final class PairingSecretKtKt {
    public static final PairingSecret _initializepairingSecret(Function1 block) {
        PairingSecretKt.Dsl.Companion companion = PairingSecretKt.Dsl.Companion;
        PairingSecret.Builder newBuilder = PairingSecret.newBuilder();
        PairingSecretKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder(), so the secret begins as the source's value. Builder setters copy on
     * write, so the source message is left unchanged.
     */
    public static final PairingSecret copy(PairingSecret pairingSecret, Function1 block) {
        PairingSecretKt.Dsl.Companion companion = PairingSecretKt.Dsl.Companion;
        PairingSecret.Builder builder = pairingSecret.toBuilder();
        PairingSecretKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
