/*
 * Loads the first page of the list. The config key is RSA-decoded and used to AES-decrypt the
 * reply to initItem, whose first character is dropped. The decrypted text is parsed into
 * BaseBean<AdjustItems> and stored in initItems.
 */
package com.priretor.xadjust.viewmodel

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdjustItems
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xadjust.repository.AdjustRepository
import java.lang.reflect.Type
import kotlinx.coroutines.launch

/**
 * 初始化列表数据
 */
fun AdjustViewModel.initItems(map: Map<String, Any>) {
    viewModelScope.launch {
        val appConfigRepository = AppConfigRepository()
        val result = appConfigRepository.initConfig()
        val appConfig: AppConfig = result.data
        val newKey = RSA.rsaDecode(appConfig.key) // key 解密
        val mRepository = AdjustRepository() // 接口请求repository
        // The map carries the query for this page and is sent as is with the current token.
        val items = mRepository.initItem(token(), map)
        val response = items.toString().substring(1)
        val decodeData = AESUtils.getInstance(newKey).decrypt(response) // 解密数据
        val type: Type = object : TypeToken<BaseBean<AdjustItems>>() {}.type
        // Typed nullable so a null parse result can be stored without a cast.
        val initItems: BaseBean<AdjustItems>? = Gson().fromJson(decodeData, type)
        // The label is needed because the local initItems shadows the view model's property of the
        // same name.
        this@initItems.initItems.value = initItems
    }
}
