/*
 * Builds PairingConfigurationAck values by running a caller-supplied block against a Dsl, either
 * over a fresh builder or over a builder seeded from an existing message. Both paths call the
 * block exactly once and then build.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PairingConfigurationAckKtKt {
    public static final PairingConfigurationAck _initializepairingConfigurationAck(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PairingConfigurationAckKt.Dsl.Companion companion = PairingConfigurationAckKt.Dsl.Companion;
        PairingConfigurationAck.Builder newBuilder = PairingConfigurationAck.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PairingConfigurationAckKt.Dsl dsl = companion._create(newBuilder);
        // The block's return value is ignored; the message comes only from the builder's state
        // after the call.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final PairingConfigurationAck copy(PairingConfigurationAck pairingConfigurationAck, Function1 block) {
        Intrinsics.checkNotNullParameter(pairingConfigurationAck, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PairingConfigurationAckKt.Dsl.Companion companion = PairingConfigurationAckKt.Dsl.Companion;
        // toBuilder starts from the given message's contents, so the result is a new message and
        // the given one is left as it was.
        GeneratedMessageLite.Builder builder = pairingConfigurationAck.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PairingConfigurationAckKt.Dsl dsl = companion._create((PairingConfigurationAck.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
