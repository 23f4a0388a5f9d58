/*
 * Fetches data for a key and, on success, sets the view model's zykAdjustFs value to the data as
 * returned, with no null check.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.xadjust.repository.AdjustRepository

internal class ZykAdjustFsLoader(
    private val key: String,
    private val viewModel: AdjustNewViewModel
) {

    internal suspend fun invoke() {
        val bean = AdjustRepository().zykAdjustFs(key)
        if (bean.isSucces) {
            viewModel._zykAdjustFs.value = bean.data
        }
    }
}
