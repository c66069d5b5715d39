/*
 * Wraps a RemoteAppLinkLaunchRequest.Builder in a Dsl object so callers can read, set and clear
 * the app link through plain accessors, then turn the builder into a finished message. A Dsl is
 * made only through Companion._create, and every accessor forwards straight to the single builder
 * it holds.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteAppLinkLaunchRequestKt {
    public static final RemoteAppLinkLaunchRequestKt INSTANCE = new RemoteAppLinkLaunchRequestKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteAppLinkLaunchRequest.Builder _builder;

        public Dsl(RemoteAppLinkLaunchRequest.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Returns the builder's build() result, checked for null and cast to the message type.
         */
        public final RemoteAppLinkLaunchRequest _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RemoteAppLinkLaunchRequest) build;
        }

        public final void clearAppLink() {
            this._builder.clearAppLink();
        }

        /**
         * Reads through the builder, so it reflects any setAppLink or clearAppLink already applied
         * to it.
         */
        public final String getAppLink() {
            String appLink = this._builder.getAppLink();
            Intrinsics.checkNotNullExpressionValue(appLink, "getAppLink(...)");
            return appLink;
        }

        /**
         * A null value fails here, before it reaches the builder's setter.
         */
        public final void setAppLink(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAppLink(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * The builder passed in is stored as is, not copied, so the caller and the new Dsl
             * share it.
             */
            public final Dsl _create(RemoteAppLinkLaunchRequest.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteAppLinkLaunchRequest.Builder _builder) {
            this._builder = _builder;
        }
    }

    private RemoteAppLinkLaunchRequestKt() {
    }
}
