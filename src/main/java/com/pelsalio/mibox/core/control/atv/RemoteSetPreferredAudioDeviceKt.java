/*
 * Companion._create rejects a null builder and wraps it in a Dsl, whose _build calls that
 * builder's build method and returns the result as a RemoteSetPreferredAudioDevice.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteSetPreferredAudioDeviceKt {
    public static final RemoteSetPreferredAudioDeviceKt INSTANCE = new RemoteSetPreferredAudioDeviceKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Builder given by the caller; _build reads whatever state it holds at the moment of the
         * call.
         */
        private final RemoteSetPreferredAudioDevice.Builder _builder;

        private Dsl(RemoteSetPreferredAudioDevice.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemoteSetPreferredAudioDevice.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final RemoteSetPreferredAudioDevice _build() {
            GeneratedMessageLite built = this._builder.build();
            // Throws a Kotlin null-check error if build returned null, before the cast is reached.
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            return (RemoteSetPreferredAudioDevice) built;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteSetPreferredAudioDevice.Builder builder) {
                // A null builder fails here with a Kotlin exception, so no Dsl is ever made around
                // null.
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }

    private RemoteSetPreferredAudioDeviceKt() {
    }
}
