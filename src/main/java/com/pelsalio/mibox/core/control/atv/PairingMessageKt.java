/*
 * Gives property-style access to a PairingMessage.Builder: every accessor in Dsl passes straight
 * through to the wrapped builder and returns its result unchanged, so validation, defaults and
 * clearing are the builder's. A caller gets a Dsl from Companion._create, applies setters for
 * protocol version, status, the nested pairing messages and the request case, then finishes with
 * _build. The Dsl keeps no state beside the builder reference.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

public final class PairingMessageKt {
    public static final PairingMessageKt INSTANCE = new PairingMessageKt();

    public static final class Dsl {
        /**
         * The only state; every get, set, has and clear below reads or changes this one builder,
         * and _build turns its current contents into a message.
         */
        private final PairingMessage.Builder _builder;
        public static final Companion Companion = new Companion();

        private Dsl(PairingMessage.Builder builder) {
            this._builder = builder;
        }

        public final int getProtocolVersion() {
            return this._builder.getProtocolVersion();
        }

        /**
         * Writes go straight into the builder, so a value set here is visible at once through
         * getProtocolVersion and ends up in the message from _build.
         */
        public final void setProtocolVersion(int i) {
            this._builder.setProtocolVersion(i);
        }

        public final void clearProtocolVersion() {
            this._builder.clearProtocolVersion();
        }

        public final PairingMessage.Status getStatus() {
            PairingMessage.Status status = this._builder.getStatus();
            return status;
        }

        /**
         * Forwards the enum to the builder unchanged; any check on the value happens there, not in
         * this wrapper.
         */
        public final void setStatus(PairingMessage.Status value) {
            this._builder.setStatus(value);
        }

        public final int getStatusValue() {
            return this._builder.getStatusValue();
        }

        /**
         * Accepts a raw int, so a caller can store a number without first mapping it to a Status
         * constant.
         */
        public final void setStatusValue(int i) {
            this._builder.setStatusValue(i);
        }

        public final void clearStatus() {
            this._builder.clearStatus();
        }

        /**
         * Hands back whatever the builder holds for the nested request; use hasPairingRequest to
         * tell an unset field from a set one, since protobuf message getters return a default
         * instance instead of null.
         */
        public final PairingRequest getPairingRequest() {
            PairingRequest pairingRequest = this._builder.getPairingRequest();
            return pairingRequest;
        }

        public final void setPairingRequest(PairingRequest value) {
            this._builder.setPairingRequest(value);
        }

        public final boolean hasPairingRequest() {
            return this._builder.hasPairingRequest();
        }

        public final void clearPairingRequest() {
            this._builder.clearPairingRequest();
        }

        public final PairingRequestAck getPairingRequestAck() {
            PairingRequestAck pairingRequestAck = this._builder.getPairingRequestAck();
            return pairingRequestAck;
        }

        public final void setPairingRequestAck(PairingRequestAck value) {
            this._builder.setPairingRequestAck(value);
        }

        public final boolean hasPairingRequestAck() {
            return this._builder.hasPairingRequestAck();
        }

        public final void clearPairingRequestAck() {
            this._builder.clearPairingRequestAck();
        }

        public final PairingOption getPairingOption() {
            PairingOption pairingOption = this._builder.getPairingOption();
            return pairingOption;
        }

        public final void setPairingOption(PairingOption value) {
            this._builder.setPairingOption(value);
        }

        public final boolean hasPairingOption() {
            return this._builder.hasPairingOption();
        }

        public final void clearPairingOption() {
            this._builder.clearPairingOption();
        }

        public final PairingConfiguration getPairingConfiguration() {
            PairingConfiguration pairingConfiguration = this._builder.getPairingConfiguration();
            return pairingConfiguration;
        }

        public final void setPairingConfiguration(PairingConfiguration value) {
            this._builder.setPairingConfiguration(value);
        }

        public final boolean hasPairingConfiguration() {
            return this._builder.hasPairingConfiguration();
        }

        public final void clearPairingConfiguration() {
            this._builder.clearPairingConfiguration();
        }

        public final PairingConfigurationAck getPairingConfigurationAck() {
            PairingConfigurationAck pairingConfigurationAck = this._builder.getPairingConfigurationAck();
            return pairingConfigurationAck;
        }

        public final void setPairingConfigurationAck(PairingConfigurationAck value) {
            this._builder.setPairingConfigurationAck(value);
        }

        public final boolean hasPairingConfigurationAck() {
            return this._builder.hasPairingConfigurationAck();
        }

        public final void clearPairingConfigurationAck() {
            this._builder.clearPairingConfigurationAck();
        }

        /**
         * The secret accessors follow the same forward-only pattern as the request, option and
         * configuration ones above; getPairingSecretOrNull in PairingMessageKtKt wraps the has
         * check for callers that want null.
         */
        public final PairingSecret getPairingSecret() {
            PairingSecret pairingSecret = this._builder.getPairingSecret();
            return pairingSecret;
        }

        public final void setPairingSecret(PairingSecret value) {
            this._builder.setPairingSecret(value);
        }

        public final boolean hasPairingSecret() {
            return this._builder.hasPairingSecret();
        }

        public final void clearPairingSecret() {
            this._builder.clearPairingSecret();
        }

        public final PairingSecretAck getPairingSecretAck() {
            PairingSecretAck pairingSecretAck = this._builder.getPairingSecretAck();
            return pairingSecretAck;
        }

        public final void setPairingSecretAck(PairingSecretAck value) {
            this._builder.setPairingSecretAck(value);
        }

        public final boolean hasPairingSecretAck() {
            return this._builder.hasPairingSecretAck();
        }

        public final void clearPairingSecretAck() {
            this._builder.clearPairingSecretAck();
        }

        /**
         * Returns the builder's request case as a plain int rather than an enum, exactly as the
         * builder reports it.
         */
        public final int getRequestCase() {
            return this._builder.getRequestCase();
        }

        /**
         * Passes the int through without any check in this wrapper; any effect on the nested
         * message fields comes from the builder.
         */
        public final void setRequestCase(int i) {
            this._builder.setRequestCase(i);
        }

        public final void clearRequestCase() {
            this._builder.clearRequestCase();
        }

        /**
         * Calls build on the wrapped builder and narrows the GeneratedMessageLite result to
         * PairingMessage; the Dsl stays tied to the same builder afterwards.
         */
        public final PairingMessage _build() {
            GeneratedMessageLite message = this._builder.build();
            return (PairingMessage) message;
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * The only way to get a Dsl, since its constructor is private; the given builder is
             * used directly, not copied, so outside changes to it show through the Dsl.
             */
            public final Dsl _create(PairingMessage.Builder builder) {
                return new Dsl(builder);
            }
        }
    }

    private PairingMessageKt() {
    }
}
