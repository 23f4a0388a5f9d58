/*
 * Forwards token and id to the API's initMySmartAss call and returns its result.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.service.NetworkService

suspend fun initMySmartAss(token: String, id: String) =
    NetworkService.apiService().initMySmartAss(token, id)
