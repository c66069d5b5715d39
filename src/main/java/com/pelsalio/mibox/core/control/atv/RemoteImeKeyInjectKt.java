/*
 * Gives Kotlin-style building of a RemoteImeKeyInject by wrapping one RemoteImeKeyInject.Builder
 * in a Dsl whose methods all forward to it. Setters reject null before touching the builder, while
 * has, clear and get pass straight through, and _build returns the finished message. A Dsl comes
 * from Companion._create, which passes a null marker to the public constructor.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteImeKeyInjectKt {
    public static final RemoteImeKeyInjectKt INSTANCE = new RemoteImeKeyInjectKt();

    private RemoteImeKeyInjectKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The Dsl keeps no state of its own, so every change lands in this builder and is seen by
         * anyone else holding it.
         */
        private final RemoteImeKeyInject.Builder _builder;

        /**
         * The marker is ignored; it only gives this public constructor a signature apart from the
         * private one.
         */
        public Dsl(RemoteImeKeyInject.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(RemoteImeKeyInject.Builder builder) {
            this._builder = builder;
        }

        public final void setAppInfo(RemoteAppInfo value) {
            // Fails on null here, so the builder is never left holding a null field.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAppInfo(value);
        }

        public final void clearAppInfo() {
            this._builder.clearAppInfo();
        }

        public final boolean hasAppInfo() {
            return this._builder.hasAppInfo();
        }

        public final void setTextFieldStatus(RemoteTextFieldStatus value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTextFieldStatus(value);
        }

        public final void clearTextFieldStatus() {
            this._builder.clearTextFieldStatus();
        }

        public final boolean hasTextFieldStatus() {
            return this._builder.hasTextFieldStatus();
        }

        /**
         * The finished message comes from the builder's build(), so each field set through this
         * Dsl appears in the result.
         */
        public final RemoteImeKeyInject _build() {
            GeneratedMessageLite all = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(all, "build(...)");
            return (RemoteImeKeyInject) all;
        }

        /**
         * When the field is unset this is RemoteAppInfo's default instance, not null, because the
         * message getter substitutes it; call hasAppInfo to tell the two apart.
         */
        public final RemoteAppInfo getAppInfo() {
            RemoteAppInfo all = this._builder.getAppInfo();
            Intrinsics.checkNotNullExpressionValue(all, "getAppInfo(...)");
            return all;
        }

        public final RemoteTextFieldStatus getTextFieldStatus() {
            RemoteTextFieldStatus all = this._builder.getTextFieldStatus();
            Intrinsics.checkNotNullExpressionValue(all, "getTextFieldStatus(...)");
            return all;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * The single way to wrap a builder, and it rejects a null one.
             */
            public final Dsl _create(RemoteImeKeyInject.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
