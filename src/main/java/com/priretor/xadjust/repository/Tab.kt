/*
 * Fetches the adjust tab data through a call that takes no token and no arguments.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.service.NetworkService

internal suspend fun tab() = NetworkService.apiService().adjustTab()
