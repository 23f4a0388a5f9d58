/*
 * Only dismisses the given dialog and makes no repository call.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading

suspend fun ReadingViewModel.wordDetailsDismiss(dialog: DialogLoading) {
    dialog.dismiss()
}
