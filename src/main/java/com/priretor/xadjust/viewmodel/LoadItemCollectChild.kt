/*
 * Fetches the first page of children for a collection code and publishes them on the view model.
 * The key from the app config is decoded with RSA and used to AES-decrypt the response body. Gson
 * then parses the decrypted text.
 */
package com.priretor.xadjust.viewmodel

import com.google.gson.Gson
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AdjustChild
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xadjust.repository.AdjustRepository

suspend fun AdjustNewViewModel.loadItemCollectChild(code: String){
    //获取配置
    val configRes = AppConfigRepository().initConfig()
    val key = RSA.rsaDecode(configRes.data.key)

    val map = mutableMapOf<String,Any>()
    map["cc"] = code
    // Only page 1 is requested here.
    map["pn"] = 1

    val itemRes = AdjustRepository().initCollectChild(map)
    //响应去掉首字符后为加密数据
    val beanStr = itemRes.toString().substring(1)
    // The type token keeps the generic list type that erasure would otherwise lose.
    val bean = Gson().fromJson<BaseBean<List<AdjustChild>>>(AESUtils.getInstance(key).decrypt(beanStr),
        AdjustChildListType().type)
    // Nothing here catches failures, so they propagate to the calling coroutine.
    itemCollectChild.value = bean
}
