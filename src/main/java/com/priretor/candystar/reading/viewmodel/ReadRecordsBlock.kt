/*
 * Fetches read records for id behind the loading dialog, hiding it before the result is checked;
 * readRecords is updated only on success with non-null data.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.ui.dialog.DialogLoading

suspend fun ReadingViewModel.readRecordsBlock(dialog: DialogLoading, id: String) {
    dialog.show()
    val readRecords = ReadingRepository().readRecords(id)
    dialog.dismiss()
    if (readRecords.isSucces()) {
        val beanData = readRecords.data
        beanData?.let {
            this.readRecords.value = beanData
        }
    }
}
