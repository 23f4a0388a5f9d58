/*
 * Loads learning data for an id while a loading dialog shows, then stores a successful result in
 * readToLearn.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.ui.dialog.DialogLoading

suspend fun ReadingViewModel.readToLearn(dialog: DialogLoading, id: String) {
    dialog.show()
    val bean = ReadingRepository().readToLearn(id)
    // The dialog closes before the result is checked, so it closes on both success and failure
    // responses.
    dialog.dismiss()
    if (bean.isSucces) {
        bean.data?.let {
            readToLearn.value = it
        }
    }
}
