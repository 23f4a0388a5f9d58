/*
 * Lists squad items the user has commented on, with pull-to-refresh, paged load-more and a tap to
 * open details. The SquadItemViewModel, scoped to this fragment, takes page requests through
 * loadCommentItem and loadCommentItemMore. It answers on two LiveData streams: the first replaces
 * the adapter data and the second appends to it. Tapping the empty view opens SquadTypeActivity,
 * and tapping an item opens SquadInfoActivity with that item's id.
 */
package com.priretor.xsquare.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.xsquare.R
import com.priretor.xsquare.adapter.AdapterDiscussionItem
import com.priretor.xsquare.databinding.QFragmentIReplyBinding
import com.priretor.xsquare.ui.activity.SquadInfoActivity
import com.priretor.xsquare.ui.activity.SquadTypeActivity
import com.priretor.xsquare.viewmodel.SquadItemViewModel

class IReplyFragment : BaseVMFragment<QFragmentIReplyBinding>() {
    private val viewModel: SquadItemViewModel by lazy {
        ViewModelProvider(this)[SquadItemViewModel::class.java]
    }
    private val adapter: AdapterDiscussionItem by lazy {
        AdapterDiscussionItem()
    }
    /**
     * Page counter shared by refresh and load-more. Refresh sets it to 1, and load-more raises it
     * before each request.
     */
    private var page: Int = 1

    override fun initLayout(): Int {
        return R.layout.q_fragment_i_reply
    }

    override fun initView() {
        binding?.run {
            recyclerLayout.layoutManager = LinearLayoutManager(context)
            recyclerLayout.setEmptyView(itemEmptyView)
            recyclerLayout.adapter = adapter
        }

    }

    override fun initData() {
        viewModel.loadCommentItem(page)
    }

    override fun onStartUi(binding: QFragmentIReplyBinding) {
        showReplyItem()
        showReplyItemMore()
    }

    override fun initClick() {
        initRefreshView()
        initLoadMoreView()
        initAdapterView()
        toAddTeamPage()
    }

    private fun toAddTeamPage() {
        binding?.run {
            itemEmptyView.setOnClickListener {
                toNextPage(context, SquadTypeActivity::class.java)
            }
        }

    }

    //刷新展示回复过的战队
    private fun showReplyItem() {
        viewModel.showCommentItem().observe(this) {
            // The first-page stream replaces the list; a null value would throw at the non-null
            // assertion.
            adapter.replaceData(it!!)
        }
    }

    //刷新加载更多回复的战队
    private fun showReplyItemMore() {
        viewModel.showCommentItemMore().observe(this) {
            adapter.addItemData(it!!)
        }
    }

    //下拉刷新
    private fun initRefreshView() {
        binding?.run {
            smartLayout.setOnRefreshListener {
                // The indicator is closed at once, before the new data arrives.
                smartLayout.finishRefresh()
                page = 1
                viewModel.loadCommentItem(page)
            }
        }

    }

    //加载更多
    private fun initLoadMoreView() {
        binding?.run {
            smartLayout.setOnLoadMoreListener {
                smartLayout.finishLoadMore()
                // Pre-increment: after a refresh page is 1, so this asks for page 2 and leaves
                // page at 2.
                viewModel.loadCommentItemMore(++page)
            }
        }
    }

    //跳转战队详情页面
    private fun initAdapterView() {
        adapter.setOnItemListener {
            val bundle = Bundle().apply {
                // The id is passed as a String under the key "id", the form SquadInfoActivity is
                // given here.
                putString("id", it.id.toString())
            }
            toNextPage(context, SquadInfoActivity::class.java, bundle)
        }
    }
}
