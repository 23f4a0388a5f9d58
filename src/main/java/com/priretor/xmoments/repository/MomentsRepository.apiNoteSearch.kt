/*
 * Forwards text to apiService().apiNoteSearch, returning its BaseBean of strings as is.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun apiNoteSearch(text: String): BaseBean<List<String>> = NetworkService.apiService().apiNoteSearch(text)
