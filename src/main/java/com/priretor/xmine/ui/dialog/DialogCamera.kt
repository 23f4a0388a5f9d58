/*
 * Bottom sheet that lets the user either take a photo or pick one image from the gallery, each
 * behind a runtime permission request. Both buttons dismiss the sheet and then ask XXPermissions;
 * the action starts only if every requested permission is granted. A permanent denial shows the
 * shared DialogPermission, whose confirm opens the system permission page for the denied items.
 * Gallery results are delivered to the hosting activity under request code 2.
 */
package com.priretor.xmine.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.priretor.libcommon.utils.CameraxUtils
import com.priretor.libshare.dialog.DialogPermission
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogCameraBinding

/**
 * Bottom sheet offering a photo capture or a gallery pick. Capture first asks for storage and
 * camera permission together, the gallery for storage only.
 */
class DialogCamera(var activity: Activity) : Dialog(activity, R.style.m_dialog_bottom) {

    /**
     * Created on the first permanent denial and reused by both buttons, so its affirm listener is
     * replaced by whichever request was denied last.
     */
    internal val dialog by lazy { DialogPermission(activity) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<MDialogCameraBinding>(
            LayoutInflater.from(context),
            R.layout.m_dialog_camera, null, false
        )
        setContentView(binding.root)
        binding.tvPz.setOnClickListener {
            dismiss()
            XXPermissions.with(activity).permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .permission(Permission.CAMERA)
                .request(object : OnPermissionCallback {
                    // all is true only when every requested permission was granted; a partial
                    // grant does nothing.
                    override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                        if (all) {
                            CameraxUtils.takePicture(activity)
                        }
                    }

                    // never marks a permanent denial; an ordinary denial is ignored, and the next
                    // tap asks again.
                    override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
                        if (never) {
                            dialog.show()
                            dialog.setAffirmListener {
                                // Opens the system settings page for exactly the permissions that
                                // were denied, so the user can enable them by hand.
                                XXPermissions.startPermissionActivity(activity, permissions)
                            }
                        }
                    }

                })
        }
        binding.tvXc.setOnClickListener {
            dismiss()
            XXPermissions.with(activity).permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                        if (all) {
                            // Picks at most one image, loaded through Glide, with no camera tile
                            // in the picker. The selected Uri can be read with
                            // Matisse.obtainResult in the activity's result handler for code 2.
                            Matisse.from(activity)
                                .choose(MimeType.ofImage())
                                .countable(true)
                                .maxSelectable(1) // 最大选择数量
                                .capture(false) // 选择照片时,是否显示拍照
                                .captureStrategy(
                                    CaptureStrategy(
                                        true, "com.priretor.ikaoyaner.provider"
                                    )
                                ).imageEngine(GlideEngine())
                                .forResult(2)
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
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

    /**
     * Anchors the window to the bottom edge at full width and content height, replacing the
     * style's window attributes each time the sheet is shown.
     */
    override fun show() {
        super.show()
        val layoutParams: WindowManager.LayoutParams = window!!.attributes
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.attributes = layoutParams
    }
}
