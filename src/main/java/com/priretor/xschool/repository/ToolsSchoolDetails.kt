/*
 * Calls homeSearchSchInfo with code alone and never sends token().
 */
package com.priretor.xschool.repository

import com.priretor.libcore.service.NetworkService

suspend fun SchoolRepository.toolsSchoolDetails(code:String) = NetworkService.apiService().homeSearchSchInfo(code)
