/*
 * Fetches note titles from apiNoteTitle without a token argument; the declared result may be null.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.MomentsNoteTitle
import com.priretor.libcore.service.NetworkService

suspend fun noteTitleItem(): BaseBean<List<MomentsNoteTitle>>? {
    return NetworkService.apiService().apiNoteTitle()
}
