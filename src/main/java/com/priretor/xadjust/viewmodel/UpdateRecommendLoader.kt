/*
 * Sends a recommendation update for an id and state, then stores any returned data in the view
 * model.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.xadjust.repository.AdjustRepository

internal class UpdateRecommendLoader(
    private val id: String,
    private val state: String,
    private val viewModel: AdjustNewViewModel
) {

    internal suspend fun invoke() {
        val bean = AdjustRepository().recommendUpdate(id, state)
        // Null data leaves the current value unchanged.
        bean.data?.let { data ->
            viewModel.updateRecommend.value = data
        }
    }
}
