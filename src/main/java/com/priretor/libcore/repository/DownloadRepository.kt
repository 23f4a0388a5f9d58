/*
 * Fetches the material list for one course id through the inherited request helper. Unlike the
 * calls in CandystarRepository, it sends no token.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.databean.CourseMaterial
import com.priretor.libcore.service.NetworkService

class DownloadRepository: BaseResp() {
    suspend fun courseDocumentItem(id:String):BaseBean<MutableList<CourseMaterial>>{
        return request { NetworkService.apiService().courseMaterialItem(id) }
    }
}
