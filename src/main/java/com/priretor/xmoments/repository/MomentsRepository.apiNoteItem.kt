/*
 * Delegates straight to apiNoteItem on NetworkService.apiService(), returning its BaseBean of
 * MomentsNoteTitle items unchanged.
 */
package com.priretor.xmoments.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.MomentsNoteTitle
import com.priretor.libcore.service.NetworkService

suspend fun apiNoteItem(): BaseBean<List<MomentsNoteTitle>> = NetworkService.apiService().apiNoteItem()
