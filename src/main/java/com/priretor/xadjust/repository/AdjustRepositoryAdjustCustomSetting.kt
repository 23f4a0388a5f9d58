/*
 * Sends token() and a body() of two fields: enableWx set from isCheck and platform always the
 * literal Android.
 */
package com.priretor.xadjust.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

internal suspend fun adjustCustomSetting(isCheck: Boolean) =
    NetworkService.apiService().adjustCustomSetting(token(), body(
        mapOf(
            "enableWx" to isCheck,
            "platform" to "Android"
        )
    ))
