/*
 * Loads a page of comments for an id from the given offset and publishes it to initMsgItemMore;
 * for a logged-in user it first marks the comments that have a vote by setting isCheck.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.MessageBean
import com.priretor.xschool.repository.SchoolRepository

class InitMsgMoreAction(
    private val id: String,
    private val offset: Int,
    private val viewModel: SchoolViewModel
) {

    suspend fun execute() {
        val repository = SchoolRepository()
        val schoolCommentItem = repository.schoolCommentItem(id, offset)
        val bean = schoolCommentItem.data as MessageBean
        val isLogin = isLogin()
        // Logged-out users and empty pages get the list as loaded, without the vote lookup.
        if (!isLogin) {
            viewModel.initMsgItemMore.value = bean
            return
        }
        val listData = bean.list
        if (listData.isEmpty()) {
            viewModel.initMsgItemMore.value = bean
            return
        }
        val commentIds: MutableList<String> = mutableListOf()
        for (item in listData) {
            commentIds.add(item.id.toString())
        }
        val ids = ListToStringUtils.listToString(commentIds, ',')
        val voteCheck = SchoolRepository().schoolCommentVoteItem(ids)
        val votes = voteCheck.data
        for (i in bean.list.indices) {
            for (j in votes.indices) {
                // Ids are compared as strings: comment 9 matching a vote id "9" gets isCheck true,
                // and unmatched comments keep their value.
                if (bean.list[i].id.toString() == votes[j].id) {
                    bean.list[i].isCheck = true
                }
            }
        }
        viewModel.initMsgItemMore.value = bean
    }

}
