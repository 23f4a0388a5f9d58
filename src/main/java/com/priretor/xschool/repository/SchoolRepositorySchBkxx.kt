package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SchInfo
import com.priretor.libcore.service.NetworkService

// the request key joins the three codes with underscores
suspend fun schBkxx(cc: String, ac: String, mc: String, xxfs: String): BaseBean<SchInfo> {
    // Builds the same joined key as schBkxq, but calls the schBkxx endpoint instead.
    return NetworkService.apiService().schBkxx(token(), "${cc}_${ac}_$mc", xxfs)
}
