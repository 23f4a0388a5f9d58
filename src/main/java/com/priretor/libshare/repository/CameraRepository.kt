/*
 * Sends feedback through the shared API service, as a body post and two image uploads, each run
 * inside the inherited request helper that yields a BaseBean.
 */
package com.priretor.libshare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.bodyFile
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.service.NetworkService
import okhttp3.RequestBody
import java.io.File

class CameraRepository : BaseResp() {
    suspend fun taskTick(body: RequestBody): BaseBean<Any> = request {
        NetworkService.apiService().mineFeedBack(token(), body)
    }

    suspend fun saveImage(file: File): BaseBean<ImageFile> = request {
        NetworkService.apiService().mineFeedBackImg("feedback", bodyFile(file))
    }

    /**
     * Same upload as the overload above, but with a token passed in by the caller and placed
     * before the "feedback" argument.
     */
    suspend fun saveImage(file: File, token: String): BaseBean<ImageFile> = request {
        NetworkService.apiService().mineFeedBackImg(token, "feedback", bodyFile(file))
    }
}
