/*
 * Read-only accessors that both RemoteEditInfo and its Builder implement, so code can read insert
 * from either.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteEditInfoOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The insert.
     */
    int getInsert();

    boolean isInitialized();
}
