/*
 * Bottom sheet with three choices: take a photo, pick one image from the album, or cancel. Each
 * choice closes the sheet first. The two picker choices then request permissions through
 * XXPermissions on the host activity and continue only when every requested permission is granted.
 * A permanent refusal shows the lazily created DialogPermission prompt instead, and its confirm
 * action opens the app's permission settings for the refused permissions.
 */
package com.priretor.libshare.dialog.image

import android.app.Activity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.CameraxUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomCameraLayoutBinding
import com.priretor.libshare.dialog.DialogPermission
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

/**
 * 图片弹窗
 *
 */
class DialogCamera constructor(  //activity
        var activity: Activity) : BaseVMBottomDialog<BottomCameraLayoutBinding>(activity, R.style.bottom_layout_style) {

    /**
     * 权限申请弹窗
     */
    val dialog: DialogPermission by lazy {
        //申请权限弹窗
        return@lazy DialogPermission(activity)
    }

    override fun initLayout(): Int {
        return R.layout.bottom_camera_layout
    }

    override fun initView() {
    }

    override fun initClick() {
        //拍照
        binding.tvPz.setOnClickListener {
            // The sheet is closed before the request, so the permission prompt and the camera
            // appear over the activity, and every callback below uses activity rather than this
            // dialog.
            dismiss()
            XXPermissions.with(activity)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .permission(Permission.CAMERA)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            // all is false when only part of the set was granted, for example
                            // camera allowed but storage refused. Nothing opens then, and the user
                            // has to tap again.
                            if (all) {
                                //去拍照
                                CameraxUtils.takePicture(activity)
                            }
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            // never is true when at least one permission was refused permanently,
                            // so the system will not ask again. A plain refusal ends here with no
                            // message.
                            if (never) {
                                //弹出提示框，去开启权限
                                dialog.show()
                                // The confirm action passes the refused list, so the settings
                                // screen is opened for exactly those permissions.
                                dialog.setAffirmListener {
                                    //去应用设置界面
                                    XXPermissions.startPermissionActivity(activity, permissions)
                                }
                            }
                        }
                    })
        }
        //相册
        binding.tvXc.setOnClickListener {
            dismiss()
            // On success Matisse starts its picker from activity with request code 2 and one
            // selectable image, so the activity's result handling has to recognise code 2.
            XXPermissions.with(activity)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            // The picker has no camera tile, so it needs storage access only, and
                            // opens when that is granted.
                            if (all) {
                                //本地相册
                                Matisse.from(activity)
                                        .choose(MimeType.ofImage())
                                        .countable(true)
                                        .maxSelectable(1)
                                        .capture(false)
                                        .captureStrategy(CaptureStrategy(true, "com.priretor.ikaoyaner.provider"))
                                        .imageEngine(GlideEngine())
                                        .forResult(2)
                            }
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            if (never) {
                                //弹出提示框，去开启权限
                                dialog.show()
                                // This is the same DialogPermission instance the camera path uses.
                                // Its confirm action is set again here so it carries this
                                // request's refused permissions.
                                dialog.setAffirmListener {
                                    //去应用设置界面
                                    XXPermissions.startPermissionActivity(activity, permissions)
                                }
                            }
                        }
                    })

        }
        //取消
        binding.tvQx.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }

    override fun onStartUi(binding: BottomCameraLayoutBinding) {

    }

}
