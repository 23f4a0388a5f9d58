/*
 * Fetches a list of MomentsNoteTitle from apiNoteTitle, passing token(); noteTitleItem calls the
 * same method without it.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.MomentsNoteTitle
import com.priretor.libcore.service.NetworkService

suspend fun noteCollectTitle(): BaseBean<List<MomentsNoteTitle>>? {
    return NetworkService.apiService().apiNoteTitle(token())
}
