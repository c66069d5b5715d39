/*
 * Read access to the one int field, implemented by both the message and its builder so either can
 * be read the same way.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemotePingResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getVal1();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
