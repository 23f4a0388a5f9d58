/*
 * Shows a loading dialog while it fetches one school news item, its vote state, the first page of
 * comments with per-comment vote marks and, when logged in, the user's profile. Each result is
 * written into the view model in that order.
 */
package com.priretor.xschool.viewmodel

import android.content.Context
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AcademyNewsInfoBean
import com.priretor.libcore.databean.MessageBean
import com.priretor.libcore.databean.UserInfo
import com.priretor.libcore.repository.SquareRepository
import com.priretor.xschool.params.SchoolParams
import com.priretor.xschool.repository.SchoolRepository

suspend fun loadSchoolNewsInfo(context: Context, id: String, model: SchoolViewModel) {
    val dialog = DialogLoading(context)
    dialog.show()
    try {
    // The vote lookup only runs for a logged-in user, so isCheck stays at its default otherwise.
    val bean = SchoolRepository().schoolNewsInfo(SchoolParams.infoNews(id)).data as AcademyNewsInfoBean
    if (isLogin()) {
        //判断返回结果是否为空
        bean.isCheck = SchoolRepository().schoolInfoVote(id).data.isNotEmpty()
    }
    model._schoolNewsInfo.value = bean

    // Page 0 of the comments is requested, and the result is published even when the user is not
    // logged in.
    val data = SchoolRepository().schoolCommentItem(id, 0).data as MessageBean
    //判断是否登录
    if (isLogin() && data.list.isNotEmpty()) {
        val list = ArrayList<String>()
        data.list.forEach {
            list.add(it.id.toString())
        }
        // The comment ids are joined with ',' so that one vote request covers the whole page.
        ListToStringUtils.listToString(list, ',').let {
            val schoolCommentVoteItem =
                SchoolRepository().schoolCommentVoteItem(it).data
            // A comment is marked checked when its id matches the id of any returned vote item;
            // every pair is compared.
            for (i in data.list.indices) {
                for (j in schoolCommentVoteItem.indices) {
                    if (data.list[i].id.toString() == schoolCommentVoteItem[j].id) {
                        data.list[i].isCheck = true
                    }
                }

            }

        }

    }
    //设置评论区数据
    model.initMsgItem.value = data
    //判断是否登录
    if (!isLogin()) {
        dialog.dismiss()
        return
    }
    //获取用户信息
    (SquareRepository().infoUser(token()).data as UserInfo?)?.let { userInfo ->
        model.initUserInfo.value = userInfo
    }
    } finally {
        // This runs on every exit, including an exception from any repository call, so the dialog
        // is dismissed.
        dialog.dismiss()
    }
}
