/*
 * Read-only view shared by RemoteImeKeyInject and its Builder, so the null-returning extension
 * getters accept either one.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteImeKeyInjectOrBuilder extends MessageLiteOrBuilder {
    RemoteAppInfo getAppInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    RemoteTextFieldStatus getTextFieldStatus();

    boolean hasAppInfo();

    boolean hasTextFieldStatus();

    boolean isInitialized();
}
