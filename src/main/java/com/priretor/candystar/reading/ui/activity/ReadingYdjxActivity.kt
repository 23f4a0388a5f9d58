/*
 * Hosts three fragments in a ViewPager2 joined to a TabLayout. TabLayoutMediator calls back into
 * onConfigureTab, which gives each tab its title by position. Each resume asks the view model for
 * readSkillId. The ivCb icon uses that value's vocId to open the discrete page, and if the value
 * is not there yet it re-sends the request instead. The back and ivSc icons leave the screen or
 * follow a fixed route.
 */
package com.priretor.candystar.reading.ui.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordYdjxBinding
import com.priretor.candystar.reading.ui.fragment.YdjxJqFragment
import com.priretor.candystar.reading.ui.fragment.YdjxTxFragment
import com.priretor.candystar.reading.ui.fragment.YdjxYearFragment
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.mediator.TabLayoutMediator

class ReadingYdjxActivity : BaseVMActivity<CActivityWordYdjxBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    private val viewModel by lazy { ViewModelProvider(this).get(ReadingViewModel::class.java) }
    /**
     * Indexed by tab position, so its order must match the fragments list. Both have three
     * entries.
     */
    private val tabTitles = arrayOf("按年份精读", "按题型刷题", "阅读技巧总结")
    private val fragments: ArrayList<BaseLazyLoadFragment<out ViewDataBinding>>
        = arrayListOf(YdjxYearFragment(), YdjxTxFragment(), YdjxJqFragment())

    override fun initLayout(): Int = R.layout.c_activity_word_ydjx

    override fun initView(savedInstanceState: Bundle?) {
        val adapter = BaseFragmentAdapter(
            supportFragmentManager, lifecycle, fragments
        )
        val viewPager2 = binding.viewPager
        viewPager2.adapter = adapter
        // attach() runs onConfigureTab for each of the adapter's pages.
        TabLayoutMediator(
            binding.tabLayout,
            viewPager2,
            true,
            true,
            this@ReadingYdjxActivity,
        ).attach()
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // position runs 0 to 2 here. More fragments than titles would throw an index error.
        tab.text = tabTitles[position]
    }
    override fun onResume() {
        super.onResume()
        // Refreshed on every resume, so the value read by the ivCb click is recent.
        viewModel.readSkillId()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.title.ivSc.setOnClickListener {
            ARouterPages.toEngYdScb()
        }
        binding.title.ivCb.setOnClickListener {
            // While the value is null, a tap only re-sends the request, and the user must tap
            // again once it has loaded.
            viewModel.readSkillId.value?.let {
                ARouterPages.toDiscretePage(it.vocId.toString(),"我的生词本")
            }?:run {
                viewModel.readSkillId()
            }

        }
    }
}
