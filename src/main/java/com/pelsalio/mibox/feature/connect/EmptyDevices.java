/*
 * One shared empty-list object. The private constructor keeps INSTANCE the only one, so every
 * empty starting value is the same object.
 */
package com.pelsalio.mibox.feature.connect;

import collections.EmptyListObject;

/** The connect screen's device lists before their first value: no devices. */
public final class EmptyDevices extends EmptyListObject {
    public static final EmptyDevices INSTANCE = new EmptyDevices();

    private EmptyDevices() {
    }
}
