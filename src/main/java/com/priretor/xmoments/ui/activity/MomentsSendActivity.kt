/*
 * Screen for writing and publishing a post. A post has text from etContent, up to MAX_IMAGES
 * compressed pictures shown in a three-column grid, and topics shown in a horizontal list. A
 * SquadInfo passed in the intent extras as team becomes the only topic and is preselected;
 * otherwise MomentsViewModel loads the topics, which arrive through the itemSendTopic LiveData.
 * Adding pictures runs a permission request, then the Matisse picker, then onActivityResult, which
 * turns each URI into a path and compresses it with Luban before adding it to imageAdapter. Send
 * passes the text, files and checked topics to issueCardDetail, and the issueDetail observer then
 * sets a result and closes the screen.
 */
package com.priretor.xmoments.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.CameraxUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libshare.dialog.DialogPermission
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityMomentsSendBinding
import com.priretor.xmoments.databinding.OActivityMomentsSendImgBinding
import com.priretor.xmoments.viewmodel.MomentsViewModel
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import java.io.File
import java.util.Locale
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 发布动态: text, up to nine pictures and the team it goes to. A team handed in as "team" (from the
 * team and clock-in pages) is the one chosen; otherwise the hot topics are offered.
 */
class MomentsSendActivity : BaseVMActivity<OActivityMomentsSendBinding>() {
    private val viewModel by lazy { ViewModelProvider(this)[MomentsViewModel::class.java] }
    private val dialog by lazy { DialogPermission(this) }
    /**
     * Null when the extra is missing or is not a SquadInfo, because of the safe cast. That null
     * switches the screen to loading topics and lets the user choose one.
     */
    private val team by lazy { intent.extras?.getSerializable("team") as? SquadInfo }

    private val imageAdapter by lazy {
        XBaseItemAdapter<File>(BR.itemImage, R.layout.o_activity_moments_send_img)
    }
    private val topicAdapter by lazy {
        XBaseItemAdapter<SquadInfo>(BR.itemHotTopic, R.layout.o_activity_moments_send_hot_topic)
    }

    override fun initLayout(): Int = R.layout.o_activity_moments_send

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = team?.name ?: "发布动态"
        binding.title.tvSend.text = "发布"
        binding.rvImage.layoutManager = GridLayoutManager(this, 3)
        binding.rvImage.adapter = imageAdapter
        binding.rvTopic.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvTopic.adapter = topicAdapter
    }

    override fun initData() {
        // The team is checked before it becomes the only item, so a send includes it without a
        // tap. With no team, topics come from the view model.
        team?.let {
            it.isCheck = true
            topicAdapter.replaceData(listOf(it))
        } ?: viewModel.itemSendTopic()
    }

    override fun onStartUi(binding: OActivityMomentsSendBinding) {
        viewModel.itemSendTopic.observe(this) {
            topicAdapter.replaceData(it)
        }
        // Only a successful publish reaches this observer. It returns result code 200 with updata
        // set to the string true, then finishes.
        viewModel.issueDetail.observe(this) {
            ToastUtils.toast("发表成功")
            setResult(200, Intent().putExtra("updata", "true"))
            finish()
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.title.tvSend.setOnClickListener {
            // Only checked topics are sent. With a handed-in team, that is the team itself; if
            // none is checked, the list is empty.
            val topics = topicAdapter.itemData().filter { it.isCheck }
            viewModel.issueCardDetail(
                binding.etContent.text.toString(), imageAdapter.itemData(), topics, this
            )
        }
        topicAdapter.setOnItemListener { item ->
            // One team at a time; a handed-in team stays chosen.
            if (team == null) {
                // At most one topic stays checked. For example, with A, B and C where B is
                // checked, tapping B unchecks all three, and tapping C leaves only C checked.
                topicAdapter.itemData().forEach { it.isCheck = it === item && !item.isCheck }
                topicAdapter.notifyDataSetChanged()
            }
        }
        // Wires the delete icon in each image cell. After a removal the count is below the cap, so
        // the add button is shown again.
        imageAdapter.setOnItemChildListener { itemBinding, _, index ->
            (itemBinding as OActivityMomentsSendImgBinding).ivDelete.setOnClickListener {
                imageAdapter.removeData(index)
                binding.ivAdd.isVisible = true
            }
        }
        binding.ivAdd.setOnClickListener { choosePictures() }
    }

    private fun choosePictures() {
        XXPermissions.with(this)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE).permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // The picker opens only if both storage and camera were granted; a partial
                    // grant does nothing.
                    if (all) {
                        // maxSelectable is the room left. For example, with 4 images already
                        // added, at most 5 more can be picked.
                        Matisse.from(this@MomentsSendActivity)
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(MAX_IMAGES - imageAdapter.itemCount)
                            .capture(true)
                            .captureStrategy(CaptureStrategy(true, "com.priretor.ikaoyaner.provider"))
                            .imageEngine(GlideEngine())
                            .forResult(REQUEST_IMAGES)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // Only a permanent denial shows the dialog, and its confirm opens the
                    // permission page for the denied entries. An ordinary denial is ignored.
                    if (never) {
                        dialog.show()
                        dialog.setAffirmListener {
                            XXPermissions.startPermissionActivity(this@MomentsSendActivity, permissions)
                        }
                    }
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from other requests and cancelled picks are skipped.
        if (requestCode != REQUEST_IMAGES || resultCode != Activity.RESULT_OK) return
        val result: List<Uri> = Matisse.obtainResult(data)
        result.forEach { uri ->
            val uriPath = uri.toString()
            // URIs with the authority passed to captureStrategy, which is the one used for camera
            // captures, are resolved through getRealFilePath. All others use getRealPathFromURI.
            val localPath = if (uriPath.contains("com.priretor.ikaoyaner.provider")) {
                CameraxUtils.getRealFilePath(this, uri)
            } else {
                CameraxUtils.getRealPathFromURI(uri, this)
            }
            // Each image is compressed on its own. Files of 500 KB or less are not shrunk, and the
            // filter returns false for an empty path or for a .gif in any letter case, so those
            // are not compressed either.
            Luban.with(this)
                .load(localPath)
                .ignoreBy(500)
                .filter { path -> !(TextUtils.isEmpty(path) || path!!.lowercase(Locale.ROOT).endsWith(".gif")) }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {}

                    override fun onSuccess(file: File) {
                        // Files arrive one at a time, so the cap is checked again here. When the
                        // ninth file is added, the add button is hidden.
                        if (imageAdapter.itemCount < MAX_IMAGES) imageAdapter.addItemData(file)
                        binding.ivAdd.isVisible = imageAdapter.itemCount < MAX_IMAGES
                    }

                    override fun onError(e: Throwable) {
                        // A failed image only shows a toast; the other picks still go through.
                        ToastUtils.toast("图片处理失败")
                    }
                })
                .launch()
        }
    }

    companion object {
        /**
         * Links the picker's forResult call to the check in onActivityResult.
         */
        private const val REQUEST_IMAGES = 2
        /**
         * Caps both the picker's selection and the adapter's size. It also decides when the add
         * button is shown.
         */
        private const val MAX_IMAGES = 9
    }
}
