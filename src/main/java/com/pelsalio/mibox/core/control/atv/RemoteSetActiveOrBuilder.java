/*
 * Read access shared by RemoteSetActive and its Builder, whose getActive() reads the message it
 * wraps.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteSetActiveOrBuilder extends MessageLiteOrBuilder {
    int getActive();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
