/*
 * Entry points for the Kotlin DSL. Each gets a PairingRequestAck.Builder and wraps it in a Dsl. It
 * then runs the caller's block on that Dsl and builds the result.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PairingRequestAckKtKt {
    /**
     * Starts from newBuilder, so serverName stays the empty string unless the block sets it.
     */
    public static final PairingRequestAck _initializepairingRequestAck(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PairingRequestAckKt.Dsl.Companion companion = PairingRequestAckKt.Dsl.Companion;
        PairingRequestAck.Builder newBuilder = PairingRequestAck.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PairingRequestAckKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder of the given message, so serverName keeps the source's value unless
     * the block sets or clears it.
     */
    public static final PairingRequestAck copy(PairingRequestAck copy, Function1 block) {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PairingRequestAckKt.Dsl.Companion companion = PairingRequestAckKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PairingRequestAckKt.Dsl _create = companion._create((PairingRequestAck.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
