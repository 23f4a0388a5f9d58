/*
 * Calls getZyk on the shared API service, pairing cc with the token returned by token().
 */
package com.priretor.xschool.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun schoolZyk(cc: String) =
    NetworkService.apiService().getZyk(token(), cc)
