/*
 * Calls the API service's courseIndent endpoint with no arguments and returns its result.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.service.NetworkService

suspend fun initIndent() = NetworkService.apiService().courseIndent()
