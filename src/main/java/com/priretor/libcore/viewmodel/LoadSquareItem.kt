/*
 * Loads a page of square items and publishes the list to model.item. For a logged-in user, each
 * item's vote (check) and follow flags are filled in first. One pass collects every item id, plus
 * the id of the first team parsed from each item's teams JSON. These are joined with commas and
 * sent in two batch queries. The results are matched back against the items by comparing id
 * strings. Logged-out users get the list as it was returned.
 */
package com.priretor.libcore.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.repository.SquareRepository

suspend fun loadSquareItem(map: Map<String, Any>, model: ItemSquareViewModel) {
    val repository = SquareRepository()
    val bean = repository.itemSquare(map)
    //加载是否已点赞和已关注
    if (isLogin()) {
        val teamsId = mutableListOf<String>()
        val id = mutableListOf<String>()
        if (EmptyUtils.isNotEmpty(bean.data)) {
            bean.data?.forEach {
                // Every item adds its id, even one whose teams JSON is empty.
                id.add(it.id.toString())
                if (EmptyUtils.isNotEmpty(
                        Gson().fromJson<List<SquadInfo>>(
                            it.teams,
                            object : TypeToken<List<SquadInfo>>() {}.type
                        )
                    )
                ) {
                    val arr = Gson().fromJson<List<SquadInfo>>(
                        it.teams,
                        object : TypeToken<List<SquadInfo>>() {}.type
                    )
                    // Only the first team counts: an item whose teams hold ids 7 and 9 adds just
                    // "7". Indexing is safe because the list was just checked to be non-empty.
                    teamsId.add(arr[0].id.toString())
                }
            }
        }
        if (EmptyUtils.isNotEmpty(id)) {
            bean.data?.let {
                // A single request covers all collected ids.
                val init =
                    SquareRepository().initInfoVote(token(), ListToStringUtils.listToString(id, ','))
                init.data?.let { value ->
                    it.forEach { query ->
                        value.forEach { vote ->
                            if (query.id.toString() == vote.id) {
                                // An item is marked when any returned vote id equals its id as a
                                // string. Items missing from the reply keep their existing check
                                // value.
                                query.check = true
                            }
                        }
                    }
                }
            }
        }
        if (EmptyUtils.isNotEmpty(teamsId)) {
            bean.data?.let {
                // Asks in one batch which of the collected first-team ids the user follows.
                val follow = SquareRepository().getCheckStart(
                    token(),
                    ListToStringUtils.listToString(teamsId, ',')
                )
                follow.data?.let { initFollow ->
                    it.forEach { query ->
                        initFollow.forEach { value ->
                            if (EmptyUtils.isNotEmpty(
                                    Gson().fromJson<List<SquadInfo>>(
                                        query.teams,
                                        object : TypeToken<List<SquadInfo>>() {}.type
                                    )
                                )
                            ) {
                                val arr = Gson().fromJson<List<SquadInfo>>(
                                    query.teams,
                                    object : TypeToken<List<SquadInfo>>() {}.type
                                )
                                // Follow is set when the item's first team id matches any returned
                                // id. The teams JSON is parsed again for each returned entry.
                                if (arr[0].id.toString() == value.id) {
                                    query.follow = true
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // A null data field leaves model.item untouched.
    bean.data?.let {
        model.item.value = it
    }
}
