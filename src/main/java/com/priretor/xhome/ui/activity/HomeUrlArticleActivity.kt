/*
 * Shows one article and its comments through ArticleViewModel, and lets the user comment, like,
 * share, report and delete comments. initData asks for the article by the "id" extra. The
 * observers in onStartUi then fill the binding and the adapter: the first page replaces the list
 * and later pages are appended. The count field follows how many comments are held and is sent as
 * the offset when XRecyclerView asks for more. The like number on the checkbox is changed locally
 * right after the vote call.
 */
package com.priretor.xhome.ui.activity

import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jcodecraeer.xrecyclerview.XRecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libshare.dialog.DialogComment
import com.priretor.libshare.dialog.ShareBoard
import com.priretor.libshare.dialog.ShareReport
import com.priretor.xhome.R
import com.priretor.xhome.adapter.MessageAdapter
import com.priretor.xhome.databinding.HActivityHomeUrlArticleBinding
import com.priretor.xhome.ui.dialog.HDialogMore
import com.priretor.xhome.viewmodel.ArticleViewModel

class HomeUrlArticleActivity : BaseVMActivity<HActivityHomeUrlArticleBinding>(),
    XRecyclerView.LoadingListener {
    private val viewModel by lazy { ViewModelProvider(this)[ArticleViewModel::class.java] }
    private val adapter by lazy { MessageAdapter() }
    /**
     * A missing extra becomes an empty string, so later calls get "" instead of null.
     */
    private val id by lazy { intent.getStringExtra("id") ?: "" }
    /**
     * Holds the delayed load-more runs; onDestroy clears them so none runs after the activity is
     * gone.
     */
    private val handler = Handler()
    /**
     * Offset for the next page: a first page of 10 sets it to 10, a further page of 10 makes it
     * 20, and each delete lowers it by one.
     */
    private var count = 0
    override fun initLayout(): Int {
        return R.layout.h_activity_home_url_article
    }

    override fun initView(state: Bundle?) {
        binding.title.hTvTitle.text = "正文"
        binding.rvLayout.layoutManager = (LinearLayoutManager(this))
        // Only load-more is on; onRefresh does nothing.
        binding.rvLayout.setPullRefreshEnabled(false)
        binding.rvLayout.setLoadingMoreEnabled(true)
        binding.rvLayout.setLoadingListener(this)
        binding.rvLayout.emptyView = binding.emptyView.clEmpty
        binding.rvLayout.adapter = adapter
    }

    override fun initData() {
        viewModel.initInfo(id, this)

    }

    override fun onStartUi(binding: HActivityHomeUrlArticleBinding) {
        viewModel.initInfo.observe(this) {
            binding.articleInfo = it
        }
        // A fresh first page resets count to its own size, not adding to the old value.
        viewModel.initMsgItem.observe(this) {
            count = it.list.size
            adapter.replaceData(it.list)
        }
        viewModel.initMsgItemMore.observe(this) {
            count += it.list.size
            adapter.addItemData(it.list)
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener {
            finish()
        }
        // The discuss and comment buttons both open the same dialog and send the typed text with
        // this article's id as postId, then close it.
        binding.icBottom.tvDiscuss.checkLoginListener {
            DialogComment(this).apply {
                show()
                setListener {
                    this@HomeUrlArticleActivity.viewModel.sendMsg(
                        mapOf(
                            "postId" to this@HomeUrlArticleActivity.id,
                            "content" to it
                        ), this@HomeUrlArticleActivity
                    )
                    dismiss()
                }
            }
        }
        binding.icBottom.tvComment.checkLoginListener {
            DialogComment(this).apply {
                show()
                setListener {
                    this@HomeUrlArticleActivity.viewModel.sendMsg(
                        mapOf(
                            "postId" to this@HomeUrlArticleActivity.id,
                            "content" to it
                        ), this@HomeUrlArticleActivity
                    )
                    dismiss()
                }
            }
        }
        binding.icBottom.tvShare.setOnClickListener {
            // Before the article info has arrived the value is null and the tap does nothing.
            viewModel.initInfo.value?.let {
                ShareBoard(this, this).apply {
                    setShareParams(it.title, it.summary, this@HomeUrlArticleActivity.id)
                    show()
                    setReportListener {
                        ShareReport(this@HomeUrlArticleActivity, this@HomeUrlArticleActivity).show()
                    }
                }
            }

        }
        binding.icBottom.cbZan.checkLoginListener {

            this.viewModel.initInfoVote(this@HomeUrlArticleActivity.id)
            // isChecked already holds the new state when the listener runs, so a label of "12"
            // becomes "13" on checking and "11" on unchecking.
            if (binding.icBottom.cbZan.isChecked) {
                binding.icBottom.cbZan.text =
                    (binding.icBottom.cbZan.text.toString().toInt() + 1).toString()
            } else {
                binding.icBottom.cbZan.text =
                    (binding.icBottom.cbZan.text.toString().toInt() - 1).toString()
            }
        }
        adapter.setZanListener {
            this@HomeUrlArticleActivity.viewModel.initMsgVote(it)
        }
        // The dialog's second argument is true only when the comment's userId equals the loaded
        // user's uid; with no user info loaded the login page opens instead.
        adapter.setMoreListener { id, userId ->
            viewModel.initUserInfo.value?.let {
                HDialogMore(this, userId == it.uid).apply {
                    show()
                    setDeleteListener {
                        this@HomeUrlArticleActivity.viewModel.deleteComment(id)
                        // Keeps the offset in line with the shortened list, so the next page
                        // neither skips nor repeats a comment.
                        count--
                    }
                    setShareListener {
                        ShareReport(this@HomeUrlArticleActivity, this@HomeUrlArticleActivity).show()
                    }
                }
            } ?: ARouterPages.toLoginPage()

        }
    }

    override fun onRefresh() {
    }

    override fun onLoadMore() {
        // After 500 ms the loading footer is closed and the next page is asked for at offset
        // count; the id is read from the extra again, so with no extra no request is sent.
        handler.postDelayed({
            binding.rvLayout.loadMoreComplete()
            intent.getStringExtra("id")?.let {
                viewModel.initMsgMore(it, count)
            }
        }, 500)
    }

    override fun onDestroy() {
        // Passing null removes every pending callback and message of this handler.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
