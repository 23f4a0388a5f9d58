/*
 * Calls apiNoteNominate with only the current token and returns its response as is.
 */
package com.priretor.xmoments.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun MomentsRepository.itemNoteNominate() =
    NetworkService.apiService().apiNoteNominate(token())
