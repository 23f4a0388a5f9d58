/*
 * Takes no arguments and returns apiService().apiNoteSearchHot's BaseBean of strings as is.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun apiNoteSearchHot(): BaseBean<List<String>> = NetworkService.apiService().apiNoteSearchHot()
