/*
 * Passes token and uid unchanged to the API service's initVoteState call and returns its nested
 * lists of integers.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

suspend fun initVoteState(token: String, uid: String): BaseBean<List<List<Int>>> {
    return NetworkService.apiService().initVoteState(token, uid)
}
