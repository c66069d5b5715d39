/*
 * Getters that both the message and its Builder implement; hasDeviceInfo tells whether deviceInfo
 * was set.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by RemoteConfigure and its Builder.
 */
public interface RemoteConfigureOrBuilder extends MessageLiteOrBuilder {
    int getCode1();

    boolean hasDeviceInfo();

    RemoteDeviceInfo getDeviceInfo();
}
