/*
 * Creates RemoteSetActive messages by running a caller's block on a RemoteSetActiveKt.Dsl around a
 * builder, then building. The initializer starts from an empty builder, where active_ is 0. copy
 * starts from the given message's toBuilder(), so its active value carries over unless the block
 * changes it.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteSetActiveKtKt {
    public static final RemoteSetActive _initializeremoteSetActive(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteSetActiveKt.Dsl.Companion companion = RemoteSetActiveKt.Dsl.Companion;
        RemoteSetActive.Builder newBuilder = RemoteSetActive.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RemoteSetActiveKt.Dsl dsl = companion._create(newBuilder);
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final RemoteSetActive copy(RemoteSetActive remoteSetActive, Function1 function1) {
        Intrinsics.checkNotNullParameter(remoteSetActive, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteSetActiveKt.Dsl.Companion companion = RemoteSetActiveKt.Dsl.Companion;
        // The Builder copies its instance on write, so setActive or clearActive calls made through
        // the Dsl never reach the original message.
        GeneratedMessageLite.Builder toBuilder = remoteSetActive.toBuilder();
        Intrinsics.checkNotNullExpressionValue(toBuilder, "toBuilder(...)");
        RemoteSetActiveKt.Dsl dsl = companion._create((RemoteSetActive.Builder) toBuilder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
