/*
 * Builds a three-tab screen in which a ViewPager of lazily loaded fragments is tied to a
 * TabLayout, with tab titles and pages sharing the same index order. Each tab gets an inflated
 * custom view whose text grows when selected and shrinks when unselected. On the first resume the
 * pager jumps to the second page without animation.
 */
package com.priretor.candystar.ui.fragment

import android.os.Bundle
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentCandystarBinding
import com.priretor.candystar.home.ui.fragment.EnglishFragment
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.mediator.TabLayoutMediator

class CandystarFragment :
    BaseLazyLoadFragment<CFragmentCandystarBinding>(),
    TabLayoutMediator.TabConfigurationStrategy, TabLayout.OnTabSelectedListener {

    /**
     * Indexed by the position in onConfigureTab, so it must keep the same length and order as
     * fragments.
     */
    private val tabTitles = arrayOf("政治", "英语", "数学")

    private val fragments =
        arrayListOf<BaseLazyLoadFragment<out ViewDataBinding>>(PoliticsFragment(), EnglishFragment(), MathFragment())

    /**
     * Limits the jump to page 1 to the first onResume, so later resumes keep whichever tab the
     * user picked.
     */
    private var initialTabSet = false

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun layoutId() = R.layout.c_fragment_candystar

    override fun initView(savedInstanceState: Bundle?) {
        //初始化viewpager的adapter
        binding.vpLayout.adapter = BaseFragmentAdapter(childFragmentManager, lifecycle, fragments)
        //关联tabLayout和ViewPager
        TabLayoutMediator(binding.tabLayout, binding.vpLayout, true, true, this).attach()
        //tab选中监听
        binding.tabLayout.addOnTabSelectedListener(this)
    }

    override fun onResume() {
        super.onResume()
        if (!initialTabSet) {
            // Index 1 is the EnglishFragment; false skips the scroll animation.
            binding.vpLayout.setCurrentItem(1, false)
            initialTabSet = true
        }
    }


    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val tabLayout =
            LayoutInflater.from(context).inflate(R.layout.c_fragment_candystar_tab_layout, null)
        tabLayout.findViewById<TextView>(R.id.tvTab1).text = tabTitles[position]
        tab.customView = tabLayout
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // 13sp when unselected against 18sp when selected; both listeners find the text through
        // tvTab1 in the custom view set in onConfigureTab.
        tab?.customView?.findViewById<TextView>(R.id.tvTab1)?.setTextSize(COMPLEX_UNIT_SP, 13f);
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.customView?.findViewById<TextView>(R.id.tvTab1)?.setTextSize(COMPLEX_UNIT_SP, 18f);
    }
}
