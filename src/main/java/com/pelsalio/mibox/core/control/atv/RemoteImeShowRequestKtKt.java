/*
 * Top-level helpers that create or copy a RemoteImeShowRequest through RemoteImeShowRequestKt.Dsl:
 * each gets a builder, wraps it with Dsl.Companion._create, runs the caller's block on the Dsl and
 * returns dsl._build().
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteImeShowRequestKtKt {
    public static final RemoteImeShowRequest _initializeremoteImeShowRequest(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteImeShowRequestKt.Dsl.Companion companion = RemoteImeShowRequestKt.Dsl.Companion;
        // A fresh builder starts with the status field unset.
        RemoteImeShowRequest.Builder builder = RemoteImeShowRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoteImeShowRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Turns the default-instance fallback of getRemoteTextFieldStatus into null: an unset field
     * gives null, a set one gives its value even when that value is empty.
     */
    public static final RemoteTextFieldStatus getRemoteTextFieldStatusOrNull(RemoteImeShowRequestOrBuilder remoteImeShowRequestOrBuilder) {
        Intrinsics.checkNotNullParameter(remoteImeShowRequestOrBuilder, "<this>");
        return remoteImeShowRequestOrBuilder.hasRemoteTextFieldStatus() ? remoteImeShowRequestOrBuilder.getRemoteTextFieldStatus() : null;
    }

    public static final RemoteImeShowRequest copy(RemoteImeShowRequest remoteImeShowRequest, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteImeShowRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteImeShowRequestKt.Dsl.Companion companion = RemoteImeShowRequestKt.Dsl.Companion;
        // Starting from toBuilder carries over the source's fields, so the block changes only what
        // it touches.
        GeneratedMessageLite.Builder builder = remoteImeShowRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast is needed because toBuilder is typed as the generic
        // GeneratedMessageLite.Builder.
        RemoteImeShowRequestKt.Dsl dsl = companion._create((RemoteImeShowRequest.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
