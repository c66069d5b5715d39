/*
 * Lets a block set RemoteSetActive's active field through a Dsl that forwards to a
 * RemoteSetActive.Builder; _build then turns it into the message. The Dsl's constructor is
 * private, so Companion._create is its only source.
 */
package com.pelsalio.mibox.core.control.atv;

/**
 * DSL holder for RemoteSetActive; RemoteSetActiveKtKt runs a block on a Dsl.
 */
public final class RemoteSetActiveKt {
    public static final RemoteSetActiveKt INSTANCE = new RemoteSetActiveKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        private final RemoteSetActive.Builder _builder;

        private Dsl(RemoteSetActive.Builder builder) {
            this._builder = builder;
        }

        public final RemoteSetActive _build() {
            return this._builder.build();
        }

        public final int getActive() {
            // Reads the builder directly, so it returns the last value set on it, e.g. 1 after
            // setActive(1).
            return this._builder.getActive();
        }

        public final void setActive(int value) {
            this._builder.setActive(value);
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(RemoteSetActive.Builder builder) {
                return new Dsl(builder);
            }
        }
    }

    private RemoteSetActiveKt() {
    }
}
