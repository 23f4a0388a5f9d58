/*
 * Fetches timeline video data from the API without parameters or a token.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.VideoTime
import com.priretor.libcore.service.NetworkService

suspend fun timeVideo(): BaseBean<VideoTime> = NetworkService.apiService().homeTimeVideo()
