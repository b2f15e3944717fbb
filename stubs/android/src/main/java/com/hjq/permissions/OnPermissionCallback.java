/*
 * Implementers may skip onDenied, whose default body ignores refusals.
 */
package com.hjq.permissions;

import java.util.List;

/**
 * Stand-in for XXPermissions' result callback (the library is not served here): onGranted gets the granted
 * permissions (all = every requested one), onDenied the refused ones (never = the system will not ask again).
 */
public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
