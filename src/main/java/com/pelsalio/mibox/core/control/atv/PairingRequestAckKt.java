/*
 * Kotlin DSL wrapper around PairingRequestAck.Builder. Companion._create wraps a given builder in
 * a Dsl. Every get, set and clear call on the Dsl goes straight to that builder, so the Dsl keeps
 * no state of its own. _build then turns the builder's current fields into a PairingRequestAck.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PairingRequestAckKt {
    public static final PairingRequestAckKt INSTANCE = new PairingRequestAckKt();

    private PairingRequestAckKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final PairingRequestAck.Builder _builder;

        private Dsl(PairingRequestAck.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Public entry that takes an unused marker and only forwards to the private constructor;
         * Companion._create calls it with null.
         */
        public Dsl(PairingRequestAck.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final PairingRequestAck _build() {
            GeneratedMessageLite build = this._builder.build();
            // Throws a NullPointerException naming build(...) if the builder returns null, before
            // the cast can run.
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PairingRequestAck) build;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Does not copy the builder, so the caller and the Dsl share it and edits made through
             * either show up in the next _build.
             */
            public final Dsl _create(PairingRequestAck.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public final void clearServerName() {
            this._builder.clearServerName();
        }

        public final String getServerName() {
            String serverName = this._builder.getServerName();
            Intrinsics.checkNotNullExpressionValue(serverName, "getServerName(...)");
            return serverName;
        }

        public final void setServerName(String str) {
            // Null is rejected here, with the parameter named value, before the builder copies its
            // instance; an empty string is accepted.
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setServerName(str);
        }
    }
}
