/*
 * Shows the user's collected notes in tabs, one tab per category that MomentsNotesViewModel
 * reports. onResume asks for categories only while the local title list is empty. The observer
 * registered in onStartUi fills titles and fragments in the same order, sets the pager adapter and
 * attaches TabLayoutMediator, which calls onConfigureTab to label each tab. Because the observer
 * also requires titles to be empty, later emissions never rebuild the tabs.
 */
package com.priretor.xmoments.ui.activity.mine

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityCollectMineBinding
import com.priretor.xmoments.ui.fragment.note.NotesCollectFragment
import com.priretor.xmoments.viewmodel.MomentsNotesViewModel

class CollectMineActivity : BaseVMActivity<OActivityCollectMineBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    private val viewModel: MomentsNotesViewModel by lazy {
        ViewModelProvider(this).get(MomentsNotesViewModel::class.java)
    }
    /**
     * titles[i] and fragments[i] describe the same category, and onConfigureTab reads titles by
     * page position.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()
    override fun initLayout() = R.layout.o_activity_collect_mine
    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text="我的收藏"
        binding.title.clTitle.setBackgroundColor(Color.TRANSPARENT)

    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = titles[position]
    }

    override fun onResume() {
        super.onResume()
        // Once the tabs are built, returning to this screen does not reload the categories.
        if (EmptyUtils.isEmpty(titles)){
            viewModel.collectTitles()
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
    }

    override fun onStartUi(binding: OActivityCollectMineBinding) {
        showTitlesItem()
    }

    /**
     * 显示收藏分类
     */
    private fun showTitlesItem() {
        viewModel.collectTitles.observe(this,{
            // An empty result leaves the screen without tabs and titles stays empty, so the next
            // onResume asks again.
            if(EmptyUtils.isNotEmpty(it) && EmptyUtils.isEmpty(titles)){
                for (index in 0 until it.size) {
                    titles.add(it[index].teamName)
                    // Each fragment receives its category's teamId as a string.
                    fragments.add(NotesCollectFragment.newInstance(it[index].teamId.toString()))
                }
                binding.vpLayout.adapter = BaseFragmentAdapter(
                    supportFragmentManager, lifecycle,
                    fragments
                )
                binding.tabLayout.run {
                    TabLayoutMediator(this, binding.vpLayout, true, false, this@CollectMineActivity).attach()
                }
            }
        })
    }
}
