package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteConfigure extends GeneratedMessageLite<RemoteConfigure, RemoteConfigure.Builder> implements RemoteConfigureOrBuilder {
    public static final int CODE1_FIELD_NUMBER = 1;
    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    private static final RemoteConfigure DEFAULT_INSTANCE;
    private static volatile Parser<RemoteConfigure> PARSER;
    private int bitField0_;
    private int code1_;
    private RemoteDeviceInfo deviceInfo_;

    private RemoteConfigure() {
    }

    private void clearCode1() {
        this.code1_ = 0;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static RemoteConfigure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(RemoteDeviceInfo value) {
        value.getClass();
        RemoteDeviceInfo remoteDeviceInfo = this.deviceInfo_;
        if (remoteDeviceInfo == null || remoteDeviceInfo == RemoteDeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = RemoteDeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteConfigure parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoteConfigure) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteConfigure parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<RemoteConfigure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode1(int value) {
        this.code1_ = value;
    }

    private void setDeviceInfo(RemoteDeviceInfo value) {
        value.getClass();
        this.deviceInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objects = new Object[]{"bitField0_", "code1_", "deviceInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000", objects);
            case 3:
                return new RemoteConfigure();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RemoteConfigure> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteConfigure.class) {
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

    @Override // com.pelsalio.mibox.core.control.atv.RemoteConfigureOrBuilder
    public int getCode1() {
        return this.code1_;
    }

    @Override // com.pelsalio.mibox.core.control.atv.RemoteConfigureOrBuilder
    public RemoteDeviceInfo getDeviceInfo() {
        RemoteDeviceInfo remoteDeviceInfo = this.deviceInfo_;
        return remoteDeviceInfo == null ? RemoteDeviceInfo.getDefaultInstance() : remoteDeviceInfo;
    }

    @Override // com.pelsalio.mibox.core.control.atv.RemoteConfigureOrBuilder
    public boolean hasDeviceInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RemoteConfigure prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteConfigure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteConfigure) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteConfigure parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteConfigure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteConfigure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteConfigure parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteConfigure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteConfigure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteConfigure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteConfigure, Builder> implements RemoteConfigureOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RemoteConfigure.DEFAULT_INSTANCE);
        }

        public Builder clearCode1() {
            copyOnWrite();
            ((RemoteConfigure) this.instance).clearCode1();
            return this;
        }

        public Builder clearDeviceInfo() {
            copyOnWrite();
            ((RemoteConfigure) this.instance).clearDeviceInfo();
            return this;
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteConfigureOrBuilder
        public int getCode1() {
            return ((RemoteConfigure) this.instance).getCode1();
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteConfigureOrBuilder
        public RemoteDeviceInfo getDeviceInfo() {
            return ((RemoteConfigure) this.instance).getDeviceInfo();
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteConfigureOrBuilder
        public boolean hasDeviceInfo() {
            return ((RemoteConfigure) this.instance).hasDeviceInfo();
        }

        public Builder mergeDeviceInfo(RemoteDeviceInfo value) {
            copyOnWrite();
            ((RemoteConfigure) this.instance).mergeDeviceInfo(value);
            return this;
        }

        public Builder setCode1(int value) {
            copyOnWrite();
            ((RemoteConfigure) this.instance).setCode1(value);
            return this;
        }

        public Builder setDeviceInfo(RemoteDeviceInfo value) {
            copyOnWrite();
            ((RemoteConfigure) this.instance).setDeviceInfo(value);
            return this;
        }

        public Builder setDeviceInfo(RemoteDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((RemoteConfigure) this.instance).setDeviceInfo(builderForValue.build());
            return this;
        }
    }

    static {
        RemoteConfigure defaultInstance = new RemoteConfigure();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteConfigure.class, defaultInstance);
    }
}
