/*
 * Builds RemoteVoiceEnd messages through RemoteVoiceEndKt.Dsl. Both functions wrap a builder, run
 * the block on the wrapper, and then call _build. The only difference is whether the builder
 * starts empty or from a receiver message.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteVoiceEndKtKt {
    public static final RemoteVoiceEnd _initializeremoteVoiceEnd(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        RemoteVoiceEnd.Builder newBuilder = RemoteVoiceEnd.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteVoiceEndKt.Dsl _create = companion._create(newBuilder);
        // The Dsl exposes no setters, so the built message equals the empty builder's contents.
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteVoiceEnd copy(RemoteVoiceEnd remoteVoiceEnd, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteVoiceEnd, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        // The receiver's builder carries its current contents, and it is cast to the concrete
        // RemoteVoiceEnd.Builder type that _create requires.
        GeneratedMessageLite.Builder builder = remoteVoiceEnd.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteVoiceEndKt.Dsl _create = companion._create((RemoteVoiceEnd.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
