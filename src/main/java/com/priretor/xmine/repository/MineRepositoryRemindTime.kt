/*
 * Sends a reminder time setting as a map with the keys time, type and open, along with the
 * caller's token.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun MineRepository.remindTime(token: String, time: String, type: Int, isOpen: Int): BaseBean<Any> {
    return NetworkService.apiService().mineRemindTime(
        token,
        mutableMapOf<String, Any>().apply {
            put("time", time)
            put("type", type)
            // isOpen is sent under the key open as an Int.
            put("open", isOpen)
        }
    )
}
