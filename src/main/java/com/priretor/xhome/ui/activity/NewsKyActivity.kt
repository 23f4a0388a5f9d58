/*
 * Shows the latest news content, with a title bar whose look depends on how far the page is
 * scrolled. initData asks HomeNewViewModel to load, and onStartUi observes homeNewsContent and
 * binds each value to itemNewsCount. The scroll listener compares the scroll offset with the
 * banner's top edge.
 */
package com.priretor.xhome.ui.activity

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HActivityNewsKyBinding
import com.priretor.xhome.viewmodel.HomeNewViewModel

/** 考研资讯 */
class NewsKyActivity : BaseVMActivity<HActivityNewsKyBinding>() {

    private val viewModel: HomeNewViewModel by lazy { ViewModelProvider(this).get(HomeNewViewModel::class.java) }

    override fun initLayout(): Int = R.layout.h_activity_news_ky

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "最新考研资讯"

        // With the banner top at 400 px, an offset of 399 keeps the clear, white title, while 400
        // or more switches it to the solid background with black icon and dark text.
        binding.scroll.setOnScrollListener { _, scrollY ->
            if (scrollY >= binding.vBanner.top) {
                binding.title.root.setBackgroundResource(R.color.color_layout_title)
                binding.title.ivBack.setColorFilter(Color.BLACK)
                binding.title.tvTitle.setTextColor(Color.parseColor("#333333"))
            } else {
                // Resource 0 removes the background, so the title bar becomes see-through over the
                // content.
                binding.title.root.setBackgroundResource(0)
                binding.title.ivBack.setColorFilter(Color.WHITE)
                binding.title.tvTitle.setTextColor(Color.parseColor("#ffffff"))
            }
        }
    }

    override fun initData() {
        viewModel.loadNewsContent()
    }

    override fun onStartUi(binding: HActivityNewsKyBinding) {
        showNewsCount()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        // Opens the page reached through ARouterPages.toToolSchoolNews.
        binding.tvQrfb.setOnClickListener { ARouterPages.toToolSchoolNews() }
    }

    private fun showNewsCount() {
        viewModel.homeNewsContent.observe(this) {
            binding.itemNewsCount = it
        }
    }
}
