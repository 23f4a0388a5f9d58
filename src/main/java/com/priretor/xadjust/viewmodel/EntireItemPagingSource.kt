/*
 * Loads pages of AdjustItem for Paging. Each load fetches the app config, RSA-decrypts the AES key
 * from it, sends the tab and search filters with the page number, then AES-decrypts and parses the
 * reply. Pages start at 1 and only move forward, and any exception becomes LoadResult.Error.
 */
package com.priretor.xadjust.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.AdjustItems
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xadjust.params.AdjustParams
import com.priretor.xadjust.repository.AdjustRepository

class EntireItemPagingSource(private val tab: Map<String, Any>, private val search: KeyValueBean) :
    PagingSource<Int, AdjustItem>() {
    /**
     * Returning null makes every refresh restart at page 1, because load treats a null key as 1.
     */
    override fun getRefreshKey(state: PagingState<Int, AdjustItem>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdjustItem> {
        return try {
            val index = params.key ?: 1
            //对密钥解密
            val rsaRaw = AppConfigRepository().initConfig()
            val aesKey = RSA.rsaDecode(rsaRaw.data.key)

            // Saved tab filters, used only when the tab passed in is empty.
            val localTab = Gson().fromJson<Map<String, Any>>(
                XSharedPreferencesUtils.getString("tabParams", ""),
                object : TypeToken<Map<String, Any>>() {}.type
            )

            //请求数据
            val request = AdjustRepository().initItem(
                token(),
                AdjustParams.itemParams(if (!EmptyUtils.isEmpty(tab)) tab else localTab, search, index),
            )
            // The first character of the response text is dropped before decryption; an empty
            // response throws here and ends as LoadResult.Error.
            val result = request.toString().substring(1)

            //校验数据

            val requestBack: BaseBean<AdjustItems> = Gson().fromJson(
                AESUtils.getInstance(aesKey).decrypt(result),
                object :
                    TypeToken<BaseBean<AdjustItems>>() {}.type
            )
            // A failed response only shows its message, and parsing continues with whatever data
            // came back.
            if (!requestBack.isSucces) {
                ToastUtils.toast(requestBack.msg)
            }
            if (EmptyUtils.isNotEmpty(requestBack.data.list) && EmptyUtils.isNotEmpty(requestBack.data.adList))
            //配置广告
                requestBack.data.list[0].adList = requestBack.data.adList?.toMutableList()

            LoadResult.Page(
                data = requestBack.data.list,
                prevKey = null,
                nextKey = if (EmptyUtils.isEmpty(requestBack.data.list) || requestBack.data.list.size < 10) null else index + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
