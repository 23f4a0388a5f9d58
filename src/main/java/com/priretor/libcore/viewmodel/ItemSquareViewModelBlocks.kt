/*
 * Thin suspend wrappers, each pairing one request step with its arguments and the view model and
 * returning whatever the step returns. Some steps are view-model members, while others are
 * top-level functions that take the model as an argument.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading

/**
 * The request steps ItemSquareViewModel starts in launchUI, handed to the step files beside this
 * one. Parameters with no value are left out of the request maps.
 */

private fun nonNull(map: Map<String, Any?>): Map<String, Any> =
    map.filterValues { it != null }.mapValues { it.value!! }

/**
 * The map goes through as given, so the step also sees entries whose value is null.
 */
internal suspend fun itemSearchBlock(map: Map<String, Any?>, model: ItemSquareViewModel) =
    itemSearch(map, model)

/**
 * Null entries are dropped first: {page=1, kw=null} reaches loadFollowItem as {page=1}.
 */
internal suspend fun getFollowItemBlock(map: Map<String, Any?>, model: ItemSquareViewModel) =
    model.loadFollowItem(nonNull(map))

/**
 * Passed through unfiltered, like itemSearchBlock.
 */
internal suspend fun loadFollowMoreBlock(map: Map<String, Any?>, model: ItemSquareViewModel) =
    loadFollowMore(map, model)

internal suspend fun getSquareItemBlock(map: Map<String, Any?>, model: ItemSquareViewModel) =
    loadSquareItem(nonNull(map), model)

/**
 * Also unfiltered; the step handles null values itself.
 */
internal suspend fun itemMoreBlock(map: Map<String, Any?>, model: ItemSquareViewModel) =
    itemMore(map, model)

internal suspend fun getSquareInfoBlock(dialog: DialogLoading, map: Map<String, Any?>, model: ItemSquareViewModel) =
    model.loadSquareInfo(dialog, nonNull(map))

/**
 * Same filtered map as getSquareInfoBlock, but it goes to the top-level loader instead of the
 * view-model member.
 */
internal suspend fun initSquareInfoBlock(dialog: DialogLoading, map: Map<String, Any?>, model: ItemSquareViewModel) =
    loadSquareInfo(dialog, nonNull(map), model)

internal suspend fun initVoteStateBlock(uid: String, model: ItemSquareViewModel) =
    loadVoteState(uid, model)

internal suspend fun initInfoVoteBlock(id: String, model: ItemSquareViewModel) =
    loadInitInfoVote(id, model)

internal suspend fun getCommentBlock(id: String, size: String, model: ItemSquareViewModel) =
    model.loadComment(id, size)

internal suspend fun commentMoreBlock(id: String, size: String, model: ItemSquareViewModel) =
    model.loadCommentMore(id, size)

/**
 * The only step here that takes no view model; it needs just the id.
 */
internal suspend fun listCommentVoteBlock(id: String) = listCommentVote(id)

internal suspend fun getFavourBlock(id: String, model: ItemSquareViewModel) = model.loadFavour(id)
