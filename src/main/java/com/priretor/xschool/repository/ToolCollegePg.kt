package com.priretor.xschool.repository

import com.priretor.libcore.service.NetworkService

/**
 * 大学评估
 */
suspend fun toolCollegePg(name:String) =
    NetworkService.apiService().toolCollegePg(name)
