/*
 * Wraps a PairingEncoding.Builder in a Dsl whose getters and setters forward straight to that
 * builder, so a caller sets the type and symbol length with property-style calls and then takes
 * the finished message from _build.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingEncodingKt {
    public static final PairingEncodingKt INSTANCE = new PairingEncodingKt();

    public static final class Dsl {
        private final PairingEncoding.Builder _builder;
        public static final Companion Companion = new Companion();

        private Dsl(PairingEncoding.Builder builder) {
            this._builder = builder;
        }

        public final PairingEncoding.EncodingType getType() {
            PairingEncoding.EncodingType type = this._builder.getType();
            return type;
        }

        /**
         * Passing EncodingType.UNRECOGNIZED throws IllegalArgumentException, because the message
         * stores value.getNumber() and that constant refuses to report a number.
         */
        public final void setType(PairingEncoding.EncodingType value) {
            this._builder.setType(value);
        }

        public final int getTypeValue() {
            return this._builder.getTypeValue();
        }

        /**
         * Stores any int unchecked; for example 7 reads back as 7 from getTypeValue but as
         * UNRECOGNIZED from getType, since forNumber(7) returns null.
         */
        public final void setTypeValue(int i) {
            this._builder.setTypeValue(i);
        }

        public final void clearType() {
            this._builder.clearType();
        }

        public final int getSymbolLength() {
            return this._builder.getSymbolLength();
        }

        public final void setSymbolLength(int i) {
            this._builder.setSymbolLength(i);
        }

        public final void clearSymbolLength() {
            this._builder.clearSymbolLength();
        }

        /**
         * The Dsl holds no fields of its own, so the message reflects only what is in the wrapped
         * builder.
         */
        public final PairingEncoding _build() {
            GeneratedMessageLite message = this._builder.build();
            return (PairingEncoding) message;
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(PairingEncoding.Builder builder) {
                return new Dsl(builder);
            }
        }
    }

    private PairingEncodingKt() {
    }
}
