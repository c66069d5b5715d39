/*
 * Wraps a RemoteStart.Builder in a Dsl so Kotlin builder blocks can read, set and clear the
 * started flag and then build the message. Companion._create is the way to get a Dsl from outside,
 * because the one-argument constructor is private; the overloads taking a DefaultConstructorMarker
 * only forward to it. _build checks that the builder's result is non-null before casting it to
 * RemoteStart.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteStartKt {
    public static final RemoteStartKt INSTANCE = new RemoteStartKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteStart.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Rejects a null builder with Kotlin's parameter check, then holds that same builder,
             * so each Dsl call writes straight into it.
             */
            public final Dsl _create(RemoteStart.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteStart.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemoteStart.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final RemoteStart _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (RemoteStart) message;
        }

        /**
         * Resets started to false through the builder's clearStarted.
         */
        public final void clearStarted() {
            this._builder.clearStarted();
        }

        public final boolean getStarted() {
            return this._builder.getStarted();
        }

        public final void setStarted(boolean value) {
            this._builder.setStarted(value);
        }
    }

    private RemoteStartKt() {
    }
}
