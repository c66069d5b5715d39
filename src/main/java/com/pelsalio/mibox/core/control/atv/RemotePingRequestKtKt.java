/*
 * Builds RemotePingRequest messages by running a caller's block against a Dsl. One function starts
 * from an empty builder, the other from a builder seeded with an existing message's values. Both
 * return what the Dsl builds once the block has run.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemotePingRequestKtKt {
    public static final RemotePingRequest _initializeremotePingRequest(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "block");
        RemotePingRequestKt.Dsl.Companion companion = RemotePingRequestKt.Dsl.Companion;
        RemotePingRequest.Builder builder = RemotePingRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemotePingRequestKt.Dsl dsl = companion._create(builder);
        // The block runs before _build, so a field it never sets stays zero in a new message or
        // keeps the source's value in a copy.
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final RemotePingRequest copy(RemotePingRequest remotePingRequest, Function1 function1) {
        Intrinsics.checkNotNullParameter(remotePingRequest, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        RemotePingRequestKt.Dsl.Companion companion = RemotePingRequestKt.Dsl.Companion;
        // toBuilder starts from the source message's values, and edits the block makes leave
        // remotePingRequest itself unchanged.
        GeneratedMessageLite.Builder builder = remotePingRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemotePingRequestKt.Dsl dsl = companion._create((RemotePingRequest.Builder) builder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
