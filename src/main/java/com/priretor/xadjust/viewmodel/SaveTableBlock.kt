/*
 * Shows a loading dialog and turns saveBean into request parameters with CustomParams.saveTable.
 * It posts them through CustomRepository.saveTable and, on success, publishes a non-null boolean
 * result to viewModel.saveTable. A failure is shown as a toast, and the dialog is dismissed after
 * either outcome.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.params.SaveTableBean
import com.priretor.xadjust.params.CustomParams
import com.priretor.xadjust.repository.CustomRepository

class SaveTableBlock(
    private val loading: DialogLoading,
    private val saveBean: SaveTableBean,
    private val viewModel: AdjustNewViewModel
) {
    suspend fun run() {
        loading.show()
        val map = CustomParams.saveTable(saveBean)
        // The parameter map is cast to Map<String, Any> to match what the repository call takes.
        val result = CustomRepository().saveTable(map as Map<String, Any>)
        if (result.isSucces()) {
            result.data?.let { boolean ->
                viewModel.saveTable.value = boolean
            }
        } else {
            ToastUtils.toast(result.msg)
        }
        loading.dismiss()
    }
}
