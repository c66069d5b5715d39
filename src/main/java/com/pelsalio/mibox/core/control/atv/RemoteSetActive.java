package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteSetActive extends GeneratedMessageLite<RemoteSetActive, RemoteSetActive.Builder> implements RemoteSetActiveOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 1;
    private static final RemoteSetActive DEFAULT_INSTANCE = new RemoteSetActive();
    private static volatile Parser PARSER = null;
    private int active_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteSetActive.class, DEFAULT_INSTANCE);
    }

    public static void clearActive(RemoteSetActive remoteSetActive) {
        remoteSetActive.clearActive();
    }

    public static void setActive(RemoteSetActive remoteSetActive, int value) {
        remoteSetActive.setActive(value);
    }

    public static RemoteSetActive defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteSetActive parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteSetActive) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteSetActive parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteSetActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (com.google.protobuf.ByteString) byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"active_"});
            case 3:
                return new RemoteSetActive();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (RemoteSetActive.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(RemoteSetActive remoteSetActive) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteSetActive);
    }

    public static RemoteSetActive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteSetActive) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteSetActive parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteSetActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (com.google.protobuf.ByteString) byteString, extensionRegistryLite);
    }

    public static RemoteSetActive parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteSetActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteSetActive parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteSetActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RemoteSetActive parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteSetActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteSetActive parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteSetActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteSetActive parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteSetActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteSetActive parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteSetActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteSetActive parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteSetActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteSetActive parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteSetActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private RemoteSetActive() {
    }

    private void clearActive() {
        this.active_ = 0;
    }

    public static RemoteSetActive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(int i) {
        this.active_ = i;
    }

    @Override
    public int getActive() {
        return this.active_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteSetActive, Builder> implements RemoteSetActiveOrBuilder {
        private Builder() {
            super(RemoteSetActive.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getActive() {
            return ((RemoteSetActive) instance).getActive();
        }

        public Builder clearActive() {
            copyOnWrite();
            RemoteSetActive.clearActive((RemoteSetActive) instance);
            return this;
        }

        public Builder setActive(int value) {
            copyOnWrite();
            RemoteSetActive.setActive((RemoteSetActive) instance, value);
            return this;
        }
    }
}
