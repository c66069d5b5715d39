/*
 * Read-only view shared by the message and its builder, declaring the default-instance and
 * initialization checks both provide.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteAdjustVolumeLevelOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
