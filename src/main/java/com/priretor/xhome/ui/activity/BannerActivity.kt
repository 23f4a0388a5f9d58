/*
 * Shows a countdown and a daily quote, both loaded through IndexViewModel and bound to the layout
 * by the observers set up in onStartUi. onResume asks the view model for fresh data each time the
 * screen comes back, so the bindings refresh on every return. Each new quote also refreshes any
 * home-screen widgets of MyAppWidgetProvider that are already placed. The like checkbox sends a
 * vote and changes the shown count locally. The add button asks the launcher to pin a widget.
 */
package com.priretor.xhome.ui.activity

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HActivityBannerBinding
import com.priretor.xhome.ui.provider.MyAppWidgetProvider
import com.priretor.xhome.viewmodel.IndexViewModel

/**
 * 倒计时与每日一句
 */
class BannerActivity : BaseVMActivity<HActivityBannerBinding>() {

    /**
     * Scoped to this activity through ViewModelProvider, so the same instance and its LiveData
     * outlive configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(IndexViewModel::class.java)
    }

    override fun initLayout(): Int {
        return R.layout.h_activity_banner
    }

    override fun initView(state: Bundle?) {
        binding.title.homeTvOld.visibility = View.VISIBLE
        binding.title.homeTvOld.text = "修改倒计时"
    }

    override fun initData() {

    }

    override fun onStartUi(binding: HActivityBannerBinding) {
        viewModel.time.observe(this){
            binding.initTime = it.record
        }

        viewModel.banner.observe(this) {
            binding.bannerInfo = it
        }

        viewModel.maxim.observe(this) {
            // Only the first quote of the list is shown. The widgets are redrawn right after
            // binding, so they show the same data.
            binding.maximInfo = it.list[0]
            updateWidget()
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener {
            finish()
        }

        // A vote request goes out on every tap, and the count is not reloaded. The number in the
        // checkbox text is moved by one based on the new checked state: for example, "12" becomes
        // "13" when the tap checks the box and "11" when it unchecks it.
        binding.cbZan.checkLoginListener {
            viewModel.maxim.value?.let {
                it.list?.get(0)?.let { item ->
                    item.id?.toInt()?.let { id ->
                        viewModel.initVote(id.toString())
                        var num = binding.cbZan.text.toString().toInt()
                        if (binding.cbZan.isChecked) {
                            num ++
                            binding.cbZan.text = num.toString()
                        } else {
                            num --
                            binding.cbZan.text = num.toString()
                        }
                    }
                }
            }
        }

        binding.title.homeTvOld.checkLoginListener {
            startActivity(Intent(this, TimeActivity::class.java))
        }

        binding.tvAdd.setOnClickListener {
            var mAppWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(this)
            var provider = ComponentName(this, MyAppWidgetProvider::class.java)

            // On systems older than API 26, or on launchers that don't support pinning, the tap
            // does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //判断版本，只有8.0以上，才可以锁定桌面widget
                if (mAppWidgetManager.isRequestPinAppWidgetSupported) { //判断launcher是否支持
                    val intent = Intent()
                    val pendingIntent = PendingIntent.getBroadcast(this, 0, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    // The current time is saved under "startTimeMillis" before the pin request is
                    // made.
                    XSharedPreferencesUtils.saveLong("startTimeMillis", System.currentTimeMillis())
                    mAppWidgetManager.requestPinAppWidget(provider, null, pendingIntent)
                    // The toast appears as soon as the request is sent, whether or not the user
                    // then confirms placing the widget.
                    ToastUtils.toast("已添加到桌面啦~")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.time()
        viewModel.initData()
    }

    /**
     * Finds the ids of every placed instance of MyAppWidgetProvider and returns early when there
     * are none. Otherwise it calls onUpdate directly on a new provider instance instead of sending
     * an update broadcast.
     */
    private fun updateWidget() {
        var mAppWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(this)
        var ids = mAppWidgetManager.getAppWidgetIds(ComponentName(this, MyAppWidgetProvider::class.java))
        if (ids.isEmpty()) return
        MyAppWidgetProvider().onUpdate(this, mAppWidgetManager, ids)
    }
}
