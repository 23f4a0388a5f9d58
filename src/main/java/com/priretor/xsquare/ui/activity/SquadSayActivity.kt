/*
 * Lets the user write a post for one squad, which arrives as the serialized "item" extra, with a
 * title, a body and up to nine images. Tapping the adapter's add item opens the Matisse picker.
 * The picked URIs come back in onActivityResult, where they are turned into file paths, compressed
 * with Luban and added to the grid adapter. The send button passes the title, content, the
 * adapter's files and a one-element squad list to the view model. The activity closes once the
 * view model's issueDetail reports a non-empty result.
 */
package com.priretor.xsquare.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.CameraxUtils
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.QPictureAdapter
import com.priretor.xsquare.databinding.QActivitySquadSayBinding
import com.priretor.xsquare.viewmodel.SquareViewModel
import java.io.File
import java.util.Locale
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

// 我要去发言
class SquadSayActivity : BaseVMActivity<QActivitySquadSayBinding>() {
    private val viewModel: SquareViewModel by lazy { ViewModelProvider(this)[SquareViewModel::class.java] }
    /**
     * Read from the "item" extra on first use. onStartUi binds it into the layout and the send
     * click wraps it in a list, so both need the launching screen to supply a SquadInfo.
     */
    private val item: SquadInfo by lazy { intent.extras?.getSerializable("item") as SquadInfo }
    private val adapter: QPictureAdapter by lazy { QPictureAdapter(this) }

    override fun initLayout(): Int = R.layout.q_activity_squad_say

    override fun initView(state: Bundle?) {
        // Four thumbnail columns per row for the picked images.
        binding.rvImgItem.layoutManager = GridLayoutManager(this, 4)
        binding.rvImgItem.adapter = adapter
    }

    override fun initData() {
    }

    override fun onStartUi(binding: QActivitySquadSayBinding) {
        showUiTitle(binding)
        showSendStart()
    }

    private fun showUiTitle(binding: QActivitySquadSayBinding) {
        binding.initSquadInfo = item
    }

    private fun showSendStart() {
        // A non-empty issueDetail is taken to mean the post went through, so the screen closes.
        // Empty values leave it open.
        viewModel.issueDetail.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                finish()
            }
        }
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvSendSquad.setOnClickListener {
            // issueSquadDetail takes a list of squads, and this screen always posts to exactly the
            // one it was opened for.
            val teams = mutableListOf<SquadInfo>()
            teams.add(item)
            viewModel.issueSquadDetail(binding.etTitle.text.toString(), binding.etContent.text.toString(), adapter.ItemData(), teams, this)
        }

        adapter.setItemListener {
            // Request code 2 must match the check in onActivityResult. Capture is enabled, so
            // camera photos are written through the given provider authority, which
            // onActivityResult then uses to tell captured photos from gallery picks.
            Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .maxSelectable(9)
                .capture(true)
                .captureStrategy(
                    CaptureStrategy(
                        true,
                        "com.priretor.ikaoyaner.provider"
                    )
                )
                .imageEngine(GlideEngine())
                .forResult(2)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2 && resultCode == RESULT_OK) {
            val result: MutableList<Uri> = Matisse.obtainResult(data)
            for (uri in result) {
                val realPath: String
                val checkUri = uri.toString()
                // URIs under the capture provider authority are resolved with getRealFilePath, and
                // every other URI goes through getRealPathFromURI.
                if (checkUri.contains("com.priretor.ikaoyaner.provider")) {
                    realPath = CameraxUtils.getRealFilePath(this, uri)
                } else {
                    realPath = CameraxUtils.getRealPathFromURI(uri, this)
                }

                // Each URI starts its own compression, so files reach the adapter as each one
                // finishes, not necessarily in pick order. Files under about 500 KB are not
                // compressed.
                Luban.with(this)
                    .load(realPath)
                    .ignoreBy(500)
                    .filter {
                        // Returns false for an empty path or a name ending in .gif in any letter
                        // case, for example "A.GIF", so those files skip compression.
                        !(TextUtils.isEmpty(it) || it.lowercase(Locale.ROOT).endsWith(".gif"))
                    }
                    .setCompressListener(object : OnCompressListener {
                        override fun onStart() {
                        }

                        override fun onSuccess(file: File) {
                            // The appended file is later handed to the send call through
                            // adapter.ItemData().
                            adapter.addItemData(file)
                        }

                        // A failed compression drops that image and shows a short message.
                        override fun onError(e: Throwable) {
                            ToastUtils.toast("图片处理失败，请重新选择")
                        }

                    }).launch()
            }
        }
    }
}
