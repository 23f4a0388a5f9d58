package com.priretor.candystar.reading.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading

/**
 * Only dismisses the given loading dialog; it neither fetches nor publishes.
 */
suspend fun readContainerExamDismiss(dialogLoading: DialogLoading ) {
    dialogLoading.dismiss()
}
