/*
 * Requests adjust data for the codes cc, ac and mc, passed in that order, and publishes it to the
 * view model's zykSchSjbg value.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.xadjust.repository.AdjustRepository

internal class ZykSchSjbgLoader(
    private val cc: String,
    private val ac: String,
    private val mc: String,
    private val viewModel: AdjustNewViewModel
) {

    internal suspend fun invoke() {
        val bean = AdjustRepository().zykAdjustBg(cc, ac, mc)
        if (bean.isSucces) {
            // Null data on success returns without touching the current value.
            val zyBg = bean.data ?: return
            viewModel._zykSchSjbg.value = zyBg
        }
    }
}
