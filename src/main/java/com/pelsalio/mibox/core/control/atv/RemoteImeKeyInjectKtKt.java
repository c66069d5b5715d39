/*
 * Builds RemoteImeKeyInject messages from a Kotlin block: the block gets a Dsl over a builder,
 * changes it, and the Dsl's _build yields the message. The builder is fresh when building anew and
 * is taken from an existing message when copying. Two extension getters return null instead of a
 * default instance when a field is unset.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteImeKeyInjectKtKt {
    /**
     * Starts from an empty builder, so any field the block does not set stays unset and its has
     * method reports false.
     */
    public static final RemoteImeKeyInject _initializeremoteImeKeyInject(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteImeKeyInjectKt.Dsl.Companion companion = RemoteImeKeyInjectKt.Dsl.Companion;
        RemoteImeKeyInject.Builder builder = RemoteImeKeyInject.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoteImeKeyInjectKt.Dsl dsl = companion._create(builder);
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the builder with the receiver's fields, so the block edits only the copy and
     * the receiver keeps its values.
     */
    public static final RemoteImeKeyInject copy(RemoteImeKeyInject remoteImeKeyInject, Function1 function1) {
        Intrinsics.checkNotNullParameter(remoteImeKeyInject, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        RemoteImeKeyInjectKt.Dsl.Companion companion = RemoteImeKeyInjectKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = remoteImeKeyInject.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RemoteImeKeyInjectKt.Dsl dsl = companion._create((RemoteImeKeyInject.Builder) builder);
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Tests hasAppInfo rather than the getter, since getAppInfo gives a default instance, never
     * null, for an unset field.
     */
    public static final RemoteAppInfo getAppInfoOrNull(RemoteImeKeyInjectOrBuilder $this$appInfoOrNull) {
        Intrinsics.checkNotNullParameter($this$appInfoOrNull, "<this>");
        return $this$appInfoOrNull.hasAppInfo() ? $this$appInfoOrNull.getAppInfo() : null;
    }

    public static final RemoteTextFieldStatus getTextFieldStatusOrNull(RemoteImeKeyInjectOrBuilder $this$textFieldStatusOrNull) {
        Intrinsics.checkNotNullParameter($this$textFieldStatusOrNull, "<this>");
        return $this$textFieldStatusOrNull.hasTextFieldStatus() ? $this$textFieldStatusOrNull.getTextFieldStatus() : null;
    }
}
