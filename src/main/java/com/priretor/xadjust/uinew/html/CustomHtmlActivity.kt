/*
 * Shows a web page whose address comes from the "url" intent extra. The loading view hides once
 * the page finishes. Page script can reach JSHtmlObject under the name "android". The back key
 * first steps through the web history before closing the screen.
 */
package com.priretor.xadjust.uinew.html

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityCustomHtmlBinding

class CustomHtmlActivity :
    BaseVMActivity<AActivityCustomHtmlBinding>() {

    override fun initLayout(): Int = R.layout.a_activity_custom_html

    /**
     * Null when the extra is absent; then nothing loads and the browser button does nothing.
     */
    private val url: String? by lazy {
        intent.extras?.getString("url")
    }

    override fun initView(state: Bundle?) {
        binding.webLayout.setPageFinishedListener {
            binding.loading.visibility = View.GONE
        }
        binding.webLayout.addJavascriptInterface(JSHtmlObject(this), "android")
    }

    override fun initData() {
        url?.run {
            binding.webLayout.loadUrl(this)
        }
    }

    override fun initClick() {
        binding.title.ivCancel.setOnClickListener { finish() }
        binding.title.ivWeb.setOnClickListener {
            url?.let {
                // Hands the same address to any app that handles ACTION_VIEW, for example an
                // external browser.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                startActivity(intent)
            }
        }
    }

    override fun onStartUi(binding: AActivityCustomHtmlBinding) {
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webLayout.canGoBack()) {
            //用于获取 WebView 是否具有后退历史项
            binding.webLayout.goBack() //使 WebView 后退一个历史记录项
            return true
        } else if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }
}
