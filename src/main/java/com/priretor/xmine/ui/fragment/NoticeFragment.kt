/*
 * Shows the user's system notifications as a paged list and routes each tap to a destination page.
 * Paged data from MineViewModel.itemMyNotification goes into the data-binding adapter. A tap marks
 * the item read. It then either opens a page directly or starts a view-model request. That
 * request's LiveData observer, registered in onStartUi, picks the page. Two chains run this way:
 * createResult to changeTeamInfo, and issueReview to issueDetail; the id field carries the tapped
 * relId across the first chain.
 */
package com.priretor.xmine.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.NotificationItem
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MFragmentNoticeBinding
import com.priretor.xmine.databinding.MItemNoticeLayoutBinding
import com.priretor.xmine.ui.activity.NoticeActivity
import com.priretor.xmine.ui.activity.RankingActivity
import com.priretor.xmine.viewmodel.MineViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class NoticeFragment : BaseVMFragment<MFragmentNoticeBinding>() {

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so its LiveData is shared
     * only with the observers below.
     */
    private val viewModel: MineViewModel by lazy {
        ViewModelProvider(this).get(MineViewModel::class.java)
    }

    /**
     * Each NotificationItem is bound into the item layout through the BR.NoticeData variable.
     */
    private val adapter: XBaseDataBindingAdapter<NotificationItem> by lazy { XBaseDataBindingAdapter<NotificationItem>(BR.NoticeData, R.layout.m_item_notice_layout) }

    /**
     * Holds the relId of the last tapped item for the createResult observer. An empty value means
     * nothing is pending.
     */
    private var id: String = ""

    override fun initLayout(): Int {
        return R.layout.m_fragment_notice
    }

    override fun initView() {
        binding.rvLayout.layoutManager = LinearLayoutManager(context)
        binding.rvLayout.adapter = adapter
    }

    override fun initData() {
        adapter.adapterStateInit(binding.smartLayout,binding.rvLayout,binding.emptyLayout)
    }

    override fun onStartUi(binding: MFragmentNoticeBinding) {
        lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when a newer paging snapshot arrives.
            viewModel.itemMyNotification("system").collectLatest {
                adapter.submitData(it)
            }
        }

        viewModel.createResult.observe(this) {
            // On pass, team info is fetched by recordId and its observer routes. Otherwise the
            // audit page opens for the stored id, and id is cleared so a later result cannot
            // reopen it.
            if (it.pass) {
                viewModel.changeTeamInfo(it.recordId.toString())
            } else {
                if (EmptyUtils.isNotEmpty(id)) {
                    ARouterPages.toAuditPage("2",id,"")
                    id = ""
                }
            }
        }

        viewModel.changeTeamInfo.observe(this) {
            // isClock chooses between the card info page and the squad intro page.
            if (it.isClock) {
                ARouterPages.toCardInfo(it.teamId.toString())
            }else {
                ARouterPages.toSquadIntroPage(it.teamId.toString())
            }
        }

        viewModel.issueReview.observe(this) {
            it?.let {
                // Null values are ignored; otherwise the detail request's result is handled by the
                // observer below.
                viewModel.issueDetail(it.infoId)
            }
        }

        viewModel.issueDetail.observe(this) {
            if (it == null) {
                ToastUtils.toast("无法查看该信息状态哦~")
            } else {
                // States -1 and 3 only show a toast; every other state opens the review page.
                when(it.state) {
                    -1 -> {
                        ToastUtils.toast("该调剂已删除哦~")
                    }
                    3 -> {
                        ToastUtils.toast("该调剂已停招哦~")
                    }
                    else -> {
                        ARouterPages.toReviewAdjsut(Bundle().apply {
                            // The id comes from issueReview's current value, not from the detail,
                            // so it is null if that value was cleared.
                            putString("id",viewModel.issueReview.value?.infoId)
                        })
                    }
                }
            }
        }
    }

    override fun initClick() {
        adapter.itemViewListener { itemBinding, item, _ ->
            (itemBinding as MItemNoticeLayoutBinding).clItem.setOnClickListener {
                // Every tap marks the notification read before routing, whatever its action type.
                viewModel.notificationRead(item.id.toString())
                // Route by the notification's action type
                when(item.actionType) {
                    8 -> {
                        toNextPage(context,RankingActivity::class.java)
                    }
                    21 -> {
                        // Stored before the request so the observer can still open the audit page
                        // when the result does not pass.
                        id = item.relId.toString()
                        viewModel.createResult(item.relId.toString())
                    }
                    51 -> {
                        viewModel.issueReview(item.relId.toString())
                    }
                    else -> {
                        // All other action types pass the whole item, as a Serializable, to
                        // NoticeActivity.
                        toNextPage(context,NoticeActivity::class.java, Bundle().apply {
                            putSerializable("item",item)
                        })
                    }
                }
            }
        }
    }

}
