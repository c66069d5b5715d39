/*
 * Read-only view of a pairing option that a message and its builder can share. It holds two
 * repeated lists of PairingEncoding, one for input and one for output, each readable whole, by
 * count or by index. It also holds a preferred role.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PairingOptionOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    PairingEncoding getInputEncodings(int i);

    int getInputEncodingsCount();

    List<PairingEncoding> getInputEncodingsList();

    PairingEncoding getOutputEncodings(int i);

    int getOutputEncodingsCount();

    List<PairingEncoding> getOutputEncodingsList();

    RoleType getPreferredRole();

    int getPreferredRoleValue();

    boolean isInitialized();
}
