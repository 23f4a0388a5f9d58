/*
 * Hosts two ranking fragments in a ViewPager with a tab strip. The pager adapter is built from the
 * fragment list, then TabLayoutMediator links the tab layout to the pager and calls onConfigureTab
 * for each position to set its title.
 */
package com.priretor.xsquare.ui.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QActivityRankingBinding
import com.priretor.xsquare.ui.fragment.MorningFragment
import com.priretor.xsquare.ui.fragment.SmartFragment

class RankingActivity :
    BaseVMActivity<QActivityRankingBinding>(), TabLayoutMediator.TabConfigurationStrategy {
    /**
     * Titles are matched to fragments by index, so this array and the fragment list must keep the
     * same length and order.
     */
    private val tabTitle = arrayOf("学霸排行", "打卡排行")
    private val fragments = arrayListOf<BaseVMFragment<out ViewDataBinding>>(
        SmartFragment(),
        MorningFragment()
    )

    override fun initLayout(): Int {
        return R.layout.q_activity_ranking
    }

    override fun initView(state: Bundle?) {
        binding?.vpLayout?.adapter =
            BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)
        // Attached after the adapter is set; the non-null assertions mean binding must already
        // exist when initView runs.
        TabLayoutMediator(
            binding?.tabLayout!!,
            binding?.vpLayout!!,
            true,
            true,
            this
        ).attach()
    }

    override fun initData() {

    }

    override fun onStartUi(binding: QActivityRankingBinding) {

    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Position 0 gets the first title, for SmartFragment, and position 1 gets the second, for
        // MorningFragment.
        tab.text = tabTitle[position]
    }

    override fun initClick() {
        binding?.ivBack?.setOnClickListener {
            this.finish()
        }
    }

}
