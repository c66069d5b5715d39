package com.pelsalio.mibox.core.control.atv;

import cd.g0_2;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;

public final class RemoteResetPreferredAudioDeviceKtKt {
    /**
     * Starts from an empty builder. The block runs exactly once on the Dsl, and then the message
     * is built.
     */
    public static final RemoteResetPreferredAudioDevice _initializeremoteResetPreferredAudioDevice(Function1 function1) {
        g0_2.q("block", function1);
        RemoteResetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteResetPreferredAudioDeviceKt.Dsl.Companion;
        RemoteResetPreferredAudioDevice.Builder newBuilder = RemoteResetPreferredAudioDevice.newBuilder();
        g0_2.p("newBuilder(...)", newBuilder);
        RemoteResetPreferredAudioDeviceKt.Dsl dsl = companion._create(newBuilder);
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder from this message, so the receiver is left unchanged and a new message is
     * returned.
     */
    public static final RemoteResetPreferredAudioDevice copy(RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice, Function1 function1) {
        g0_2.q("<this>", remoteResetPreferredAudioDevice);
        g0_2.q("block", function1);
        RemoteResetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteResetPreferredAudioDeviceKt.Dsl.Companion;
        GeneratedMessageLite.Builder toBuilder = remoteResetPreferredAudioDevice.toBuilder();
        g0_2.p("toBuilder(...)", toBuilder);
        // The cast relies on toBuilder of this message returning its own Builder type.
        RemoteResetPreferredAudioDeviceKt.Dsl dsl = companion._create((RemoteResetPreferredAudioDevice.Builder) toBuilder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
