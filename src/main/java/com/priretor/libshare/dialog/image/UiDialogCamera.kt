/*
 * A bottom-style dialog that lets the user choose between taking a photo and picking one from the
 * gallery, and passes the resulting Uri to a registered listener. Both buttons first dismiss this
 * dialog. They then either call PermissionHelper's request for that source or show
 * UiDialogPermission, with 1 for the camera and 2 for the gallery. UiDialogPermission's own
 * callbacks are sent to the same two listeners, so callers get a Uri the same way from either
 * route. Register the listeners before the user taps, because they are read only when a result
 * arrives.
 */
package com.priretor.libshare.dialog.image

import android.app.Activity
import android.net.Uri
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcommon.permission.PermissionHelper
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CameraDialogLayoutBinding
import com.priretor.libshare.permission.UiDialogPermission

class UiDialogCamera(var activity: Activity) :
    BaseVMDialog<CameraDialogLayoutBinding>(activity, 1) {
    override fun initLayout(): Int = R.layout.camera_dialog_layout
    private var mCameraListener: ((Uri) -> Unit)? = null
    fun setOnCameraListener(listener: (Uri) -> Unit) {
        mCameraListener = listener
    }

    private var mGalleryListener: ((Uri) -> Unit)? = null
    fun setOnGalleryListener(listener: (Uri) -> Unit) {
        mGalleryListener = listener
    }

    /**
     * Created lazily, on first access in initClick, so it is built only once this dialog sets up
     * its clicks.
     */
    private val dialog: UiDialogPermission by lazy {
        UiDialogPermission(activity)
    }

    override fun initView() {
        // PermissionHelper is bound to the activity here, before any click handler calls its
        // permission checks and requests.
        PermissionHelper.init(activity)
    }

    override fun initClick() {

        binding.tvPz.setOnClickListener {
            dismiss()
            // When the check is true, the request itself yields the Uri. Otherwise the permission
            // dialog is shown in its camera mode.
            if (PermissionHelper.isPermissionCamera()) {
                PermissionHelper.requestCameraPermission {
                    mCameraListener?.invoke(it)
                }
            } else {
                dialog.show(1)
            }
        }
        binding.tvXc.setOnClickListener {
            dismiss()
            if (PermissionHelper.isPermissionGallery()) {
                PermissionHelper.requestGalleryPermission {
                    mGalleryListener?.invoke(it)
                }
            } else {
                dialog.show(2)
            }
        }
        // These replace UiDialogPermission's listeners each time initClick runs. They forward its
        // results and dismiss this dialog again.
        dialog.setOnCameraListener {
            dismiss()
            mCameraListener?.invoke(it)
        }
        dialog.setOnGalleryListener {
            dismiss()
            mGalleryListener?.invoke(it)
        }
        binding.tvQx.setOnClickListener { dismiss() }
    }
}
