// Replacement of the EasyPermission library (not served): told of a denied permission, with
// whether Android suggests explaining it; ask.next() asks again.
package com.easypermission;

public interface RequestPermissionRationalListener {
    void onRequestPermissionRational(String permission, boolean requestPermissionRationaleResult, NextAction ask);
}
