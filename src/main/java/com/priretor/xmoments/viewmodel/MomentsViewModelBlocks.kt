/*
 * Builds suspend lambdas that each call one MomentsViewModel request with the arguments captured
 * when the lambda is made, so the caller can run them later in a coroutine scope.
 */
package com.priretor.xmoments.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcore.databean.SquadInfo
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * The request blocks MomentsViewModel hands to launchUI, each calling a function from a file
 * beside this one.
 */

internal fun detailsDeteleBlock(id: String, model: MomentsViewModel): suspend CoroutineScope.() -> Unit =
    { model.detailsDelete(id) }

internal fun initCardHintBlock(id: String, model: MomentsViewModel): suspend CoroutineScope.() -> Unit =
    { model.loadCardHint(id) }

/**
 * A null topicItem is sent on as an empty list.
 */
internal fun issueCardDetailBlock(
    dialog: DialogLoading,
    uris: List<File>,
    text: String,
    topicItem: List<SquadInfo>?,
    model: MomentsViewModel
): suspend CoroutineScope.() -> Unit = { model.issueCardDetail(dialog, uris, text, topicItem ?: emptyList()) }

internal fun MomentsViewModel.apiConcernCheckBlock(uid: String): suspend CoroutineScope.() -> Unit =
    { checkConcern(uid) }

/**
 * Passes the lambda's own CoroutineScope to the ItemVoteCheckBlock it creates.
 */
internal fun itemVoteCheckBlock(id: String, model: MomentsViewModel): suspend CoroutineScope.() -> Unit =
    { ItemVoteCheckBlock(id, model)(this) }

internal fun itemJoinTeamBlock(id: String, start: Int, model: MomentsViewModel): suspend CoroutineScope.() -> Unit =
    { model.joinTeam(id, start) }
