package com.priretor.libcore.repository

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * Holds no state. Each call reads token() afresh, so a new login applies to the next request.
 */
class AppConfigRepository {

    /**
     *  应用升级
     */
    suspend fun initUpdateApk() = NetworkService.apiService().appUpdate()

    /**
     *  获取提醒服务的状态
     */
    suspend fun mineRemindState() = NetworkService.apiService().mineRemindState(token())

    /**
     *  学校资讯：视频解锁
     */
    suspend fun schNewsLock(id: String) = NetworkService.apiService().schNewsLock(token(), id)

    /**
     *  学校资讯：解锁
     */
    suspend fun schNewsUnlock(id: String) = NetworkService.apiService().schNewsUnlock(token(), id)

    /**
     *  学校资讯 显示视频的URL
     */
    suspend fun schNewsUrl(id: String) = NetworkService.apiService().schNewsUrl(token(), id)

    /**
     *  学校某项详情
     */
    suspend fun schoolItem() =
        if (isLogin()) {
            // Only a logged-in session sends its token here.
            NetworkService.apiService().itemSchool(token())
        } else {
            // Guests call the overload without a token, so the same item request works before
            // login.
            NetworkService.apiService().itemSchool()
        }

    /**
     *  保存目标院校
     */
    suspend fun schoolReportSave(key: String) = NetworkService.apiService().schoolRecordSave(key)

    /**
     *  学校简讯
     *  key 非空时带上 token 和 key 请求
     */
    suspend fun toolCollegeTips(key: String) =
        if (EmptyUtils.isNotEmpty(key)) {
            // When the key is empty, the token is dropped as well, so the request carries neither
            // value.
            NetworkService.apiService().toolCollegeTips(token(), key)
        } else
            NetworkService.apiService().toolCollegeTips()

    /**
     *  专业详情
     */
    suspend fun toolKindInfo(code: String) = NetworkService.apiService().getKindInfo(token(), code)

    /**
     *  保存目标院校
     */
    suspend fun toolReportAdd(key: String) = NetworkService.apiService().toolReportAdd(token(), key)
}
