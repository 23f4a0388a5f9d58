/*
 * Same pipeline as the code-based lookup, but the repository is queried by keys alone. The config
 * key is decoded first because the AES step needs it, and the parsed list goes into initMajorInfo.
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

suspend fun AdjustViewModel.initMajorInfoByKeys(keys: String) {
    // An early return skips the network calls entirely when no user is logged in.
    if (!isLogin()) return

    val configBaseBean = AppConfigRepository().initConfig()
    val bean = configBaseBean.data
    // The AES key for the response comes RSA-encrypted in the app config
    val key = RSA.rsaDecode(bean.key)

    val initMajorInfo = AdjustRepository().initMajorInfo(token(), keys)
    // The first character of the response is skipped before decrypting
    val substring = initMajorInfo.toString().substring(1)
    val deData = AESUtils.getInstance(key).decrypt(substring)

    // Gson reads the decrypted text as a BaseBean wrapping a list of AcademyDataList.
    val fromJson = Gson().fromJson<BaseBean<List<AcademyDataList>>>(
        deData,
        object : TypeToken<BaseBean<List<AcademyDataList>>?>() {}.type
    )

    if (fromJson.data != null) {
        // toMutableList hands the observers a fresh copy of the parsed list.
        this.initMajorInfo.value = fromJson.data.toMutableList()
    }
}
