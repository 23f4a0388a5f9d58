/*
 * Shows the web page given by the "url" intent extra inside binding.webLayout and hides the
 * loading view once the page finishes. A JavaScript bridge named "android" lets the page either
 * open a goods detail screen, using goodsId from the ConfigViewModel's candystartInfo, or set
 * UserViewModel's vipFen to true, which the observer in onStartUi turns into a VipFenDialog
 * showing the user info. Long-pressing an image offers a single save item that decodes a base64
 * data URL and inserts the bitmap into MediaStore. The back key walks the WebView history before
 * closing the screen.
 */
package com.priretor.xhome.ui.activity

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.kit.javaScriptKit
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.vip.VipFenDialog
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HActivityWebBinding

class HWebActivity : BaseVMActivity<HActivityWebBinding>() {

    override fun initLayout() = R.layout.h_activity_web

    private val url: String by lazy {
        // A missing extra yields an empty string, which loadUrl still receives.
        intent?.getStringExtra("url") ?: ""
    }

    private val viewModel: ConfigViewModel by lazy {
        ViewModelProvider(this).get(ConfigViewModel::class.java)
    }

    private val userModel: UserViewModel by lazy {
        ViewModelProvider(this).get(UserViewModel::class.java)
    }
    //分佣dialog
    private val dialog: VipFenDialog by lazy {
        VipFenDialog(this)
    }

    override fun initView(state: Bundle?) {
        binding.webLayout.setPageFinishedListener {
            binding.loading.visibility = View.GONE
        }
    }

    override fun initData() {
        userModel.getUserInfo() //获取用户信息

        //web页面
        url?.let {
            binding.webLayout.loadUrl(it)
        }
        // Requests candystartInfo up front so that the first bridge callback can usually find a
        // goods id without waiting.
        viewModel.candystartInfo("5")
    }

    override fun onStartUi(binding: HActivityWebBinding) {
        userModel.vipFen.observe(this) {
            if (it) {
                // userInfo.value is passed as is, so it can be null if getUserInfo has not
                // delivered yet.
                dialog.show(userModel.userInfo.value)
            }
        }
    }

    override fun initClick() {

        binding.title.ivCancel.setOnClickListener {
            finish()
        }

        // Hands the same url to whatever external app handles ACTION_VIEW for it.
        binding.title.ivWeb.setOnClickListener {
            url?.let {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }

        //js调用本地-跳转商品详情
        binding.webLayout.addJavascriptInterface(
            javaScriptKit(
                {
                    // Reads the cached LiveData value instead of waiting; null means the earlier
                    // request has not delivered, so it is retried and the user is asked to try
                    // again.
                    val bean = viewModel.candystartInfo.value
                    if (bean != null) {
                        ARouterPages.toShoppingDetils(bundleOf("detailsId" to "${bean.goodsId}"))
                    } else {
                        viewModel.candystartInfo("5")
                        ToastUtils.toast("请求异常，请稍后再试")
                    }
                },
                {
                    userModel.vipFen(true)
                }
            ),
            "android"
        )

        //长按保存图片
        binding.webLayout.setOnLongClickListener {
            val result = binding.webLayout.getHitTestResult()
            // Only image hits open the dialog; every other long press skips it.
            if (result.type == WebView.HitTestResult.IMAGE_TYPE
                || result.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE
            ) {
                val listener = DialogInterface.OnClickListener { _, which ->
                    val extra = result.extra
                    // which is the index of the tapped item, and the dialog lists only index 0.
                    when (which) {
                        0 -> {
                            if (!EmptyUtils.isEmpty(extra)) {
                                // A data URL has the form "data:image/png;base64,<payload>", so
                                // index 1 after splitting on the comma is the payload; an extra
                                // with no comma is silently ignored.
                                if (extra!!.contains(",")) {
                                    //取出base64数据
                                    val imgBase64 = extra.split(",")[1]
                                    //base64转换成图片并保存到系统相册
                                    val bitmap = base64ToPicture(imgBase64)
                                    savePictureToAlbum(this, bitmap)
                                    // The toast depends only on the decode succeeding, not on the
                                    // result of insertImage.
                                    if (bitmap != null) ToastUtils.toast("保存成功")
                                }
                            }
                        }
                    }
                }
                //创建对话框
                val builder = AlertDialog.Builder(this)
                val items = arrayOf<CharSequence>("保存图片")
                builder.setItems(items, listener)
                builder.show()
            }
            // Returning false leaves the WebView's own long-press handling in effect.
            false
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back with history navigates back and consumes the key; back without history finishes
        // only on an ACTION_UP event.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webLayout.canGoBack()) {
            // 返回上一页面
            binding.webLayout.goBack()
            return true
        } else if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_UP) {
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

    //Base64转图片，返回为Bitmap格式
    private fun base64ToPicture(imgBase64: String?): Bitmap? {
        // Malformed base64 throws IllegalArgumentException and becomes null; decodeByteArray also
        // returns null when the bytes are not an image.
        val bytes = try {
            Base64.decode(imgBase64, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            return null
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    //保存Bitmap格式的图片到系统相册
    private fun savePictureToAlbum(mContext: Context, bitmap: Bitmap?) {
        if (bitmap == null) {
            return
        }
        bitmap.let {
            // Writes the bitmap into the system image store through the content resolver, with no
            // title or description.
            MediaStore.Images.Media.insertImage(mContext.contentResolver, it, null, null)
            mContext.sendBroadcast(
                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file:///sdcard/namecard/"))
            )
        }
    }
}
