/*
 * Passes key and scene to homeSearch without a token.
 */
package com.priretor.xschool.repository

import com.priretor.libcore.service.NetworkService

suspend fun SchoolRepository.toolsCollegeSearch(key:String, scene:String) = NetworkService.apiService().homeSearch(key,scene)
