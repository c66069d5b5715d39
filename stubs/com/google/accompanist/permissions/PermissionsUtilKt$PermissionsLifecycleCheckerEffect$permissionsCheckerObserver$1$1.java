// Stands in for accompanist-permissions' lifecycle observer: on its event, each permission not granted reads its status again.
package com.google.accompanist.permissions;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.z_2;

import java.util.List;

final class PermissionsUtilKt$PermissionsLifecycleCheckerEffect$permissionsCheckerObserver$1$1 implements z_2 {
    private final t_2 event;
    private final List permissions;

    PermissionsUtilKt$PermissionsLifecycleCheckerEffect$permissionsCheckerObserver$1$1(t_2 event, List permissions) {
        this.event = event;
        this.permissions = permissions;
    }

    @Override
    public void e(b0_2 source, t_2 event) {
        if (event != this.event) {
            return;
        }
        for (Object permission : permissions) {
            f_2 state = (f_2) permission;
            if (!h_2.a.equals(state.d.getValue())) {
                state.d.setValue(state.a());
            }
        }
    }
}
