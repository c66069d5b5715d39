/*
 * Each enum field has two getters: the enum constant and its raw number, which keeps values the
 * enum lacks.
 */
package com.pelsalio.mibox.core.control.atv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by RemoteKeyInject and its Builder.
 */
public interface RemoteKeyInjectOrBuilder extends MessageLiteOrBuilder {
    RemoteKeyCode getKeyCode();

    int getKeyCodeValue();

    RemoteDirection getDirection();

    int getDirectionValue();
}
