package com.pelsalio.mibox.core.control.atv;

import checks.Checks;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;

public final class RemoteImeShowRequestKtKt {
    /**
     * Builds from an empty builder; the block runs once before the build.
     */
    public static final RemoteImeShowRequest _initializeremoteImeShowRequest(Function1 block) {
        Checks.checkNotNullParameter("block", block);
        RemoteImeShowRequestKt.Dsl.Companion companion = RemoteImeShowRequestKt.Dsl.Companion;
        RemoteImeShowRequest.Builder builder = RemoteImeShowRequest.newBuilder();
        Checks.checkExpressionValueIsNotNull("newBuilder(...)", builder);
        RemoteImeShowRequestKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null when the field is unset, unlike getRemoteTextFieldStatus, which falls back to
     * the default instance.
     */
    public static final RemoteTextFieldStatus getRemoteTextFieldStatusOrNull(RemoteImeShowRequestOrBuilder remoteImeShowRequestOrBuilder) {
        Checks.checkNotNullParameter("<this>", remoteImeShowRequestOrBuilder);
        return remoteImeShowRequestOrBuilder.hasRemoteTextFieldStatus() ? remoteImeShowRequestOrBuilder.getRemoteTextFieldStatus() : null;
    }

    /**
     * Starts from toBuilder, so fields the block leaves alone keep their values from the receiver,
     * which itself is not modified.
     */
    public static final RemoteImeShowRequest copy(RemoteImeShowRequest remoteImeShowRequest, Function1 block) {
        Checks.checkNotNullParameter("<this>", remoteImeShowRequest);
        Checks.checkNotNullParameter("block", block);
        RemoteImeShowRequestKt.Dsl.Companion companion = RemoteImeShowRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteImeShowRequest.toBuilder();
        Checks.checkExpressionValueIsNotNull("toBuilder(...)", builder);
        RemoteImeShowRequestKt.Dsl dsl = companion._create((RemoteImeShowRequest.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
