/*
 * Read access shared by RemoteVoiceBegin and its builder; it declares no field getters, only the
 * inherited protobuf queries.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteVoiceBeginOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
