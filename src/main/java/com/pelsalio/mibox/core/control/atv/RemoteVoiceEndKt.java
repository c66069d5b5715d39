/*
 * Wraps a RemoteVoiceEnd.Builder in a Dsl whose only operation is _build. The companion's _create
 * is the entry point that RemoteVoiceEndKtKt uses before it hands the wrapper to a caller's block.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteVoiceEndKt {
    /**
     * Single shared instance; the private constructor prevents creating more.
     */
    public static final RemoteVoiceEndKt INSTANCE = new RemoteVoiceEndKt();

    private RemoteVoiceEndKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Set once at construction and read by every _build call, so repeated _build calls build
         * from the same builder.
         */
        private final RemoteVoiceEnd.Builder _builder;

        /**
         * Delegates to the private constructor and discards the marker, which the Companion passes
         * as null.
         */
        public Dsl(RemoteVoiceEnd.Builder builder, DefaultConstructorMarker constructorMarker) {
            this(builder);
        }

        public final RemoteVoiceEnd _build() {
            // The builder's build result is typed generically, so it is null-checked and cast to
            // RemoteVoiceEnd.
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteVoiceEnd) build;
        }

        private Dsl(RemoteVoiceEnd.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker constructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteVoiceEnd.Builder builder) {
                // Rejects a null builder with an exception, so a Dsl never holds null.
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
