/*
 * Entry points for building a RemoteError from scratch or from an existing one through
 * RemoteErrorKt.Dsl, plus an accessor that returns null for an unset message.
 */
package com.pelsalio.mibox.core.control.atv;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin DSL for creating immutable instances of {@link RemoteError}
 */
public final class RemoteErrorKtKt {

    public static final RemoteError _initializeremoteError(Function1 block) {
        var builder = RemoteErrorKt.Dsl.Companion;
        var newBuilder = RemoteError.newBuilder();
        final var dsl = builder._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final RemoteError copy(RemoteError remoteError, Function1 block) {
        var builder = RemoteErrorKt.Dsl.Companion;
        var builder2 = remoteError.toBuilder();
        final var dsl = builder._create((RemoteError.Builder) builder2);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null when the message bit is clear, instead of the default RemoteMessage that
     * getMessage gives; accepts both messages and builders.
     */
    public static final RemoteMessage getMessageOrNull(RemoteErrorOrBuilder remoteErrorOrBuilder) {
        return remoteErrorOrBuilder.hasMessage() ? remoteErrorOrBuilder.getMessage() : null;
    }

}
