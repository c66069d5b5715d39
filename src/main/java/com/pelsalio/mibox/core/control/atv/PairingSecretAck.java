package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingSecretAck extends GeneratedMessageLite<PairingSecretAck, PairingSecretAck.Builder>
        implements PairingSecretAckOrBuilder {

    private PairingSecretAck() {
    }

    private static final PairingSecretAck DEFAULT_INSTANCE = new PairingSecretAck();

    public static final int SECRET_FIELD_NUMBER = 1;
    private ByteString secret_ = ByteString.EMPTY;

    private void setSecret(ByteString value) {
        // rejects null values
        value.getClass();
        secret_ = value;
    }

    private void clearSecret() {
        secret_ = getDefaultInstance().getSecret();
    }

    @Override
    public ByteString getSecret() {
        return secret_;
    }

    public static PairingSecretAck parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingSecretAck parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingSecretAck parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingSecretAck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingSecretAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingSecretAck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingSecretAck parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingSecretAck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingSecretAck parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingSecretAck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingSecretAck parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingSecretAck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingSecretAck prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PairingSecretAck, Builder>
            implements
            PairingSecretAckOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setSecret(ByteString value) {
            copyOnWrite();
            PairingSecretAck.setSecretOf(instance, value);
            return this;
        }

        public Builder clearSecret() {
            copyOnWrite();
            PairingSecretAck.clearSecretOf(instance);
            return this;
        }

        @Override
        public ByteString getSecret() {
            return instance.getSecret();
        }

    }
    // Answers the protobuf runtime's requests for this message type
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PairingSecretAck();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "secret_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingSecretAck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static PairingSecretAck defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairingSecretAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSecretOf(PairingSecretAck instance, ByteString value) {
        instance.setSecret(value);
    }

    public static void clearSecretOf(PairingSecretAck instance) {
        instance.clearSecret();
    }

    private static volatile Parser<PairingSecretAck> PARSER;

    public static Parser<PairingSecretAck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PairingSecretAck.class, DEFAULT_INSTANCE);
    }
}
