/*
 * Two helpers build a RemoteSetPreferredAudioDevice by running a caller's block against a Dsl. One
 * starts from an empty builder, the other from the contents of an existing message, and each
 * returns the built result.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteSetPreferredAudioDeviceKtKt {
    public static final RemoteSetPreferredAudioDevice _initializeremoteSetPreferredAudioDevice(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteSetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteSetPreferredAudioDeviceKt.Dsl.Companion;
        RemoteSetPreferredAudioDevice.Builder builder = RemoteSetPreferredAudioDevice.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoteSetPreferredAudioDeviceKt.Dsl dsl = companion._create(builder);
        // The block gets the Dsl and may change its builder; the message is built only after the
        // block returns.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final RemoteSetPreferredAudioDevice copy(RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteSetPreferredAudioDevice, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteSetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteSetPreferredAudioDeviceKt.Dsl.Companion;
        // toBuilder starts a new builder from the receiver's contents, so the block edits that
        // builder and the receiver itself is left as it was.
        GeneratedMessageLite.Builder builder = remoteSetPreferredAudioDevice.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteSetPreferredAudioDeviceKt.Dsl dsl = companion._create((RemoteSetPreferredAudioDevice.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
