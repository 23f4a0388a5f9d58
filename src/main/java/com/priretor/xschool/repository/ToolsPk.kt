/*
 * Calls candystartPk with token() as its only argument.
 */
package com.priretor.xschool.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun SchoolRepository.toolsPk() = NetworkService.apiService().candystartPk(token())
