/*
 * Loads a page of followed-content items, marks each with the user's vote and team-follow status,
 * and publishes the list to concernContentItem. Three requests run in order on the caller's
 * coroutine: the item fetch, then a vote-status request keyed by item ids, then an optional
 * follow-status request keyed by team ids.
 */
package com.priretor.xhome.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.repository.SquareRepository

suspend fun HomeNewViewModel.loadConcernContentItem(map: Map<String, Any>) {
    val bean = SquareRepository().itemFollow(token(), map)
    val stringList: MutableList<String> = mutableListOf()
    val teamList: MutableList<String> = mutableListOf()
    bean.data.forEach {
        stringList.add(it.id.toString())
        // Only the first team parsed from an item's teams JSON counts. An item whose teams parse
        // to nothing adds no team id and so can never be marked as followed.
        if (EmptyUtils.isNotEmpty(Gson().fromJson(it.teams,object : TypeToken<MutableList<SquadInfo>>() {}.type))){
            val teams: MutableList<SquadInfo> = Gson().fromJson(it.teams,object : TypeToken<MutableList<SquadInfo>>() {}.type)
            teamList.add(teams[0].id.toString())
        }
    }
    //帖子互动状态
    val votes = SquareRepository().initInfoVote(token(), ListToStringUtils.listToString(stringList, ',')).data
    for (i in bean.data){
        for (j in votes){
            // Ids compare as strings, so item id 42 matches a vote entry whose id is "42".
            if (i.id.toString() == j.id){
                i.check = true
            }
        }
    }
    //球队关注状态
    if (EmptyUtils.isNotEmpty(teamList)){
        val starts = SquareRepository().getCheckStart(token(), ListToStringUtils.listToString(teamList, ',')).data
        for (k in bean.data){
            for (l in starts) {
                if (EmptyUtils.isNotEmpty(Gson().fromJson(k.teams,object : TypeToken<MutableList<SquadInfo>>() {}.type))){
                    val follow: MutableList<SquadInfo> = Gson().fromJson(k.teams,object : TypeToken<MutableList<SquadInfo>>() {}.type)
                    if (follow[0].id.toString() == l.id){
                        k.follow = true
                    }
                }
            }
        }
    }
    bean.data?.let {
        concernContentItem.value = it
    }
}
