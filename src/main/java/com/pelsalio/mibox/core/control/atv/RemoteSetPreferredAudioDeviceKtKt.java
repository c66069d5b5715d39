package com.pelsalio.mibox.core.control.atv;

import cd.g0_2;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;

public final class RemoteSetPreferredAudioDeviceKtKt {
    /**
     * Starts from an empty builder, runs the block once on a Dsl over it, then builds the result.
     */
    public static final RemoteSetPreferredAudioDevice _initializeremoteSetPreferredAudioDevice(Function1 block) {
        g0_2.q("block", block);
        RemoteSetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteSetPreferredAudioDeviceKt.Dsl.Companion;
        RemoteSetPreferredAudioDevice.Builder builder = RemoteSetPreferredAudioDevice.newBuilder();
        g0_2.p("newBuilder(...)", builder);
        RemoteSetPreferredAudioDeviceKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The receiver stays unchanged: the block edits a builder from toBuilder(), and a new message
     * is built from it.
     */
    public static final RemoteSetPreferredAudioDevice copy(RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice, Function1 block) {
        g0_2.q("<this>", remoteSetPreferredAudioDevice);
        g0_2.q("block", block);
        RemoteSetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteSetPreferredAudioDeviceKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteSetPreferredAudioDevice.toBuilder();
        g0_2.p("toBuilder(...)", builder);
        // The cast holds because this message type only creates
        // RemoteSetPreferredAudioDevice.Builder instances.
        RemoteSetPreferredAudioDeviceKt.Dsl dsl = companion._create((RemoteSetPreferredAudioDevice.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
