/*
 * Loads an article, its first page of comments and the current user's profile through repository
 * calls inside launchUI coroutines, and publishes each result to its own LiveData. For logged-in
 * users, it asks for their vote records and sets the check flag on the article and on each comment
 * they voted for. Later comment pages go through the same marking step and are published
 * separately. Voting and commenting send logged-out users to the login page, while the other
 * requests run without a login check.
 */
package com.priretor.xhome.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.MessageBean
import com.priretor.libcore.databean.NewsInfo
import com.priretor.libcore.databean.UserInfo
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.repository.SquareRepository
import com.priretor.xhome.repository.HomeRepository

class ArticleViewModel(app: Application) : BaseViewModel(app) {
    val initInfo = MutableLiveData<NewsInfo>()//文章消息
    val initMsgItem = MutableLiveData<MessageBean>()//评论第一页
    /**
     * Only initMsgMore sets this, while initMsgItem is only set by initInfo with offset 0.
     */
    val initMsgItemMore = MutableLiveData<MessageBean>()//评论第n页
    val initUserInfo = MutableLiveData<UserInfo>() //用户信息

    /**
     * Runs the steps in order: article, article vote state, comments, comment vote state, then
     * user info; a failure at any step skips the later ones.
     */
    fun initInfo(id: String, context: Context) {
        val loading = DialogLoading(context)
        launchUI {
            loading.show()
            try {
            val newsInfo = HomeRepository().infoArticle(id).data as NewsInfo
            if (isLogin()) {
                val article = HomeRepository().articleVote(id)
                if (article.isSucces) {
                    // Any non-empty vote data counts as voted; for logged-out users, check keeps
                    // whatever the article response held.
                    newsInfo.check = EmptyUtils.isNotEmpty(article.data)
                } else {
                    newsInfo.check = false
                }
            }
            // Published before comments load, so the article still reaches observers if a later
            // request fails.
            initInfo.value = newsInfo
            val bean = HomeRepository().msgArticle(id, 0).data as MessageBean
            if (isLogin()) {
                if (bean.list.isNotEmpty()) {
                    val ids = ArrayList<String>()
                    for (i in bean.list) {
                        ids.add(i.id.toString())
                    }
                    // All comment ids on the page go into one vote lookup, joined with ',' as the
                    // separator.
                    val zfId = ListToStringUtils.listToString(ids, ',')
                    val data = HomeRepository().itemArticleVote(zfId).data as List<VoteValue>
                    for (i in bean.list.indices) {
                        for (j in data.indices) {
                            // Ids are compared as strings. For example, comments 3 and 7 with vote
                            // data holding only "7" mark only comment 7, and comment 3 keeps its
                            // server value.
                            if (bean.list[i].id.toString() == data[j].id) {
                                bean.list[i].check = true
                            }
                        }
                    }
                }
            }
            initMsgItem.value = bean
            if (isLogin()) {
                // The cast allows null, and a null profile leaves initUserInfo unchanged.
                val userInfo = SquareRepository().infoUser(token()).data as UserInfo?
                if (userInfo != null) {
                    initUserInfo.value = userInfo
                }
            }
            } finally {
                // Dismissed once all requests finish or one of them fails.
                loading.dismiss()
            }

        }
    }

    /**
     * Fetches a later comment page without a loading dialog; logged-in users get the same vote
     * marking as in initInfo.
     */
    fun initMsgMore(id: String, offset: Int) {
        launchUI {
            val bean = HomeRepository().msgArticle(id, offset).data as MessageBean
            if (!isLogin()) {
                initMsgItemMore.value = bean
                return@launchUI
            } else {
                //存在点赞功能
                if (bean.list.isEmpty()) {
                    initMsgItemMore.value = bean
                    return@launchUI
                } else {//存在评论 判断点赞
                    val ids = ArrayList<String>()
                    for (i in bean.list) {
                        ids.add(i.id.toString())
                    }
                    val zfId = ListToStringUtils.listToString(ids, ',')
                    val data = HomeRepository().itemArticleVote(zfId).data as List<VoteValue>
                    for (i in bean.list.indices) {
                        for (j in data.indices) {
                            if (bean.list[i].id.toString() == data[j].id) {
                                bean.list[i].check = true
                            }
                        }
                    }
                    initMsgItemMore.value = bean
                    return@launchUI
                }
            }

        }
    }

    /*
   文章点赞
   */
    fun initInfoVote(id: String) {
        launchUI {
            if (!isLogin()) {
                ARouterPages.toLoginPage()
            } else {
                // The response data is read but neither stored nor published.
                HomeRepository().articleVoteCheck(id, "1").data
            }
        }
    }
   /*
  评论点赞
   */

    fun initMsgVote(id: String) {
        launchUI {
            if (!isLogin()) {
                ARouterPages.toLoginPage()
            } else {
                // The result is discarded, as with the article vote.
                HomeRepository().initMsgItemVote(id).data
            }
        }
    }

    /*
    评论 二级评论
     */
    fun sendMsg(map: Map<String, Any>, context: Context) {
        launchUI {
            if (!isLogin()) {
                ARouterPages.toLoginPage()
            } else {
                // The dialog is built only after the login check, so logged-out users see only the
                // redirect.
                val loading = DialogLoading(context)
                loading.show()
                try {
                    HomeRepository().sendMsg(map).data
                } finally {
                    loading.dismiss()
                }
            }
        }

    }

    /*
       删除评论
        */

    fun deleteComment(id: Int) {
        launchUI {
            // Unlike the vote and send methods, this runs without a login check, and its result is
            // not published.
            HomeRepository().commentDelete(id).data
        }
    }
}
