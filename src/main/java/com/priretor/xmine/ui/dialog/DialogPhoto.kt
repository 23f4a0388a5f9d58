/*
 * Opens a bottom dialog whose options dismiss it and then ask XXPermissions for what they need
 * before launching CameraxUtils.takePicture or the Matisse image picker. Nothing is launched
 * unless every requested permission is granted. When a permission is denied permanently, a lazily
 * created DialogPermission appears, and its confirm button opens the system settings page for the
 * denied permissions. Each call to show() makes the window full width, pins it to the bottom and
 * lets its height follow the content.
 */
package com.priretor.xmine.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.priretor.libcommon.utils.CameraxUtils
import com.priretor.libshare.dialog.DialogPermission
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogCameraBinding
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

/**
 * Bottom-anchored dialog with three choices: take a photo, pick from the album, or cancel. Taking
 * a photo requests storage and camera permission first, the album storage only.
 */
class DialogPhoto(var activity: Activity) :
    Dialog(activity, R.style.m_dialog_bottom) {

    /**
     * Both options share this one instance, and it is built only on the first permanent denial.
     */
    private val dialog: DialogPermission by lazy {
        DialogPermission(activity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<MDialogCameraBinding>(
            LayoutInflater.from(
                context
            ), R.layout.m_dialog_camera, null, false
        )
        setContentView(binding.root)

        // 拍照
        binding.tvPz.setOnClickListener {
            // Dismissing first means this dialog is gone before the permission prompt or the
            // camera screen appears.
            dismiss()
            XXPermissions.with(activity).permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .permission(Permission.CAMERA)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // all is true only when every requested permission was granted. If only
                        // some are granted, nothing happens and no message is shown.
                        if (all) {
                            CameraxUtils.takePicture(activity)
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        // never is true only for a denial the user asked not to be asked about
                        // again. An ordinary denial returns silently, so the user can tap again to
                        // retry.
                        if (never) {
                            dialog.show()
                            // The listener is set again on each denial, so the confirm button
                            // opens settings for the permissions denied most recently.
                            dialog.setAffirmListener {
                                XXPermissions.startPermissionActivity(activity, permissions)
                            }
                        }
                    }

                })
        }

        // 从相册选择
        binding.tvXc.setOnClickListener {
            dismiss()
            XXPermissions.with(activity)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        if (all) {
                            // Allows up to four images with numbered selection. Capture is off, so
                            // the provider authority in the strategy is configured but no camera
                            // entry is shown. The chosen images come back through the activity's
                            // onActivityResult with request code 2.
                            Matisse.from(activity)
                                .choose(MimeType.ofImage())
                                .countable(true)
                                .maxSelectable(4)
                                .capture(false)
                                .captureStrategy(
                                    CaptureStrategy(
                                        true,
                                        "com.priretor.ikaoyaner.provider"
                                    )
                                )
                                .imageEngine(GlideEngine())
                                .forResult(2) //如果您的项目中使用startActivityForResult方法处理操作结果时，
                            //请注意它的请求码不要与forResult方法传递的值重复！
                        }
                    }

                    override fun onDenied(
                        permissions: MutableList<String>,
                        doNotAskAgain: Boolean
                    ) {
                        // This matches the camera option: only a permanent denial shows the
                        // explanation dialog.
                        if (doNotAskAgain) {
                            dialog.show()
                            dialog.setAffirmListener {
                                XXPermissions.startPermissionActivity(activity, permissions)
                            }
                        }
                    }
                })
        }

        // 取消
        binding.tvQx.setOnClickListener {
            dismiss()
        }
    }

    /**
     * The layout params are applied after super.show(), on every call, so the bottom, full-width
     * placement holds each time the dialog is shown.
     */
    override fun show() {
        super.show()
        // The !! throws if the dialog has no window.
        val window: Window = window!!
        val wl = window.attributes
        wl.gravity = Gravity.BOTTOM
        wl.width = WindowManager.LayoutParams.MATCH_PARENT //MATCH_PARENT代表充满父容器或控件, WRAP_CONTENT代表自适应父容器或控件
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = wl
    }
}
