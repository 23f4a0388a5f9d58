/*
 * Fetches a further page of followed-content items with the given query map and publishes it to
 * concernContentItemMore, apart from the first-page list. Before publishing, each item's check
 * flag is set when its id appears in the vote-status response. Its follow flag is set when its
 * first team's id appears in the follow-status response.
 */
package com.priretor.xhome.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.repository.SquareRepository

suspend fun HomeNewViewModel.loadConcernContentItemMore(map: Map<String, Any>) {
    val bean = SquareRepository().itemFollow(token(), map)
    val stringList: MutableList<String> = mutableListOf()
    val teamList: MutableList<String> = mutableListOf()
    bean.data.forEach {
        stringList.add(it.id.toString())
        if (EmptyUtils.isNotEmpty(Gson().fromJson(it.teams,object : TypeToken<MutableList<SquadInfo>>() {}.type))){
            val teams: MutableList<SquadInfo> = Gson().fromJson(it.teams,object : TypeToken<MutableList<SquadInfo>>() {}.type)
            teamList.add(teams[0].id.toString())
        }
    }
    //帖子互动状态
    val votes = SquareRepository().initInfoVote(token(), ListToStringUtils.listToString(stringList, ',')).data
    for (i in bean.data){
        for (j in votes){
            if (i.id.toString() == j.id){
                i.check = true
            }
        }
    }
    //球队关注状态
    if (EmptyUtils.isNotEmpty(teamList)){
        // Runs only when at least one item had a team, and sends those first-team ids joined with
        // ',' in one request.
        val starts = SquareRepository().getCheckStart(token(), ListToStringUtils.listToString(teamList, ',')).data
        for (k in bean.data){
            for (l in starts){
                if (EmptyUtils.isNotEmpty(Gson().fromJson(k.teams,object : TypeToken<MutableList<SquadInfo>>() {}.type))){
                    val follow: MutableList<SquadInfo> = Gson().fromJson(k.teams,object : TypeToken<MutableList<SquadInfo>>() {}.type)
                    // An item whose teams JSON parses to an empty list is skipped here, so its
                    // follow flag stays as fetched.
                    if (follow[0].id.toString() == l.id){
                        k.follow = true
                    }
                }
            }
        }
    }
    bean.data?.let {
        concernContentItemMore.value = it
    }
}
