// Stands in for accompanist-permissions' MultiplePermissionsState.
package com.google.accompanist.permissions;

public interface a_2 {
}
