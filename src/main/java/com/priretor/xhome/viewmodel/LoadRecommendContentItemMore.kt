/*
 * Loads a further page of square items with the query map and posts it to
 * recommendContentItemMore, so it fills a separate value from the first-page load. When logged in,
 * item ids go to a vote lookup and each item's first-team id goes to a follow lookup, and the
 * matching items get check or follow set.
 */
package com.priretor.xhome.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.repository.SquareRepository

suspend fun loadRecommendContentItemMore(
    map: MutableMap<String, Any>,
    model: HomeNewViewModel
){

    // The items in this response are marked in place and then posted, so there is no separate copy
    // to keep in sync.
    var bean = SquareRepository().itemSquare(map)
    //登录后标记已投票和已关注的内容
    if (isLogin()){
        val voteJoin= ArrayList<String>()
        val startJoin= ArrayList<String>()
        if (EmptyUtils.isNotEmpty(bean.data)){
            bean.data.forEach {
                voteJoin.add(it.id.toString())
                // teams is parsed as a list of SquadInfo, and only entry 0 is used; an item whose
                // list parses as empty adds nothing to startJoin.
                if (EmptyUtils.isNotEmpty(Gson().fromJson<List<SquadInfo>>(it.teams, object : TypeToken<List<SquadInfo>>() {}.type))){
                    val info: List<SquadInfo> = Gson().fromJson(it.teams, object : TypeToken<List<SquadInfo>>() {}.type)
                    startJoin.add(info[0].id.toString())
                }
            }
        }
        if (EmptyUtils.isNotEmpty(voteJoin)){
            // The token plus one ','-joined id string cover the whole page in a single call.
            val values = SquareRepository().initInfoVote(token(),
                voteJoin.let { it1 -> ListToStringUtils.listToString(it1, ',') })
            val infoValues = values.data
            // Matching compares each item id, as text, against every returned id, so the cost
            // grows with items times replies.
            bean.data.forEach { item->
                infoValues.forEach { voteValue ->
                    if (item.id.toString() == voteValue.id){
                        item.check=true
                    }
                }

            }
        }
        if (EmptyUtils.isNotEmpty(startJoin)){
            val values =
                SquareRepository().getCheckStart(token(), startJoin.let { it1 -> ListToStringUtils.listToString(it1, ',') })
            val infoValues = values.data
            // An item is marked followed when its first team's id appears in the reply, whatever
            // its other teams are.
            bean.data.forEach { item ->
                infoValues.forEach { voteValue ->
                    if (EmptyUtils.isNotEmpty(Gson().fromJson<List<SquadInfo>>(item.teams, object : TypeToken<List<SquadInfo>>() {}.type))){
                        val info: List<SquadInfo> = Gson().fromJson(item.teams, object : TypeToken<List<SquadInfo>>() {}.type)
                        if(info[0].id.toString() == voteValue.id){
                            item.follow=true
                        }
                    }

                }
            }
        }
    }
    // The list is posted only when isSucces is true, so a failed page does not replace what
    // recommendContentItemMore holds.
    if (bean.isSucces){
        bean.data?.let {
            model.recommendContentItemMore.value = it
        }
    }
}
