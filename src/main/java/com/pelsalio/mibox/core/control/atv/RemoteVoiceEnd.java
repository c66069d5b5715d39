package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteVoiceEnd extends GeneratedMessageLite<RemoteVoiceEnd, RemoteVoiceEnd.Builder> implements RemoteVoiceEndOrBuilder {
    private static final RemoteVoiceEnd DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private RemoteVoiceEnd() {
    }

    static {
        RemoteVoiceEnd remoteVoiceEnd = new RemoteVoiceEnd();
        DEFAULT_INSTANCE = remoteVoiceEnd;
        GeneratedMessageLite.registerDefaultInstance(RemoteVoiceEnd.class, remoteVoiceEnd);
    }

    public static RemoteVoiceEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteVoiceEnd, Builder> implements RemoteVoiceEndOrBuilder {
        private Builder() {
            super(RemoteVoiceEnd.defaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RemoteVoiceEnd();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteVoiceEnd.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteVoiceEnd remoteVoiceEnd) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteVoiceEnd);
    }

    public static RemoteVoiceEnd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteVoiceEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteVoiceEnd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoiceEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteVoiceEnd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteVoiceEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteVoiceEnd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoiceEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteVoiceEnd parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemoteVoiceEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteVoiceEnd parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoiceEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RemoteVoiceEnd parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteVoiceEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoiceEnd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoiceEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteVoiceEnd parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (RemoteVoiceEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteVoiceEnd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoiceEnd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RemoteVoiceEnd parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteVoiceEnd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteVoiceEnd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteVoiceEnd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteVoiceEnd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
