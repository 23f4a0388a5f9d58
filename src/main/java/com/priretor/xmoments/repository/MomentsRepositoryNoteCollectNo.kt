/*
 * Passes the current token and an item id to apiNoteCollectNo and returns its response.
 */
package com.priretor.xmoments.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun MomentsRepository.noteCollectNo(id: String) =
    NetworkService.apiService().apiNoteCollectNo(token(), id)
