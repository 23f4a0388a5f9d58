package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SchInfo
import com.priretor.libcore.service.NetworkService

// the request key joins the three codes with underscores
suspend fun schBkxq(cc: String, ac: String, mc: String, xxfs: String): BaseBean<SchInfo> {
    // E.g. cc "10001", ac "002", mc "0812" give "10001_002_0812"; xxfs travels separately.
    return NetworkService.apiService().schBkxq(token(),"${cc}_${ac}_$mc",xxfs)
}
