/*
 * Wraps a RemoteImeShowRequest.Builder in a Dsl whose methods pass each read and write straight to
 * that builder, so a caller can set or clear the single text-field-status field and then call
 * _build for the finished message. RemoteImeShowRequestKtKt drives the order: make a builder, wrap
 * it with Companion._create, run the caller's block on the Dsl, then build.
 */
package com.pelsalio.mibox.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteImeShowRequestKt {
    public static final RemoteImeShowRequestKt INSTANCE = new RemoteImeShowRequestKt();

    public static final class Dsl {
        /**
         * The Dsl holds no state of its own; every mutator below writes into this builder.
         */
        private final RemoteImeShowRequest.Builder _builder;
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            public Companion(DefaultConstructorMarker constructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteImeShowRequest.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Public route in, with an unused marker argument; _create passes null for it and this
         * delegates to the private constructor.
         */
        public Dsl(RemoteImeShowRequest.Builder builder, DefaultConstructorMarker constructorMarker) {
            this(builder);
        }

        private Dsl(RemoteImeShowRequest.Builder builder) {
            this._builder = builder;
        }

        public final RemoteImeShowRequest _build() {
            RemoteImeShowRequest message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return message;
        }

        public final void clearRemoteTextFieldStatus() {
            this._builder.clearRemoteTextFieldStatus();
        }

        /**
         * When the field is unset, the builder returns the default RemoteTextFieldStatus instead
         * of null, so use hasRemoteTextFieldStatus to tell unset from empty.
         */
        public final RemoteTextFieldStatus getRemoteTextFieldStatus() {
            RemoteTextFieldStatus remoteTextFieldStatus = this._builder.getRemoteTextFieldStatus();
            Intrinsics.checkNotNullExpressionValue(remoteTextFieldStatus, "getRemoteTextFieldStatus(...)");
            return remoteTextFieldStatus;
        }

        public final boolean hasRemoteTextFieldStatus() {
            return this._builder.hasRemoteTextFieldStatus();
        }

        public final void setRemoteTextFieldStatus(RemoteTextFieldStatus value) {
            // A null value fails here with a Kotlin null-check exception before the builder is
            // touched.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRemoteTextFieldStatus(value);
        }
    }

    private RemoteImeShowRequestKt() {
    }
}
