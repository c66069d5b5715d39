package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteImeShowRequest extends GeneratedMessageLite<RemoteImeShowRequest, RemoteImeShowRequest.Builder> implements RemoteImeShowRequestOrBuilder {
    private int bitField0_;
    private RemoteTextFieldStatus remoteTextFieldStatus_;
    private static volatile Parser PARSER;
    public static final int REMOTE_TEXT_FIELD_STATUS_FIELD_NUMBER = 2;
    private static final RemoteImeShowRequest DEFAULT_INSTANCE = new RemoteImeShowRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteImeShowRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteImeShowRequest, Builder> implements RemoteImeShowRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int ignored) {
            this();
        }

        public Builder clearRemoteTextFieldStatus() {
            copyOnWrite();
            ((RemoteImeShowRequest) this.instance).clearRemoteTextFieldStatus();
            return this;
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteImeShowRequestOrBuilder
        public RemoteTextFieldStatus getRemoteTextFieldStatus() {
            return ((RemoteImeShowRequest) this.instance).getRemoteTextFieldStatus();
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteImeShowRequestOrBuilder
        public boolean hasRemoteTextFieldStatus() {
            return ((RemoteImeShowRequest) this.instance).hasRemoteTextFieldStatus();
        }

        public Builder mergeRemoteTextFieldStatus(RemoteTextFieldStatus value) {
            copyOnWrite();
            ((RemoteImeShowRequest) this.instance).mergeRemoteTextFieldStatus(value);
            return this;
        }

        public Builder setRemoteTextFieldStatus(RemoteTextFieldStatus value) {
            copyOnWrite();
            ((RemoteImeShowRequest) this.instance).setRemoteTextFieldStatus(value);
            return this;
        }

        public Builder setRemoteTextFieldStatus(RemoteTextFieldStatus.Builder builderForValue) {
            copyOnWrite();
            ((RemoteImeShowRequest) this.instance).setRemoteTextFieldStatus((RemoteTextFieldStatus) builderForValue.build());
            return this;
        }
    }

    private RemoteImeShowRequest() {
    }

    private void clearRemoteTextFieldStatus() {
        this.remoteTextFieldStatus_ = null;
        this.bitField0_ &= -2;
    }

    public static RemoteImeShowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRemoteTextFieldStatus(RemoteTextFieldStatus value) {
        value.getClass();
        RemoteTextFieldStatus remoteTextFieldStatus = this.remoteTextFieldStatus_;
        if (remoteTextFieldStatus == null || remoteTextFieldStatus == RemoteTextFieldStatus.getDefaultInstance()) {
            this.remoteTextFieldStatus_ = value;
        } else {
            this.remoteTextFieldStatus_ = (RemoteTextFieldStatus) ((RemoteTextFieldStatus.Builder) RemoteTextFieldStatus.newBuilder(this.remoteTextFieldStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder(RemoteImeShowRequest remoteImeShowRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteImeShowRequest);
    }

    public static RemoteImeShowRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeShowRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteImeShowRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeShowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setRemoteTextFieldStatus(RemoteTextFieldStatus value) {
        value.getClass();
        this.remoteTextFieldStatus_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "bitField0_";
                objects[1] = "remoteTextFieldStatus_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", objects);
            case 3:
                return new RemoteImeShowRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily creates the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeShowRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.pelsalio.mibox.core.control.atv.RemoteImeShowRequestOrBuilder
    public RemoteTextFieldStatus getRemoteTextFieldStatus() {
        RemoteTextFieldStatus remoteTextFieldStatus = this.remoteTextFieldStatus_;
        return remoteTextFieldStatus == null ? RemoteTextFieldStatus.getDefaultInstance() : remoteTextFieldStatus;
    }

    @Override // com.pelsalio.mibox.core.control.atv.RemoteImeShowRequestOrBuilder
    public boolean hasRemoteTextFieldStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteImeShowRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteImeShowRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeShowRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoteImeShowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeShowRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemoteImeShowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeShowRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeShowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteImeShowRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteImeShowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeShowRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeShowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteImeShowRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteImeShowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteImeShowRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RemoteImeShowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteImeShowRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeShowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemoteImeShowRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeShowRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
}
