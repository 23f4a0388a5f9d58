/*
 * Requests runtime permissions through XXPermissions, either handing the result to the caller's
 * callback or running a block only on grant.
 */
package com.lannotor.xenglish.utils

import android.content.Context

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

object PermissionsUtils {

    /**
     * 申请存储和相机权限
     *
     * @param context Context
     */
    fun init(context: Context, callBack: OnPermissionCallback) {
        XXPermissions.with(context)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .permission(Permission.CAMERA)
            .request(callBack)
    }

    /**
     * 申请存储权限，授权后执行 success
     */
    fun checkReadPermiss(context: Context, success: () -> Unit) {
        XXPermissions.with(context)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                // Only MANAGE_EXTERNAL_STORAGE is requested, so a grant here covers it and success
                // runs; a denial does nothing and the block never runs.
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    success.invoke()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                }
            })
    }
}
