/*
 * Requests the new home model items, passing the current token to the API.
 */
package com.priretor.xhome.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun homeModelItemNew() = NetworkService.apiService().homeModelItemNew(
    token()
)
