/*
 * Builds RemoteAppLinkLaunchRequest messages by running a caller's block against a Dsl, starting
 * either from a fresh builder or from one seeded with an existing message, then building the
 * result.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteAppLinkLaunchRequestKtKt {
    /**
     * Starts from newBuilder(), so a field the block leaves untouched keeps its default; an empty
     * block yields appLink equal to the empty string.
     */
    public static final RemoteAppLinkLaunchRequest _initializeremoteAppLinkLaunchRequest(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteAppLinkLaunchRequestKt.Dsl.Companion companion = RemoteAppLinkLaunchRequestKt.Dsl.Companion;
        RemoteAppLinkLaunchRequest.Builder newBuilder = RemoteAppLinkLaunchRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteAppLinkLaunchRequestKt.Dsl _create = companion._create(newBuilder);
        function1.invoke(_create);
        return _create._build();
    }

    /**
     * Seeds the builder with toBuilder(), so the original's app link carries over unless the block
     * sets or clears it.
     */
    public static final RemoteAppLinkLaunchRequest copy(RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest, Function1 function1) {
        Intrinsics.checkNotNullParameter(remoteAppLinkLaunchRequest, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteAppLinkLaunchRequestKt.Dsl.Companion companion = RemoteAppLinkLaunchRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteAppLinkLaunchRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast relies on this message's toBuilder() returning its own Builder type.
        RemoteAppLinkLaunchRequestKt.Dsl _create = companion._create((RemoteAppLinkLaunchRequest.Builder) builder);
        function1.invoke(_create);
        return _create._build();
    }
}
