/*
 * Kotlin DSL wrapper around PairingRequest.Builder for the service and client names.
 * Companion._create wraps a given builder in a Dsl. Each get, set and clear call on the Dsl goes
 * straight to that builder, so the Dsl keeps no state of its own. _build then turns the builder's
 * current fields into a PairingRequest.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PairingRequestKt {
    public static final PairingRequestKt INSTANCE = new PairingRequestKt();

    private PairingRequestKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final PairingRequest.Builder _builder;

        private Dsl(PairingRequest.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Public entry that takes an unused marker and only forwards to the private constructor;
         * Companion._create passes null for it.
         */
        public Dsl(PairingRequest.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final PairingRequest _build() {
            GeneratedMessageLite build = this._builder.build();
            // Throws a NullPointerException naming build(...) if the builder returns null, before
            // the cast.
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PairingRequest) build;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Does not copy the builder: the caller and the Dsl share it, so later edits through
             * either appear in the next _build.
             */
            public final Dsl _create(PairingRequest.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Resets clientName to the default instance's value, which is the empty string.
         */
        public final void clearClientName() {
            this._builder.clearClientName();
        }

        public final String getClientName() {
            String clientName = this._builder.getClientName();
            Intrinsics.checkNotNullExpressionValue(clientName, "getClientName(...)");
            return clientName;
        }

        public final void setClientName(String str) {
            // Null is rejected here, with the parameter named value, before the builder copies its
            // instance; an empty string is accepted.
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setClientName(str);
        }

        /**
         * Resets serviceName to the default instance's empty string.
         */
        public final void clearServiceName() {
            this._builder.clearServiceName();
        }

        public final String getServiceName() {
            String serviceName = this._builder.getServiceName();
            Intrinsics.checkNotNullExpressionValue(serviceName, "getServiceName(...)");
            return serviceName;
        }

        public final void setServiceName(String str) {
            // Same null rule as setClientName: the check runs before the builder is touched.
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setServiceName(str);
        }
    }
}
