package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by RemoteError and its Builder, so readers like getMessageOrNull accept either.
 */
public interface RemoteErrorOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The value.
     */
    boolean getValue();

    /**
     * @return Whether the message field is set.
     */
    boolean hasMessage();

    /**
     * @return The message.
     */
    RemoteMessage getMessage();

    boolean isInitialized();
}
