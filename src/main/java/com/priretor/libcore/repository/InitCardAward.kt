/*
 * Fetches the card award for an id; unlike most calls here, it passes no token.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.CardAward
import com.priretor.libcore.service.NetworkService

suspend fun initCardAward(id: String): BaseBean<CardAward> {
    return NetworkService.apiService().initCardAward(id)
}
