/*
 * Entry points that build a RemoteVoiceBegin through RemoteVoiceBeginKt.Dsl. One builds from an
 * empty builder and the other from a receiver message's builder. Both run the block between
 * wrapping the builder and building it.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteVoiceBeginKtKt {
    public static final RemoteVoiceBegin _initializeremoteVoiceBegin(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoiceBeginKt.Dsl.Companion companion = RemoteVoiceBeginKt.Dsl.Companion;
        RemoteVoiceBegin.Builder newBuilder = RemoteVoiceBegin.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteVoiceBeginKt.Dsl _create = companion._create(newBuilder);
        // The Dsl offers no setters, so the block can only observe the wrapper. The result then
        // matches what the builder held at the start.
        block.invoke(_create);
        return _create._build();
    }

    public static final RemoteVoiceBegin copy(RemoteVoiceBegin remoteVoiceBegin, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteVoiceBegin, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteVoiceBeginKt.Dsl.Companion companion = RemoteVoiceBeginKt.Dsl.Companion;
        // toBuilder starts from the receiver's contents, and it is cast because _create needs the
        // concrete RemoteVoiceBegin.Builder type.
        GeneratedMessageLite.Builder builder = remoteVoiceBegin.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteVoiceBeginKt.Dsl _create = companion._create((RemoteVoiceBegin.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
