/*
 * Wraps calls on NetworkService's API service in suspend functions, each returning the BaseBean
 * produced by the inherited request helper. Every call passes token() first, and several also send
 * a fixed "1". engReadItems picks its category from userEngCat at call time.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ZtxlyBean
import com.priretor.libcore.databean.ZtxlyYear
import com.priretor.libcore.db.userEngCat
import com.priretor.libcore.service.NetworkService

class EnglishRepository : BaseResp() {

    suspend fun campYears(cat: String = ""): BaseBean<List<Int>> {
        return request {
            NetworkService.apiService().campYears(token(), cat, "1")
        }
    }

    suspend fun campYearsCheck(): BaseBean<Int> {
        return request {
            NetworkService.apiService().campYearsCheck(token())
        }
    }

    suspend fun campPattern(year: String = "", cat: String = ""): BaseBean<List<ZtxlyBean>> {
        return request {
            NetworkService.apiService().campPattern(token(), year, cat, "1")
        }
    }

    // Year "-1" requests items across all years for the user's English category
    suspend fun engReadItems(type: String): BaseBean<List<ZtxlyBean>> {
        return request {
            // A userEngCat equal to "英语一" maps to "1"; any other value maps to "2".
            val cat = if (userEngCat == "英语一") "1" else "2"
            NetworkService.apiService().campPattern(token(), "-1", cat, type)
        }
    }

    suspend fun campPatternItem(): BaseBean<List<ZtxlyYear>> {
        return request {
            NetworkService.apiService().campPatternItem(token())
        }
    }

    suspend fun campPatternChild(id: String): BaseBean<List<ZtxlyBean>> {
        return request {
            // The child id goes under key "qt" and type is fixed to "1", sent as one map rather
            // than as separate arguments.
            val map = mutableMapOf<String, String>()
            map["qt"] = id
            map["type"] = "1"
            NetworkService.apiService().campPatternChild(token(), map)
        }
    }

}
