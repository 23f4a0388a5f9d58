/*
 * Hosts three lazy-loading fragments in a ViewPager with a tab strip whose titles come from
 * tabTitles at the same index as fragments, so the two arrays must keep the same length and order.
 * initView wires the pager adapter and tab mediator and opens the first page. initData asks
 * EnglishConfigViewModel to initialise its configuration. The settings button is wrapped in
 * checkLoginListener before it navigates to the settings page.
 */
package com.lannotor.xenglish.ui.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.EActivityWordShorthandBinding
import com.lannotor.xenglish.ui.fragment.shorthand.WordReciteFragment
import com.lannotor.xenglish.ui.fragment.shorthand.WordScanFragment
import com.lannotor.xenglish.ui.fragment.shorthand.WordShorthandFragment
import com.lannotor.xenglish.viewmodel.EnglishConfigViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.mediator.TabLayoutMediator

class WordShorthandActivity : BaseVMActivity<EActivityWordShorthandBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    private val tabTitles = arrayOf(
        "艾宾浩斯记词", "单词墙扫词", "16天背词计划"
    )
    /**
     * This order sets both the page order and which title each page receives.
     */
    private val fragments = arrayListOf<BaseLazyLoadFragment<out ViewDataBinding>>(
        WordShorthandFragment(), WordScanFragment(), WordReciteFragment()
    )
    private val configViewModel by lazy { ViewModelProvider(this).get(EnglishConfigViewModel::class.java) }
    override fun initLayout(): Int {
        return R.layout.e_activity_word_shorthand
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewPager.adapter = BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)
        // The activity is passed as the configuration strategy, so each tab's title is set in
        // onConfigureTab.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, true, this).attach()
        // Passing false switches to the first page without a scroll animation.
        binding.viewPager.setCurrentItem(0, false)
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // position indexes tabTitles directly, so a page index past the last title would throw
        // ArrayIndexOutOfBoundsException.
        tab.text = tabTitles[position]
    }

    override fun initData() {
        configViewModel.initConfig()
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // The settings page is opened only through checkLoginListener rather than a plain click
        // listener.
        binding.tvSetting.checkLoginListener {
            ARouterPages.toEngliskSetting()
        }
    }

}
