/*
 * Loads the collected subjects, taking the token from token() instead of a parameter.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

internal suspend fun collectSubject() = NetworkService.apiService().mineCollectSubject(token())
