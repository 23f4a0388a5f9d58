/*
 * Runs one recommend-card state request behind a loading dialog. It publishes the data to
 * viewModel._recommendCardState only on success with non-null data; otherwise the state is left
 * unchanged.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.xadjust.repository.AdjustRepository

class RecommendCardStateBlock(
    private val dialog: DialogLoading,
    private val state: String,
    private val viewModel: AdjustNewViewModel
) {
    suspend fun execute() {
        dialog.show()
        try {
            val resp = AdjustRepository().recommendCardState(state)
            if (resp.isSucces()) {
                if (resp.data != null) {
                    viewModel._recommendCardState.value = resp.data!!
                }
            }
        } finally {
            // Runs even if the request throws, so the dialog is never left open; the exception
            // still reaches the caller.
            dialog.dismiss()
        }
    }
}
