package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingConfiguration extends GeneratedMessageLite<PairingConfiguration, PairingConfiguration.Builder> implements PairingConfigurationOrBuilder {
    public static final int CLIENT_ROLE_FIELD_NUMBER = 2;
    public static final int ENCODING_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final PairingConfiguration DEFAULT_INSTANCE = new PairingConfiguration();
    private int bitField0_;
    private int clientRole_;
    private PairingEncoding encoding_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PairingConfiguration.class, DEFAULT_INSTANCE);
    }

    public static void resetClientRole(PairingConfiguration pairingConfiguration) {
        pairingConfiguration.clearClientRole();
    }

    public static void resetEncoding(PairingConfiguration pairingConfiguration) {
        pairingConfiguration.clearEncoding();
    }

    public static void applyMergeEncoding(PairingConfiguration pairingConfiguration, PairingEncoding pairingEncoding) {
        pairingConfiguration.mergeEncoding(pairingEncoding);
    }

    public static void applyClientRole(PairingConfiguration pairingConfiguration, RoleType roleType) {
        pairingConfiguration.setClientRole(roleType);
    }

    public static void applyClientRoleValue(PairingConfiguration pairingConfiguration, int value) {
        pairingConfiguration.setClientRoleValue(value);
    }

    public static void applyEncoding(PairingConfiguration pairingConfiguration, PairingEncoding pairingEncoding) {
        pairingConfiguration.setEncoding(pairingEncoding);
    }

    public static PairingConfiguration defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingConfiguration parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "encoding_", "clientRole_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f", objects);
            case 3:
                return new PairingConfiguration();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingConfiguration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(PairingConfiguration pairingConfiguration) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingConfiguration);
    }

    public static PairingConfiguration parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingConfiguration parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingConfiguration parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingConfiguration parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingConfiguration parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PairingConfiguration parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PairingConfiguration parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PairingConfiguration parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private PairingConfiguration() {
    }

    private void clearClientRole() {
        this.clientRole_ = 0;
    }

    private void clearEncoding() {
        this.encoding_ = null;
        this.bitField0_ &= -2;
    }

    public static PairingConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEncoding(PairingEncoding pairingEncoding) {
        pairingEncoding.getClass();
        PairingEncoding pairingEncoding2 = this.encoding_;
        if (pairingEncoding2 == null || pairingEncoding2 == PairingEncoding.getDefaultInstance()) {
            this.encoding_ = pairingEncoding;
        } else {
            this.encoding_ = (PairingEncoding) ((PairingEncoding.Builder) PairingEncoding.newBuilder(this.encoding_).mergeFrom(pairingEncoding)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientRole(RoleType roleType) {
        this.clientRole_ = roleType.getNumber();
    }

    private void setClientRoleValue(int value) {
        this.clientRole_ = value;
    }

    private void setEncoding(PairingEncoding pairingEncoding) {
        pairingEncoding.getClass();
        this.encoding_ = pairingEncoding;
        this.bitField0_ |= 1;
    }

    @Override // com.pelsalio.mibox.core.control.atv.PairingConfigurationOrBuilder
    public RoleType getClientRole() {
        RoleType forNumber = RoleType.forNumber(this.clientRole_);
        return forNumber == null ? RoleType.UNRECOGNIZED : forNumber;
    }

    @Override // com.pelsalio.mibox.core.control.atv.PairingConfigurationOrBuilder
    public int getClientRoleValue() {
        return this.clientRole_;
    }

    @Override // com.pelsalio.mibox.core.control.atv.PairingConfigurationOrBuilder
    public PairingEncoding getEncoding() {
        PairingEncoding pairingEncoding = this.encoding_;
        return pairingEncoding == null ? PairingEncoding.getDefaultInstance() : pairingEncoding;
    }

    @Override // com.pelsalio.mibox.core.control.atv.PairingConfigurationOrBuilder
    public boolean hasEncoding() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingConfiguration, PairingConfiguration.Builder> implements PairingConfigurationOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder setEncoding(PairingEncoding.Builder builder) {
            copyOnWrite();
            PairingConfiguration.applyEncoding((PairingConfiguration) this.instance, (PairingEncoding) builder.build());
            return this;
        }

        private Builder() {
            super(PairingConfiguration.defaultInstance());
        }

        public Builder setEncoding(PairingEncoding pairingEncoding) {
            copyOnWrite();
            PairingConfiguration.applyEncoding((PairingConfiguration) this.instance, pairingEncoding);
            return this;
        }

        public Builder clearClientRole() {
            copyOnWrite();
            PairingConfiguration.resetClientRole((PairingConfiguration) this.instance);
            return this;
        }

        public Builder clearEncoding() {
            copyOnWrite();
            PairingConfiguration.resetEncoding((PairingConfiguration) this.instance);
            return this;
        }

        @Override // com.pelsalio.mibox.core.control.atv.PairingConfigurationOrBuilder
        public RoleType getClientRole() {
            return ((PairingConfiguration) this.instance).getClientRole();
        }

        @Override // com.pelsalio.mibox.core.control.atv.PairingConfigurationOrBuilder
        public int getClientRoleValue() {
            return ((PairingConfiguration) this.instance).getClientRoleValue();
        }

        @Override // com.pelsalio.mibox.core.control.atv.PairingConfigurationOrBuilder
        public PairingEncoding getEncoding() {
            return ((PairingConfiguration) this.instance).getEncoding();
        }

        @Override // com.pelsalio.mibox.core.control.atv.PairingConfigurationOrBuilder
        public boolean hasEncoding() {
            return ((PairingConfiguration) this.instance).hasEncoding();
        }

        public Builder mergeEncoding(PairingEncoding pairingEncoding) {
            copyOnWrite();
            PairingConfiguration.applyMergeEncoding((PairingConfiguration) this.instance, pairingEncoding);
            return this;
        }

        public Builder setClientRole(RoleType roleType) {
            copyOnWrite();
            PairingConfiguration.applyClientRole((PairingConfiguration) this.instance, roleType);
            return this;
        }

        public Builder setClientRoleValue(int value) {
            copyOnWrite();
            PairingConfiguration.applyClientRoleValue((PairingConfiguration) this.instance, value);
            return this;
        }
    }
}
