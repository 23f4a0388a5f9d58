/*
 * Loads the followed items, then enriches them with two lookups before publishing them to
 * followItem. First, the items' ids go to one vote request, and items found in the reply get check
 * = true. Second, the first team of each item, parsed from its JSON teams field, goes to a follow
 * request, and items whose team is in the reply get follow = true. followItem is set once, after
 * both marks.
 */
package com.priretor.libcore.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.repository.SquareRepository

suspend fun ItemSquareViewModel.loadFollowItem(map: Map<String, Any>) {
    val followItem = SquareRepository().itemFollow(token(), map)
    val idList = arrayListOf<String>()
    val teamIds = arrayListOf<String>()
    // A null response returns before anything is published.
    val items = followItem.data ?: return
    for (item in items) {
        idList.add(item.id.toString())
        // Only the first SquadInfo id is kept, so an item with two teams adds one id, and an item
        // with an empty teams list adds none.
        if (EmptyUtils.isNotEmpty(
                Gson().fromJson<List<SquadInfo>>(
                    item.teams,
                    object : TypeToken<List<SquadInfo>>() {}.type
                )
            )
        ) {
            val t = Gson().fromJson<List<SquadInfo>>(
                item.teams,
                object : TypeToken<List<SquadInfo>>() {}.type
            )
            teamIds.add(t[0].id.toString())
        }
    }
    // The vote lookup runs for every non-null response, even when idList is empty.
    val voteCheck = SquareRepository().initInfoVote(
        token(),
        ListToStringUtils.listToString(idList, ',')
    )
    val voteMsg = voteCheck.data
    if (voteMsg != null) {
        for (item in items) {
            for (ite in voteMsg) {
                if (item.id.toString() == ite.id) {
                    item.check = true
                }
            }
        }
    }
    // When no item has a team, the follow request is skipped and the items are published with vote
    // marks only.
    if (!EmptyUtils.isNotEmpty(teamIds)) {
        this.followItem.value = items
        return
    }
    val followMsg = SquareRepository().getCheckStart(
        token(),
        ListToStringUtils.listToString(teamIds, ',')
    )
    val fol = followMsg.data
    if (fol != null) {
        for (item in items) {
            for (ite in fol) {
                // teams is parsed again for every pair of item and reply entry.
                if (EmptyUtils.isNotEmpty(
                        Gson().fromJson<List<SquadInfo>>(
                            item.teams,
                            object : TypeToken<List<SquadInfo>>() {}.type
                        )
                    )
                ) {
                    val t = Gson().fromJson<List<SquadInfo>>(
                        item.teams,
                        object : TypeToken<List<SquadInfo>>() {}.type
                    )
                    // An item is followed when its first team's id equals a reply id.
                    if (t[0].id.toString() == ite.id) {
                        item.follow = true
                    }
                }
            }
        }
    }
    this.followItem.value = items
}
