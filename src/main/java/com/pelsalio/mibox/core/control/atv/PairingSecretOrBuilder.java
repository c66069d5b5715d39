/*
 * Read-only view of a message whose only field is the secret bytes, plus the default-instance and
 * initialization checks.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingSecretOrBuilder extends MessageLiteOrBuilder {
    @Override MessageLite getDefaultInstanceForType();
    ByteString getSecret();
    @Override boolean isInitialized();
}
