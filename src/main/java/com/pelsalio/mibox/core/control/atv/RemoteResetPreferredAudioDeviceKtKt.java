/*
 * Builds RemoteResetPreferredAudioDevice messages by running a caller's block against a Dsl
 * wrapper. One path starts from a fresh builder and the other from the builder that an existing
 * message's toBuilder() returns. Both check their arguments for null, invoke the block once, then
 * build.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteResetPreferredAudioDeviceKtKt {
    public static final RemoteResetPreferredAudioDevice _initializeremoteResetPreferredAudioDevice(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteResetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteResetPreferredAudioDeviceKt.Dsl.Companion;
        RemoteResetPreferredAudioDevice.Builder newBuilder = RemoteResetPreferredAudioDevice.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteResetPreferredAudioDeviceKt.Dsl dsl = companion._create(newBuilder);
        // The block must run before _build, because the returned message reflects only the builder
        // changes made up to that point.
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Leaves the given message as it is: the block works on the builder from toBuilder(), and a
     * new message is returned.
     */
    public static final RemoteResetPreferredAudioDevice copy(RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice, Function1 function1) {
        Intrinsics.checkNotNullParameter(remoteResetPreferredAudioDevice, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteResetPreferredAudioDeviceKt.Dsl.Companion companion = RemoteResetPreferredAudioDeviceKt.Dsl.Companion;
        GeneratedMessageLite.Builder toBuilder = remoteResetPreferredAudioDevice.toBuilder();
        Intrinsics.checkNotNullExpressionValue(toBuilder, "toBuilder(...)");
        RemoteResetPreferredAudioDeviceKt.Dsl dsl = companion._create((RemoteResetPreferredAudioDevice.Builder) toBuilder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
