/*
 * Fetches adjust data for a key and sets the view model's zykSchNew value only when the call
 * succeeds.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.xadjust.repository.AdjustRepository

internal class ZykSchNewLoader(
    private val key: String,
    private val viewModel: AdjustNewViewModel
) {

    internal suspend fun invoke() {
        val bean = AdjustRepository().zykAdjustNew(key)
        if (bean.isSucces) {
            // Null data returns early, keeping the previous value.
            val adjustNew = bean.data ?: return
            viewModel._zykSchNew.value = adjustNew
        }
    }
}
