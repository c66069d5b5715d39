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

public final class RemoteAppLinkLaunchRequest extends GeneratedMessageLite<RemoteAppLinkLaunchRequest, RemoteAppLinkLaunchRequest.Builder> implements RemoteAppLinkLaunchRequestOrBuilder {
    public static final int APP_LINK_FIELD_NUMBER = 1;
    private static final RemoteAppLinkLaunchRequest DEFAULT_INSTANCE;
    private static volatile Parser<RemoteAppLinkLaunchRequest> PARSER;
    private String appLink_ = "";

    private RemoteAppLinkLaunchRequest() {
    }

    private void clearAppLink() {
        this.appLink_ = getDefaultInstance().appLink_;
    }

    public static RemoteAppLinkLaunchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteAppLinkLaunchRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<RemoteAppLinkLaunchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppLink(String value) {
        value.getClass();
        this.appLink_ = value;
    }

    private void setAppLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appLink_ = value.toStringUtf8();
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
                objects = new Object[]{"appLink_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case 3:
                return new RemoteAppLinkLaunchRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RemoteAppLinkLaunchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteAppLinkLaunchRequest.class) {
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

    @Override // com.pelsalio.mibox.core.control.atv.RemoteAppLinkLaunchRequestOrBuilder
    public String getAppLink() {
        return this.appLink_;
    }

    @Override // com.pelsalio.mibox.core.control.atv.RemoteAppLinkLaunchRequestOrBuilder
    public ByteString getAppLinkBytes() {
        return ByteString.copyFromUtf8(this.appLink_);
    }

    public static Builder newBuilder(RemoteAppLinkLaunchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteAppLinkLaunchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppLinkLaunchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteAppLinkLaunchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteAppLinkLaunchRequest, Builder> implements RemoteAppLinkLaunchRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RemoteAppLinkLaunchRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAppLink() {
            copyOnWrite();
            ((RemoteAppLinkLaunchRequest) this.instance).clearAppLink();
            return this;
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteAppLinkLaunchRequestOrBuilder
        public String getAppLink() {
            return ((RemoteAppLinkLaunchRequest) this.instance).getAppLink();
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemoteAppLinkLaunchRequestOrBuilder
        public ByteString getAppLinkBytes() {
            return ((RemoteAppLinkLaunchRequest) this.instance).getAppLinkBytes();
        }

        public Builder setAppLink(String value) {
            copyOnWrite();
            ((RemoteAppLinkLaunchRequest) this.instance).setAppLink(value);
            return this;
        }

        public Builder setAppLinkBytes(ByteString value) {
            copyOnWrite();
            ((RemoteAppLinkLaunchRequest) this.instance).setAppLinkBytes(value);
            return this;
        }
    }

    static {
        RemoteAppLinkLaunchRequest defaultInstance = new RemoteAppLinkLaunchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteAppLinkLaunchRequest.class, defaultInstance);
    }
}
