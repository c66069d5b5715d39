/*
 * Read access shared by the RemoteTextFieldStatus message and its builder. It exposes integer
 * fields and two text fields, each readable as a String or as raw ByteString bytes.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteTextFieldStatusOrBuilder extends MessageLiteOrBuilder {
    int getCounterField();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getEnd();

    int getInt5();

    String getLabel();

    ByteString getLabelBytes();

    int getStart();

    String getValue();

    ByteString getValueBytes();

    boolean isInitialized();
}
