package com.priretor.libcore.repository

import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

// Logged-in users send their token with the request.
suspend fun initCardInfo(id: String) = if (isLogin()) {
    NetworkService.apiService().getSquadInfo(token(), id, "Android")
} else {
    // Guests use the overload without a token but still send the platform.
    NetworkService.apiService().getSquadInfo(id, "Android")
}
