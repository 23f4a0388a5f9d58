/*
 * Closes the given loading dialog and makes no network call.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading

class SameDetailDismissBlock(
    private val dialog: DialogLoading,
) {
    suspend fun run() {
        dialog.dismiss()
    }
}
