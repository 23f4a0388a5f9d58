/*
 * Unlike schoolZyk, takes the token from the caller and forwards it with type to shareLock.
 */
package com.priretor.xschool.repository

import com.priretor.libcore.service.NetworkService

suspend fun shareLock(token: String, type:String) = NetworkService.apiService().shareLock(token, type)
