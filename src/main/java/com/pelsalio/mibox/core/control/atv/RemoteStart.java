package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteStart extends GeneratedMessageLite<RemoteStart, RemoteStart.Builder> implements RemoteStartOrBuilder {
    private static final RemoteStart DEFAULT_INSTANCE;
    public static final int STARTED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private boolean started_;

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteStart, Builder> implements RemoteStartOrBuilder {
        private Builder() {
            super(RemoteStart.defaultInstance());
        }

        public Builder(int marker) {
            this();
        }

        public Builder clearStarted() {
            copyOnWrite();
            RemoteStart.clearStartedIn((RemoteStart) this.instance);
            return this;
        }

        @Override
        public boolean getStarted() {
            return ((RemoteStart) this.instance).getStarted();
        }

        public Builder setStarted(boolean value) {
            copyOnWrite();
            RemoteStart.setStartedIn((RemoteStart) this.instance, value);
            return this;
        }
    }

    static {
        RemoteStart remoteStart = new RemoteStart();
        DEFAULT_INSTANCE = remoteStart;
        GeneratedMessageLite.registerDefaultInstance(RemoteStart.class, remoteStart);
    }

    private RemoteStart() {
    }

    public static void clearStartedIn(RemoteStart remoteStart) {
        remoteStart.clearStarted();
    }

    private void clearStarted() {
        this.started_ = false;
    }

    public static RemoteStart defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStartedIn(RemoteStart remoteStart, boolean value) {
        remoteStart.setStarted(value);
    }

    private void setStarted(boolean value) {
        this.started_ = value;
    }

    // Handles the runtime's requests by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"started_"});
            case 3:
                return new RemoteStart();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteStart.class) {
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

    public static RemoteStart parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteStart parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteStart parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteStart parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteStart parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteStart parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RemoteStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteStart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteStart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteStart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean getStarted() {
        return this.started_;
    }

    public static Builder newBuilder(RemoteStart remoteStart) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteStart);
    }
}
