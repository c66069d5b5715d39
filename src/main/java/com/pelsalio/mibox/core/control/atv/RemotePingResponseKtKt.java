/*
 * Makes RemotePingResponse messages by running a caller's block against a Dsl, starting either
 * from an empty builder or from one holding an existing message's value. Both return what the Dsl
 * builds after the block finishes.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemotePingResponseKtKt {
    public static final RemotePingResponse _initializeremotePingResponse(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "block");
        RemotePingResponseKt.Dsl.Companion companion = RemotePingResponseKt.Dsl.Companion;
        RemotePingResponse.Builder builder = RemotePingResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemotePingResponseKt.Dsl dsl = companion._create(builder);
        // Because the block runs first, a val1 it never sets stays zero for a new message.
        function1.invoke(dsl);
        return dsl._build();
    }

    public static final RemotePingResponse copy(RemotePingResponse remotePingResponse, Function1 function1) {
        Intrinsics.checkNotNullParameter(remotePingResponse, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        RemotePingResponseKt.Dsl.Companion companion = RemotePingResponseKt.Dsl.Companion;
        // The builder starts with this message's val1, and the block's edits do not alter
        // remotePingResponse itself.
        GeneratedMessageLite.Builder builder = remotePingResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemotePingResponseKt.Dsl dsl = companion._create((RemotePingResponse.Builder) builder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
