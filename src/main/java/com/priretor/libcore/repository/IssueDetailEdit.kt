/*
 * Sends the token and map.body() to issueDetailEdit, and the map's values may be null.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

suspend fun issueDetailEdit(
    token: String,
    map: Map<String, Any?>
)= NetworkService.apiService().issueDetailEdit(token, map.body())
