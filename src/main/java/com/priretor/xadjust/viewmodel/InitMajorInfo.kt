/*
 * Loads major details for AdjustNewViewModel: if logged in, it decrypts the AES key from the app
 * config, queries by keys (and by code if given), decrypts the reply and posts its data to
 * initMajorInfo.
 */
package com.priretor.xadjust.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AcademyDataList
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xadjust.repository.AdjustRepository

//请求调剂专业详情
suspend fun AdjustNewViewModel.initMajorInfo(code: String?, keys: String) {

    // When not logged in, no request is sent and initMajorInfo is left unchanged.
    if (!isLogin()) {
        return
    }

    val appConfig = AppConfigRepository().initConfig()
    val rsaKey = RSA.rsaDecode(appConfig.data.key)

    // A null code selects the request overload that takes only keys.
    val resultStr = if (code != null) {
        AdjustRepository().initMajorInfo(token(), code, keys).toString().substring(1)
    } else {
        AdjustRepository().initMajorInfo(token(), keys).toString().substring(1)
    }

    val baseBean: BaseBean<List<AcademyDataList>> = Gson().fromJson(
        AESUtils.getInstance(rsaKey).decrypt(resultStr),
        object :
            TypeToken<BaseBean<List<AcademyDataList>>>() {}.type
    )

    // Null data keeps the previous value; nothing is caught here, so request or decryption errors
    // reach the caller.
    baseBean.data?.let {
        initMajorInfo.value = it
    }
}
