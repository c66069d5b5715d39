/*
 * Read-only view of a protobuf lite message that carries a client name and a service name, each
 * readable as a String or as raw bytes.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingRequestOrBuilder extends MessageLiteOrBuilder {
    @Override MessageLite getDefaultInstanceForType();
    String getClientName();

    ByteString getClientNameBytes();
    String getServiceName();

    ByteString getServiceNameBytes();

    @Override boolean isInitialized();
}
