/*
 * Collects a team name and an avatar image, then submits a new team through SquadItemViewModel. An
 * upload token is requested first, and every image upload goes through saveImage only once that
 * token's value is present. Uploads can come from the bundled default icon, a camera result or
 * gallery picks. Each saveImage result becomes a CDN URL appended to AdapterTeamHeader, and the
 * send button submits the name with the adapter's first URL. A createTeam emission closes the
 * screen.
 */
package com.priretor.xsquare.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterTeamHeader
import com.priretor.xsquare.databinding.QActivityCreateBinding
import com.priretor.xsquare.params.SquareParams
import com.priretor.xsquare.viewmodel.SquadItemViewModel
import java.io.File
import java.util.Locale
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 创建专属研圈页面
 */
class CreateActivity : BaseVMActivity<QActivityCreateBinding>() {

    private val viewModel: SquadItemViewModel by lazy {
        ViewModelProvider(this).get(SquadItemViewModel::class.java)
    }
    private val adapterHeader: AdapterTeamHeader by lazy {
        AdapterTeamHeader(this)
    }
    private val id: String? by lazy {
        intent.getStringExtra("id")
    }

    override fun initLayout(): Int = R.layout.q_activity_create
    override fun initView(state: Bundle?) {
        binding.tvTitle.text = "创建话题"
        binding.rvImgItem.layoutManager = LinearLayoutManager(this)
        binding.rvImgItem.adapter = adapterHeader
    }

    override fun initData() {
        // The token must arrive before any upload, because every upload path reads upToken.value
        // and silently does nothing while it is null.
        viewModel.upToken()
        // With an id extra, changeTeamInfo is called with it; without one, the form starts empty.
        id?.let {
            viewModel.changeTeamInfo(it)
        }
    }

    override fun onStartUi(binding: QActivityCreateBinding) {
        showImageHeader()
        showSubmitTeam()
    }

    private fun showSubmitTeam() {
        viewModel.createTeam.observe(this) {
            // Any emission closes the page, whatever value it carries.
            finish()
            ToastUtils.toast("创建成功哦，请注意审核结果")
        }
    }

    private fun showImageHeader() {
        viewModel.saveImage.observe(this) {
            // Each upload appends one item, made by joining the returned object key onto the CDN
            // host.
            adapterHeader.addItemData("https://cdn.example/${it.key}")
        }
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.tvSend.setOnClickListener {
            if (EmptyUtils.isEmpty(binding.etTeamName.text.toString())) {
                ToastUtils.toast("请填写研圈名称")
                return@setOnClickListener
            }
            // The name check runs first, so an empty name is reported even when the avatar is also
            // missing.
            if (EmptyUtils.isEmpty(adapterHeader.ItemData())) {
                ToastUtils.toast("请添加研圈头像")
                return@setOnClickListener
            }
            // Only the first adapter item, the URL string added in showImageHeader, is sent as the
            // avatar.
            viewModel.createTeam(SquareParams.createTeam(binding.etTeamName.text.toString(), adapterHeader.ItemData()[0]), this)
        }
        binding.ivAddHeader.setOnClickListener {
            // Uploads only while no avatar item exists, so repeated taps add no further items;
            // once one exists, the tap does nothing.
            if (EmptyUtils.isEmpty(adapterHeader.ItemData()))
                viewModel.upToken.value?.let {
                    // The key embeds the current milliseconds, so each upload gets a distinct
                    // path.
                    viewModel.saveImage(resourcesUri, it.token, "kyapp/ck/${System.currentTimeMillis()}/avatar.png")
                }
        }
    }

    /**
     * Computed on every read: it decodes the bundled add-header icon, inserts it into the media
     * store and converts the returned content URI to a File.
     */
    private val resourcesUri: File
        get() {
            val bitmap: Bitmap = BitmapFactory.decodeResource(resources, R.mipmap.q_add_team_header_icon)
            return CameraxUtils.urlToFile(
                Uri.parse(
                    MediaStore.Images.Media.insertImage(
                        contentResolver,
                        bitmap, "", ""
                    )
                ), contentResolver
            )
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Request code 1 expects the result Bitmap under the "data" extra.
                    val photo: Bitmap = data?.extras?.get("data") as Bitmap
                    val uri =
                        Uri.parse(MediaStore.Images.Media.insertImage(contentResolver, photo, "photo", null) ?: return)
                    try {
                        val image = CameraxUtils.urlToFile(uri, contentResolver)
                        // Luban leaves files of 500 KB or less uncompressed, and the filter
                        // excludes empty paths and GIFs from compression.
                        Luban.with(this).load(image).ignoreBy(500).filter { path ->
                            !(TextUtils.isEmpty(path) || path!!.lowercase(Locale.ROOT)
                                .endsWith(".gif"))
                        }.setCompressListener(object :
                            OnCompressListener {
                            override fun onStart() {}
                            // Runs asynchronously after compression and uploads only if the token
                            // has already loaded; otherwise the compressed file is dropped.
                            override fun onSuccess(file: File) {
                                viewModel.upToken.value?.let {
                                    viewModel.saveImage(file, it.token, "kyapp/ck/${System.currentTimeMillis()}/avatar.png")
                                }
                            }

                            override fun onError(e: Throwable) {
                                ToastUtils.toast("图片处理失败，请重试")
                            }
                        }).launch()
                    } catch (e: Exception) {
                        // A failure to convert the image or to start compression is logged and
                        // reported with the same toast as a compression error.
                        e.printStackTrace()
                        ToastUtils.toast("图片处理失败，请重试")
                    }
                }
            }
            2 -> if (resultCode == Activity.RESULT_OK) {
                // Request code 2 handles gallery picks from Matisse, and each selected URI is
                // compressed and uploaded separately.
                val paths = Matisse.obtainResult(data)
                for (uri in paths) {
                    // Each picked image triggers its own saveImage, so several picks add several
                    // adapter items, though only the first item is sent as the avatar.
                    Luban.with(this).load(FileUtil.getFileByUri(uri, this)).ignoreBy(500)
                        .filter { path ->
                            !(TextUtils.isEmpty(path) || path!!.lowercase(Locale.ROOT)
                                .endsWith(".gif"))
                        }.setCompressListener(object :
                            OnCompressListener {
                            override fun onStart() {}
                            override fun onSuccess(file: File) {
                                viewModel.upToken.value?.let {
                                    viewModel.saveImage(file, it.token, "kyapp/ck/${System.currentTimeMillis()}/avatar.png")
                                }
                            }

                            override fun onError(e: Throwable) {
                                ToastUtils.toast("图片处理失败，请重试")
                            }
                        }).launch()
                }
            }
        }
    }
}
