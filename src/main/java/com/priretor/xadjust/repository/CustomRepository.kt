/*
 * Groups the network calls behind the custom-adjustment screens, plus one local school lookup, as
 * suspend functions that a caller awaits. Each remote method builds an API call on
 * NetworkService.apiService() inside a lambda handed to request or resRequest, both inherited from
 * BaseResp. Map arguments are first turned into a request body with body(). Methods with a token
 * parameter pass the caller's value, while the rest fetch it through token() when the lambda runs.
 * The class holds no fields, so calls need no set order, and schPkItem reads every school row from
 * the Room DAO on Dispatchers.IO.
 */
package com.priretor.xadjust.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AccurateCount
import com.priretor.libcore.databean.AdConfigBean
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.CustomState
import com.priretor.libcore.databean.GetInfo
import com.priretor.libcore.databean.GuideBean
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.databean.SearchItem
import com.priretor.libcore.databean.ShowBtnCount
import com.priretor.libcore.databean.ShowCustom
import com.priretor.libcore.params.TableBean
import com.priretor.libcore.room.RoomClient
import com.priretor.libcore.service.NetworkService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every remote method delegates to BaseResp's request or resRequest helpers, so how errors and
 * results are wrapped is decided there rather than here.
 */
class CustomRepository : BaseResp() {

    /**
     * 获取ad广告配置信息
     */
    suspend fun app_ad_config(): BaseBean<AdConfigBean> =
        request { NetworkService.apiService().appAdConfig(token()) }

    /**
     * 引导页
     */
    suspend fun adjust_guide_page(): BaseBean<GuideBean> =
        request { NetworkService.apiService().adjust_guide_page() }

    // 激活定制
    suspend fun adjust_custom_activation(uid: Int, mobile: String): BaseBean<Any> =
        request { NetworkService.apiService().adjust_custom_activation(uid, mobile) }

    /** 点击开始定制 */
    suspend fun adjust_custom_start(token: String): BaseBean<CustomState> =
        request { NetworkService.apiService().adjust_custom_start(token) }

    /** 获取定制信息 */
    suspend fun adjust_custom_info(token: String): BaseBean<GetInfo> =
        request { NetworkService.apiService().adjust_custom_info(token) }

    /** 搜索学校 */
    suspend fun adjust_custom_school(keyword: String): BaseBean<List<SearchItem>> =
        request { NetworkService.apiService().searchSchool(keyword) }

    /**
     * 保存定制信息
     */
    suspend fun adjust_custom_save(token: String, map: Map<String, Any>): BaseBean<Any> =
        request { NetworkService.apiService().adjust_custom_save(token, map.body()) }

    /** 判断是否显示定制入口 */
    suspend fun adjustCustomIsShow(key: String): BaseBean<ShowCustom> =
        request { NetworkService.apiService().adjustCustomIsShow(token(), key) }

    /**
     * Returns the same ShowCustom type as adjustCustomIsShow but sends only the token, with no
     * key.
     */
    suspend fun adjustCustomCheck(): BaseBean<ShowCustom> =
        request { NetworkService.apiService().adjustCustomCheck(token()) }

    // 提交定制类别
    suspend fun adjustCustomCategories(type: String, category: String): BaseBean<Any> =
        request {
            // The map is rebuilt on each call inside the lambda, so no state carries over between
            // submissions.
            val map = mutableMapOf<String, Any>()
            // The wire field is "mtype", not "type": adjustCustomCategories("1", "a") sends
            // {mtype=1, category=a}.
            map["mtype"] = type
            map["category"] = category
            NetworkService.apiService().adjustCustomCategories(token(), map.body())
        }

    /**
     * The payload is typed Any, so callers get no typed data from this call, only what BaseBean
     * itself carries.
     */
    suspend fun isTable(): BaseBean<Any> = request {
        NetworkService.apiService().adjustCustomTable(token())
    }

    suspend fun seeTable(): BaseBean<TableBean> = request {
        NetworkService.apiService().adjsutCustomSeeTable(token())
    }

    /**
     * Posts to the same endpoint as adjustCustomCategories, but forwards the caller's whole map,
     * so params must already hold whatever keys that endpoint expects.
     */
    suspend fun saveTable(params: Map<String, Any>): BaseBean<Any> = request {
        NetworkService.apiService().adjustCustomCategories(token(), params.body())
    }

    // 获取专业科目
    suspend fun adjust_cutom_subject(): BaseBean<List<Children>> = request {
        // Sends no token, unlike most calls in this class.
        NetworkService.apiService().adjust_cutom_subject()
    }

    // 获取院校专业
    suspend fun adjust_cutom_two_subject(): BaseBean<List<Children>> = request {
        // Also sends no token, and returns the same List<Children> shape as adjust_cutom_subject
        // from a different endpoint.
        NetworkService.apiService().getZyk()
    }

    /** 获取按钮的状态 */
    suspend fun adjustCustomBtnCount(): BaseBean<ShowBtnCount> = request {
        // The token is read through token() each time this runs, so it reflects whatever token()
        // returns at that moment.
        NetworkService.apiService().adjustCustomBtnCount(token())
    }

    /** 获取按条件按钮的状态 */
    suspend fun adjust_accurate_count(token: String): BaseBean<AccurateCount> =
        request { NetworkService.apiService().adjust_accurate_count(token) }

    /** 获取按条件筛选项 */
    suspend fun adjust_accurate_screen(token: String): BaseBean<List<ItemMajorTab>> =
        request { NetworkService.apiService().adjust_accurate_screen(token) }

    /** 保存按条件搜索院校 */
    suspend fun saveAccurate(token: String, params: Map<String, Any>): BaseBean<Any> =
        request { NetworkService.apiService().adjustSaveCondition(token, params.body()) }

    /** 删除按条件搜索院校 */
    suspend fun deleteAccurate(token: String, id: String): BaseBean<Any> =
        request { NetworkService.apiService().adjustDeleteCondition(token, id) }

    /** 按条件搜索院校列表 */
    suspend fun adjust_accurate_item(token: String, map: Map<String, Any>) =
        resRequest { NetworkService.apiService().adjust_accurate_item(token, map.body()) }

    /** 按条件搜索院校信息 */
    suspend fun adjust_accurate_info(key: String) = resRequest {
        // This overload sends only "key"; the two-argument version below adds "id", so
        // adjust_accurate_info("k") posts {key=k}.
        val map = mutableMapOf<String, Any>()
        map["key"] = key
        NetworkService.apiService().adjust_accurate_info(map.body())
    }

    /** 按条件搜索院校信息 */
    suspend fun adjust_accurate_info(id: String, key: String) = resRequest {
        // Both arguments are strings, so swapping id and key would still compile; order matters:
        // ("5", "k") posts {id=5, key=k}.
        val map = mutableMapOf<String, Any>()
        map["id"] = id
        map["key"] = key
        NetworkService.apiService().adjust_accurate_info(map.body())
    }

    /** 按条件搜索院校详情 */
    suspend fun adjust_accurate_detail(key: String) = resRequest {
        // Mirrors the single-key info call, but targets the detail endpoint.
        val map = mutableMapOf<String, Any>()
        map["key"] = key
        NetworkService.apiService().adjust_accurate_detail(map.body())
    }

    /**
     * 按条件搜索院校详情
     */
    suspend fun adjust_accurate_detail(id: String, key: String) = resRequest {
        // The return type is inferred from resRequest, unlike the request-based methods above that
        // declare BaseBean explicitly.
        val map = mutableMapOf<String, Any>()
        map["id"] = id
        map["key"] = key
        NetworkService.apiService().adjust_accurate_detail(map.body())
    }

    /** 查询全部的学校列表 */
    suspend fun schPkItem(): List<SchoolData> =
        withContext(Dispatchers.IO) { RoomClient.dataBase.schoolDao().getAll() }
}
