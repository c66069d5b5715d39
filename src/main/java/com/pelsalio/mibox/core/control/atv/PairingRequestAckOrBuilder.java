/*
 * Read-only view shared by PairingRequestAck and its Builder: the server name as a String, or as
 * UTF-8 bytes.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingRequestAckOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getServerName();

    ByteString getServerNameBytes();

    boolean isInitialized();
}
