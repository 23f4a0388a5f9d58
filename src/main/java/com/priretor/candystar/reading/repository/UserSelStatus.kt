/*
 * Fetches the user's selection status for a subject id with the current token.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun userSelStatus(subId :String) = NetworkService.apiService().userSelStatus(token(), subId)
