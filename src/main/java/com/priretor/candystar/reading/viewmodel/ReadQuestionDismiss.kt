package com.priretor.candystar.reading.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading

/**
 * Only dismisses the given loading dialog, with no fetch or publish.
 */
suspend fun readQuestionDismiss(dialogLoading: DialogLoading) {
    dialogLoading.dismiss()
}
