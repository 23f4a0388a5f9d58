/*
 * Requests SchYlq data, sending token(), a key joined from three codes, and xxfs.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SchYlq
import com.priretor.libcore.service.NetworkService

suspend fun schYlq(cc:String, ac:String, mc:String, xxfs:String):BaseBean<SchYlq>{
    // For example, cc "1", ac "2" and mc "3" are joined as "1_2_3".
    return NetworkService.apiService().schYlq(token(), "${cc}_${ac}_${mc}", xxfs)
}
