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

public final class PairingRequestAck extends GeneratedMessageLite<PairingRequestAck, PairingRequestAck.Builder> implements PairingRequestAckOrBuilder {
    private static final PairingRequestAck DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SERVER_NAME_FIELD_NUMBER = 1;
    private String serverName_;

    private PairingRequestAck() {
        this.serverName_ = "";
    }

    private void clearServerName() {
        this.serverName_ = getDefaultInstance().getServerName();
    }

    public static PairingRequestAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairingRequestAck parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingRequestAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setServerName(String str) {
        str.getClass();
        this.serverName_ = str;
    }

    private void setServerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serverName_ = value.toStringUtf8();
    }

    @Override
    public String getServerName() {
        return this.serverName_;
    }

    @Override
    public ByteString getServerNameBytes() {
        return ByteString.copyFromUtf8(this.serverName_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"serverName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
            case 3:
                return new PairingRequestAck();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protobufV8 = PARSER;
                if (protobufV8 == null) {
                    synchronized (PairingRequestAck.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PairingRequestAck, Builder> implements PairingRequestAckOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(PairingRequestAck.defaultInstance());
        }

        @Override
        public String getServerName() {
            return ((PairingRequestAck) this.instance).getServerName();
        }

        @Override
        public ByteString getServerNameBytes() {
            return ((PairingRequestAck) this.instance).getServerNameBytes();
        }

        public Builder clearServerName() {
            copyOnWrite();
            PairingRequestAck.resetServerName((PairingRequestAck) this.instance);
            return this;
        }

        public Builder setServerName(String value) {
            copyOnWrite();
            PairingRequestAck.setServerNameOf((PairingRequestAck) this.instance, value);
            return this;
        }

        public Builder setServerNameBytes(ByteString value) {
            copyOnWrite();
            PairingRequestAck.setServerNameBytesOf((PairingRequestAck) this.instance, value);
            return this;
        }
    }

    // Accessors through which the Builder reaches the private mutators.
    public static void resetServerName(PairingRequestAck objectBeingBuilt) {
        objectBeingBuilt.clearServerName();
    }

    public static void setServerNameOf(PairingRequestAck objectBeingBuilt, String value) {
        objectBeingBuilt.setServerName(value);
    }

    public static void setServerNameBytesOf(PairingRequestAck objectBeingBuilt, ByteString value) {
        objectBeingBuilt.setServerNameBytes(value);
    }

    public static PairingRequestAck defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingRequestAck prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingRequestAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingRequestAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingRequestAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingRequestAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingRequestAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingRequestAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PairingRequestAck pairingRequestAck = new PairingRequestAck();
        DEFAULT_INSTANCE = pairingRequestAck;
        GeneratedMessageLite.registerDefaultInstance(PairingRequestAck.class, pairingRequestAck);
    }
}
