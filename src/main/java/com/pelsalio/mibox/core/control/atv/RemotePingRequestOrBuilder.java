/*
 * Read access to the two int fields, implemented by both the message and its builder so callers
 * can read either one.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemotePingRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getVal1();

    int getVal2();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
