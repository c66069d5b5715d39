/*
 * Builds RemoteAdjustVolumeLevel messages from a caller's block: each function gets a builder,
 * wraps it in a Dsl through Companion._create, runs the block on that Dsl and returns its _build
 * result. _initializeremoteAdjustVolumeLevel starts from an empty builder, while copy starts from
 * toBuilder of an existing message, which stays unchanged.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteAdjustVolumeLevelKtKt {
    public static final RemoteAdjustVolumeLevel _initializeremoteAdjustVolumeLevel(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteAdjustVolumeLevelKt.Dsl.Companion companion = RemoteAdjustVolumeLevelKt.Dsl.Companion;
        RemoteAdjustVolumeLevel.Builder newBuilder = RemoteAdjustVolumeLevel.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteAdjustVolumeLevelKt.Dsl _create = companion._create(newBuilder);
        // The block must run before _build, because its changes to the builder are what the result
        // holds.
        function1.invoke(_create);
        return _create._build();
    }

    public static final RemoteAdjustVolumeLevel copy(RemoteAdjustVolumeLevel remoteAdjustVolumeLevel, Function1 function1) {
        Intrinsics.checkNotNullParameter(remoteAdjustVolumeLevel, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteAdjustVolumeLevelKt.Dsl.Companion companion = RemoteAdjustVolumeLevelKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteAdjustVolumeLevel.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // toBuilder is typed as the general builder, hence the cast before _create.
        RemoteAdjustVolumeLevelKt.Dsl _create = companion._create((RemoteAdjustVolumeLevel.Builder) builder);
        function1.invoke(_create);
        return _create._build();
    }
}
