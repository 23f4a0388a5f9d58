/*
 * Fetches child report entries for key. Only when the call succeeds with non-null data does it
 * stamp each entry with code set to key and name set to mc, then publish the list to
 * viewModel._reportChild.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.xadjust.repository.AdjustRepository

class ReportChildBlock(
    private val key: String,
    private val viewModel: AdjustNewViewModel,
    private val mc: String
) {
    suspend fun run() {
        val result = AdjustRepository().zyReportMyNewChild(key)
        if (result.isSucces()) {
            result.data?.let { list ->
                list.forEach { item ->
                    item.code = key
                    item.name = mc
                }
                viewModel._reportChild.value = list
            }
        }
    }
}
