package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.RankMorning
import com.priretor.libcore.service.NetworkService

/**
 * The page number is passed on unchanged, with no range check here.
 */
suspend fun rankMorning(
  token: String,
  page: Int
): BaseBean<RankMorning> =
  NetworkService
    .apiService()
    .rankMorning(token, page)
