/*
 * Static helpers that make a RemoteEditInfo by handing a RemoteEditInfoKt.Dsl wrapper around a
 * builder to a caller's block, then building the result.
 */
package com.pelsalio.mibox.core.control.atv;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin DSL for creating immutable instances of {@link RemoteEditInfo}
 */
public final class RemoteEditInfoKtKt {

    public static final RemoteEditInfo _initializeremoteEditInfo(Function1 block) {
        var builder = RemoteEditInfoKt.Dsl.Companion;
        var newBuilder = RemoteEditInfo.newBuilder();
        final var dsl = builder._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder of the given message, so the block changes only that builder and the
     * passed message keeps its values.
     */
    public static final RemoteEditInfo copy(RemoteEditInfo remoteEditInfo, Function1 block) {
        var builder = RemoteEditInfoKt.Dsl.Companion;
        var builder2 = remoteEditInfo.toBuilder();
        final var dsl = builder._create((RemoteEditInfo.Builder) builder2);
        block.invoke(dsl);
        return dsl._build();
    }
}
