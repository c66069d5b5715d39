package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteImeKeyInject extends GeneratedMessageLite<RemoteImeKeyInject, RemoteImeKeyInject.Builder> implements RemoteImeKeyInjectOrBuilder {
    public static final int APP_INFO_FIELD_NUMBER = 1;
    private static final RemoteImeKeyInject DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_STATUS_FIELD_NUMBER = 2;
    private RemoteAppInfo appInfo_;
    private int bitField0_;
    private RemoteTextFieldStatus textFieldStatus_;

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private RemoteImeKeyInject() {
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void clearAppInfoOf(RemoteImeKeyInject remoteImeKeyInject) {
        remoteImeKeyInject.clearAppInfo();
    }

    public static void clearTextFieldStatusOf(RemoteImeKeyInject remoteImeKeyInject) {
        remoteImeKeyInject.clearTextFieldStatus();
    }

    public static void mergeAppInfoOf(RemoteImeKeyInject remoteImeKeyInject, RemoteAppInfo remoteAppInfo) {
        remoteImeKeyInject.mergeAppInfo(remoteAppInfo);
    }

    public static void mergeTextFieldStatusOf(RemoteImeKeyInject remoteImeKeyInject, RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteImeKeyInject.mergeTextFieldStatus(remoteTextFieldStatus);
    }

    public static void setAppInfoOf(RemoteImeKeyInject remoteImeKeyInject, RemoteAppInfo remoteAppInfo) {
        remoteImeKeyInject.setAppInfo(remoteAppInfo);
    }

    public static void setTextFieldStatusOf(RemoteImeKeyInject remoteImeKeyInject, RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteImeKeyInject.setTextFieldStatus(remoteTextFieldStatus);
    }

    public static RemoteImeKeyInject defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    // com.pelsalio.mibox.core.control.atv.RemoteImeKeyInjectOrBuilder
    public RemoteAppInfo getAppInfo() {
        RemoteAppInfo remoteAppInfo = this.appInfo_;
        return remoteAppInfo == null ? RemoteAppInfo.getDefaultInstance() : remoteAppInfo;
    }

    @Override
    // com.pelsalio.mibox.core.control.atv.RemoteImeKeyInjectOrBuilder
    public boolean hasAppInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    // com.pelsalio.mibox.core.control.atv.RemoteImeKeyInjectOrBuilder
    public RemoteTextFieldStatus getTextFieldStatus() {
        RemoteTextFieldStatus remoteTextFieldStatus = this.textFieldStatus_;
        return remoteTextFieldStatus == null ? RemoteTextFieldStatus.getDefaultInstance() : remoteTextFieldStatus;
    }

    @Override
    // com.pelsalio.mibox.core.control.atv.RemoteImeKeyInjectOrBuilder
    public boolean hasTextFieldStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearTextFieldStatus() {
        this.textFieldStatus_ = null;
        this.bitField0_ &= -3;
    }

    public static RemoteImeKeyInject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppInfo(RemoteAppInfo remoteAppInfo) {
        remoteAppInfo.getClass();
        RemoteAppInfo remoteAppInfo2 = this.appInfo_;
        this.appInfo_ = (remoteAppInfo2 == null || remoteAppInfo2 == RemoteAppInfo.getDefaultInstance()) ? remoteAppInfo : (RemoteAppInfo) ((RemoteAppInfo.Builder) RemoteAppInfo.newBuilder(this.appInfo_).mergeFrom(remoteAppInfo)).buildPartial();
        this.bitField0_ |= 1;
    }

    private void mergeTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.getClass();
        RemoteTextFieldStatus remoteTextFieldStatus2 = this.textFieldStatus_;
        this.textFieldStatus_ = (remoteTextFieldStatus2 == null || remoteTextFieldStatus2 == RemoteTextFieldStatus.getDefaultInstance()) ? remoteTextFieldStatus : (RemoteTextFieldStatus) ((RemoteTextFieldStatus.Builder) RemoteTextFieldStatus.newBuilder(this.textFieldStatus_).mergeFrom(remoteTextFieldStatus)).buildPartial();
        this.bitField0_ |= 2;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppInfo(RemoteAppInfo remoteAppInfo) {
        remoteAppInfo.getClass();
        this.appInfo_ = remoteAppInfo;
        this.bitField0_ |= 1;
    }

    private void setTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.getClass();
        this.textFieldStatus_ = remoteTextFieldStatus;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "appInfo_", "textFieldStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objArr);
            case 3:
                return new RemoteImeKeyInject();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeKeyInject.class) {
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

    static {
        RemoteImeKeyInject remoteImeKeyInject = new RemoteImeKeyInject();
        DEFAULT_INSTANCE = remoteImeKeyInject;
        GeneratedMessageLite.registerDefaultInstance(RemoteImeKeyInject.class, remoteImeKeyInject);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteImeKeyInject, Builder> implements RemoteImeKeyInjectOrBuilder {
        private Builder() {
            super(RemoteImeKeyInject.defaultInstance());
        }

        public Builder(int marker) {
            this();
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteImeKeyInjectOrBuilder
        public boolean hasAppInfo() {
            return ((RemoteImeKeyInject) this.instance).hasAppInfo();
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteImeKeyInjectOrBuilder
        public RemoteAppInfo getAppInfo() {
            return ((RemoteImeKeyInject) this.instance).getAppInfo();
        }

        public Builder setAppInfo(RemoteAppInfo remoteAppInfo) {
            copyOnWrite();
            RemoteImeKeyInject.setAppInfoOf((RemoteImeKeyInject) this.instance, remoteAppInfo);
            return this;
        }

        public Builder setAppInfo(RemoteAppInfo.Builder builder) {
            copyOnWrite();
            RemoteImeKeyInject.setAppInfoOf((RemoteImeKeyInject) this.instance, (RemoteAppInfo) builder.build());
            return this;
        }

        public Builder mergeAppInfo(RemoteAppInfo remoteAppInfo) {
            copyOnWrite();
            RemoteImeKeyInject.mergeAppInfoOf((RemoteImeKeyInject) this.instance, remoteAppInfo);
            return this;
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            RemoteImeKeyInject.clearAppInfoOf((RemoteImeKeyInject) this.instance);
            return this;
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteImeKeyInjectOrBuilder
        public boolean hasTextFieldStatus() {
            return ((RemoteImeKeyInject) this.instance).hasTextFieldStatus();
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteImeKeyInjectOrBuilder
        public RemoteTextFieldStatus getTextFieldStatus() {
            return ((RemoteImeKeyInject) this.instance).getTextFieldStatus();
        }

        public Builder setTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
            copyOnWrite();
            RemoteImeKeyInject.setTextFieldStatusOf((RemoteImeKeyInject) this.instance, remoteTextFieldStatus);
            return this;
        }

        public Builder setTextFieldStatus(RemoteTextFieldStatus.Builder builder) {
            copyOnWrite();
            RemoteImeKeyInject.setTextFieldStatusOf((RemoteImeKeyInject) this.instance, (RemoteTextFieldStatus) builder.build());
            return this;
        }

        public Builder mergeTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
            copyOnWrite();
            RemoteImeKeyInject.mergeTextFieldStatusOf((RemoteImeKeyInject) this.instance, remoteTextFieldStatus);
            return this;
        }

        public Builder clearTextFieldStatus() {
            copyOnWrite();
            RemoteImeKeyInject.clearTextFieldStatusOf((RemoteImeKeyInject) this.instance);
            return this;
        }
    }

    public static Builder newBuilder(RemoteImeKeyInject remoteImeKeyInject) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteImeKeyInject);
    }

    public static RemoteImeKeyInject parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteImeKeyInject parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeKeyInject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteImeKeyInject parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeKeyInject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeKeyInject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeKeyInject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
