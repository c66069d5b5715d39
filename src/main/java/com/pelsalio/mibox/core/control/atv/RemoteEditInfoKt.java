/*
 * Wraps a RemoteEditInfo.Builder in a Dsl whose insert property reads and writes that builder, and
 * _build then makes the message. A Dsl comes only from Companion._create, as its constructor is
 * private.
 */
package com.pelsalio.mibox.core.control.atv;

/**
 * DSL holder for RemoteEditInfo; RemoteEditInfoKtKt runs a block on a Dsl.
 */
public final class RemoteEditInfoKt {
    public static final RemoteEditInfoKt INSTANCE = new RemoteEditInfoKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        private final RemoteEditInfo.Builder _builder;

        private Dsl(RemoteEditInfo.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the builder's current state, so calling it again after more setters reflects
         * those changes.
         */
        public final RemoteEditInfo _build() {
            return this._builder.build();
        }

        public final int getInsert() {
            return this._builder.getInsert();
        }

        public final void setInsert(int value) {
            this._builder.setInsert(value);
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(RemoteEditInfo.Builder builder) {
                return new Dsl(builder);
            }
        }
    }

    private RemoteEditInfoKt() {
    }
}
