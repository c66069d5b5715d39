/*
 * Read view of the started flag, implemented by both RemoteStart and its Builder.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteStartOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getStarted();

    boolean isInitialized();
}
