/*
 * Read-only view of the app link, shared by the message and its builder so either can be read
 * alike.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteAppLinkLaunchRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppLink();

    /**
     * Gives the app link as UTF-8 bytes.
     */
    ByteString getAppLinkBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
