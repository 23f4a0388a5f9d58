/*
 * Deletes the school through the repository, then stores it in _schPkDelete after the call
 * returns.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcore.databean.SchoolData
import com.priretor.xadjust.repository.AdjustRepository

internal suspend fun AdjustNewViewModel.schPkDelete(school: SchoolData){
    AdjustRepository().schPkDelete(school)
    _schPkDelete.value = school
}
