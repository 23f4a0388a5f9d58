/*
 * Hosts two tab pages, one per degree type, in a pager whose tabs this activity labels by acting
 * as the mediator's tab configuration strategy. The fragment list is built when the activity is
 * constructed and handed to the fragment adapter. The title array must match the fragment list in
 * order and length. The search field opens ZykSearchActivity.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivitySchoolZykBinding
import com.priretor.xschool.ui.fragment.SchoolXskFragment
import com.priretor.xschool.ui.fragment.SchoolZykFragment

class SchoolZykActivity : BaseVMActivity<SActivitySchoolZykBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Indexed by tab position, so index 0 labels SchoolXskFragment and index 1 labels
     * SchoolZykFragment; adding a fragment without a title here makes onConfigureTab throw an
     * index out of bounds.
     */
    private val tabTitle = arrayOf("学术硕士", "专业硕士")
    private val fragments: ArrayList<BaseLazyLoadFragment<out ViewDataBinding>> =
        arrayListOf(SchoolXskFragment(), SchoolZykFragment())

    override fun initLayout(): Int = R.layout.s_activity_school_zyk

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.hTvTitle.text = "专业库"

        binding.vpContent.adapter = BaseFragmentAdapter(
            supportFragmentManager,
            lifecycle,
            fragments
        )
        // The mediator is attached only after the pager already has its adapter.
        TabLayoutMediator(
            binding.tabLayout,
            binding.vpContent,
            true,
            true,
            this
        ).attach()
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Called with each tab's position, which is looked up directly in tabTitle.
        tab.text = tabTitle[position]
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener { finish() }

        binding.etSearch.setOnClickListener { toNextPage(ZykSearchActivity::class.java) }
    }
}
