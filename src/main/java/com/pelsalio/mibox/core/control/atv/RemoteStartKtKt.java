/*
 * Builds RemoteStart messages by running a Kotlin block against a Dsl. _initializeremoteStart
 * starts from an empty builder, while copy starts from the receiver's toBuilder. Both run the
 * block once and return the built message.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteStartKtKt {
    public static final RemoteStart _initializeremoteStart(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteStartKt.Dsl.Companion companion = RemoteStartKt.Dsl.Companion;
        RemoteStart.Builder builder = RemoteStart.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoteStartKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final RemoteStart copy(RemoteStart remoteStart, Function1 block) {
        Intrinsics.checkNotNullParameter(remoteStart, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        RemoteStartKt.Dsl.Companion companion = RemoteStartKt.Dsl.Companion;
        // Because it starts from toBuilder, a block that sets nothing returns a message with the
        // same started value as the receiver.
        GeneratedMessageLite.Builder builder = remoteStart.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteStartKt.Dsl dsl = companion._create((RemoteStart.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
