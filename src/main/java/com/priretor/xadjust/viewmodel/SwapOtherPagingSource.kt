/*
 * Pages AdjustItem results for an id and code. Each load fetches the config key, requests a page
 * and strips the first character of the response. It then AES-decrypts the rest with the
 * RSA-decoded key and parses the result with Gson.
 */
package com.priretor.xadjust.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.google.gson.Gson
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.AdjustItems
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xadjust.params.itemSwap
import com.priretor.xadjust.repository.AdjustRepository

class SwapOtherPagingSource(private val id: String,
                            private val code: String) : PagingSource<Int,AdjustItem>(){

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdjustItem> {
        val pager = params.key ?: 1
        try {
            //获取配置
            val configRes = AppConfigRepository().initConfig()
            // The key is fetched again on every page load, so each page needs an extra config
            // request before the data request.
            val key = RSA.rsaDecode(configRes.data.key)

            val req = itemSwap(id,code,pager.toString(),"ohter")
            val res = AdjustRepository().schoolSwapOhter(req as Map<String, Any>)
            //响应去掉首字符后为加密数据
            val beanStr = res.toString().substring(1)
            val response = Gson().fromJson<BaseBean<AdjustItems>>(AESUtils.getInstance(key).decrypt(beanStr), AdjustItemsBeanType().type)
            response.apply {
                data.list.let{
                    // A short page ends paging: 10 items on page 2 give next key 3, while 4 items
                    // give no next key.
                    return LoadResult.Page(it,null,if (EmptyUtils.isEmpty(it) || it.size <10) null else pager + 1)
                }
            }
        }catch (e: Exception){
            // Failures in the config, request, decryption or parsing steps all surface to Paging
            // as an error result.
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, AdjustItem>): Int? {
        // Null makes a refresh reload from page 1.
        return null
    }
}
