/*
 * Holds data for the squad screen: it loads hot teams, the user's top items and discussion pages
 * from SquareRepository inside launchUI, and publishes them through MutableLiveData fields. Login
 * state picks the path. Logged-in calls pass token(). For hot teams, a second request marks which
 * of them the user has joined. Discussion loads do nothing when logged out.
 */
package com.priretor.xsquare.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadTopItem
import com.priretor.xsquare.repository.SquareRepository

class SquadViewModel(app: Application) : BaseViewModel(app) {

    private val recommendItem = MutableLiveData<List<SquadInfo>>()

    val itemData = MutableLiveData<List<SquadInfo>>()

    internal val discussionItem = MutableLiveData<List<QueryItem>>()

    internal val discussionMoreItem = MutableLiveData<List<QueryItem>>()

    internal val topItem = MutableLiveData<List<SquadTopItem>>()

    /**
     * Each getter returns the same object typed as LiveData, so callers using these getters cannot
     * set values.
     */
    fun showRecommendItem() = recommendItem as LiveData<List<SquadInfo>>

    fun showDiscussionItem() = discussionItem as LiveData<List<QueryItem>>

    fun showDiscussionMoreItem() = discussionMoreItem as LiveData<List<QueryItem>>

    fun showTopItem() = topItem as LiveData<List<SquadTopItem>>


    fun loadRecommendItem() {
        //todo 推荐小队数据应该怎么获得？
    }


    fun loadTopItem(page: Int) {
        if (isLogin()) {
            launchUI({
                SquareRepository().getMyTopic(token(), page).data?.let {
                    topItem.value = it
                }
            })
        } else {
            // Logged-out users get null rather than an empty list. On the logged-in path, a null
            // response leaves the previous value untouched.
            topItem.value = null
        }
    }

    //首页推荐小队的数据
    fun getHomeHotTeam() {
        if (isLogin()) {
            launchUI({
                //热门小队
                val hotTeamList = SquareRepository().getHomeHotTeam().data
                // Team ids are collected as strings and sent joined with ','. For example, teams 3
                // and 7 give the entries "3" and "7".
                val stringIds = mutableListOf<String>()
                for (team in hotTeamList) {
                    stringIds.add(team.id.toString())
                }
                val checkHotList = SquareRepository().getCheckStart(
                    token(),
                    ListToStringUtils.listToString(stringIds, ',')
                ).data
                //判断是否已加入
                for (team in hotTeamList) {
                    // Each hot team is compared by string id against every checked entry. A match
                    // sets check to true, and teams without a match keep their existing flag.
                    for (checkTeam in checkHotList) {
                        if (team.id.toString() == checkTeam.id)
                            team.check = true
                    }
                }
                // The list is published only after marking, so observers see the check flags.
                itemData.value = hotTeamList
            })
        } else {
            launchUI({
                SquareRepository().getHomeHotTeam().data?.let {
                    itemData.value = it
                }
            })
        }
    }

    fun loadDiscussionItem(page: Int) {
        if (isLogin()) {
            launchUI({
                SquareRepository().getDiscussionItem(token(), page).data?.let {
                    discussionItem.value = it
                }
            })
        }
    }

    /**
     * This sends the same request as loadDiscussionItem, but results go to discussionMoreItem,
     * keeping them apart from discussionItem.
     */
    fun loadDiscussionMoreItem(page: Int) {
        if (isLogin()) {
            launchUI({
                SquareRepository().getDiscussionItem(token(), page).data?.let {
                    discussionMoreItem.value = it
                }
            })
        }
    }
}
