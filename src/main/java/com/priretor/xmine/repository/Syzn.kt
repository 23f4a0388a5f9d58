/*
 * Fetches a WebInfo from the syzn call, which takes no token or other arguments.
 */
package com.priretor.xmine.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.WebInfo
import com.priretor.libcore.service.NetworkService

/*实用指南 syzn*/
suspend fun syzn(): BaseBean<WebInfo> {
    return NetworkService.apiService().syzn()
}
