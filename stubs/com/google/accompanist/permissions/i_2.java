// Stands in for accompanist-permissions' PermissionStatus.
package com.google.accompanist.permissions;

public interface i_2 {
}
