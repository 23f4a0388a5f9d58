/*
 * Shows one school news article and its comment list, loading the article by the intent's id and
 * paging further comments by a running count. initData asks the view model for the article. The
 * observers in onStartUi put it into both the page and bottom-bar bindings and keep count equal to
 * the adapter's list as comments are replaced, appended or posted. onLoadMore sends count as the
 * offset for the next page, so every place that changes the list length, including deletion, also
 * adjusts count.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jcodecraeer.xrecyclerview.XRecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libshare.dialog.DialogComment
import com.priretor.libshare.dialog.ShareReport
import com.priretor.xschool.R
import com.priretor.xschool.adapter.SMessageAdapter
import com.priretor.xschool.databinding.SActivitySchoolArticleBinding
import com.priretor.xschool.ui.dialog.SDialogMore
import com.priretor.xschool.ui.dialog.SDialogShare
import com.priretor.xschool.viewmodel.SchoolViewModel

/**
 * 院校资讯正文 (/school/info):正文、底部点赞/评论/分享和评论列表,extra "id" 为资讯id
 */
class SchoolArticleActivity : BaseVMActivity<SActivitySchoolArticleBinding>(),
    XRecyclerView.LoadingListener {

    override fun initLayout() = R.layout.s_activity_school_article

    //已加载的评论数量
    private var count: Int = 0

    /**
     * A missing extra becomes an empty id, which is still passed on to the requests below.
     */
    private val id: String by lazy { intent.getStringExtra("id") ?: "" }

    private val viewModel: SchoolViewModel by lazy {
        ViewModelProvider(this)[SchoolViewModel::class.java]
    }

    private val adapter: SMessageAdapter by lazy { SMessageAdapter() }

    private val handler = Handler(Looper.getMainLooper())

    override fun initView(state: Bundle?) {
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        // Pull-to-refresh is turned off, so paging comes only from onLoadMore.
        binding.rvLayout.setPullRefreshEnabled(false)
        binding.rvLayout.setLoadingMoreEnabled(true)
        binding.rvLayout.setLoadingListener(this)
        binding.rvLayout.adapter = adapter
    }

    override fun initData() {
        viewModel.schoolNewsInfo(id, this)
    }

    override fun onStartUi(binding: SActivitySchoolArticleBinding) {
        //正文
        viewModel.schoolNewsInfo.observe(this) {
            binding.articleInfo = it
            // The bottom bar is a separate included binding, so it needs the article set on its
            // own.
            binding.icBottom.articleInfo = it
        }
        //评论
        viewModel.initMsgItem.observe(this) {
            // A first page resets count to its size; for example, 10 comments make 10 the offset
            // for the next load.
            count = it.list.size
            adapter.replaceData(it.list)
        }
        //更多评论
        viewModel.initMsgItemMore.observe(this) {
            // Each later page adds its size, so after pages of 10 and 7 the next offset is 17.
            count += it.list.size
            adapter.addItemData(it.list)
        }
        //发表的评论放在最前
        viewModel.comment.observe(this) {
            // The new comment is put ahead of the current rows in a new list, and count grows by
            // one to stay equal to that list.
            count++
            adapter.replaceData(mutableListOf(it).apply { addAll(adapter.list) })
        }
    }

    override fun initClick() {
        //评论
        binding.icBottom.tvComment.checkLoginListener {
            val comment = DialogComment(this)
            comment.show()
            comment.setListener {
                // The article id is sent as postId, and the dialog closes as soon as the request
                // starts, without waiting for the reply.
                viewModel.schoolComment(mapOf("postId" to id, "content" to it))
                comment.dismiss()
            }
        }

        //分享
        binding.icBottom.tvShare.setOnClickListener {
            // Sharing does nothing until the article has loaded.
            viewModel.schoolNewsInfo.value?.let {
                val share = SDialogShare(it, id, this)
                share.show()
                share.setReportListener {
                    ShareReport(this, this).show()
                }
            }
        }

        //点赞
        binding.icBottom.cbZan.setOnClickListener {
            if (isLogin()) {
                // The vote request starts first, and the local state flips without waiting for the
                // reply. When unliking, a null votes value stays null; when liking, it becomes 1,
                // and 5 becomes 6.
                viewModel.initInfoVote(id)
                viewModel.schoolNewsInfo.value?.let {
                    if (it.isCheck) {
                        it.isCheck = false
                        it.votes = it.votes?.minus(1)
                    } else {
                        it.isCheck = true
                        it.votes = (it.votes ?: 0) + 1
                    }
                    binding.icBottom.articleInfo = it
                }
            } else {
                // When logged out, the checkbox's own toggle is undone before the login page
                // opens.
                binding.icBottom.cbZan.isChecked = false
                ARouterPages.toLoginPage()
            }
        }

        //评论点赞
        adapter.setZanListener {
            viewModel.initMsgVote(it)
        }

        //评论更多:自己的评论可删除,其他举报
        adapter.setMoreListener { commentId, uid, position ->
            val userInfo = viewModel.initUserInfo.value
            // If no user info is loaded, the login page opens; the flag given to SDialogMore is
            // whether the comment's uid equals the current user's.
            userInfo?.let {
                val more = SDialogMore(this, uid == it.uid)
                more.show()
                more.setDeleteListener {
                    viewModel.deleteComment(commentId)
                    // The row is removed and count lowered as soon as the delete request starts,
                    // keeping the next page offset aligned with the list.
                    adapter.removeData(position)
                    count--
                    more.dismiss()
                }
            } ?: ARouterPages.toLoginPage()
        }
    }

    override fun onRefresh() {
    }

    override fun onLoadMore() {
        // After 500 ms the footer stops loading and the next page is requested from offset count.
        handler.postDelayed({
            binding.rvLayout.loadMoreComplete()
            viewModel.initMsgMore(id, count)
        }, 500)
    }
}
