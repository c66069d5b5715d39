/*
 * Read access shared by PairingConfiguration and its Builder, so helpers such as getEncodingOrNull
 * accept either a built message or a builder.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingConfigurationOrBuilder extends MessageLiteOrBuilder {
    RoleType getClientRole();

    int getClientRoleValue();

    @Override
    MessageLite getDefaultInstanceForType();

    PairingEncoding getEncoding();

    boolean hasEncoding();

    boolean isInitialized();
}
