// Replacement of the EasyPermission library (not served): the outcome of one permission.
package com.easypermission;

public enum GrantResult {
    GRANT, DENIED
}
