package com.pelsalio.mibox.core.control.atv;

import runtime.Checks;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;

public final class RemoteVoiceEndKtKt {
    /**
     * Builds a RemoteVoiceEnd through a Dsl over a fresh builder. The Dsl exposes only _build, so
     * the block adds nothing.
     */
    public static final RemoteVoiceEnd _initializeremoteVoiceEnd(Function1 block) {
        Checks.checkParameter("block", block);
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        RemoteVoiceEnd.Builder newBuilder = RemoteVoiceEnd.newBuilder();
        Checks.checkValue("newBuilder(...)", newBuilder);
        RemoteVoiceEndKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from a builder holding this message's contents. The receiver stays unchanged and a
     * new message is returned.
     */
    public static final RemoteVoiceEnd copy(RemoteVoiceEnd remoteVoiceEnd, Function1 block) {
        Checks.checkParameter("<this>", remoteVoiceEnd);
        Checks.checkParameter("block", block);
        RemoteVoiceEndKt.Dsl.Companion companion = RemoteVoiceEndKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteVoiceEnd.toBuilder();
        Checks.checkValue("toBuilder(...)", builder);
        RemoteVoiceEndKt.Dsl _create = companion._create((RemoteVoiceEnd.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
