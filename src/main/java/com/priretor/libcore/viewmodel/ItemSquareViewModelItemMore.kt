/*
 * Loads a page of square items and, when a user is logged in, marks the items the user has voted
 * on (check) and the items whose first team the user follows (follow). It then publishes the list
 * to model.itemMore. The two marking requests each send the token and a string of ids joined with
 * ','. Nothing is published when the first response has no data.
 */
package com.priretor.libcore.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.repository.SquareRepository

internal suspend fun itemMore(map: Map<String, Any?>, model: ItemSquareViewModel) {
    val data = SquareRepository().itemSquare(map)
    if (isLogin()) {
        // This is an unchecked cast of data.data to a nullable QueryItem list, and a null body
        // skips all marking.
        val queryItem = data.data as List<QueryItem>?
        queryItem?.let {
            val listId = arrayListOf<String>()
            val listTeamId = arrayListOf<String>()

            // listId gets every item id, but listTeamId gets only the first SquadInfo id of items
            // whose teams JSON parses to a non-empty list. A teams list with ids 12 and 30 adds
            // just "12".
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
            if (EmptyUtils.isNotEmpty(listId)) {
                // The vote query runs only when listId is not empty. Items 5 and 7 are sent as
                // "5,7", and a returned VoteValue with id "7" sets check = true on item 7.
                val dataV = SquareRepository().initInfoVote(
                    token(),
                    ListToStringUtils.listToString(listId, ',')
                )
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
                                // Each item's teams are parsed again to recover its first team id.
                                // Two items that share that first team both get follow = true.
                                if (c[0].id.toString() == it1.id) {
                                    item.follow = true
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // data.data is read again and published for logged-out users too. In that case no check or
    // follow flags are set here.
    val queryItem = data.data as List<QueryItem>?
    queryItem?.let {
        model.itemMore.value = queryItem
    }
}
