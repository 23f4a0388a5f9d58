/*
 * Searches items by passing the raw key straight to adjustItemSearch, with no token or body.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.service.NetworkService

internal suspend fun searchItem(key: String) = NetworkService.apiService().adjustItemSearch(key)
