/*
 * Exposes PairingConfiguration.Builder through a Dsl wrapper whose methods each forward one call
 * to the builder, adding null checks on values going in and coming out. Instances come only from
 * Companion._create, and the caller finishes with _build.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PairingConfigurationKt {
    public static final PairingConfigurationKt INSTANCE = new PairingConfigurationKt();

    private PairingConfigurationKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final PairingConfiguration.Builder _builder;

        private Dsl(PairingConfiguration.Builder builder) {
            this._builder = builder;
        }

        public Dsl(PairingConfiguration.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final PairingConfiguration _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PairingConfiguration) build;
        }

        public final void clearClientRole() {
            this._builder.clearClientRole();
        }

        public final void clearEncoding() {
            this._builder.clearEncoding();
        }

        /**
         * Maps the stored number to a RoleType; a number with no matching constant comes back as
         * UNRECOGNIZED rather than null, so the null check does not trip on it.
         */
        public final RoleType getClientRole() {
            RoleType clientRole = this._builder.getClientRole();
            Intrinsics.checkNotNullExpressionValue(clientRole, "getClientRole(...)");
            return clientRole;
        }

        /**
         * Returns the raw stored number, including values RoleType has no constant for, such as
         * one set earlier through setClientRoleValue.
         */
        public final int getClientRoleValue() {
            return this._builder.getClientRoleValue();
        }

        /**
         * Never null: when no encoding was set, the builder returns PairingEncoding's default
         * instance, so use hasEncoding to tell unset apart from default.
         */
        public final PairingEncoding getEncoding() {
            PairingEncoding encoding = this._builder.getEncoding();
            Intrinsics.checkNotNullExpressionValue(encoding, "getEncoding(...)");
            return encoding;
        }

        public final boolean hasEncoding() {
            return this._builder.hasEncoding();
        }

        public final void setClientRole(RoleType roleType) {
            Intrinsics.checkNotNullParameter(roleType, "value");
            this._builder.setClientRole(roleType);
        }

        /**
         * Stores the number unchecked, so any int is accepted; getClientRole then reports it as
         * UNRECOGNIZED if RoleType lacks it.
         */
        public final void setClientRoleValue(int value) {
            this._builder.setClientRoleValue(value);
        }

        public final void setEncoding(PairingEncoding pairingEncoding) {
            Intrinsics.checkNotNullParameter(pairingEncoding, "value");
            this._builder.setEncoding(pairingEncoding);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(PairingConfiguration.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
