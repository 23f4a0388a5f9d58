/*
 * Shows one article, identified by the "id" intent extra, with its comments listed below in an
 * XRecyclerView that pages by scrolling to the bottom. ArticleViewModel delivers the article, the
 * first comment page and each later page through LiveData. count tracks the loaded comments and
 * serves as the offset for the next page. The bottom bar handles commenting, sharing with
 * reporting, and voting, where the vote updates isCheck and agreeCount locally without waiting for
 * the server. Comment rows report vote and "more" taps through adapter listeners, and the more
 * dialog offers deleting one's own comment or reporting it.
 */
package com.priretor.xhome.ui.activity

import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jcodecraeer.xrecyclerview.XRecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libshare.dialog.DialogComment
import com.priretor.libshare.dialog.ShareBoard
import com.priretor.libshare.dialog.ShareReport
import com.priretor.xhome.R
import com.priretor.xhome.adapter.MessageAdapter
import com.priretor.xhome.databinding.HActivityArticleInfoBinding
import com.priretor.xhome.ui.dialog.HDialogMore
import com.priretor.xhome.viewmodel.ArticleViewModel

class HomeArticleActivity : BaseVMActivity<HActivityArticleInfoBinding>(),
    XRecyclerView.LoadingListener {

    override fun initLayout() = R.layout.h_activity_article_info

    //已加载的留言数量
    private var count: Int = 0

    private val viewModel: ArticleViewModel by lazy {
        ViewModelProvider(this)[ArticleViewModel::class.java]
    }

    private val adapter: MessageAdapter by lazy {
        MessageAdapter()
    }

    //延时加载
    private val handler = Handler()

    override fun initView(state: Bundle?) {
        binding.title.hTvTitle.text = "正文"
        binding.rvLayout.layoutManager = LinearLayoutManager(this)
        //是否开启下拉刷新功能
        binding.rvLayout.setPullRefreshEnabled(false)
        //是否开启滑动到底部自动加载功能
        binding.rvLayout.setLoadingMoreEnabled(true)
        //加载监听
        binding.rvLayout.setLoadingListener(this)
        //设置一个空布局
        binding.rvLayout.setEmptyView(binding.emptyView.clEmpty)
        //Adapter
        binding.rvLayout.adapter = adapter
    }

    override fun initData() {
        // Without an id, nothing is requested.
        intent.getStringExtra("id")?.let { viewModel.initInfo(it, this) }
    }

    override fun onStartUi(binding: HActivityArticleInfoBinding) {

        //初始化文章
        viewModel.initInfo.observe(this@HomeArticleActivity) {
            binding.articleInfo = it
            //底部赞助数
            binding.icBottom.setArticleInfo(it)
        }

        //初始化信息
        viewModel.initMsgItem.observe(this@HomeArticleActivity) {
            // The first page replaces the list, so count restarts at that page's size.
            count = it.list.size
            adapter.replaceData(it.list)
        }

        //更多信息
        viewModel.initMsgItemMore.observe(this@HomeArticleActivity) {
            count += it.list.size
            adapter.addItemData(it.list)
        }

    }

    override fun initClick() {

        //回退|关闭
        binding.title.hIvBack.setOnClickListener {
            finish()
        }

        //留言框
        binding.icBottom.tvDiscuss.checkLoginListener {
            // 创建底部弹出对话框
            val comment = DialogComment(this)
            comment.show()
            //更多回调
            comment.setListener {
                // The discuss box closes after sending; the comment box opened from tvComment
                // below stays open.
                val hashMap = mutableMapOf<String, String>()
                // A missing id sends an empty postId.
                hashMap["postId"] = intent.getStringExtra("id") ?: ""
                hashMap["content"] = it
                viewModel.sendMsg(hashMap, this@HomeArticleActivity)
                comment.dismiss()
            }
        }

        //已回复 --- 已留言
        binding.icBottom.tvComment.checkLoginListener {
            // 创建底部弹出对话框
            val comment = DialogComment(this)
            comment.show()
            //更多回调
            comment.setListener {
                val hashMap = mutableMapOf<String, String>()
                hashMap["postId"] = intent.getStringExtra("id") ?: ""
                hashMap["content"] = it
                viewModel.sendMsg(hashMap, this@HomeArticleActivity)
            }
        }

        //底部分享
        binding.icBottom.tvShare.setOnClickListener {
            // Sharing works only once the article has loaded; before that the tap does nothing.
            val value = viewModel.initInfo.value
            value?.let {
                val share = ShareBoard(this, this)
                share.setShareParams(it.title, it.summary, intent.getStringExtra("id") ?: "")
                share.show()
                //举报回调
                share.setReportListener {
                    val report = ShareReport(this, this)
                    report.show()
                }
            }
        }

        //赞助
        binding.icBottom.cbZan.setOnClickListener {
            if (isLogin()) {
                //赞一下
                intent.getStringExtra("id")?.let {
                    // The vote request is sent and the local state is flipped right away. For
                    // example, with agreeCount 10 and unchecked, the state becomes checked with
                    // 11, while a null agreeCount stays null.
                    viewModel.initInfoVote(it)
                }
                //赞助之后页面处理
                val value = viewModel.initInfo.value
                value?.let {
                    //是否赞助
                    val isCheck = it.isCheck
                    if (isCheck) {
                        it.isCheck = false
                        it.agreeCount = it.agreeCount?.minus(1)
                    } else {
                        it.isCheck = true
                        it.agreeCount = it.agreeCount?.plus(1)
                    }
                    binding.icBottom.setArticleInfo(it)
                }
            } else {
                // Undoes the check the tap just applied, then opens login.
                binding.icBottom.cbZan.isChecked = false
                ARouterPages.toLoginPage()
            }
        }

        //回复的赞助
        adapter.setZanListener {
            viewModel.initMsgVote(it)
        }
        //更多
        adapter.setMoreListener { commentId, userId ->
            //是否存在当前用户
            val userInfo = viewModel.initUserInfo.value
            // Without user info, the user is sent to login; otherwise the second HDialogMore
            // argument is true only when the comment author matches the current uid.
            userInfo?.let {
                val more = HDialogMore(this, userId == it.uid)
                more.show()
                //删除回调
                more.setDeleteListener {
                    viewModel.deleteComment(commentId)
                    // count drops as soon as the delete is requested, without waiting for its
                    // result.
                    count--
                }
                //分享|举报回调
                more.setShareListener {
                    //其他的操作直接举报
                    val report = ShareReport(this, this)
                    report.show()
                }
            } ?: kotlin.run { ARouterPages.toLoginPage() }
        }
    }

    override fun onRefresh() {
    }

    override fun onLoadMore() {
        // After a 500 ms delay the footer spinner is stopped first, then the next page is
        // requested from offset count; for example, with 20 comments loaded the call is
        // initMsgMore(id, 20).
        handler.postDelayed({
            binding.rvLayout.loadMoreComplete()
            intent.getStringExtra("id")?.let { viewModel.initMsgMore(it, count) }
        }, 500)
    }
}
