/*
 * Wraps the login-flow network calls as suspend functions: SMS codes, phone binding, password
 * reset, OAuth login, school and major lookups, and saving profile info. Each call gets the API
 * service from the shared XRetrofitUtils.instance and forwards its arguments unchanged. Most calls
 * run inside the request wrapper and return a BaseBean. userOauth uses tokenRequest instead and
 * returns a TokenBean directly. The repository holds no state of its own, and its functions must
 * be called from a coroutine.
 */
package com.priretor.xlogin.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.TokenBean
import com.priretor.libcore.retrofit.XRetrofitUtils

/**
 * Extends BaseResp, which provides the request and tokenRequest wrappers used by every function
 * here.
 */
class LoginRepository : BaseResp() {
    //学校专业接口
    suspend fun schoolItem(token: String): BaseBean<SchoolInfo> =
        request { XRetrofitUtils.instance.apiService().itemSchool(token) }

    //发送验证码
    suspend fun sendSMS(phone: String, map: Map<String, String>): BaseBean<Any> =
        request { XRetrofitUtils.instance.apiService().sendSMS(phone, map) }

    //绑定手机发送验证码
    suspend fun sendBindSMS(
        token: String,
        phone: String,
        map: Map<String, String>
    ): BaseBean<Any> =
        request { XRetrofitUtils.instance.apiService().sendBindSMS(token, phone, map) }

    //用户绑定手机
    suspend fun userBindPhone(token: String, phone: String, code: String): BaseBean<Any> =
        request { XRetrofitUtils.instance.apiService().userBindPhone(token, phone, code) }

    //忘记密码发送验证码
    suspend fun sendForgetSMS(phone: String, map: Map<String, String>): BaseBean<Any> =
        request { XRetrofitUtils.instance.apiService().sendForgetSMS(phone, map) }

    //忘记密码通过手机重置密码
    suspend fun userReset(phone: String, code: String, psd: String): BaseBean<Any> =
        request { XRetrofitUtils.instance.apiService().userReset(phone, code, psd) }

    //Oauth登录接口
    suspend fun userOauth(map: Map<String, String>): TokenBean =
        tokenRequest { XRetrofitUtils.instance.apiService().userOauth(map) }

    //学校专业接口
    suspend fun schoolZyk(): BaseBean<List<Children>> =
        request { XRetrofitUtils.instance.apiService().getZyk() }

    //查询院系
    suspend fun findSchool(code: String): BaseBean<List<SchoolItem>> =
        request { XRetrofitUtils.instance.apiService().findMajor(code) }

    //查询专业
    suspend fun findMajor(collegeCode: String, majorCode: String): BaseBean<List<SchoolDepartmen>> = request { XRetrofitUtils.instance.apiService().findMajor(collegeCode, majorCode) }

    //保存信息
    suspend fun saveInfo(map: Map<String, Any>, token: String): BaseBean<Any> = request {
        // Unlike the other maps, which are passed straight to the service, this one is first
        // converted by body. The token also moves to the first argument here, although saveInfo
        // receives it second.
        XRetrofitUtils.instance.apiService().saveKyInfo(token, body(map))
    }
}
