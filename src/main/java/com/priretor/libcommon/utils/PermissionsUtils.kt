/*
 * Asks once for storage-management and camera permissions, gated by a saved string flag.
 */
package com.priretor.libcommon.utils

import android.content.Context
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

object PermissionsUtils {
    fun init(context: Context) {
        if (XSharedPreferencesUtils.getString("isPermissions", "") != "false") {
            XXPermissions.with(context)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .permission(Permission.CAMERA)
                .request { _, _ ->
                }
            // Saved whatever the user answers, since the empty callback ignores the result.
            XSharedPreferencesUtils.saveString("isPermissions", "false")
        }
    }
}
