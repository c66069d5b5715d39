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

public final class RemoteTextFieldStatus extends GeneratedMessageLite<RemoteTextFieldStatus, RemoteTextFieldStatus.Builder> implements RemoteTextFieldStatusOrBuilder {
    public static final int COUNTER_FIELD_FIELD_NUMBER = 1;
    private static final RemoteTextFieldStatus DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 4;
    public static final int INT5_FIELD_NUMBER = 5;
    public static final int LABEL_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int START_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int counterField_;
    private int end_;
    private int int5_;
    private String label_ = "";
    private int start_;
    private String value_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteTextFieldStatus, Builder> implements RemoteTextFieldStatusOrBuilder {
        private Builder() {
            super(RemoteTextFieldStatus.defaultInstance());
        }

        public Builder(int marker) {
            this();
        }

        public Builder clearCounterField() {
            copyOnWrite();
            RemoteTextFieldStatus.clearCounterFieldIn((RemoteTextFieldStatus) this.instance);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            RemoteTextFieldStatus.clearEndIn((RemoteTextFieldStatus) this.instance);
            return this;
        }

        public Builder clearInt5() {
            copyOnWrite();
            RemoteTextFieldStatus.clearInt5In((RemoteTextFieldStatus) this.instance);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            RemoteTextFieldStatus.clearLabelIn((RemoteTextFieldStatus) this.instance);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            RemoteTextFieldStatus.clearStartIn((RemoteTextFieldStatus) this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            RemoteTextFieldStatus.clearValueIn((RemoteTextFieldStatus) this.instance);
            return this;
        }

        @Override
        public int getCounterField() {
            return ((RemoteTextFieldStatus) this.instance).getCounterField();
        }

        @Override
        public int getEnd() {
            return ((RemoteTextFieldStatus) this.instance).getEnd();
        }

        @Override
        public int getInt5() {
            return ((RemoteTextFieldStatus) this.instance).getInt5();
        }

        @Override
        public String getLabel() {
            return ((RemoteTextFieldStatus) this.instance).getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ((RemoteTextFieldStatus) this.instance).getLabelBytes();
        }

        @Override
        public int getStart() {
            return ((RemoteTextFieldStatus) this.instance).getStart();
        }

        @Override
        public String getValue() {
            return ((RemoteTextFieldStatus) this.instance).getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return ((RemoteTextFieldStatus) this.instance).getValueBytes();
        }

        public Builder setCounterField(int value) {
            copyOnWrite();
            RemoteTextFieldStatus.setCounterFieldIn((RemoteTextFieldStatus) this.instance, value);
            return this;
        }

        public Builder setEnd(int value) {
            copyOnWrite();
            RemoteTextFieldStatus.setEndIn((RemoteTextFieldStatus) this.instance, value);
            return this;
        }

        public Builder setInt5(int value) {
            copyOnWrite();
            RemoteTextFieldStatus.setInt5In((RemoteTextFieldStatus) this.instance, value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            RemoteTextFieldStatus.setLabelIn((RemoteTextFieldStatus) this.instance, value);
            return this;
        }

        public Builder setLabelBytes(ByteString bytes) {
            copyOnWrite();
            RemoteTextFieldStatus.setLabelBytesIn((RemoteTextFieldStatus) this.instance, bytes);
            return this;
        }

        public Builder setStart(int value) {
            copyOnWrite();
            RemoteTextFieldStatus.setStartIn((RemoteTextFieldStatus) this.instance, value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            RemoteTextFieldStatus.setValueIn((RemoteTextFieldStatus) this.instance, value);
            return this;
        }

        public Builder setValueBytes(ByteString bytes) {
            copyOnWrite();
            RemoteTextFieldStatus.setValueBytesIn((RemoteTextFieldStatus) this.instance, bytes);
            return this;
        }
    }

    static {
        RemoteTextFieldStatus remoteTextFieldStatus = new RemoteTextFieldStatus();
        DEFAULT_INSTANCE = remoteTextFieldStatus;
        GeneratedMessageLite.registerDefaultInstance(RemoteTextFieldStatus.class, remoteTextFieldStatus);
    }

    private RemoteTextFieldStatus() {
    }

    private void clearCounterField() {
        this.counterField_ = 0;
    }

    public static void clearCounterFieldIn(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.clearCounterField();
    }

    private void clearEnd() {
        this.end_ = 0;
    }

    public static void clearEndIn(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.clearEnd();
    }

    private void clearInt5() {
        this.int5_ = 0;
    }

    public static void clearInt5In(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.clearInt5();
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    public static void clearLabelIn(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.clearLabel();
    }

    private void clearStart() {
        this.start_ = 0;
    }

    public static void clearStartIn(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.clearStart();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static void clearValueIn(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.clearValue();
    }

    public static RemoteTextFieldStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCounterField(int value) {
        this.counterField_ = value;
    }

    public static void setCounterFieldIn(RemoteTextFieldStatus remoteTextFieldStatus, int value) {
        remoteTextFieldStatus.setCounterField(value);
    }

    private void setEnd(int value) {
        this.end_ = value;
    }

    public static void setEndIn(RemoteTextFieldStatus remoteTextFieldStatus, int value) {
        remoteTextFieldStatus.setEnd(value);
    }

    private void setInt5(int value) {
        this.int5_ = value;
    }

    public static void setInt5In(RemoteTextFieldStatus remoteTextFieldStatus, int value) {
        remoteTextFieldStatus.setInt5(value);
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    public static void setLabelIn(RemoteTextFieldStatus remoteTextFieldStatus, String value) {
        remoteTextFieldStatus.setLabel(value);
    }

    private void setLabelBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.label_ = bytes.toStringUtf8();
    }

    public static void setLabelBytesIn(RemoteTextFieldStatus remoteTextFieldStatus, ByteString bytes) {
        remoteTextFieldStatus.setLabelBytes(bytes);
    }

    private void setStart(int value) {
        this.start_ = value;
    }

    public static void setStartIn(RemoteTextFieldStatus remoteTextFieldStatus, int value) {
        remoteTextFieldStatus.setStart(value);
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    public static void setValueIn(RemoteTextFieldStatus remoteTextFieldStatus, String value) {
        remoteTextFieldStatus.setValue(value);
    }

    private void setValueBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.value_ = bytes.toStringUtf8();
    }

    public static void setValueBytesIn(RemoteTextFieldStatus remoteTextFieldStatus, ByteString bytes) {
        remoteTextFieldStatus.setValueBytes(bytes);
    }

    // Handles the runtime's requests by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208", new Object[]{"counterField_", "value_", "start_", "end_", "int5_", "label_"});
            case 3:
                return new RemoteTextFieldStatus();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteTextFieldStatus.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteTextFieldStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteTextFieldStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public int getCounterField() {
        return this.counterField_;
    }

    @Override
    public int getEnd() {
        return this.end_;
    }

    @Override
    public int getInt5() {
        return this.int5_;
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public int getStart() {
        return this.start_;
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static RemoteTextFieldStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteTextFieldStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteTextFieldStatus parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteTextFieldStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteTextFieldStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteTextFieldStatus parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(RemoteTextFieldStatus remoteTextFieldStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteTextFieldStatus);
    }
}
