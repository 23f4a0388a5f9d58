/*
 * Loads a further page of the followed-items feed using the login token. It marks the items the
 * user voted on and the items whose first team the user follows, then publishes the list to
 * model.followItemMore. Unlike itemMore, it always sends the token. It returns early without
 * publishing when the response body is null.
 */
package com.priretor.libcore.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.repository.SquareRepository

internal suspend fun loadFollowMore(map: Map<String, Any?>, model: ItemSquareViewModel) {
    val data = SquareRepository().itemFollow(token(), map)

    val listId = arrayListOf<String>()
    val listTeamId = arrayListOf<String>()

    val queryItem = data.data as List<QueryItem>? ?: return
    // listId holds every item id, while listTeamId holds only the first SquadInfo id of items
    // whose teams parse to a non-empty list.
    queryItem.forEach() {
        listId.add(it.id.toString())
        if (EmptyUtils.isNotEmpty(
                Gson().fromJson<MutableList<SquadInfo>>(
                    it.teams,
                    object : TypeToken<MutableList<SquadInfo>>() {}.type
                )
            )
        ) {
            val c = Gson().fromJson<MutableList<SquadInfo>>(
                it.teams,
                object : TypeToken<MutableList<SquadInfo>>() {}.type
            )
            listTeamId.add(c[0].id.toString())
        }
    }

    //赞
    val dataV = SquareRepository().initInfoVote(
        token(),
        ListToStringUtils.listToString(listId, ',')
    )
    // The vote query is not guarded by an emptiness check, unlike the follow query below. Any
    // returned VoteValue whose id equals an item's id string sets check = true.
    val vote = dataV.data as List<VoteValue>?

    vote?.let {
        queryItem.forEach() { item ->
            vote.forEach() { it1 ->
                if (item.id.toString() == it1.id) {
                    item.check = true
                }
            }
        }
    }

    //关注
    if (EmptyUtils.isNotEmpty(listTeamId)) {
        val dataV = SquareRepository().getCheckStart(
            token(),
            ListToStringUtils.listToString(listTeamId, ',')
        )
        val vote = dataV.data as List<VoteValue>?
        vote?.let {
            queryItem.forEach() { item ->
                vote.forEach() { it1 ->
                    if (EmptyUtils.isNotEmpty(
                            Gson().fromJson<MutableList<SquadInfo>>(
                                item.teams,
                                object : TypeToken<MutableList<SquadInfo>>() {}.type
                            )
                        )
                    ) {
                        val c = Gson().fromJson<MutableList<SquadInfo>>(
                            item.teams,
                            object : TypeToken<MutableList<SquadInfo>>() {}.type
                        )
                        // The item's teams are parsed again to compare its first team id. For
                        // example, a first team id of 12 and a returned id "12" set follow = true.
                        if (c[0].id.toString() == it1.id) {
                            item.follow = true
                        }
                    }
                }
            }
        }
    }

    // Flags are only ever set to true, so items keep their existing check and follow values when
    // nothing matches.
    model.followItemMore.value = queryItem
}
