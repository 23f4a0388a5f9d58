/*
 * Pairs a count with a page of Item entries, as returned by rankMorning.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

data class RankMorning(
    val count: Int,
    val list: List<Item>
)

/**
 * Suspends on the API call for the given token and page, returning the result wrapped in BaseBean.
 */
suspend fun rankMorning(
  token: String,
  page: Int
): BaseBean<RankMorning> =
  NetworkService
    .apiService()
    .rankMorning(token, page)
