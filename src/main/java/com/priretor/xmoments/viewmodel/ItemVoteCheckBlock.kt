/*
 * Asks the repository whether the moment with this id has been voted and publishes the answer to
 * the view model's itemVoteCheck.
 */
package com.priretor.xmoments.viewmodel

import com.priretor.xmoments.repository.MomentsRepository
import kotlinx.coroutines.CoroutineScope

/**
 * @Description:动态点赞是否点赞
 */
class ItemVoteCheckBlock(private val id: String, private val viewModel: MomentsViewModel) {

    suspend operator fun invoke(mainScope: CoroutineScope) {
        val voteCheckResp = MomentsRepository().itemVoteCheck(id)
        // A failed response or null data leaves the previous value unchanged.
        if (voteCheckResp.isSucces) {
            voteCheckResp.data?.let {
                viewModel.itemVoteCheck.value = it
            }
        }
    }
}
