/*
 * Shows the user's collected notes as tabs, one per group emitted by the view model's
 * collectTitles LiveData. onResume asks for the groups while no tabs exist yet, and the observer
 * set up in showTitlesItem builds the tabs from the first non-empty emission. The titles and
 * fragments lists are filled in the same loop, so index i in each refers to the same group.
 * onConfigureTab depends on that alignment when the mediator labels each tab.
 */
package com.priretor.xmoments.ui.activity.mine

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityNoteMineCollectBinding
import com.priretor.xmoments.ui.fragment.note.NotesCollectFragment
import com.priretor.xmoments.viewmodel.MomentsNotesViewModel

/**
 * <pre>
 *     note    : 我的笔记收藏
 * </pre>
 */
class NoteMineCollectActivity : BaseVMActivity<OActivityNoteMineCollectBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {
    private val viewModel by lazy { ViewModelProvider(this).get(MomentsNotesViewModel::class.java) }

    /**
     * Also serves as the "tabs already built" flag checked by both the observer and onResume.
     */
    private val titles: MutableList<String> = mutableListOf()
    private val fragments: MutableList<Fragment> = mutableListOf()
    override fun initLayout(): Int = R.layout.o_activity_note_mine_collect

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "笔记收藏"
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun onStartUi(binding: OActivityNoteMineCollectBinding) {
        showTitlesItem()
    }

    private fun showTitlesItem() {
        viewModel.collectTitles.observe(this) {
            // The empty-titles check builds the tabs only on the first non-empty emission, so a
            // later emission of collectTitles never adds duplicate tabs or fragments.
            if (EmptyUtils.isNotEmpty(it) && EmptyUtils.isEmpty(titles)) {
                for (i in 0 until it.size) {
                    titles.add(it[i].teamName)
                    // Each fragment gets its group's teamId as a String, e.g. teamId 7 becomes
                    // "7".
                    fragments.add(NotesCollectFragment.newInstance(it[i].teamId.toString()))
                }

                // 适配vp2
                binding.vpLayout.adapter = BaseFragmentAdapter(supportFragmentManager, lifecycle, fragments)
                TabLayoutMediator(
                    binding.tabLayout,
                    binding.vpLayout,
                    true,
                    false, this
                ).attach()
            }
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // The mediator passes the pager position, which matches the titles index because both
        // lists were built in one loop.
        tab.text = titles[position]
    }

    override fun onResume() {
        super.onResume()
        // 获取笔记收藏小组
        if (EmptyUtils.isEmpty(titles)) {
            // Once the tabs exist, returning to this screen does not request the groups again.
            viewModel.collectTitles()
        }
    }
}
