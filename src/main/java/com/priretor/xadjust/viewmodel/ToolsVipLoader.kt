/*
 * Fetches candystart info for the given type and publishes it to the view model's toolsVip state
 * only when the call succeeds and returns non-null data.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcore.repository.AppConfigRepository

internal class ToolsVipLoader(
    private val type: String,
    private val viewModel: AdjustNewViewModel
) {

    internal suspend fun invoke() {
        val bean = AppConfigRepository().candystartInfo(type)
        if (bean.isSucces) {
            val candystartBean = bean.data ?: return
            viewModel._toolsVip.value = candystartBean
        }
    }
}
