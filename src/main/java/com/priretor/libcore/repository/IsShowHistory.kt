/*
 * Calls adjustIssueCount with token() and takes no arguments from the caller.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun isShowHistory() = NetworkService.apiService().adjustIssueCount(token())
