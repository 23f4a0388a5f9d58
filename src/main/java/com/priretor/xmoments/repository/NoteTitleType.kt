/*
 * Fetches a list of MomentsNoteTitle from apiNoteType, sending no token or body; result is
 * nullable.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.MomentsNoteTitle
import com.priretor.libcore.service.NetworkService

suspend fun noteTitleType(): BaseBean<List<MomentsNoteTitle>>? {
    return NetworkService.apiService().apiNoteType()
}
