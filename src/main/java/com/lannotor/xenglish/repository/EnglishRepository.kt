/*
 * Suspend wrappers for camp and word-book API calls; each sends the stored token() through
 * apiService() inside the inherited request helper, returning a BaseBean.
 */
package com.lannotor.xenglish.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.WordBookBean
import com.priretor.libcore.databean.ZtxlyBean
import com.priretor.libcore.service.NetworkService

class EnglishRepository : BaseResp() {
    suspend fun campUser(): BaseBean<Int> =
        request { NetworkService.apiService().campUser(token()) }

    /**
     * Empty defaults mean cat, and year below, are sent blank when omitted.
     */
    suspend fun campYears(cat: String = ""): BaseBean<List<Int>> =
        request { NetworkService.apiService().campYears(token(), cat) }

    suspend fun campPattern(year: String = "", cat: String = ""): BaseBean<List<ZtxlyBean>> =
        request { NetworkService.apiService().campPattern(token(), year, cat) }

    suspend fun wordbookChange(): BaseBean<WordBookBean> =
        request { NetworkService.apiService().wordbookChange(token()) }

    /**
     * Routed to the tradeBookSucceed endpoint with vocid and id in that order.
     */
    suspend fun wordChange(vocid: String, id: String): BaseBean<Any> =
        request { NetworkService.apiService().tradeBookSucceed(token(), vocid, id) }
}
