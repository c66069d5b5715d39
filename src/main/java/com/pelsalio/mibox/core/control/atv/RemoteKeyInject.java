package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteKeyInject extends GeneratedMessageLite<RemoteKeyInject, RemoteKeyInject.Builder> implements RemoteKeyInjectOrBuilder {
    private int direction_;
    private int keyCode_;
    private static volatile Parser PARSER;
    public static final int KEY_CODE_FIELD_NUMBER = 1;
    public static final int DIRECTION_FIELD_NUMBER = 2;
    private static final RemoteKeyInject DEFAULT_INSTANCE = new RemoteKeyInject();

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteKeyInject.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteKeyInject, Builder> implements RemoteKeyInjectOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int ignored) {
            this();
        }

        public Builder clearDirection() {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).clearDirection();
            return this;
        }

        public Builder clearKeyCode() {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).clearKeyCode();
            return this;
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteKeyInjectOrBuilder
        public RemoteDirection getDirection() {
            return ((RemoteKeyInject) this.instance).getDirection();
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteKeyInjectOrBuilder
        public int getDirectionValue() {
            return ((RemoteKeyInject) this.instance).getDirectionValue();
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteKeyInjectOrBuilder
        public RemoteKeyCode getKeyCode() {
            return ((RemoteKeyInject) this.instance).getKeyCode();
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteKeyInjectOrBuilder
        public int getKeyCodeValue() {
            return ((RemoteKeyInject) this.instance).getKeyCodeValue();
        }

        public Builder setDirection(RemoteDirection remoteDirection) {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).setDirection(remoteDirection);
            return this;
        }

        public Builder setDirectionValue(int value) {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).setDirectionValue(value);
            return this;
        }

        public Builder setKeyCode(RemoteKeyCode remoteKeyCode) {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).setKeyCode(remoteKeyCode);
            return this;
        }

        public Builder setKeyCodeValue(int value) {
            copyOnWrite();
            ((RemoteKeyInject) this.instance).setKeyCodeValue(value);
            return this;
        }
    }

    private RemoteKeyInject() {
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    private void clearKeyCode() {
        this.keyCode_ = 0;
    }

    public static RemoteKeyInject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(RemoteKeyInject remoteKeyInject) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteKeyInject);
    }

    public static RemoteKeyInject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteKeyInject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setDirection(RemoteDirection remoteDirection) {
        this.direction_ = remoteDirection.getNumber();
    }

    private void setDirectionValue(int value) {
        this.direction_ = value;
    }

    private void setKeyCode(RemoteKeyCode remoteKeyCode) {
        this.keyCode_ = remoteKeyCode.getNumber();
    }

    private void setKeyCodeValue(int value) {
        this.keyCode_ = value;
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
                objects[0] = "keyCode_";
                objects[1] = "direction_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objects);
            case 3:
                return new RemoteKeyInject();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily creates the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteKeyInject.class) {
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

    @Override // com.pelsalio.mibox.core.control.atv.RemoteKeyInjectOrBuilder
    public RemoteDirection getDirection() {
        RemoteDirection direction = RemoteDirection.forNumber(this.direction_);
        return direction == null ? RemoteDirection.UNRECOGNIZED : direction;
    }

    @Override // com.pelsalio.mibox.core.control.atv.RemoteKeyInjectOrBuilder
    public int getDirectionValue() {
        return this.direction_;
    }

    @Override // com.pelsalio.mibox.core.control.atv.RemoteKeyInjectOrBuilder
    public RemoteKeyCode getKeyCode() {
        RemoteKeyCode code = RemoteKeyCode.forNumber(this.keyCode_);
        return code == null ? RemoteKeyCode.UNRECOGNIZED : code;
    }

    @Override // com.pelsalio.mibox.core.control.atv.RemoteKeyInjectOrBuilder
    public int getKeyCodeValue() {
        return this.keyCode_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteKeyInject parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteKeyInject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteKeyInject parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteKeyInject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteKeyInject parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteKeyInject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteKeyInject parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteKeyInject parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteKeyInject parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemoteKeyInject parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
}
