/*
 * Lets callers shape a RemoteConfigure through a Dsl wrapping one RemoteConfigure.Builder, where
 * code1 and deviceInfo can be read, set or cleared before _build returns the finished message.
 * Each Dsl call forwards to that builder at once, and a Dsl comes only from Companion._create.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigureKt {
    public static final RemoteConfigureKt INSTANCE = new RemoteConfigureKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteConfigure.Builder _builder;

        public Dsl(RemoteConfigure.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final RemoteConfigure _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteConfigure) build;
        }

        public final void clearCode1() {
            this._builder.clearCode1();
        }

        public final void clearDeviceInfo() {
            this._builder.clearDeviceInfo();
        }

        public final int getCode1() {
            return this._builder.getCode1();
        }

        /**
         * When no device info is set, this returns the RemoteDeviceInfo default instance rather
         * than null, so hasDeviceInfo is the way to tell an unset field apart.
         */
        public final RemoteDeviceInfo getDeviceInfo() {
            RemoteDeviceInfo deviceInfo = this._builder.getDeviceInfo();
            Intrinsics.checkNotNullExpressionValue(deviceInfo, "getDeviceInfo(...)");
            return deviceInfo;
        }

        /**
         * Tests the presence bit the message keeps: true after setDeviceInfo or a merge on the
         * builder, false again after clearDeviceInfo.
         */
        public final boolean hasDeviceInfo() {
            return this._builder.hasDeviceInfo();
        }

        /**
         * code1 has no presence bit, so setting it to 0 leaves the same state as clearCode1.
         */
        public final void setCode1(int value) {
            this._builder.setCode1(value);
        }

        /**
         * Rejects null first; the builder then stores the value and marks deviceInfo as present.
         */
        public final void setDeviceInfo(RemoteDeviceInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeviceInfo(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * The builder is kept, not copied, so changes through the Dsl land on the caller's
             * builder too.
             */
            public final Dsl _create(RemoteConfigure.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteConfigure.Builder _builder) {
            this._builder = _builder;
        }
    }

    private RemoteConfigureKt() {
    }
}
