package com.pelsalio.mibox.core.control.atv;

import cd.g0_2;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;

public final class RemotePingResponseKtKt {
    /**
     * val1 comes out as 0 if the block never sets it.
     */
    public static final RemotePingResponse _initializeremotePingResponse(Function1 function1) {
        g0_2.q("block", function1);
        RemotePingResponseKt.Dsl.Companion companion = RemotePingResponseKt.Dsl.Companion;
        RemotePingResponse.Builder builder = RemotePingResponse.newBuilder();
        g0_2.p("newBuilder(...)", builder);
        RemotePingResponseKt.Dsl dsl = companion._create(builder);
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so val1 keeps the source's value unless the block changes it, and the
     * source message stays unmodified.
     */
    public static final RemotePingResponse copy(RemotePingResponse remotePingResponse, Function1 function1) {
        g0_2.q("<this>", remotePingResponse);
        g0_2.q("block", function1);
        RemotePingResponseKt.Dsl.Companion companion = RemotePingResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remotePingResponse.toBuilder();
        g0_2.p("toBuilder(...)", builder);
        RemotePingResponseKt.Dsl dsl = companion._create((RemotePingResponse.Builder) builder);
        function1.invoke(dsl);
        return dsl._build();
    }
}
