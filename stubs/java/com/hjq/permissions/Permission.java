// Stand-in for XXPermissions (not served by any registry): permission names used by the project.
package com.hjq.permissions;

public final class Permission {

    public static final String CAMERA = "android.permission.CAMERA";

    /** All-files access; requested through its settings page on Android 11+, as storage access before. */
    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

    private Permission() {
    }
}
