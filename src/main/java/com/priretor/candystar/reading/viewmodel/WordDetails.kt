/*
 * Shows a loading dialog, fetches word details through the repository's readLnzt call, and stores
 * success data in _wordDetails.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.ui.dialog.DialogLoading

suspend fun ReadingViewModel.wordDetails(dialog: DialogLoading, subId: String) {
    dialog.show()
    val bean = ReadingRepository().readLnzt(subId)
    if (bean.isSucces) {
        bean.data?.let {
            _wordDetails.value = it
        }
    }
    // Unlike readToLearn, the dialog closes only after the result is stored.
    dialog.dismiss()
}
