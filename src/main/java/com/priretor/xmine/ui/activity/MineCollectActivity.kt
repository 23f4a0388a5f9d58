/*
 * Shows the user's collected notes with one tab per group. onResume asks the view model for the
 * group list while no tabs exist. The observer set up in onStartUi fills titles and fragments
 * together, adding one NotesCollectFragment per group keyed by its team id. It then attaches the
 * pager adapter and the tab mediator, whose onConfigureTab labels each tab from titles by
 * position.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityMineCollectBinding
import com.priretor.xmoments.ui.fragment.note.NotesCollectFragment
import com.priretor.xmoments.viewmodel.MomentsNotesViewModel

/**
 * 我的收藏 (/collect/mine/index): one tab per group the user has collected notes in, each with
 * that group's collected notes.
 */
class MineCollectActivity : BaseVMActivity<MActivityMineCollectBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {

    private val viewModel by lazy { ViewModelProvider(this)[MomentsNotesViewModel::class.java] }

    /**
     * titles and fragments are filled together, so index i in one matches index i in the other and
     * the pager position.
     */
    private val titles: MutableList<String> = mutableListOf()
    private val fragments: MutableList<Fragment> = mutableListOf()

    override fun initLayout(): Int = R.layout.m_activity_mine_collect

    override fun initView(state: Bundle?) {
        binding.title.mTvTitle.text = "我的收藏"
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
    }

    override fun onStartUi(binding: MActivityMineCollectBinding) {
        viewModel.collectTitles.observe(this) {
            // Tabs are built once, from the first non-empty list.
            if (EmptyUtils.isNotEmpty(it) && EmptyUtils.isEmpty(titles)) {
                // Null groups are dropped before either list is filled, so they cannot shift the
                // pairing.
                it.filterNotNull().forEach { group ->
                    titles.add(group.teamName)
                    fragments.add(NotesCollectFragment.newInstance(group.teamId.toString()))
                }
                binding.vpLayout.adapter = BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)
                TabLayoutMediator(binding.tabLayout, binding.vpLayout, true, false, this).attach()
            }
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = titles[position]
    }

    override fun onResume() {
        super.onResume()
        // Returning to the screen reloads only while no tabs have been built, for example after an
        // empty first result.
        if (EmptyUtils.isEmpty(titles)) {
            viewModel.collectTitles()
        }
    }
}
