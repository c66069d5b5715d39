package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteResetPreferredAudioDevice extends GeneratedMessageLite<RemoteResetPreferredAudioDevice, RemoteResetPreferredAudioDevice.Builder> implements RemoteResetPreferredAudioDeviceOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteResetPreferredAudioDevice, Builder> implements RemoteResetPreferredAudioDeviceOrBuilder {
        private Builder() {
            super(RemoteResetPreferredAudioDevice.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    private static final RemoteResetPreferredAudioDevice DEFAULT_INSTANCE = new RemoteResetPreferredAudioDevice();
    private static volatile Parser PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteResetPreferredAudioDevice.class, DEFAULT_INSTANCE);
    }

    public static RemoteResetPreferredAudioDevice defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteResetPreferredAudioDevice parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteResetPreferredAudioDevice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteResetPreferredAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (com.google.protobuf.ByteString) byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RemoteResetPreferredAudioDevice();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (RemoteResetPreferredAudioDevice.class) {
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

    public static Builder newBuilder(RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteResetPreferredAudioDevice);
    }

    public static RemoteResetPreferredAudioDevice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteResetPreferredAudioDevice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteResetPreferredAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (com.google.protobuf.ByteString) byteString, extensionRegistryLite);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteResetPreferredAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteResetPreferredAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteResetPreferredAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteResetPreferredAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteResetPreferredAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteResetPreferredAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteResetPreferredAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteResetPreferredAudioDevice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (RemoteResetPreferredAudioDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private RemoteResetPreferredAudioDevice() {
    }

    public static RemoteResetPreferredAudioDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
