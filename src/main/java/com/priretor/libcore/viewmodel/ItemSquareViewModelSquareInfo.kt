/*
 * Shows the loading dialog, requests the square info, and dismisses the dialog on either outcome.
 * On code 200 it publishes non-null data to info; otherwise it toasts the response message.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.repository.SquareRepository

suspend fun ItemSquareViewModel.loadSquareInfo(dialog: DialogLoading, map: Map<String, Any>) {
    dialog.show()
    val infoItem = SquareRepository().infoSquare(map, token())
    if (infoItem.code == 200) {
        dialog.dismiss()
        // On code 200 with null data, the dialog is already dismissed and info stays unchanged.
        val data = infoItem.data ?: return
        this.info.value = data
    } else {
        dialog.dismiss()
        ToastUtils.toast(infoItem.msg)
    }
}
