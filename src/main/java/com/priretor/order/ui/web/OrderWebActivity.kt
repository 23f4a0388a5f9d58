/*
 * Opens a payment page: the serialized PayZfb in the "bean" extra supplies the URL (orderResult),
 * which is loaded with a Referer header. Each time the activity resumes, it asks the view model
 * for the payment state of that order number. The observer registered in onStartUi waits for a
 * non-empty webPayState. When one arrives, it returns result code 200 with an "ok" extra and
 * finishes. With no bean, nothing loads and no state is requested.
 */
package com.priretor.order.ui.web

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.PayZfb
import com.priretor.order.R
import com.priretor.order.databinding.DActivityOrderWebBinding
import com.priretor.order.viewmodel.AutoCompleteViewModel
import java.util.HashMap

/**
 * 微信或者支付宝的页面
 */
class OrderWebActivity : BaseVMActivity<DActivityOrderWebBinding>() {
    private val viewModel by lazy { ViewModelProvider(this)[AutoCompleteViewModel::class.java] }
    /**
     * The cast to PayZfb fails with an exception if "bean" holds some other type.
     */
    private val bean by lazy { intent.extras?.getSerializable("bean") as PayZfb? }

    override fun initLayout(): Int = R.layout.d_activity_order_web

    override fun initView(state: Bundle?) {
        binding.webLayout.setPageFinishedListener{
            binding.loading.visibility = View.GONE
        }
    }

    override fun initData() {
        bean?.let {
            val headers = HashMap<String, String>()
            // The header is sent only with this first load; the page's later navigations don't
            // reuse this map.
            headers["Referer"] = "http://www.portal.example"
            binding.webLayout.loadUrl(it.orderResult, headers)
        }
    }

    override fun onStartUi(binding: DActivityOrderWebBinding) {
        payOrderState()
    }

    override fun initClick() {
        binding.title.ivCancel.setOnClickListener { finish() }
        binding.title.ivWeb.setOnClickListener {
            bean?.let {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.orderResult))
                startActivity(intent)
            }
        }
    }

    /**
     * Runs on first show and again each time the user comes back, for example from the external
     * app opened by the title button. This re-checks the payment state without any timer.
     */
    override fun onResume() {
        super.onResume()
        bean?.let {
            viewModel.wxPayState(it.orderNo)
        }
    }

    /**
     * While the page has history, the back key steps back in it. Otherwise releasing back closes
     * the activity.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webLayout.canGoBack()) {
            binding.webLayout.goBack()
            return true
        } else if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun payOrderState() {
        viewModel.webPayState.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                // The caller has to check for code 200, not Activity.RESULT_OK, to detect a
                // finished payment.
                setResult(200, Intent().putExtra("ok", "ok"))
                finish()
            }
        }
    }
}
