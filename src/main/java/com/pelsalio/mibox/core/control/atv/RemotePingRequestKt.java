/*
 * Wraps a RemotePingRequest.Builder in a Dsl whose get, set and clear methods forward straight to
 * that builder. A caller can fill in the two int fields inside a block and then turn the result
 * into an immutable message with _build. Dsl.Companion._create is the only way to make a Dsl, and
 * INSTANCE holds no state of its own.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemotePingRequestKt {
    public static final RemotePingRequestKt INSTANCE = new RemotePingRequestKt();

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        /**
         * Every change made through this Dsl lands in this builder, so two Dsl objects made from
         * the same builder share their edits.
         */
        private final RemotePingRequest.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * A null builder fails here with an exception before any Dsl exists; the trailing null
             * only picks the public constructor overload.
             */
            public final Dsl _create(RemotePingRequest.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemotePingRequest.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemotePingRequest.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The message carries the builder's current values, e.g. after setVal1(5) and setVal2(9)
         * its getVal1() returns 5 and getVal2() returns 9.
         */
        public final RemotePingRequest _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (RemotePingRequest) message;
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

        public final int getVal2() {
            return this._builder.getVal2();
        }

        public final void setVal2(int i) {
            this._builder.setVal2(i);
        }

        public final void clearVal2() {
            this._builder.clearVal2();
        }
    }

    private RemotePingRequestKt() {
    }
}
