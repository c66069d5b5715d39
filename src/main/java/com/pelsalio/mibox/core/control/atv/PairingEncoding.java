package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingEncoding extends GeneratedMessageLite<PairingEncoding, PairingEncoding.Builder> implements PairingEncodingOrBuilder {
    private static final PairingEncoding DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SYMBOL_LENGTH_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int symbolLength_;
    private int type_;

    static {
        PairingEncoding pairingEncoding = new PairingEncoding();
        DEFAULT_INSTANCE = pairingEncoding;
        GeneratedMessageLite.registerDefaultInstance(PairingEncoding.class, pairingEncoding);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingEncoding, Builder> implements PairingEncodingOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public EncodingType getType() {
            return ((PairingEncoding) this.instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((PairingEncoding) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((PairingEncoding) this.instance).setTypeValue(i);
            return this;
        }

        public Builder setType(EncodingType encodingType) {
            copyOnWrite();
            ((PairingEncoding) this.instance).setType(encodingType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PairingEncoding) this.instance).clearType();
            return this;
        }

        @Override
        public int getSymbolLength() {
            return ((PairingEncoding) this.instance).getSymbolLength();
        }

        public Builder setSymbolLength(int i) {
            copyOnWrite();
            ((PairingEncoding) this.instance).setSymbolLength(i);
            return this;
        }

        public Builder clearSymbolLength() {
            copyOnWrite();
            ((PairingEncoding) this.instance).clearSymbolLength();
            return this;
        }
    }

    private PairingEncoding() {
    }

    public enum EncodingType implements Internal.EnumLite {
        ENCODING_TYPE_UNKNOWN(0),
        ENCODING_TYPE_ALPHANUMERIC(1),
        ENCODING_TYPE_NUMERIC(2),
        ENCODING_TYPE_HEXADECIMAL(3),
        ENCODING_TYPE_QRCODE(4),
        UNRECOGNIZED_ENCODING_TYPE(-1),
        UNRECOGNIZED(-1);

        public static final int ENCODING_TYPE_ALPHANUMERIC_VALUE = 1;
        public static final int ENCODING_TYPE_HEXADECIMAL_VALUE = 3;
        public static final int ENCODING_TYPE_NUMERIC_VALUE = 2;
        public static final int ENCODING_TYPE_QRCODE_VALUE = 4;
        public static final int ENCODING_TYPE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<EncodingType> internalValueMap = new Internal.EnumLiteMap<EncodingType>() {
            @Override
            public EncodingType findValueByNumber(int i) {
                return EncodingType.forNumber(i);
            }
        };
        public static final int UNRECOGNIZED_ENCODING_TYPE_VALUE = -1;
        private final int value;

        public static final class EncodingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EncodingTypeVerifier();

            private EncodingTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return EncodingType.forNumber(i) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static EncodingType valueOf(int i) {
            return forNumber(i);
        }

        public static EncodingType forNumber(int i) {
            if (i == -1) {
                return UNRECOGNIZED_ENCODING_TYPE;
            }
            if (i == 0) {
                return ENCODING_TYPE_UNKNOWN;
            }
            if (i == 1) {
                return ENCODING_TYPE_ALPHANUMERIC;
            }
            if (i == 2) {
                return ENCODING_TYPE_NUMERIC;
            }
            if (i == 3) {
                return ENCODING_TYPE_HEXADECIMAL;
            }
            if (i != 4) {
                return null;
            }
            return ENCODING_TYPE_QRCODE;
        }

        public static Internal.EnumLiteMap<EncodingType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EncodingTypeVerifier.INSTANCE;
        }

        EncodingType(int i) {
            this.value = i;
        }
    }

    @Override
    public EncodingType getType() {
        EncodingType encodingType = EncodingType.forNumber(this.type_);
        return encodingType == null ? EncodingType.UNRECOGNIZED : encodingType;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(EncodingType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getSymbolLength() {
        return this.symbolLength_;
    }

    private void setSymbolLength(int value) {
        this.symbolLength_ = value;
    }

    private void clearSymbolLength() {
        this.symbolLength_ = 0;
    }

    public static PairingEncoding parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingEncoding parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingEncoding parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingEncoding parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingEncoding parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingEncoding parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingEncoding parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingEncoding parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingEncoding parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingEncoding parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingEncoding parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingEncoding parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingEncoding prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Cases follow the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b", new Object[]{"type_", "symbolLength_"});
            case 3:
                return new PairingEncoding();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingEncoding.class) {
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

    public static PairingEncoding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
