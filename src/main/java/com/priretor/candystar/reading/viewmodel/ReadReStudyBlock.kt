/*
 * Shows the loading dialog while asking the repository to restudy subId; on success it publishes
 * the passed-in bean, not the response, to _readReStudy.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcore.databean.ZtxlyBean

suspend fun ReadingViewModel.readReStudyBlock(
    loading: DialogLoading,
    subId: String,
    bean: ZtxlyBean
) {
    loading.show()
    val result = ReadingRepository().readReStudy(subId)
    if (result.isSucces()) {
        _readReStudy.value = bean
    }
    loading.dismiss()
}
