/*
 * Loads one detail record for keys and marks whether it is collected. The RSA-decoded config key
 * decrypts the detail reply, which is parsed into BaseBean<AdjustInfo>. A second request by the
 * record's mid then sets collect, and the bean is stored in initInfo. Logged-out users go to the
 * login page before the dialog appears, so show and dismiss always pair.
 */
package com.priretor.xadjust.viewmodel

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdjustInfo
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.libcore.utils.ExceptionUtil
import com.priretor.xadjust.repository.AdjustRepository
import java.lang.reflect.Type
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * 初始化详情信息并查询收藏状态
 * @param dialog DialogLoading
 * @param keys String
 */
fun AdjustViewModel.initInfo(dialog: DialogLoading, keys: String) {
    viewModelScope.launch {
        if (!isLogin()) {
            ARouterPages.toLoginPage()
            return@launch
        }
        dialog.show()
        try {
        val appConfigRepository = AppConfigRepository()
        val result = appConfigRepository.initConfig()
        val appConfig: AppConfig = result.data
        // The AES key comes from the config, so the config must load before the detail reply can
        // be read.
        val newKey = RSA.rsaDecode(appConfig.key)

        val adjustRepository = AdjustRepository()
        val info = adjustRepository.initInfo(token(), keys)
        // 返回内容去掉首字符后为加密数据
        val response = info.toString().substring(1)
        val aesUtils: AESUtils = AESUtils.getInstance(newKey)
        val decryptData: String = aesUtils.decrypt(response)

        val type: Type = object : TypeToken<BaseBean<AdjustInfo>>() {}.type
        val initInfo: BaseBean<AdjustInfo> = Gson().fromJson(decryptData, type)
        // 根据mid查询是否收藏
        val isCollect = adjustRepository.initCollect(token(), initInfo.data.mid.toString())
        if (isCollect.code == 200) {
            // A null data value counts as not collected, as does any non-200 code.
            initInfo.data.collect = isCollect.data as Boolean? ?: false
        } else {
            initInfo.data.collect = false
        }
        // The this@initInfo label is needed because the local initInfo shadows the view model's
        // property of the same name.
        this@initInfo.initInfo.value = initInfo
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine ends normally instead of being reported as
            // an app error.
            if (e is CancellationException) throw e
            ExceptionUtil.appException(e, getApplication())
        } finally {
            dialog.dismiss()
        }
    }
}
