/*
 * Dismisses itself as soon as an option is tapped, then runs that option's flow against the host
 * activity. Each flow is an XXPermissions request followed by either CameraxUtils capture or a
 * Matisse single-image picker. The permission callbacks run after the sheet is gone, so they use
 * the stored activity rather than the dialog. Both flows share one lazily built DialogPermission,
 * which is shown only on a never-ask-again denial and can send the user to the system settings
 * page.
 */
package com.priretor.xsquare.ui.dialog

import android.app.Activity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.CameraxUtils
import com.priretor.libshare.dialog.DialogPermission
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QDialogCameraBinding

/**
 * Bottom sheet offering camera capture, gallery pick or cancel. Capture first asks for storage and
 * camera permission, the gallery for storage only.
 */
class DialogHeader(var activity: Activity) :
    BaseVMBottomDialog<QDialogCameraBinding>(activity, R.style.bottom_layout_style) {

    /**
     * Built on the first never-ask-again denial and reused by both buttons, so its affirm listener
     * is replaced on each such denial.
     */
    private val dialog by lazy {
        DialogPermission(activity)
    }


    override fun onStartUi(binding: QDialogCameraBinding) {

    }

    override fun initLayout(): Int {
        return R.layout.q_dialog_camera
    }

    override fun initView() {

    }

    override fun initClick() {
        binding.tvPz.setOnClickListener {
            // The sheet closes before the request starts, so it is gone whether or not permission
            // is granted.
            dismiss()
            XXPermissions.with(activity)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .permission(Permission.CAMERA)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // A partial grant (all false) does nothing; the camera opens only when
                        // storage and camera are both granted.
                        if (all) {
                            CameraxUtils.takePicture(activity)
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        // A plain denial is silent. Only a denial marked as never-ask-again shows
                        // the dialog, whose confirm opens the settings screen for the denied
                        // permissions.
                        if (never) {
                            dialog.show()
                            dialog.setAffirmListener {
                                XXPermissions.startPermissionActivity(activity, permissions)
                            }

                        }
                    }

                })

        }
        binding.tvXc.setOnClickListener {
            dismiss()
            XXPermissions.with(activity)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        if (all) {
                            // Picks at most one image with capture turned off. The result comes
                            // back to the activity with request code 2, so its result handling
                            // must check for that code.
                            Matisse.from(activity)
                                .choose(MimeType.ofImage())
                                .countable(true)
                                .maxSelectable(1)
                                .capture(false)
                                .captureStrategy(
                                    CaptureStrategy(true, "com.priretor.ikaoyaner.provider")
                                )
                                .imageEngine(GlideEngine())
                                .forResult(2)
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        if (never) {
                            dialog.show()
                            dialog.setAffirmListener {
                                XXPermissions.startPermissionActivity(activity, permissions)
                            }
                        }
                    }

                })
        }
        binding.tvQx.setOnClickListener { dismiss() }

    }

    override fun initData() {

    }
}
