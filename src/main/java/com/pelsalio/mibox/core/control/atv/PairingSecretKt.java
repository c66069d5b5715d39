/*
 * Lets callers set a PairingSecret through a Dsl object instead of calling its builder directly.
 * Each Dsl call forwards straight to the wrapped builder. Because the constructor is private,
 * Companion._create is the only way to make a Dsl, and _build produces the finished message.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PairingSecretKt {
    public static final PairingSecretKt INSTANCE = new PairingSecretKt();

    private PairingSecretKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        private final PairingSecret.Builder _builder;

        private Dsl(PairingSecret.Builder builder) {
            this._builder = builder;
        }

        /**
         * build() is typed as GeneratedMessageLite here, so its result is cast back to
         * PairingSecret.
         */
        public final PairingSecret _build() {
            GeneratedMessageLite build = this._builder.build();
            return (PairingSecret) build;
        }

        /**
         * Puts back the default instance's secret, which is ByteString.EMPTY.
         */
        public final void clearSecret() {
            this._builder.clearSecret();
        }

        public final ByteString getSecret() {
            ByteString secret = this._builder.getSecret();
            return secret;
        }

        /**
         * A null value throws NullPointerException, because PairingSecret.setSecret calls
         * value.getClass() on it.
         */
        public final void setSecret(ByteString value) {
            this._builder.setSecret(value);
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(PairingSecret.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
