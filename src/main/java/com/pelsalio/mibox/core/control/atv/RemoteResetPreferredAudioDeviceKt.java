/*
 * Wraps a RemoteResetPreferredAudioDevice.Builder in a Dsl so a configuration block can act on it
 * before a message is built from it. A Dsl is created only through Companion._create, which
 * rejects a null builder, and _build turns the wrapped builder into the message. The message type
 * has no fields, so the Dsl offers no setters.
 */
package com.pelsalio.mibox.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteResetPreferredAudioDeviceKt {
    public static final RemoteResetPreferredAudioDeviceKt INSTANCE = new RemoteResetPreferredAudioDeviceKt();

    private RemoteResetPreferredAudioDeviceKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteResetPreferredAudioDevice.Builder _builder;

        private Dsl(RemoteResetPreferredAudioDevice.Builder builder) {
            this._builder = builder;
        }


        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(RemoteResetPreferredAudioDevice.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder);
            }
        }

        public Dsl(RemoteResetPreferredAudioDevice.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Returns the builder's build() result after a non-null check, so a block that did nothing
         * still yields a message.
         */
        public final RemoteResetPreferredAudioDevice _build() {
            Object build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteResetPreferredAudioDevice) build;
        }

    }
}
