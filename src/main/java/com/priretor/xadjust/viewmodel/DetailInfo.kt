/*
 * Two variants load one adjustment detail: each fetches the app config, RSA-decodes its key,
 * requests the info (by code when given, otherwise by keys alone), drops the reply's first
 * character and AES-decrypts the rest before Gson parses it. On success the college, academy and
 * major codes feed a second request whose data becomes the collect flag, and the filled AdjustInfo
 * is posted to detailInfo. The launchUI variant wraps this in a loading dialog and runs as its own
 * coroutine; the suspend variant runs in the caller's coroutine without a dialog. On failure both
 * toast the server message.
 */
package com.priretor.xadjust.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdjustInfo
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xadjust.repository.AdjustRepository

/**
 * 初始化Info
 */
fun AdjustNewViewModel.detailInfo(
    dialog: DialogLoading, code: String?, keys: String = ""
) = launchUI {
    dialog.show()
    val config = AppConfigRepository().initConfig()
    // The AES decryptor below is built from this key, so the config must load before the reply can
    // be read.
    val key = RSA.rsaDecode(config.data!!.key)
    val response = if (code != null) {
        AdjustRepository().initInfo(token(), code, keys)
    } else {
        AdjustRepository().initInfo(token(), keys)
    }
    // 返回内容去掉首字符后用AES解密
    val bean = Gson().fromJson<BaseBean<AdjustInfo>>(
        AESUtils.getInstance(key).decrypt(
            response.toString().substring(1)
        ),
        object :
            TypeToken<BaseBean<AdjustInfo>>() {}.type
    )

    if (bean.isSucces()) {
        val collegeCode = bean.data!!.collegeCode
        val academyCode = bean.data!!.academyCode
        val majorCode = bean.data!!.majorCode
        val collectBean = AdjustRepository().initCollect(collegeCode, academyCode, majorCode)
        var collect = false
        // A failed collect check counts as not collected rather than aborting the detail load.
        collect = if (collectBean.isSucces()) {
            collectBean.data
        } else {
            false
        }
        bean.data!!.collect = collect
        bean.data?.let {
            detailInfo.value = it
        }
    } else {
        ToastUtils.toast(bean.msg)
        // Dismissed here too because the early return skips the final dismiss.
        dialog.dismiss()
        return@launchUI
    }
    dialog.dismiss()
}

//获取调剂详情，并查询收藏状态
suspend fun AdjustNewViewModel.detailInfo(code: String?, keys: String) {

    val appConfig = AppConfigRepository().initConfig()
    val rsaKey = RSA.rsaDecode(appConfig.data.key)

    //请求数据
    val initInfo = if (code != null) {
        AdjustRepository().initInfo(token(), code, keys).toString().substring(1)
    } else {
        AdjustRepository().initInfo(token(), keys).toString().substring(1)
    }

    val baseBean: BaseBean<AdjustInfo> =
        Gson().fromJson(
            AESUtils.getInstance(rsaKey).decrypt(initInfo),
            object : TypeToken<BaseBean<AdjustInfo>>() {}.type
        )
    if (!baseBean.isSucces) {
        ToastUtils.toast(baseBean.msg)
        return
    }
    val initCollect = AdjustRepository().initCollect(
        baseBean.data.collegeCode,
        baseBean.data.academyCode,
        baseBean.data.majorCode
    )
    baseBean.data.collect = if (initCollect.isSucces) {
        initCollect.data
    } else {
        false
    }
    baseBean.data?.let {
        detailInfo.value = it
    }
}
