// Replacement of the EasyPermission library (not served): handed to a rationale handler; next()
// asks Android again.
package com.easypermission;

public interface NextAction {
    void next();
}
