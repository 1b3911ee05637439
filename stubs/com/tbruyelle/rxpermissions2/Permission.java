package com.tbruyelle.rxpermissions2;

/**
 * Stand-in for RxPermissions' result item (replaces RxPermissions2, not served by any registry):
 * one requested permission and what the system answered.
 */
public class Permission {

    public final String name;
    public final boolean granted;
    /** true when the user denied it but may still be asked again. */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
