/*
 * Lists every team topic and opens the right detail page for a tapped topic. initData asks
 * MomentsViewModel for the topics, and showTeamItem places each emitted list into the adapter.
 * Pull-to-refresh calls initData again. Tapping a topic routes on its isClock flag, going to the
 * card page or the squad intro page with the topic id as a string.
 */
package com.priretor.xmoments.ui.activity.team

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityTeamItemBinding
import com.priretor.xmoments.viewmodel.MomentsViewModel

class TeamItemActivity : BaseVMActivity<OActivityTeamItemBinding>() {
    private val viewModel: MomentsViewModel by lazy {
        ViewModelProvider(this)[MomentsViewModel::class.java]
    }

    private val adapter: XBaseItemAdapter<SquadInfo> by lazy {
        XBaseItemAdapter(BR.teamTopic, R.layout.o_activity_team_item_layout)
    }

    override fun initLayout(): Int {
        return R.layout.o_activity_team_item
    }

    override fun initView(state: Bundle?) {
        binding.title.run {
            tvTitle.text = "全部话题"
            clTitle.setBackgroundColor(Color.TRANSPARENT)
        }

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@TeamItemActivity)
            // The label is needed because inside run the bare name adapter would resolve to the
            // RecyclerView's own property.
            adapter = this@TeamItemActivity.adapter
        }

        // Loading more is disabled, so the list only reloads through refresh.
        binding.smartLayout.setEnableLoadMore(false)
    }

    override fun initData() {
        viewModel.teamTopicItem()
    }

    override fun initClick() {
        binding.run {
            title.run {
                ivBack.setOnClickListener {
                    finish()
                }
            }

            smartLayout.setOnRefreshListener {
                // The spinner stops at once, and the new data arrives later through the
                // teamTopicItem observer.
                smartLayout.finishRefresh()
                initData()
            }

            adapter.run {
                setOnItemListener {
                    // Topics flagged isClock open the card info page, and all others open the
                    // squad intro page.
                    if (it.isClock) {
                        ARouterPages.toCardInfo(it.id.toString())
                    } else {
                        ARouterPages.toSquadIntroPage(it.id.toString())
                    }
                }
            }
        }
    }

    override fun onStartUi(binding: OActivityTeamItemBinding) {
        showTeamItem()
    }

    private fun showTeamItem() {
        viewModel.teamTopicItem.observe(this) {
            adapter.replaceData(it)
        }
    }
}
