/*
 * Lets the user write a post with attached images and publish it through SquareViewModel. Tapping
 * the picture adapter's item requests storage and camera permissions, then opens a Matisse picker
 * with request code 2. onActivityResult resolves each returned Uri to a file path, compresses it
 * with Luban, and appends the output file to the adapter. Publishing sends the text together with
 * the adapter's files. When issueDetail emits, the screen returns result code 200 with an "updata"
 * extra and closes. The signInDays and countToday LiveData only feed data-binding variables.
 */
package com.priretor.xsquare.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.CameraxUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libshare.dialog.DialogPermission
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.QPictureAdapter
import com.priretor.xsquare.databinding.QActivityWriteSayBinding
import com.priretor.xsquare.viewmodel.SquareViewModel
import java.io.File
import java.util.Locale
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class WriteSayActivity : BaseVMActivity<QActivityWriteSayBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(SquareViewModel::class.java) }
    private val pictureAdapter by lazy { QPictureAdapter(this) }
    private val dialog by lazy { DialogPermission(this) }

    override fun initLayout() = R.layout.q_activity_write_say

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "研友圈"
        // Four thumbnails per row.
        binding.rvImgItem.layoutManager = GridLayoutManager(this,4)
        binding.rvImgItem.adapter = pictureAdapter
    }

    override fun initData() {
        // The answer arrives through the countToday observer in onStartUi and is bound as
        // switchType.
        viewModel.countToday()
    }

    override fun onStartUi(binding: QActivityWriteSayBinding) {
        viewModel.signInDays.observe(this){
            binding.signInDays = it
        }
        viewModel.countToday.observe(this){
            binding.switchType = it
        }
        viewModel.issueDetail.observe(this){
            ToastUtils.toast("发表成功")
            // The result code is 200 rather than RESULT_OK, so a caller has to test for 200 (and
            // the "updata" extra) to react to a new post.
            setResult(200,Intent().putExtra("updata","true"))
            finish()
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.title.tvOld.setOnClickListener {
            // Sends the current text and the files collected so far in the adapter, which are
            // already compressed copies, not the picked originals.
            viewModel.issueDetail(binding.etContent.text.toString(),pictureAdapter.ItemData(),false,this@WriteSayActivity)
        }
        pictureAdapter.setItemListener {
            XXPermissions.with(this)
                .permission(
                    Permission.MANAGE_EXTERNAL_STORAGE
                ).permission(Permission.CAMERA)
                .request(object : OnPermissionCallback{
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // The picker opens only when every requested permission was granted; a
                        // partial grant does nothing.
                        if(all){
                            // Each launch allows up to nine picks, and the results are appended to
                            // the adapter, so repeated launches add to earlier images. The capture
                            // authority given here is matched again in onActivityResult to
                            // recognise camera shots.
                            Matisse.from(this@WriteSayActivity)
                                .choose(MimeType.ofImage()) //图片类型
                                .countable(true) //true:选中后显示数字;false:选中后显示对号

                                .maxSelectable(9) //可选择的图片数量
                                .capture(true)
                                .captureStrategy(CaptureStrategy(true, "com.priretor.ikaoyaner.provider"))
                                //imageEngine参数为实现类,这里以Glide为例
                                .imageEngine(GlideEngine())
                                .forResult(2) //请求码
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        // Only a permanent denial shows the dialog, whose confirm action opens the
                        // settings page for the denied permissions; an ordinary denial is silent.
                        if(never){
                            dialog.show()
                            dialog.setAffirmListener {
                                XXPermissions.startPermissionActivity(this@WriteSayActivity,permissions)
                            }
                        }
                    }
                })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 2 matches forResult(2) above; a cancelled picker does not return RESULT_OK
        // and is ignored.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            val result: List<Uri> = Matisse.obtainResult(data)
            result.forEach { uri ->
                val uriPath = uri.toString()
                // 拍照的图片经由内容提供者返回,单独解析路径
                val localPath = if (uriPath.contains("com.priretor.ikaoyaner.provider")) {
                    CameraxUtils.getRealFilePath(this, uri)
                }else{
                    CameraxUtils.getRealPathFromURI(uri,this)
                }
                // Each image starts its own compression job, so its file reaches the adapter
                // through its own callback, not in one batch. The filter excludes empty paths and
                // GIFs (checked case-insensitively) from compression. ignoreBy(500) leaves files
                // under 500 KB uncompressed.
                Luban.with(this)
                    .load(localPath)//传入要压缩的图片
                    .ignoreBy(500)//忽略不压缩的图片大小
                    .filter { path -> !(TextUtils.isEmpty(path) || path!!.lowercase(Locale.ROOT).endsWith(".gif")) }
                    .setCompressListener(object : OnCompressListener{
                        override fun onStart() {
                        }

                        override fun onSuccess(file: File) {
                            // Runs once per image that completes, growing the list that tvOld
                            // later publishes.
                            pictureAdapter.addItemData(file)
                        }

                        // A failed compression drops that image and shows a message.
                        override fun onError(e: Throwable) {
                            ToastUtils.toast("图片处理失败,请重新选择")
                        }
                    })
                    .launch()
            }
        }
    }
}
