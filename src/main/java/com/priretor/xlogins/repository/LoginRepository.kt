/*
 * Exposes login, password, SMS, phone-binding and school-lookup calls as suspend functions, so
 * each must be called from a coroutine. Each builds a call on NetworkService.apiService() and
 * passes it as a lambda to request, or to tokenRequest for userOauth; both wrappers come from
 * BaseResp. Calls that need the session token fetch it with token() inside the lambda. sendBindSMS
 * and updatePsd instead take the token as a parameter, and saveInfo wraps its map with body()
 * first.
 */
package com.priretor.xlogins.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.TokenBean
import com.priretor.libcore.service.NetworkService

/**
 * Extends BaseResp only to reach the request and tokenRequest wrappers and the token() and body()
 * helpers; the class keeps no state of its own.
 */
class LoginRepository : BaseResp() {

    /**
     * 用户登录授权，返回 TokenBean
     */
    suspend fun userOauth(map: Map<String, String>) = tokenRequest { NetworkService.apiService().userOauth(map) }

    /**
     * 重置密码
     */
    suspend fun userReset(phone: String, code: String, psd: String) =
        request { NetworkService.apiService().userReset(phone, code, psd) }

    /**
     * 忘记密码发送验证码
     */
    suspend fun sendForgetSMS(phone: String, map: Map<String, String>) =
        request { NetworkService.apiService().sendForgetSMS(phone, map) }

    /**
     * 绑定手机号
     */
    suspend fun userBindPhone(phone: String, code: String) =
        request { NetworkService.apiService().userBindPhone(token = token(), phone, code) }

    /**
     * 发送短信验证码
     */
    suspend fun sendBindSMS(token: String, phone: String, map: Map<String, String>) =
        request { NetworkService.apiService().sendBindSMS(token, phone, map) }

    /**
     * 修改密码
     */
    suspend fun updatePsd(phone: String, token: String, psd: String) =
        request { NetworkService.apiService().updatePsd(phone, token, psd) }

    /**
     * 校验短信验证码
     */
    suspend fun checkSMS(phone: String, code: String) =
        request { NetworkService.apiService().checkSMS(phone, code) }

    /**
     * 发送验证码
     */
    suspend fun sendSMS(phone: String, map: Map<String, String>) =
        request { NetworkService.apiService().sendSMS(phone, map) }

    /**
     *获取学院数据
     */
    suspend fun schoolZyk() = request {
        // getZyk is sent no token and no parameters.
        NetworkService.apiService().getZyk()
    }

    /**
     * 用户信息保存
     */
    suspend fun saveInfo(map: Map<String, Any>) =
        request { NetworkService.apiService().saveKyInfo(token = token(), body = body(map)) }

    /**
     * 获取首页选择
     */
    suspend fun schoolItem() = request {
        // token() runs inside the lambda, so the token is not captured at the point schoolItem is
        // called.
        NetworkService.apiService().itemSchool(token())
    }
    /**
     * 根据条件查找学校
     */
    suspend fun findSchool(code: String) = request {
        // Calls the one-argument findMajor on the API service; findMajor below calls the same name
        // with both a college code and a major code.
        NetworkService.apiService().findMajor(code)
    }

    /**
     * 根据条件查找院校专业
     */
    suspend fun findMajor(collegeCode: String, majorCode: String) =
        request { NetworkService.apiService().findMajor(collegeCode, majorCode) }

}
