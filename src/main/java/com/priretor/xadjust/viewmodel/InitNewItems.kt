package com.priretor.xadjust.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdjustItems
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xadjust.repository.AdjustRepository

/**
 * No login check here, unlike the major-info loaders; each call replaces initNewItems.
 */
suspend fun AdjustViewModel.initNewItems(param: MutableMap<String, Any>) {
    val configBaseBean = AppConfigRepository().initConfig()
    val bean = configBaseBean.data
    // The AES key for the response comes RSA-encrypted in the app config
    val key = RSA.rsaDecode(bean.key)

    val initItem = AdjustRepository().initItem(token(), param)
    // The first character of the response is skipped before decrypting
    val substring = initItem.toString().substring(1)
    val deData = AESUtils.getInstance(key).decrypt(substring)

    // The whole bean is posted, even when its data is null.
    val fromJson = Gson().fromJson<BaseBean<AdjustItems>?>(
        deData,
        object : TypeToken<BaseBean<AdjustItems>?>() {
        }.type
    )
    initNewItems.value = fromJson
}
