/*
 * Exposes the home search endpoints as suspend functions. Each method passes one call on
 * NetworkService.apiService() to the request helper inherited from BaseResp and returns the
 * resulting BaseBean. Methods that take a map convert it with body before sending. The class keeps
 * no state of its own, so the methods are independent and none of them depends on another having
 * been called first.
 */
package com.priretor.xhome.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.AcademyDataBean
import com.priretor.libcore.databean.AcademyNewsBean
import com.priretor.libcore.databean.ItemMajor
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.SchoolIntro
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.Subscribe
import com.priretor.libcore.service.NetworkService

/**
 * 主要搜索仓库类
 */
class SearchRepository : BaseResp() {

    /**
     * 根据关键字搜索
     */
    suspend fun itemSearch(key: String): BaseBean<List<ItemSearch>> {
        // The second argument is always an empty string, so only the keyword changes between
        // searches.
        return request {
            NetworkService.apiService().homeSearch(key, "")
        }
    }

    /**
     * 初始化tab列表
     */
    suspend fun initTab(): BaseBean<List<ItemMajorTab>> {
        return request {
            NetworkService.apiService().homeSearchTab()
        }
    }

    /**
     * 获取专业列表数据
     */
    suspend fun itemMajor(
        token: String,
        map: Map<String, Any>
    ): BaseBean<List<ItemMajor>> {
        return request {
            // The token goes as its own argument, apart from the filter map, which is converted by
            // body into the request payload.
            NetworkService.apiService().homeSearchMajor(token, body(map))
        }
    }

    /**
     * 初始化专业信息数据
     */
    suspend fun initMajorInfo(map: Map<String, String?>?): BaseBean<AcademyDataBean> {
        return request {
            // The map and its values may be null; a null map is sent as an empty object.
            NetworkService.apiService().itemSchoolData(body(map ?: emptyMap()))
        }
    }

    /**
     * 初始化学校信息数据
     */
    suspend fun initSchoolInfo(code: String): BaseBean<SchoolItem> {
        return request {
            // The same school code string is what initSchoolIntro takes, so a caller can reuse one
            // code for both lookups.
            NetworkService.apiService().homeSearchSchInfo(code)
        }
    }

    /**
     * 加载学校文章数据
     */
    suspend fun initArticleItem(
        map: Map<String, String>
    ): BaseBean<AcademyNewsBean> {
        return request {
            NetworkService.apiService().itemSchoolNews(body(map))
        }
    }

    /**
     * 根据code获取学校介绍
     */
    suspend fun initSchoolIntro(code: String): BaseBean<SchoolIntro> {
        return request {
            NetworkService.apiService().schoolIntro(code)
        }
    }

    /**
     * 检查是否已订阅
     */
    suspend fun initCheckExists(
        token: String,
        code1: String,
        id: String,
        code2: String
    ): BaseBean<Boolean> {
        // The check, subscribe and unsubscribe calls take the same four values in the same order
        // (token, code1, id, code2), so a caller can pass the arguments of a check unchanged to
        // either follow-up call.
        return request {
            NetworkService.apiService()
                .homeSearchcheckExists(token, code1, id, code2)
        }
    }

    /**
     * 学校订阅请求
     */
    suspend fun initSubscribe(
        token: String,
        code1: String,
        id: String,
        code2: String
    ): BaseBean<Subscribe> {
        // Unlike the check, which gives a Boolean, this returns a Subscribe bean.
        return request {
            NetworkService.apiService()
                .homeSearchIsSubscribe(token, code1, id, code2)
        }
    }

    /**
     * 学校取消订阅请求
     */
    suspend fun initUnSubscribe(
        token: String,
        code1: String,
        id: String,
        code2: String
    ): BaseBean<Subscribe> {
        // Mirrors initSubscribe with the same arguments and the same Subscribe result type.
        return request {
            NetworkService.apiService()
                .homeSearchUnSubscribe(token, code1, id, code2)
        }
    }

}
