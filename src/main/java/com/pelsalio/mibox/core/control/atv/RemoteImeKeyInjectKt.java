package com.pelsalio.mibox.core.control.atv;

import cd.g0_2;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RemoteImeKeyInjectKt {
    public static final RemoteImeKeyInjectKt INSTANCE = new RemoteImeKeyInjectKt();

    private RemoteImeKeyInjectKt() {
    }

    /**
     * Thin wrapper over a RemoteImeKeyInject.Builder: each setter, clear and query goes straight
     * to that builder, so edits made here land in the builder passed in.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteImeKeyInject.Builder _builder;

        public Dsl(RemoteImeKeyInject.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(RemoteImeKeyInject.Builder builder) {
            this._builder = builder;
        }

        public final void setAppInfo(RemoteAppInfo value) {
            g0_2.q("value", value);
            this._builder.setAppInfo(value);
        }

        public final void clearAppInfo() {
            this._builder.clearAppInfo();
        }

        public final boolean hasAppInfo() {
            return this._builder.hasAppInfo();
        }

        public final void setTextFieldStatus(RemoteTextFieldStatus value) {
            g0_2.q("value", value);
            this._builder.setTextFieldStatus(value);
        }

        public final void clearTextFieldStatus() {
            this._builder.clearTextFieldStatus();
        }

        public final boolean hasTextFieldStatus() {
            return this._builder.hasTextFieldStatus();
        }

        /**
         * Builds from the wrapped builder; later Dsl calls change that builder, not the returned
         * message.
         */
        public final RemoteImeKeyInject _build() {
            GeneratedMessageLite all = this._builder.build();
            g0_2.p("build(...)", all);
            return (RemoteImeKeyInject) all;
        }

        /**
         * Unset appInfo reads as the default RemoteAppInfo, never null; check hasAppInfo to tell
         * unset from set-to-default.
         */
        public final RemoteAppInfo getAppInfo() {
            RemoteAppInfo all = this._builder.getAppInfo();
            g0_2.p("getAppInfo(...)", all);
            return all;
        }

        /**
         * Same rule as getAppInfo: unset reads as the default RemoteTextFieldStatus.
         */
        public final RemoteTextFieldStatus getTextFieldStatus() {
            RemoteTextFieldStatus all = this._builder.getTextFieldStatus();
            g0_2.p("getTextFieldStatus(...)", all);
            return all;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteImeKeyInject.Builder builder) {
                g0_2.q("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }
}
