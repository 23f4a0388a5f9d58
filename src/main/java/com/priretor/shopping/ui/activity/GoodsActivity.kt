/*
 * Shows one product's details, looked up by the "detailsId" string in the launching Intent's
 * extras. initData asks ShoppingViewModel for the details, and the observer set up in onStartUi
 * fills the binding, picks the group-buy or plain layout, starts the end-time countdown and
 * renders the HTML description in a WebView. The order and group buttons both go through
 * checkLoginListener, and the group button opens the details' yzUrl as a web page. The countdown
 * timer is held for the Activity's lifetime and cancelled in onDestroy.
 */
package com.priretor.shopping.ui.activity

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.shopping.R
import com.priretor.shopping.databinding.ShActivityGoodsBinding
import com.priretor.shopping.utils.CountDownTimerUtils
import com.priretor.shopping.utils.TimeUtilHelp
import com.priretor.shopping.viewmodel.ShoppingViewModel

class GoodsActivity : BaseVMActivity<ShActivityGoodsBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(ShoppingViewModel::class.java) }
    /**
     * Null when the Intent has no extras or no such key, and that null is passed on as is to the
     * view model and the order page.
     */
    private val detailsId by lazy { intent.extras?.getString("detailsId") }
    private val countDownTimer = CountDownTimerUtils.getCountDownTimer()

    override fun initLayout(): Int {
        return R.layout.sh_activity_goods
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "商品详情"
    }

    override fun initData() {
        viewModel.shoppingDetails(detailsId)
    }

    override fun onStartUi(binding: ShActivityGoodsBinding) {
        showShopping()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.tvOrder.checkLoginListener {
            ARouterPages.toOrderConfirm(detailsId)
        }

        binding.tvGroup.checkLoginListener {
            viewModel.shoppingDetails.value?.yzUrl?.run {
                ARouterPages.toWebPage(this)
            }
        }
    }

    private fun showShopping() {
        viewModel.shoppingDetails.observe(this) {
            binding.detailsGoods = it
            // Only a promotion of exactly "GROUP_ON" switches to the group layout; any other
            // value, null included, shows the plain goods layout.
            isGropGood(it.promotion == "GROUP_ON")
            startTime(it.endTime)
            binding.layoutWebView.apply {
                if (it != null) {
                    // The description is an HTML fragment wrapped in a page whose style stretches
                    // every img to the WebView width and removes body margins; a null base URL
                    // leaves relative links resolving against about:blank.
                    loadDataWithBaseURL(
                        null,
                        "<html><head><style>img{width:100% !important;}</style></head><body style='margin:0;padding:0'>" + it.detail + "</body></html>",
                        "text/html",
                        "utf-8",
                        null
                    )
                    webViewClient = client
                }
            }
        }
    }

    private fun isGropGood(isGrop: Boolean) {
        if (isGrop) {
            binding.clGoods.visibility = View.GONE
            binding.clGrop.visibility = View.VISIBLE
            binding.tvGropTitle.visibility = View.VISIBLE
            binding.tvGroup.visibility = View.VISIBLE
        } else {
            binding.clGoods.visibility = View.VISIBLE
            binding.clGrop.visibility = View.GONE
            binding.tvGropTitle.visibility = View.GONE
            binding.tvGroup.visibility = View.GONE
        }
    }

    private val client = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Unspecified specs for both width and height let the WebView measure at its content's
            // own size with no parent limit once the description has loaded.
            val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            binding.layoutWebView.measure(w, h)
        }
    }

    private fun startTime(time: String?) {
        // Ticks once per second (1000 ms) until the time left before endTime runs out. Nothing
        // happens when it finishes. Goods without an end time get no timer.
        if (time.isNullOrEmpty()) return
        // Every new emission of the details reconfigures and starts this one timer object held by
        // the Activity.
        countDownTimer
            .setMillisInFuture(TimeUtils.residueTimeout(time))
            .setCountDownInterval(1000)
            .setTickDelegate {
                // Each tick value is handed to TimeUtilHelp, which writes it into the day, hour,
                // minute and second views.
                TimeUtilHelp.liveDescCountTime(
                    it,
                    binding.textDay,
                    binding.textHour,
                    binding.textMinute,
                    binding.textSecond
                )
            }
            .setFinishDelegate {

            }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling keeps ticks from writing into views after the Activity is destroyed.
        countDownTimer.cancel()
    }
}
