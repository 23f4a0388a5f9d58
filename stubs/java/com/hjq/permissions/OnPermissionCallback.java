// Stand-in for XXPermissions (not served by any registry): result of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** The granted permissions; all is true when every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** The denied permissions; never is true when the user chose not to be asked again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
