/*
 * Byte-array form of saveHeader: it uses token() instead of a token argument and calls
 * saveHeaderNew with bodyByte().
 */
package com.priretor.xmine.repository

import com.priretor.libcore.base.bodyByte
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun MineRepository.saveHeader(bytes: ByteArray) = NetworkService.apiService().saveHeaderNew(
    token(),
    "avatar",
    bodyByte(bytes),
)
