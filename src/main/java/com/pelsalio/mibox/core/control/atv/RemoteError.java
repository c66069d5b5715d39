package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteError extends
        GeneratedMessageLite<RemoteError, RemoteError.Builder> implements
        RemoteErrorOrBuilder {
    private RemoteError() {
    }

    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean value_;

    @Override
    public boolean getValue() {
        return value_;
    }

    private void setValue(boolean value) {
        value_ = value;
    }

    private void clearValue() {
        value_ = false;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private RemoteMessage message_;

    @Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public RemoteMessage getMessage() {
        return message_ == null ? RemoteMessage.getDefaultInstance() : message_;
    }

    private void setMessage(RemoteMessage value) {
        value.getClass();
        message_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeMessage(RemoteMessage value) {
        value.getClass();
        if (message_ != null &&
                message_ != RemoteMessage.getDefaultInstance()) {
            message_ =
                    RemoteMessage.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearMessage() {
        message_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }


    public static RemoteError parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteError parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteError parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteError parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteError parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteError parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteError parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteError parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteError parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RemoteError, Builder> implements
            RemoteErrorOrBuilder {
        // Construct using RemoteError.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getValue() {
            return instance.getValue();
        }

        public Builder setValue(boolean value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        @Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }

        @Override
        public RemoteMessage getMessage() {
            return instance.getMessage();
        }

        public Builder setMessage(RemoteMessage value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder setMessage(
                RemoteMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage(builderForValue.build());
            return this;
        }

        public Builder mergeMessage(RemoteMessage value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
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
                return new RemoteError();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // message info
                Object[] objects = new Object[]{
                        "bitField0_",
                        "value_",
                        "message_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009" +
                                "\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                Parser<RemoteError> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteError.class) {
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

    private static final RemoteError DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RemoteError();
        GeneratedMessageLite.registerDefaultInstance(RemoteError.class, DEFAULT_INSTANCE);
    }

    public static RemoteError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoteError> PARSER;

    public static Parser<RemoteError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
