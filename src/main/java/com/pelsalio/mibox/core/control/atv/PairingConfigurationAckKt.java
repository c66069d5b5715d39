/*
 * Wraps a PairingConfigurationAck.Builder in a Dsl object that the initializer and copy functions
 * pass to a caller's block. The ack message has no fields, so the Dsl offers only building.
 * Companion._create is the one way to get a Dsl from outside, and _build ends the sequence by
 * building the wrapped builder.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PairingConfigurationAckKt {
    public static final PairingConfigurationAckKt INSTANCE = new PairingConfigurationAckKt();

    private PairingConfigurationAckKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final PairingConfigurationAck.Builder _builder;

        private Dsl(PairingConfigurationAck.Builder builder) {
            this._builder = builder;
        }

        public Dsl(PairingConfigurationAck.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Returns what the wrapped builder builds; the null check makes an unexpected null result
         * fail here rather than later.
         */
        public final PairingConfigurationAck _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PairingConfigurationAck) build;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(PairingConfigurationAck.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
