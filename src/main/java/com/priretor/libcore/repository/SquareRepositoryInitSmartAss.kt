/*
 * Fetches one page of initSmartAss results, passing token, id and page through unchanged.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.service.NetworkService

suspend fun initSmartAss(token: String, id: String, page: Int) =
    NetworkService.apiService().initSmartAss(token, id, page)
