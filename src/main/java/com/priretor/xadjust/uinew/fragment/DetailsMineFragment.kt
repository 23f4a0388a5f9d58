/*
 * Shows the user's own score summary and a ranking table for the item in the activity-shared
 * detail model, inside a lazily loaded fragment. initView wires a six-column title grid and the
 * ranking table, initData requests the title items, and onStartUi attaches the observers that fill
 * both. When the user has no ranking, the hint dialog's action joins the ranking, asks them to
 * bind a phone, or opens a mini-program path. A join result of state 1 reloads the table.
 */
package com.priretor.xadjust.uinew.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.ScoreRankItem
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentDetailsMineBinding
import com.priretor.xadjust.dialog.DialogRankHint
import com.priretor.xadjust.viewmodel.AdjustNewViewModel
import com.priretor.xadjust.viewmodel.DetailsRankingViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DetailsMineFragment : BaseLazyLoadFragment<AFragmentDetailsMineBinding>() {

    /**
     * All three models are taken from the activity, so they need an attached fragment and share
     * their state with other screens of the same activity.
     */
    private val userModel by lazy { ViewModelProvider(requireActivity()).get(UserViewModel::class.java) }
    private val detailModel by lazy { ViewModelProvider(requireActivity()).get(AdjustNewViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(DetailsRankingViewModel::class.java) }

    private val adapter by lazy { XBaseItemAdapter<String>(BR.itemType, R.layout.a_fragment_details_mine_item) }
    private val itemAdapter by lazy {
        XBaseDataBindingAdapter<ScoreRankItem>(BR.itemTable, R.layout.a_fragment_details_mine_table)
    }
    /**
     * Built once on first use and then reused, so the listener set in showScoreInfo is the one the
     * adjust button's dialog runs.
     */
    private val dialog by lazy { context?.let { DialogRankHint(it) } }

    override fun layoutId() = R.layout.a_fragment_details_mine

    override fun initView(savedInstanceState: Bundle?) {
        // 标题行 6 列
        binding.rvItemTitle.layoutManager = GridLayoutManager(context, 6)
        binding.rvItemTitle.adapter = adapter
        // 排名
        binding.rvItemTable.layoutManager = LinearLayoutManager(context)
        binding.rvItemTable.adapter = itemAdapter
        itemAdapter.adapterStateInit(binding.smartLayout, binding.rvItemTable, binding.emptyView)

        // Pull-to-refresh is off; the table reloads only on resume or after a successful join.
        binding.smartLayout.setEnableRefresh(false)
    }

    override fun initData() {
        viewModel.mineItem()
    }

    override fun initClick() {
        // 调剂
        binding.tvAdjust.setOnClickListener { dialog?.show() }
    }

    override fun onStartUi() {
        // 分数信息
        showScoreInfo()
        // 标题
        showScoreTitle()
        // 排名
        showScoreItem()
        // 刷新
        showRefreshJoin()
    }

    override fun onResume() {
        super.onResume()
        itemAdapter.refresh()
    }

    override fun setIsRealTimeRefresh() = false

    private fun showScoreInfo() {
        viewModel.scoreOneMine.observe(this) { one ->
            if (one != null) {
                binding.scoreCount = one.total.toString()
                binding.scoreTips = one.tips
                // The hint and the content are mutually exclusive: exists true shows the content,
                // false shows the hint.
                binding.llHintLayout.visibility = if (one.exists) View.GONE else View.VISIBLE
                binding.clContent.visibility = if (one.exists) View.VISIBLE else View.GONE
                // 未加入排名时，弹窗点击后加入排名或跳转小程序
                if (!one.exists) {
                    // The listener is replaced on every emission and captures that emission, so
                    // the latest score info decides what the dialog action does.
                    dialog?.setItemListener {
                        // With state 1 it joins under the current detail's mid and does nothing if
                        // no detail is loaded yet; otherwise it does nothing without user info.
                        if (one.record?.state == 1) {
                            detailModel.detailInfo.value?.let { detail -> viewModel.scoreJoin(detail.mid.toString()) }
                        } else {
                            userModel.userInfo.value?.let { user ->
                                if (EmptyUtils.isEmpty(user.mobile)) {
                                    ARouterPages.toBindPhone()
                                } else {
                                    TencentApi.regToAlet(context, one.weappPath, null, null)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun showScoreTitle() {
        // A null list becomes empty, which clears the title grid.
        viewModel.mineItem.observe(this) { adapter.replaceData(it.orEmpty()) }
    }

    /**
     * Holds the running ranking collection so that a newer detail can stop it before starting its
     * own.
     */
    private var scoreJob: Job? = null

    private fun showScoreItem() {
        // The fragment is the owner here, so this observer ends with the fragment's own lifecycle,
        // and every non-null detail replaces the collection with one of this mid's ranking pages.
        detailModel.detailInfo.observe(this) {
            if (it != null) {
                // Without this cancel, two collections could submit data from different mids into
                // the same adapter.
                scoreJob?.cancel()
                scoreJob = lifecycleScope.launch {
                    viewModel.itemScoreMine(it.mid.toString())
                        .collectLatest { data -> itemAdapter.submitData(data) }
                }
            }
        }
    }

    private fun showRefreshJoin() {
        viewModel.scoreJoin.observe(this) {
            if (it != null) {
                // Only -1 and 0 show a message and only 1 reloads; any other state is ignored.
                when (it.state) {
                    -1 -> ToastUtils.toast("查排名数据审核中或审核失败")
                    0 -> ToastUtils.toast("查排名数据没找到")
                    1 -> itemAdapter.refresh()
                }
            }
        }
    }
}
