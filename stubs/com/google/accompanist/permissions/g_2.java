// Stands in for accompanist-permissions' PermissionStatus.Denied; a is shouldShowRationale.
package com.google.accompanist.permissions;

public final class g_2 implements i_2 {
    public final boolean a;

    public g_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    /**
     * toString is Object's here, unlike the library's data class, which prints
     * Denied(shouldShowRationale=…).
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
