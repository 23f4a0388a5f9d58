package com.priretor.libcore.databean

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.service.NetworkService

/**
 * state and isCheck are mutable; isCheck defaults to false, so items start unselected.
 */
data class FansItem(
    val articleCount: Int,
    val avatar: String,
    val exp: Int,
    val fansCount: Int,
    val focusCount: Int,
    val getVoteCount: Int,
    val postCount: Int,
    val uid: Int,
    val userName: String,
    var state: Int,
    var isCheck: Boolean = false, // 是否选中
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}

/**
 * Page is forwarded as given, with no bounds check or default.
 */
suspend fun fansItem(
    token: String,
    uid: String,
    page: Int
): BaseBean<List<FansItem>> {
    //1.网络请求服务代理
    val api = NetworkService.apiService()
    //2.执行接口
    return api.itemFans(token, uid,page)
}
