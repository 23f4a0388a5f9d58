/*
 * Shows two moment lists as swipeable pages under a tab strip. initView puts the page fragments
 * into a list, hands that list to a BaseFragmentAdapter on the ViewPager2, then attaches a
 * TabLayoutMediator that calls back into onConfigureTab for each tab's label. The titles and
 * fragments lists are both read by position, so they must keep the same order and length. The back
 * button is shown only when the host is MomentsActivity, and it finishes that host.
 */
package com.priretor.xmoments.ui.fragment

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xmoments.MomentsActivity
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OFragmentMomentsBinding

/**
 * 广场: the 全部 and 关注 moment lists as tabs. EntireFragment takes its MomentsViewModel from this
 * fragment.
 */
class MomentsFragment : BaseLazyLoadFragment<OFragmentMomentsBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {

    private val titles = listOf("全部", "关注")
    private val fragments = mutableListOf<Fragment>()

    override fun layoutId(): Int = R.layout.o_fragment_moments

    override fun initView(savedInstanceState: Bundle?) {
        // Back only leads somewhere when this page is its own activity, not a main tab.
        binding.title.ivBack.isVisible = activity is MomentsActivity
        fragments.add(EntireFragment())
        fragments.add(ConcernFragment())
        binding.vpLayout.adapter = BaseFragmentAdapter(childFragmentManager, lifecycle, fragments)
        TabLayoutMediator(binding.title.tabLayout, binding.vpLayout, true, false, this).attach()
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // position indexes titles directly: 0 is the tab for EntireFragment and 1 the tab for
        // ConcernFragment, following the order of the adds in initView.
        tab.text = titles[position]
    }

    override fun initData() {}

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { activity?.finish() }
    }

    override fun onStartUi() {}

    override fun setIsRealTimeRefresh(): Boolean = false
}
