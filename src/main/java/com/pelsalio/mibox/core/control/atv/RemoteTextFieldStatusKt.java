/*
 * Gives a block property-style access to a RemoteTextFieldStatus.Builder: four int fields and two
 * string fields, each getter and setter forwarding straight to the builder, which _build turns
 * into the message. Companion._create is the only way to get a Dsl, since its constructor is
 * private.
 */
package com.pelsalio.mibox.core.control.atv;

/**
 * DSL holder for RemoteTextFieldStatus; RemoteTextFieldStatusKtKt runs a block on a Dsl.
 */
public final class RemoteTextFieldStatusKt {
    public static final RemoteTextFieldStatusKt INSTANCE = new RemoteTextFieldStatusKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * Every setter changes this one builder, so all the properties set in a block end up in
         * the same message.
         */
        private final RemoteTextFieldStatus.Builder _builder;

        private Dsl(RemoteTextFieldStatus.Builder builder) {
            this._builder = builder;
        }

        public final RemoteTextFieldStatus _build() {
            // Builds from the current builder state; setters used after one call show up in the
            // next build.
            return this._builder.build();
        }

        public final int getCounterField() {
            return this._builder.getCounterField();
        }

        public final void setCounterField(int value) {
            this._builder.setCounterField(value);
        }

        public final String getValue() {
            return this._builder.getValue();
        }

        public final void setValue(String value) {
            this._builder.setValue(value);
        }

        /**
         * Reads see earlier writes in the same block, e.g. after setStart(3) and setEnd(7),
         * getStart() gives 3 and getEnd() gives 7.
         */
        public final int getStart() {
            return this._builder.getStart();
        }

        public final void setStart(int value) {
            this._builder.setStart(value);
        }

        public final int getEnd() {
            return this._builder.getEnd();
        }

        public final void setEnd(int value) {
            this._builder.setEnd(value);
        }

        public final int getInt5() {
            return this._builder.getInt5();
        }

        public final void setInt5(int value) {
            this._builder.setInt5(value);
        }

        public final String getLabel() {
            return this._builder.getLabel();
        }

        public final void setLabel(String value) {
            this._builder.setLabel(value);
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(RemoteTextFieldStatus.Builder builder) {
                return new Dsl(builder);
            }
        }
    }

    private RemoteTextFieldStatusKt() {
    }
}
