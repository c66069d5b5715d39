/*
 * Kotlin-style builder functions for RemoteTextFieldStatus messages. Each function wraps a
 * protobuf builder in a RemoteTextFieldStatusKt.Dsl, runs the caller's block on that Dsl, and then
 * builds the message. The two functions differ only in how the builder starts: empty, or filled
 * from an existing message.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteTextFieldStatusKtKt {
    public static final RemoteTextFieldStatus _initializeremoteTextFieldStatus(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteTextFieldStatusKt.Dsl.Companion companion = RemoteTextFieldStatusKt.Dsl.Companion;
        RemoteTextFieldStatus.Builder newBuilder = RemoteTextFieldStatus.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteTextFieldStatusKt.Dsl _create = companion._create(newBuilder);
        // The block has to run before _build, because _build reads whatever the block set on the
        // builder.
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteTextFieldStatus copy(RemoteTextFieldStatus remoteTextFieldStatus, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteTextFieldStatus, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteTextFieldStatusKt.Dsl.Companion companion = RemoteTextFieldStatusKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteTextFieldStatus.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast is needed because toBuilder returns the generic GeneratedMessageLite.Builder,
        // while _create accepts only RemoteTextFieldStatus.Builder.
        RemoteTextFieldStatusKt.Dsl _create = companion._create((RemoteTextFieldStatus.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
