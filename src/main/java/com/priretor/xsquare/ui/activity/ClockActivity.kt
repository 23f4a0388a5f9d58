/*
 * Builds a check-in team screen from the card id passed in the intent. initData requests user
 * info, card info, membership state, sign-in day count and the first page of posts. onStartUi
 * attaches observers that copy each LiveData result into the data-binding variables or into
 * PunchCardAdapter. initClick wires the join/leave toggles, navigation, sharing and
 * pull-to-refresh paging. The page field is shared by the refresh and load-more listeners, and
 * each emission from showCheckTeam re-queries membership so the join flag follows changes made
 * through addCheckTeam.
 */
package com.priretor.xsquare.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.AppBarStateChangeListener
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.viewmodel.ItemSquareViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogCancelSquad
import com.priretor.libshare.dialog.DialogSquadIntro
import com.priretor.libshare.dialog.ShareReport
import com.priretor.libshare.share.ShareTeams
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.PunchCardAdapter
import com.priretor.xsquare.databinding.QActivityClockBinding
import com.priretor.xsquare.params.SquareParams
import com.priretor.xsquare.ui.dialog.QDialogShare
import com.priretor.xsquare.viewmodel.SquadIntroViewModel
import com.priretor.xsquare.viewmodel.SquareViewModel

class ClockActivity : BaseVMActivity<QActivityClockBinding>() {

    private val userModel: UserViewModel by lazy { ViewModelProvider(this)[UserViewModel::class.java] }
    private val viewModel: SquareViewModel by lazy { ViewModelProvider(this)[SquareViewModel::class.java] }
    private val teamModel: SquadIntroViewModel by lazy { ViewModelProvider(this)[SquadIntroViewModel::class.java] }
    private val itemModel: ItemSquareViewModel by lazy { ViewModelProvider(this)[ItemSquareViewModel::class.java] }
    private val dialog: DialogCancelSquad by lazy { DialogCancelSquad(this) }
    private val itemAdapter: PunchCardAdapter by lazy { PunchCardAdapter() }

    /**
     * Read once from the intent extra "id" on first access and may be null; calls that use
     * id.toString() then pass the text "null".
     */
    private val id: String? by lazy { intent.getStringExtra("id") }

    /**
     * Post-list page number: it starts at 1 to match the first request in initData, refresh resets
     * it to 1 and load-more increments it.
     */
    private var page: Int = 1

    override fun initLayout() = R.layout.q_activity_clock

    override fun initView(state: Bundle?) {
        binding.recyclerLayout.layoutManager = LinearLayoutManager(this)
        binding.recyclerLayout.adapter = itemAdapter
    }

    override fun initData() {
        userModel.getUserInfo()
        viewModel.initCardInfo(id)
        //查询人员是否加入
        teamModel.loadCheckStart(id)
        viewModel.signInDays(id)
        // The first page is requested with the literal 1, which equals page at this point.
        itemModel.getSquareItem(SquareParams.initCardItem(1, id.toString()))
    }

    override fun onStartUi(binding: QActivityClockBinding) {
        //监听展开状态
        showFoldState(binding)
        //用户信息
        showUserInfo()
        //当前用户是否加入
        showCheckStart(binding)
        //加入状态变化后重新查询
        showCheckTeam()
        //显示卡片信息
        showClockInfo(binding)
        //获取打卡天数
        showTimeInfo(binding)
        //获取帖子列表
        showClockItem()
        //获取更多Item
        showClockItemMore()
    }

    private fun showCheckTeam() {
        // The emitted value is ignored; each emission re-runs loadCheckStart, so the
        // showCheckStart observer recomputes initCheckStart.
        teamModel.showCheckTeam().observe(this) {
            teamModel.loadCheckStart(id)
        }
    }

    private fun showClockInfo(binding: QActivityClockBinding) {
        viewModel.initCardInfo.observe(this) { binding.initCardInfo = it }
    }

    private fun showCheckStart(binding: QActivityClockBinding) {
        teamModel.showCheckStart().observe(this) {
            // The user counts as joined when EmptyUtils reports the returned value as non-empty.
            binding.initCheckStart = EmptyUtils.isNotEmpty(it)
        }
    }

    private fun showTimeInfo(binding: QActivityClockBinding) {
        viewModel.signInDays.observe(this) {
            binding.signInDays = it
        }
    }

    private fun showClockItem() {
        itemModel.item.observe(this) {
            // Swaps the whole adapter list for the first page; the !! throws if the LiveData ever
            // holds null.
            itemAdapter.replaceData(it!!)
        }
    }

    private fun showClockItemMore() {
        itemModel.itemMore.observe(this) {
            // Appends the next page to the existing list instead of replacing it.
            itemAdapter.addItemData(it!!)
        }
    }

    private fun showUserInfo() {
        userModel.userInfo.observe(this) {
            // A null user is skipped, so the adapter keeps whatever user it was given last.
            if (it != null) {
                itemAdapter.user(it)
            }
        }
    }

    private fun showFoldState(binding: QActivityClockBinding) {
        //接口回调 AppbarLayout的偏移方法true为收缩状态，false为非收缩状态
        binding.appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                // Only EXPANDED and COLLAPSED change initFoldState; intermediate states keep the
                // last value, so it stays false while scrolling until the bar is fully collapsed.
                when (state) {
                    State.EXPANDED -> binding.initFoldState = false
                    State.COLLAPSED -> binding.initFoldState = true
                    else -> {}
                }
            }
        })
    }


    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivShare.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("item", viewModel.initCardInfo.value)
            // Sharing only happens once the post list has loaded; the bundle's card info may still
            // be null.
            itemModel.item.value?.let { item -> ShareTeams(this, bundle, item).show() }
        }
        binding.tvSquadIntro.setOnClickListener {
            viewModel.initCardInfo.value?.let { team ->
                itemModel.item.value?.let { item -> DialogSquadIntro(this, team, item.toMutableList()).show() }
            }
        }
        binding.cbHeaderStart.checkLoginListener {
            // A checked box joins at once with 1; an unchecked box asks for confirmation first,
            // and only choice 1 leaves with -1.
            if (binding.cbHeaderStart.isChecked) {
                binding.cbHeaderStart.text = "已加入"
                teamModel.addCheckTeam(id, 1)
            } else {
                dialog.show()
                // The listener is set after show() and replaced each time, and the same dialog
                // serves both toggles, so the toggle that opened it last decides which button's
                // text changes.
                dialog.setOnItemListener {
                    if (it == 1) {
                        binding.cbHeaderStart.text = "+ 加入"
                        teamModel.addCheckTeam(id, -1)
                    }
                }
            }
        }
        binding.tvBannerStart.checkLoginListener {
            // This toggle uses the loaded card's own id rather than the intent id, and does
            // nothing until the card info has arrived.
            viewModel.initCardInfo.value?.let { team ->
                if (binding.tvBannerStart.isChecked) {
                    binding.tvBannerStart.text = "已加入"
                    teamModel.addCheckTeam(team.id.toString(), 1)
                } else {
                    dialog.show()
                    dialog.setOnItemListener {
                        if (it == 1) {
                            binding.tvBannerStart.text = "+ 加入"
                            teamModel.addCheckTeam(team.id.toString(), -1)
                        }
                    }
                }
            }
        }
        binding.rlClock.checkLoginListener {
            val bundle = Bundle()
            // The calendar screen gets the id under "teamId", while the ranking screen below reads
            // it as "id".
            bundle.putString("teamId", id)
            toNextPage(ClockCalendarActivity::class.java, bundle)
        }
        binding.rlRanking.checkLoginListener {
            val bundle = Bundle()
            bundle.putString("id", id)
            toNextPage(RankingCardActivity::class.java, bundle)
        }
        binding.ivIssue.checkLoginListener {
            val bundle = Bundle()
            bundle.putSerializable("team", viewModel.initCardInfo.value)
            toNextPage(CardSayActivity::class.java, bundle)
        }
        itemAdapter.setFavourListener {
            itemModel.getFavour(it)
        }
        itemAdapter.setShareListener {
            val share = QDialogShare(this, false, 0)
            share.show()
            share.setReportListener {
                ShareReport(this, this).show()
            }
        }
        binding.smartLayout.setOnRefreshListener {
            // The refresh indicator is closed right away, before the new data arrives.
            binding.smartLayout.finishRefresh()
            page = 1
            itemModel.getSquareItem(SquareParams.initCardItem(page, id.toString()))
        }
        binding.smartLayout.setOnLoadMoreListener {
            binding.smartLayout.finishLoadMore()
            // The page is incremented before the request: after the first load, page 1 becomes 2
            // and page 2 is fetched; a refresh sets it back to 1.
            page++
            itemModel.itemMore(SquareParams.initCardItem(page, id.toString()))
        }
    }
}
