/*
 * Calls mineReindTencent with token(). The declared BaseBean<DiyihhBean> return type fixes what
 * callers receive rather than leaving it inferred.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.DiyihhBean
import com.priretor.libcore.service.NetworkService

suspend fun isDiyihh(
):BaseBean<DiyihhBean> = NetworkService.apiService().mineReindTencent(token())
