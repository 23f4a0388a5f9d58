/*
 * Shows a tracking page in the web layout, loaded from the intent's "url" extra. The loading
 * indicator is hidden when a page finishes loading. The title button hands the same URL to another
 * app through ACTION_VIEW. The back key walks back through the page history before it closes the
 * screen.
 */
package com.priretor.order.ui.web

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.click.singleClickListener
import com.priretor.order.R
import com.priretor.order.databinding.DActivityLogisticsWebBinding

/**
 * 物流页面
 */
class LogisticsWebActivity : BaseVMActivity<DActivityLogisticsWebBinding>() {
    // 物流地址
    private val url by lazy { intent.getStringExtra("url") }

    override fun initLayout(): Int = R.layout.d_activity_logistics_web

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "查看物流"
        // The indicator stays visible until the first page-finished callback, so it never clears
        // if no URL is given.
        binding.webLayout.setPageFinishedListener {
            binding.loading.visibility = View.GONE
        }
    }

    override fun initData() {
        // With no "url" extra nothing is loaded, and the page stays blank.
        url?.let {
            binding.webLayout.loadUrl(it)
        }
    }

    override fun initClick() {
        binding.title.ivCancel.setOnClickListener { finish() }
        binding.title.ivWeb.singleClickListener {
            url?.let {
                // ACTION_VIEW lets the system choose an app that can open the URL.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
                startActivity(intent)
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // While the page has history, the back key steps back in it and is consumed. Otherwise
        // releasing back closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webLayout.canGoBack()) {
            binding.webLayout.goBack()
            return true
        } else if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
            finish()
        }
        // Keys other than back, and back with no history, go to the default handling.
        return super.onKeyDown(keyCode, event)
    }
}
