/*
 * Requests candystartContent for the given type, sending token() first.
 */
package com.priretor.xschool.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun SchoolRepository.toolsModel(type:String) = NetworkService.apiService().candystartContent(token(),type)
