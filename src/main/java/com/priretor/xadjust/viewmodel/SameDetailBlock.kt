/*
 * Shows the loading dialog, fetches the detail for id, and publishes a non-null result to
 * viewModel._sameDetail. A failed result is shown to the user as a toast of its message. The
 * dialog is dismissed after either outcome.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xadjust.repository.AdjustRepository

class SameDetailBlock(
    private val dialog: DialogLoading,
    private val id: String,
    private val viewModel: AdjustNewViewModel
) {
    suspend fun run() {
        dialog.show()
        val result = AdjustRepository().adjustSeamDetail(id)
        if (result.isSucces()) {
            result.data?.let { bean ->
                viewModel._sameDetail.value = bean
            }
        } else {
            ToastUtils.toast(result.msg)
        }
        dialog.dismiss()
    }
}
