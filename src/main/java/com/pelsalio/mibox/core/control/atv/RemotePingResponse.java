package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemotePingResponse extends GeneratedMessageLite<RemotePingResponse, RemotePingResponse.Builder> implements RemotePingResponseOrBuilder {
    private static final RemotePingResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VAL1_FIELD_NUMBER = 1;
    private int val1_;

    static {
        RemotePingResponse remotePingResponse = new RemotePingResponse();
        DEFAULT_INSTANCE = remotePingResponse;
        GeneratedMessageLite.registerDefaultInstance(RemotePingResponse.class, remotePingResponse);
    }

    // Static entry points used by Builder to reach the private mutators.
    public static void clearVal1Of(RemotePingResponse remotePingResponse) {
        remotePingResponse.clearVal1();
    }

    public static void setVal1Of(RemotePingResponse remotePingResponse, int i) {
        remotePingResponse.setVal1(i);
    }

    public static RemotePingResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemotePingResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemotePingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemotePingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"val1_"});
        }
        if (iOrdinal == 3) {
            return new RemotePingResponse();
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
            synchronized (RemotePingResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public static Builder newBuilder(RemotePingResponse remotePingResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remotePingResponse);
    }

    public static RemotePingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemotePingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemotePingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemotePingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RemotePingResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RemotePingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemotePingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemotePingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static RemotePingResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemotePingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemotePingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemotePingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemotePingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemotePingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemotePingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemotePingResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemotePingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemotePingResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemotePingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private RemotePingResponse() {
    }

    private void clearVal1() {
        this.val1_ = 0;
    }

    public static RemotePingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVal1(int i) {
        this.val1_ = i;
    }

    @Override // com.pelsalio.mibox.core.control.atv.RemotePingResponseOrBuilder
    public int getVal1() {
        return this.val1_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemotePingResponse, Builder> implements RemotePingResponseOrBuilder {
        private Builder() {
            super(RemotePingResponse.getInstance());
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearVal1() {
            copyOnWrite();
            RemotePingResponse.clearVal1Of((RemotePingResponse) this.instance);
            return this;
        }

        @Override // com.pelsalio.mibox.core.control.atv.RemotePingResponseOrBuilder
        public int getVal1() {
            return ((RemotePingResponse) this.instance).getVal1();
        }

        public Builder setVal1(int i) {
            copyOnWrite();
            RemotePingResponse.setVal1Of((RemotePingResponse) this.instance, i);
            return this;
        }
    }
}
