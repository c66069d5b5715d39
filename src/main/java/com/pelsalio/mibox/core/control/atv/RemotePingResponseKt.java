/*
 * Wraps a RemotePingResponse.Builder in a Dsl whose get, set and clear calls forward straight to
 * that builder. The single int field can be filled in within a block and turned into an immutable
 * message by _build, and Dsl.Companion._create is the only way to make a Dsl.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemotePingResponseKt {
    public static final RemotePingResponseKt INSTANCE = new RemotePingResponseKt();

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        /**
         * All edits go into this one builder, so Dsls created from the same builder see each
         * other's changes.
         */
        private final RemotePingResponse.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * A null builder fails here with an exception; the trailing null only picks the public
             * constructor overload.
             */
            public final Dsl _create(RemotePingResponse.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemotePingResponse.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemotePingResponse.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The message carries the builder's current value, e.g. after setVal1(7) its getVal1()
         * returns 7.
         */
        public final RemotePingResponse _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (RemotePingResponse) message;
        }

        public final void clearVal1() {
            this._builder.clearVal1();
        }

        public final int getVal1() {
            return this._builder.getVal1();
        }

        public final void setVal1(int i) {
            this._builder.setVal1(i);
        }
    }

    private RemotePingResponseKt() {
    }
}
