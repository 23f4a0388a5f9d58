/*
 * Saves the school through the repository, then stores it in _schPkSave after the call returns.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcore.databean.SchoolData
import com.priretor.xadjust.repository.AdjustRepository

internal suspend fun AdjustNewViewModel.schPkSave(school: SchoolData){
    AdjustRepository().schPkSave(school)
    _schPkSave.value = school
}
