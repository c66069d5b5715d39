/*
 * Builds and reads PairingMessage values through PairingMessageKt.Dsl. Two factories run a
 * caller's block on a Dsl and build the result, one from a fresh builder and one from an existing
 * message's values; the remaining helpers turn each nested message into either its value or null
 * depending on the matching has check.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;

public final class PairingMessageKtKt {
    public static final PairingMessage _initializepairingMessage(Function1 block) {
        PairingMessageKt.Dsl.Companion companion = PairingMessageKt.Dsl.Companion;
        PairingMessage.Builder builder = PairingMessage.newBuilder();
        PairingMessageKt.Dsl dsl = companion._create(builder);
        // The block runs before _build, so every setter it calls lands in the message; a block
        // that sets nothing yields a message with all default values.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PairingMessage copy(PairingMessage pairingMessage, Function1 block) {
        PairingMessageKt.Dsl.Companion companion = PairingMessageKt.Dsl.Companion;
        // toBuilder seeds the builder with the message's current values, so the block only needs
        // to change what differs and the message passed in stays as it was.
        GeneratedMessageLite.Builder builder = pairingMessage.toBuilder();
        PairingMessageKt.Dsl dsl = companion._create((PairingMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PairingRequest getPairingRequestOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        // Checks presence first because protobuf getters for message fields never return null; an
        // absent request therefore comes back here as null, not as an empty PairingRequest.
        if (pairingMessageOrBuilder.hasPairingRequest()) {
            return pairingMessageOrBuilder.getPairingRequest();
        }
        return null;
    }

    public static final PairingRequestAck getPairingRequestAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        if (pairingMessageOrBuilder.hasPairingRequestAck()) {
            return pairingMessageOrBuilder.getPairingRequestAck();
        }
        return null;
    }

    public static final PairingOption getPairingOptionOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        if (pairingMessageOrBuilder.hasPairingOption()) {
            return pairingMessageOrBuilder.getPairingOption();
        }
        return null;
    }

    public static final PairingConfiguration getPairingConfigurationOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        if (pairingMessageOrBuilder.hasPairingConfiguration()) {
            return pairingMessageOrBuilder.getPairingConfiguration();
        }
        return null;
    }

    public static final PairingConfigurationAck getPairingConfigurationAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        if (pairingMessageOrBuilder.hasPairingConfigurationAck()) {
            return pairingMessageOrBuilder.getPairingConfigurationAck();
        }
        return null;
    }

    public static final PairingSecret getPairingSecretOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        if (pairingMessageOrBuilder.hasPairingSecret()) {
            return pairingMessageOrBuilder.getPairingSecret();
        }
        return null;
    }

    /**
     * Works on built messages and builders alike, since it takes the shared
     * PairingMessageOrBuilder interface.
     */
    public static final PairingSecretAck getPairingSecretAckOrNull(PairingMessageOrBuilder pairingMessageOrBuilder) {
        if (pairingMessageOrBuilder.hasPairingSecretAck()) {
            return pairingMessageOrBuilder.getPairingSecretAck();
        }
        return null;
    }
}
