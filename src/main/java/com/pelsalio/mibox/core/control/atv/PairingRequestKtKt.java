/*
 * Kotlin DSL entry points for PairingRequest. Each wraps a builder in a Dsl, runs the caller's
 * block on it, then builds the result.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PairingRequestKtKt {
    /**
     * Starts from newBuilder, so serviceName and clientName are empty strings unless the block
     * sets them.
     */
    public static final PairingRequest _initializepairingRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PairingRequestKt.Dsl.Companion companion = PairingRequestKt.Dsl.Companion;
        PairingRequest.Builder newBuilder = PairingRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PairingRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder of the given message, so serviceName and clientName keep the source's
     * values unless the block sets or clears them.
     */
    public static final PairingRequest copy(PairingRequest copy, Function1 block) {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PairingRequestKt.Dsl.Companion companion = PairingRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PairingRequestKt.Dsl _create = companion._create((PairingRequest.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
