/*
 * Wraps two suspending calls to NetworkService.apiService(), one checking an upload token and one
 * sending a file with token and key to a url.
 */
package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.bodyFile
import com.priretor.libcore.base.bodyKey
import com.priretor.libcore.base.bodyToken
import com.priretor.libcore.databean.QiNuImage
import com.priretor.libcore.databean.ScoreToken
import com.priretor.libcore.service.NetworkService

import java.io.File

class LayeditRepository:BaseResp() {
    @JvmName("upToken")
    suspend fun upToken(
        token: String
    ): BaseBean<ScoreToken>{
        return request { NetworkService.apiService().checkUpToken(token)}
    }

    @JvmName("saveUpImage")
    suspend fun saveUpImage(
        url: String,
        file: File,
        token: String,
        key: String
    ): QiNuImage{
        // Each part is wrapped by its body helper, and the call goes through qiNuRequest rather
        // than request, returning a QiNuImage directly.
        return qiNuRequest { NetworkService.apiService().saveUpImage(url,bodyFile(file), bodyToken(token),
            bodyKey(key)
        ) }
    }
}
