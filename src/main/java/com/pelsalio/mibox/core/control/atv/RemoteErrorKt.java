/*
 * Wraps a RemoteError.Builder in a Dsl object whose accessors forward each call straight to that
 * builder, and _build turns the collected state into a RemoteError. Dsl objects are made through
 * Companion._create, which the RemoteErrorKtKt helpers call with a fresh or copied builder.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RemoteErrorKt {
    public static final RemoteErrorKt INSTANCE = new RemoteErrorKt();

    private RemoteErrorKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteError.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is ignored; this public constructor just delegates to the
             * private one so the static Companion field can be created.
             */
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(RemoteError.Builder builder) {
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteError.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemoteError.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final RemoteError _build() {
            GeneratedMessageLite build = this._builder.build();
            return (RemoteError) build;
        }

        public final boolean getValue() {
            return this._builder.getValue();
        }

        public final void setValue(boolean value) {
            this._builder.setValue(value);
        }

        public final void clearValue() {
            this._builder.clearValue();
        }

        public final boolean hasMessage() {
            return this._builder.hasMessage();
        }

        public final void clearMessage() {
            this._builder.clearMessage();
        }

        /**
         * When message is unset this returns the default RemoteMessage rather than null, so use
         * hasMessage to tell an empty message from an absent one.
         */
        public final RemoteMessage getMessage() {
            RemoteMessage message = this._builder.getMessage();
            return message;
        }

        /**
         * A null argument throws NullPointerException, because RemoteError.setMessage calls
         * value.getClass() before storing it.
         */
        public final void setMessage(RemoteMessage remoteMessage) {
            this._builder.setMessage(remoteMessage);
        }
    }
}
