/*
 * Lets the user edit a squad's avatar and description. The squad passed in the launching intent
 * pre-fills the avatar list and the text field. Images come from the camera (request code 1) or
 * are picked through Matisse (request code 2); each is compressed with Luban and uploaded through
 * the view model, and every upload result is appended to the avatar list. The send button submits
 * the first avatar and the text, and the activity closes when the view model reports the update.
 */
package com.priretor.xsquare.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zhihu.matisse.Matisse
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.CameraxUtils
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.FileUtil
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterTeamHeader
import com.priretor.xsquare.databinding.QActivityManagerBinding
import com.priretor.xsquare.params.SquareParams
import com.priretor.xsquare.viewmodel.SquadItemViewModel
import java.io.File
import java.util.Locale
import top.zibin.luban.CompressionPredicate
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class ManagerActivity: BaseVMActivity<QActivityManagerBinding>() {
    private val viewModel by lazy { ViewModelProvider(this)[SquadItemViewModel::class.java] }
    private val adapterHeader by lazy { AdapterTeamHeader(this) }
    /**
     * Null when the launching intent has no SquadInfo under "teamInfo"; then nothing is pre-filled
     * and the send button does nothing after its checks pass.
     */
    private val bean by lazy { intent?.extras?.getSerializable("teamInfo") as SquadInfo? }
    override fun initLayout(): Int {
        return R.layout.q_activity_manager
    }

    override fun initView(state: Bundle?) {
        binding?.tvTitle?.text = "基本信息管理"
        binding?.rvImgItem?.layoutManager = LinearLayoutManager(this)
        binding?.rvImgItem?.adapter = adapterHeader
    }

    override fun initData() {
        // Requests the upload token up front, because the compression callbacks read it from
        // upToken.value and skip the upload while it is still missing.
        viewModel.upToken()
        bean?.let {
            adapterHeader.addItemData(it.icon)
            binding?.etContent?.setText(bean?.desc)
        }
    }

    override fun onStartUi(binding: QActivityManagerBinding) {
        showImageHeader()

        // Every update result closes the screen and shows a success toast.
        viewModel.updateTeams.observe(this) {
            this.finish()
            ToastUtils.toast("修改成功")
        }
    }

    private fun showImageHeader() {
        // Each successful upload adds another entry built from the returned key, so uploads pile
        // up behind the pre-filled icon while only the first entry is ever sent.
        viewModel.saveImage.observe(this) {
            adapterHeader.addItemData("https://images.example/" + it.key)
        }
    }

    override fun initClick() {
        binding?.ivBack?.setOnClickListener {
            this.finish()
        }

        binding?.tvEdit?.setOnClickListener {
            // Editing is enabled by making the description field focusable and moving focus to it.
            binding?.etContent?.isFocusable = true
            binding?.etContent?.isFocusableInTouchMode = true
            binding?.etContent?.requestFocus()
        }

        binding?.tvSend?.setOnClickListener {
            // Checks run in order: first at least one avatar, then a non-empty description; the
            // first failure shows a toast and stops the click.
            if (EmptyUtils.isEmpty(adapterHeader.ItemData())) {
                ToastUtils.toast("请添加研圈头像")
                return@setOnClickListener
            }
            if (EmptyUtils.isEmpty(binding?.etContent?.text.toString())) {
                ToastUtils.toast("请添加研圈简介")
                return@setOnClickListener
            }

            bean?.let {
                // Sends the first avatar in the list, not the most recent upload, together with
                // the current text.
                viewModel.updateTeam(
                    it.id.toString(),
                    SquareParams.updateTeam(
                        adapterHeader.ItemData()[0],
                        binding?.etContent?.text.toString()
                        ),
                    this
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // Request code 1 carries the camera thumbnail as a bitmap in the result extras.
            val bitmap = (data?.extras?.get("data")) as Bitmap
            // The bitmap is saved to the media store to get a content Uri; if insertImage returns
            // null, the method returns without uploading anything.
            val uri = Uri.parse(MediaStore.Images.Media.insertImage(contentResolver, bitmap, "photo", null) ?: return)
            try {
                val file = CameraxUtils.urlToFile(uri, contentResolver)
                // ignoreBy(500) makes Luban leave files under 500 KB uncompressed; the filter
                // rejects empty paths and paths ending in .gif, and lowercasing the path first
                // means .GIF is rejected too.
                Luban.with(this)
                    .load(file)
                    .ignoreBy(500)
                    .filter(CompressionPredicate { path: String? ->
                        if (!TextUtils.isEmpty(path)) {
                            return@CompressionPredicate !path!!.lowercase(Locale.ROOT).endsWith(
                                ".gif"
                            )
                        }
                        false
                    }).setCompressListener(object : OnCompressListener {
                        override fun onStart() {

                        }

                        override fun onSuccess(file: File) {
                            viewModel.upToken.value?.let {
                                // The upload key embeds the current time in milliseconds, for
                                // example kyapp/ck/123456/avatar.png, so separate uploads get
                                // separate folders.
                                viewModel.saveImage(
                                    file,
                                    it.token,
                                    "kyapp/ck/${System.currentTimeMillis()}/avatar.png"
                                )
                            }
                        }

                        // A compression failure only shows a toast, and nothing is added to the
                        // avatar list.
                        override fun onError(e: Throwable) {
                            ToastUtils.toast("图片压缩失败")
                        }
                    })
                    .launch()
            } catch (e: Exception) {
                // Failures while converting the Uri to a file or setting up compression are only
                // printed.
                e.printStackTrace()
            }
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            //多选图片
            val list: List<Uri> = Matisse.obtainResult(data)
            // Each picked image is compressed and uploaded on its own, so picking three images
            // leads to up to three uploads and three new list entries.
            for (it in list) {
                val file = FileUtil.getFileByUri(it, this)
                Luban.with(this)
                    .load(file)
                    .ignoreBy(500)
                    .filter(CompressionPredicate { path: String? ->
                        if (!TextUtils.isEmpty(path)) {
                            return@CompressionPredicate !path!!.lowercase(Locale.ROOT).endsWith(
                                ".gif"
                            )
                        }
                        false
                    }).setCompressListener(object : OnCompressListener {
                        override fun onStart() {

                        }

                        // As on the camera path, the upload happens only if the token has already
                        // loaded.
                        override fun onSuccess(file: File) {
                            viewModel.upToken.value?.let {
                                viewModel.saveImage(
                                    file,
                                    it.token,
                                    "kyapp/ck/${System.currentTimeMillis()}/avatar.png"
                                )
                            }
                        }

                        override fun onError(e: Throwable) {
                            ToastUtils.toast("图片压缩失败")
                        }
                    })
                    .launch()
            }
        }

    }
}
