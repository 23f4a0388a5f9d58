/*
 * Repository whose suspend methods each run one network call through the inherited request helper,
 * passing token() before their own argument.
 */
package com.priretor.candystar.set.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.WordBookItemBean
import com.priretor.libcore.service.NetworkService

class SetRepository : BaseResp() {
    //重置单词本
    suspend fun wordbookReset(pn: String): BaseBean<List<WordBookItemBean>> {
        return request {
            NetworkService.apiService().engCollectItem(token(), pn)
        }
    }
    //多条删除词汇
    suspend fun engCollectDelete(ids: String): BaseBean<Any> {
        // ids goes to the service as one string, unchanged here.
        return request {
            NetworkService.apiService().engCollectDelete(token(), ids)
        }
    }
}
