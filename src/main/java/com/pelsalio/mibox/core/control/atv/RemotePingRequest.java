package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemotePingRequest extends GeneratedMessageLite<RemotePingRequest, RemotePingRequest.Builder> implements RemotePingRequestOrBuilder {
    private static final RemotePingRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VAL1_FIELD_NUMBER = 1;
    public static final int VAL2_FIELD_NUMBER = 2;
    private int val1_;
    private int val2_;

    static {
        RemotePingRequest remotePingRequest = new RemotePingRequest();
        DEFAULT_INSTANCE = remotePingRequest;
        GeneratedMessageLite.registerDefaultInstance(RemotePingRequest.class, remotePingRequest);
    }

    // Static entry points used by Builder to reach the private mutators.
    public static void clearVal1Of(RemotePingRequest remotePingRequest) {
        remotePingRequest.clearVal1();
    }

    public static void clearVal2Of(RemotePingRequest remotePingRequest) {
        remotePingRequest.clearVal2();
    }

    public static void setVal1Of(RemotePingRequest remotePingRequest, int i) {
        remotePingRequest.setVal1(i);
    }

    public static void setVal2Of(RemotePingRequest remotePingRequest, int i) {
        remotePingRequest.setVal2(i);
    }

    public static RemotePingRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemotePingRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemotePingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemotePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int iOrdinal = methodToInvoke.ordinal();
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal == 1) {
            return null;
        }
        if (iOrdinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"val1_", "val2_"});
        }
        if (iOrdinal == 3) {
            return new RemotePingRequest();
        }
        if (iOrdinal == 4) {
            return new Builder(0);
        }
        if (iOrdinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (iOrdinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (RemotePingRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public static Builder newBuilder(RemotePingRequest remotePingRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remotePingRequest);
    }

    public static RemotePingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemotePingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemotePingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemotePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RemotePingRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemotePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemotePingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemotePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static RemotePingRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemotePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemotePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemotePingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemotePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemotePingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemotePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemotePingRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemotePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemotePingRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemotePingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private RemotePingRequest() {
    }

    private void clearVal1() {
        this.val1_ = 0;
    }

    private void clearVal2() {
        this.val2_ = 0;
    }

    public static RemotePingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVal1(int i) {
        this.val1_ = i;
    }

    private void setVal2(int i) {
        this.val2_ = i;
    }

    @Override // com.pelsalio.mibox.core.control.atv.RemotePingRequestOrBuilder
    public int getVal1() {
        return this.val1_;
    }

    @Override // com.pelsalio.mibox.core.control.atv.RemotePingRequestOrBuilder
    public int getVal2() {
        return this.val2_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemotePingRequest, Builder> implements RemotePingRequestOrBuilder {
        private Builder() {
            super(RemotePingRequest.getInstance());
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearVal1() {
            copyOnWrite();
            RemotePingRequest.clearVal1Of((RemotePingRequest) this.instance);
            return this;
        }

        public Builder clearVal2() {
            copyOnWrite();
            RemotePingRequest.clearVal2Of((RemotePingRequest) this.instance);
            return this;
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemotePingRequestOrBuilder
        public int getVal1() {
            return ((RemotePingRequest) this.instance).getVal1();
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemotePingRequestOrBuilder
        public int getVal2() {
            return ((RemotePingRequest) this.instance).getVal2();
        }

        public Builder setVal1(int i) {
            copyOnWrite();
            RemotePingRequest.setVal1Of((RemotePingRequest) this.instance, i);
            return this;
        }

        public Builder setVal2(int i) {
            copyOnWrite();
            RemotePingRequest.setVal2Of((RemotePingRequest) this.instance, i);
            return this;
        }
    }
}
