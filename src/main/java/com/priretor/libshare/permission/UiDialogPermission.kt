/*
 * Bottom-sheet dialog shown while a camera, gallery or storage permission is requested through
 * PermissionHelper. show(type) sets the two titles and starts the matching request. When that
 * request's callback runs, the dialog dismisses itself and passes the result to the listener
 * stored earlier. Tapping tvCamera opens the system permission settings page instead.
 */
package com.priretor.libshare.permission

import android.app.Activity
import android.net.Uri
import com.blankj.utilcode.util.StringUtils
import com.hjq.permissions.XXPermissions
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.permission.PermissionHelper
import com.priretor.libshare.R
import com.priretor.libshare.databinding.PermissionDialogLayoutBinding

class UiDialogPermission(var activity: Activity) : BaseVMBottomDialog<PermissionDialogLayoutBinding>(activity, R.style.bottom_layout_style, 1) {
    private var mCameraListener: ((Uri) -> Unit)? = null
    /**
     * Receives the Uri from the gallery request's callback; if unset, the result is dropped after
     * the dialog closes.
     */
    private var mGalleryListener: ((Uri) -> Unit)? = null
    /**
     * Called with no argument once the storage request's callback runs, for type 3.
     */
    private var mDownloadListener: (() -> Unit)? = null

    fun setOnCameraListener(listener: (Uri) -> Unit) {
        this.mCameraListener = listener
    }

    fun setOnGalleryListener(listener: (Uri) -> Unit) {
        this.mGalleryListener = listener
    }

    fun setOnDownloadListener(listener: () -> Unit) {
        this.mDownloadListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.permission_dialog_layout
    }

    override fun onStartUi(binding: PermissionDialogLayoutBinding) {

    }

    override fun initView() {
        // Binds PermissionHelper to the dialog's activity before any request made in show.
        PermissionHelper.init(activity)
    }

    override fun initData() {

    }

    override fun initClick() {
        // This click handler is set once, so the settings button acts the same whichever type was
        // shown.
        binding.tvCamera.setOnClickListener {
            // 引导用户去设置中打开权限
            XXPermissions.startPermissionActivity(context)
        }

    }

    /**
     * Any type other than 1, 2 or 3 shows the dialog with no titles changed and no permission
     * requested.
     */
    fun show(type: Int) {
        super.show()
        when(type) {
            1 -> {
                binding.tvTitle1.text = StringUtils.getString(R.string.permission_phone_title1)
                binding.tvTitle2.text = StringUtils.getString(R.string.permission_phone_title2)
                PermissionHelper.requestCameraPermission {
                    // The dialog closes first, so the listener runs with the sheet already
                    // dismissed.
                    dismiss()
                    mCameraListener?.invoke(it)
                }
            }
            2 -> {
                binding.tvTitle1.text = StringUtils.getString(R.string.permission_camera_title1)
                binding.tvTitle2.text = StringUtils.getString(R.string.permission_camera_title2)
                PermissionHelper.requestGalleryPermission {
                    dismiss()
                    mGalleryListener?.invoke(it)
                }
            }
            3 -> {
                // Types 2 and 3 show the same two title strings and differ only in which
                // permission is requested.
                binding.tvTitle1.text = StringUtils.getString(R.string.permission_camera_title1)
                binding.tvTitle2.text = StringUtils.getString(R.string.permission_camera_title2)
                PermissionHelper.requestStoragePermission {
                    dismiss()
                    mDownloadListener?.invoke()
                }

            }
        }
    }

}
