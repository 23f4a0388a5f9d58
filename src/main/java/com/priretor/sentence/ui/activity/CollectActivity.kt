/*
 * Shows two fragment pages in a view pager with a tab strip above it. The adapter takes the
 * fragments list, and the mediator calls onConfigureTab for each page position to label that tab.
 * It reads the label from the tabs array at the same index.
 */
package com.priretor.sentence.ui.activity

import android.graphics.Color
import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TActivityCollectBinding
import com.priretor.sentence.ui.fragment.CollectFragment
import com.priretor.sentence.ui.fragment.SyntheticFragment

class CollectActivity : BaseVMActivity<TActivityCollectBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Kept in step with tabs by index: the fragment at index i gets the label tabs[i], so both
     * lists must keep the same order and length.
     */
    private val fragments = arrayListOf<BaseVMFragment<*>>(CollectFragment(), SyntheticFragment())
    private val tabs = arrayOf("单选题", "综合题")

    override fun initLayout(): Int = R.layout.t_activity_collect

    override fun initView(state: Bundle?) {
        binding.title.bar.setBackgroundColor(Color.parseColor("#ffffff"))
        binding.title.tvTitle.text = "收藏本"

        binding.viewPager.adapter =
            BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            true,
            true,
            this
        ).attach()
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // The position is used directly as an index, so a page without a matching label throws an
        // out-of-bounds error.
        val title = tabs[position]
        tab.text = title
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
    }
}
