/*
 * Only hides the loading dialog passed in; nothing else changes.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.libcommon.ui.dialog.DialogLoading

suspend fun ReadingViewModel.readReStudyDismissBlock(
    loading: DialogLoading
) {
    loading.dismiss()
}
