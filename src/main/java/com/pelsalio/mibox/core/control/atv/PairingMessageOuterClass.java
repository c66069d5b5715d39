/*
 * Holds an extension-registration hook whose body is empty, so calling it leaves the registry
 * unchanged.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;

public final class PairingMessageOuterClass {
    private PairingMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
