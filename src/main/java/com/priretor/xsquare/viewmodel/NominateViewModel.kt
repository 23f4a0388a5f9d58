/*
 * Loads a paged recommendation feed and a list of hot squads, and publishes them to the screen
 * through LiveData. For a logged-in user, each fetched page gets two extra batched requests. One
 * marks the items the user has voted on (check), and the other marks the items whose first team
 * the user follows (follow); both match by id strings. loadNominateItem resets the shared page
 * counter and posts to nominateItem, while loadMoreNominateItem requests the page after it and
 * posts to nominateMoreItem. loadHotTeam marks checked squads the same way, and the last two
 * methods each fire a single repository call.
 */
package com.priretor.xsquare.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.repository.SquareRepository
import com.priretor.libcore.viewmodel.favourParams
import com.priretor.xsquare.params.SquareParams

class NominateViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Last page loaded successfully, shared by both feed methods. For example, after a refresh and
     * two successful load-mores it is 3, so the next load-more asks for page 4.
     */
    private var page = 1

    /**
     * 推荐接口结果
     */
    val nominateItem = MutableLiveData<List<QueryItem>>()

    /**
     * 推荐更多
     */
    val nominateMoreItem = MutableLiveData<List<QueryItem>>()

    /**
     * 研友圈 热门小队
     */
    val hotTeam= MutableLiveData<List<SquadInfo>>()

    fun loadNominateItem() {
        // Reset before the request, so a later load-more continues from page 2 even if this
        // refresh fails.
        page = 1
        launchUI {
            val repository = SquareRepository()
            val map = SquareParams.searchParams(page,"")
            val result = repository.itemSquare(map)
            LogUtils.e("$page 研友圈-推荐列表-数据：$result")
            // Only code 200 updates data; any other code shows the server's msg as a toast and
            // leaves nominateItem unchanged.
            when (result.code) {
                200 -> {
                    // Logged-out users, or an empty page, skip both status requests, and items are
                    // posted as returned.
                    if (isLogin() && EmptyUtils.isNotEmpty(result.data)){
                        val pId = arrayListOf<String>()
                        val tId = arrayListOf<String>()

                        // Each item contributes its own id, plus the id of the first squad in its
                        // teams JSON string, decoded with Gson. Items with null or empty teams add
                        // no team id, so tId can be shorter than pId.
                        result.data.forEach {
                            pId.add(it.id.toString())
                            val teams = Gson().fromJson<List<SquadInfo>>(
                                it.teams,
                                object : TypeToken<List<SquadInfo>>() {}.type
                            )
                            if (teams!= null && EmptyUtils.isNotEmpty(teams)) {
                                tId.add(teams[0].id.toString())
                            }
                        }
                        if (EmptyUtils.isNotEmpty(pId)){
                            //佬状态接口
                            val ids = ListToStringUtils.listToString(pId,',')
                            val checkResult =
                                repository.initInfoVote(token(), ids)
                            if (checkResult.code == 200) {
                                val array = checkResult.data
                                // Every returned id is compared with every item's id as a string.
                                // A match sets check to true, and items not returned keep their
                                // current check value.
                                for (value in array) {
                                    for (item in result.data) {
                                        if (value.id == item.id.toString()) {
                                            item.check = true
                                        }
                                    }
                                }
                            }
                        }
                        if (EmptyUtils.isNotEmpty(tId)){
                            //小队check
                            val ids = ListToStringUtils.listToString(tId,',')
                            val teamCheckResult = repository.getCheckStart(token(), ids)
                            if (teamCheckResult.code == 200) {
                                val array = teamCheckResult.data
                                // Each item's teams JSON is decoded again for every returned id,
                                // because only the first squad's id is compared.
                                for (value in array) {
                                    for (item in result.data) {
                                        //先转码
                                        val teams = Gson().fromJson<List<SquadInfo>>(
                                            item.teams,
                                            object : TypeToken<List<SquadInfo>>() {}.type
                                        )
                                        if (teams!=null && EmptyUtils.isNotEmpty(teams) &&  value.id == teams[0].id.toString()) {
                                            item.follow = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The enriched items are mutated in place before being posted, so observers
                    // receive the check and follow flags together with the list.
                    result.data?.let {
                        nominateItem.value = it
                    }
                }
                else -> ToastUtils.toast(result.msg)
            }
        }
    }

    /**
     * Appends the next page without touching the refresh list, using the same vote and follow
     * enrichment as loadNominateItem.
     */
    fun loadMoreNominateItem() {
        launchUI {
            val repository = SquareRepository()
            // The next page is requested, and the page counter only advances once it succeeds.
            val map = SquareParams.searchParams(page + 1,"")
            val result = repository.itemSquare(map)
            LogUtils.e("${page + 1} 研友圈-推荐列表-加载更多数据：$result")
            when (result.code) {
                200 -> {
                    // Advanced only on code 200, so a failed load-more asks for the same page
                    // again on the next call.
                    page++
                    if (isLogin() && EmptyUtils.isNotEmpty(result.data)){
                        //批量请求
                        val pId = arrayListOf<String>()
                        val tId = arrayListOf<String>()

                        // Same id collection as in the refresh: item ids for vote status, and
                        // first-squad ids for follow status.
                        result.data.forEach {
                            pId.add(it.id.toString())
                            val teams = Gson().fromJson<List<SquadInfo>>(
                                it.teams,
                                object : TypeToken<List<SquadInfo>>() {}.type
                            )
                            if (teams!= null && EmptyUtils.isNotEmpty(teams)) {
                                tId.add(teams[0].id.toString())
                            }
                        }
                        if (EmptyUtils.isNotEmpty(pId)){
                            //佬状态接口
                            val ids = ListToStringUtils.listToString(pId,',')
                            val checkResult =
                                repository.initInfoVote(token(), ids)
                            if (checkResult.code == 200) {
                                val array = checkResult.data
                                for (value in array) {
                                    for (item in result.data) {
                                        if (value.id == item.id.toString()) {
                                            item.check = true
                                        }
                                    }
                                }
                            }
                        }
                        if (EmptyUtils.isNotEmpty(tId)){
                            //小队check
                            val ids = ListToStringUtils.listToString(tId,',')
                            val teamCheckResult = repository.getCheckStart(token(), ids)
                            if (teamCheckResult.code == 200) {
                                val array = teamCheckResult.data
                                for (value in array) {
                                    for (item in result.data) {
                                        //先转码
                                        val teams = Gson().fromJson<List<SquadInfo>>(
                                            item.teams,
                                            object : TypeToken<List<SquadInfo>>() {}.type
                                        )
                                        if (teams!=null && EmptyUtils.isNotEmpty(teams) &&  value.id == teams[0].id.toString()) {
                                            item.follow = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Posted separately from nominateItem, so observers of this LiveData receive
                    // only the newly loaded page.
                    result.data?.let { nominateMoreItem.value = it }
                }
                else -> {
                    ToastUtils.toast(result.msg)
                }
            }
        }
    }

    /**
     * Both branches fetch the same hot squad list; only the logged-in branch also asks which of
     * those squads are checked.
     */
    fun loadHotTeam(){
        if (isLogin()){
            launchUI {
                val repository = SquareRepository()
                val result = repository.getHomeHotTeam()
                // Every squad id is collected for one batched getCheckStart request, joined with
                // ','.
                val array = result.data
                //拼接字符串
                val teamIds = arrayListOf<String>()
                array.forEach {
                    teamIds.add(it.id.toString())
                }
                val ids = ListToStringUtils.listToString(teamIds,',')
                val checkResult = repository.getCheckStart(token(),ids)
                val   checkedTeams = checkResult.data
                // A squad gets check = true when its id, as a string, appears among the returned
                // ids. The whole list is posted whether or not any squad matched.
                array.forEach {
                    for(value in checkedTeams){
                        if (it.id.toString() == value.id){
                            it.check = true
                        }
                    }
                }
                hotTeam.value = array
            }
        }else{
            // Without a login no token is available for the status request, so squads are posted
            // without check marks.
            launchUI {
                val repository = SquareRepository()
                val result = repository.getHomeHotTeam()
                result.data?.let {
                    hotTeam.value = it
                }
            }
        }

    }

    /**
     * Sends the given id to favourCheck together with favourParams() and the current token.
     * Nothing is published to LiveData here.
     */
    fun checkVotes(id :String){
        launchUI {
            val repository = SquareRepository()
            val checkResultVote = repository.favourCheck(id, favourParams(),token())
            checkResultVote.data
        }
    }

    /**
     * 加入Team
     */
    fun addCheckTeam(id :String?,start: Int){
        // A null id sends no request. Otherwise start is passed to addCheckTeam unchanged,
        // together with the current token.
        id?.let {
            launchUI {
                val repository = SquareRepository()
                val result = repository.addCheckTeam(token(),id,start)
                result.data
            }
        }

    }


}
