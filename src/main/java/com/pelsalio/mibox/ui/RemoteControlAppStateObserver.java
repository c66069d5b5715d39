/*
 * Package-private z_2 implementation whose only method, e, takes a b0_2 source and a t_2 event.
 */
package com.pelsalio.mibox.ui;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.z_2;

final class RemoteControlAppStateObserver implements z_2 {
    @Override
    public final void e(b0_2 source, t_2 event) {
        throw null;
    }
}
