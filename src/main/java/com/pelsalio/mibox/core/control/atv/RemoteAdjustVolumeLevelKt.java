/*
 * Wraps a RemoteAdjustVolumeLevel.Builder in a Dsl object that a caller fills inside a block and
 * then turns into a finished message. A Dsl is made through Companion._create, which rejects a
 * null builder; _build returns the builder's result cast to the message type.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteAdjustVolumeLevelKt {
    /**
     * Single shared instance; the private constructor keeps any other from being made.
     */
    public static final RemoteAdjustVolumeLevelKt INSTANCE = new RemoteAdjustVolumeLevelKt();

    private RemoteAdjustVolumeLevelKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every Dsl call works on this builder, fixed when the Dsl is made.
         */
        private final RemoteAdjustVolumeLevel.Builder _builder;

        /**
         * The marker argument only keeps this signature apart from the private one; the call goes
         * straight on to it.
         */
        public Dsl(RemoteAdjustVolumeLevel.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteAdjustVolumeLevel.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteAdjustVolumeLevel.Builder builder) {
            this._builder = builder;
        }

        /**
         * The result of build is checked to be non-null before the cast, so a null fails here.
         */
        public final RemoteAdjustVolumeLevel _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteAdjustVolumeLevel) build;
        }
    }
}
