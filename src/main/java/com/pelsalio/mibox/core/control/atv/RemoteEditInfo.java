package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteEditInfo extends
        GeneratedMessageLite<RemoteEditInfo, RemoteEditInfo.Builder> implements
        RemoteEditInfoOrBuilder {
    private RemoteEditInfo() {
    }

    public static final int INSERT_FIELD_NUMBER = 2;
    private int insert_;

    @Override
    public int getInsert() {
        return insert_;
    }

    private void setInsert(int value) {
        insert_ = value;
    }

    private void clearInsert() {
        insert_ = 0;
    }

    public static RemoteEditInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteEditInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteEditInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteEditInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteEditInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteEditInfo parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteEditInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteEditInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteEditInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteEditInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RemoteEditInfo, Builder> implements
            RemoteEditInfoOrBuilder {
        // Construct using RemoteEditInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getInsert() {
            return instance.getInsert();
        }

        public Builder setInsert(int value) {
            copyOnWrite();
            instance.setInsert(value);
            return this;
        }

        public Builder clearInsert() {
            copyOnWrite();
            instance.clearInsert();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new RemoteEditInfo();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // message info
                Object[] objects = new Object[]{
                        "insert_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                Parser<RemoteEditInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteEditInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: { // memoized isInitialized
                return (byte) 1;
            }
            case 1: { // set memoized isInitialized
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RemoteEditInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RemoteEditInfo();
        GeneratedMessageLite.registerDefaultInstance(RemoteEditInfo.class, DEFAULT_INSTANCE);
    }

    public static RemoteEditInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoteEditInfo> PARSER;

    public static Parser<RemoteEditInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
