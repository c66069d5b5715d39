package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingRequest extends GeneratedMessageLite<PairingRequest, PairingRequest.Builder> implements PairingRequestOrBuilder {
    public static final int CLIENT_NAME_FIELD_NUMBER = 2;
    private static final PairingRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_NAME_FIELD_NUMBER = 1;
    private String clientName_;
    private String serviceName_;

    private PairingRequest() {
        this.clientName_ = "";
        this.serviceName_ = "";
    }

    private void clearClientName() {
        this.clientName_ = getDefaultInstance().getClientName();
    }

    private void clearServiceName() {
        this.serviceName_ = getDefaultInstance().getServiceName();
    }

    public static PairingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairingRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setClientName(String str) {
        str.getClass();
        this.clientName_ = str;
    }

    private void setClientNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientName_ = value.toStringUtf8();
    }

    private void setServiceName(String str) {
        str.getClass();
        this.serviceName_ = str;
    }

    private void setServiceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serviceName_ = value.toStringUtf8();
    }

    @Override
    public String getClientName() {
        return this.clientName_;
    }

    @Override
    public ByteString getClientNameBytes() {
        return ByteString.copyFromUtf8(this.clientName_);
    }

    @Override
    public String getServiceName() {
        return this.serviceName_;
    }

    @Override
    public ByteString getServiceNameBytes() {
        return ByteString.copyFromUtf8(this.serviceName_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[2];
                fields[0] = "serviceName_";
                fields[1] = "clientName_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fields);
            case 3:
                return new PairingRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protobufV8 = PARSER;
                if (protobufV8 == null) {
                    synchronized (PairingRequest.class) {
                        protobufV8 = PARSER;
                        if (protobufV8 == null) {
                            protobufV8 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = protobufV8;
                        }
                    }
                }
                return protobufV8;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingRequest, Builder> implements PairingRequestOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(PairingRequest.defaultInstance());
        }

        @Override
        public String getClientName() {
            return ((PairingRequest) this.instance).getClientName();
        }

        @Override
        public ByteString getClientNameBytes() {
            return ((PairingRequest) this.instance).getClientNameBytes();
        }

        @Override
        public String getServiceName() {
            return ((PairingRequest) this.instance).getServiceName();
        }

        @Override
        public ByteString getServiceNameBytes() {
            return ((PairingRequest) this.instance).getServiceNameBytes();
        }

        public Builder clearClientName() {
            copyOnWrite();
            PairingRequest.resetClientName((PairingRequest) this.instance);
            return this;
        }

        public Builder clearServiceName() {
            copyOnWrite();
            PairingRequest.resetServiceName((PairingRequest) this.instance);
            return this;
        }

        public Builder setClientName(String value) {
            copyOnWrite();
            PairingRequest.setClientNameOf((PairingRequest) this.instance, value);
            return this;
        }

        public Builder setClientNameBytes(ByteString value) {
            copyOnWrite();
            PairingRequest.setClientNameBytesOf((PairingRequest) this.instance, value);
            return this;
        }

        public Builder setServiceName(String value) {
            copyOnWrite();
            PairingRequest.setServiceNameOf((PairingRequest) this.instance, value);
            return this;
        }

        public Builder setServiceNameBytes(ByteString value) {
            copyOnWrite();
            PairingRequest.setServiceNameBytesOf((PairingRequest) this.instance, value);
            return this;
        }
    }

    // Accessors through which the Builder reaches the private mutators.
    public static void resetClientName(PairingRequest objectBeingBuilt) {
        objectBeingBuilt.clearClientName();
    }

    public static void resetServiceName(PairingRequest objectBeingBuilt) {
        objectBeingBuilt.clearServiceName();
    }

    public static void setClientNameOf(PairingRequest objectBeingBuilt, String value) {
        objectBeingBuilt.setClientName(value);
    }

    public static void setClientNameBytesOf(PairingRequest objectBeingBuilt, ByteString value) {
        objectBeingBuilt.setClientNameBytes(value);
    }

    public static void setServiceNameOf(PairingRequest objectBeingBuilt, String value) {
        objectBeingBuilt.setServiceName(value);
    }

    public static void setServiceNameBytesOf(PairingRequest objectBeingBuilt, ByteString value) {
        objectBeingBuilt.setServiceNameBytes(value);
    }

    public static PairingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PairingRequest pairingRequest = new PairingRequest();
        DEFAULT_INSTANCE = pairingRequest;
        GeneratedMessageLite.registerDefaultInstance(PairingRequest.class, pairingRequest);
    }
}
