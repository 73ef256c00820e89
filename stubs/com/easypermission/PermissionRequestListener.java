// Replacement of the EasyPermission library (not served): the outcome of a request.
package com.easypermission;

import java.util.Map;

public interface PermissionRequestListener {
    /** The request was answered: each permission with its result. */
    void onGrant(Map<String, GrantResult> result);

    /** The request was cancelled before it was answered. */
    void onCancel(String permission);
}
