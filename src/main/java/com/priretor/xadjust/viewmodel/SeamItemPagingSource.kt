/*
 * Pages AdjustItem lists for the Paging library: each load gets a key from app config, builds
 * parameters from the given or saved tab filters, then decrypts and parses the repository reply.
 * Loading only moves forward from page 1.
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
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.AdjustItems
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xadjust.params.AdjustParams
import com.priretor.xadjust.repository.AdjustRepository

class SeamItemPagingSource internal constructor(
    private val tab: Map<String , Any> ,
    private val search: KeyValueBean,
): PagingSource<Int , AdjustItem>(){
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdjustItem> {
        try {
            // A null key means the first load or a refresh, which starts at page 1.
            val index = params.key?:1
            val appConfigRepository = AppConfigRepository()
            val appConfig = appConfigRepository.initConfig()
            // Config is fetched on every load, and its RSA-decoded key drives the AES decryption
            // below.
            val key = RSA.rsaDecode(appConfig.data.key)
            // Saved filters from preferences, used only when the tab map passed in is empty.
            val map = Gson().fromJson<Map<String , Any>>(XSharedPreferencesUtils.getString("tabParams" , "") ,object : TypeToken<Map<String , Any>>() {}.type)
            val itemParams = AdjustParams.itemParams(if (!EmptyUtils.isEmpty(tab)) tab else map ,search , index)
            // The first character of the reply's string form is dropped before decryption.
            val adjustItem = AdjustRepository().initSeam(itemParams).toString().substring(1)
            val adjustItemBean : BaseBean<AdjustItems> = Gson().fromJson(AESUtils.getInstance(key).decrypt(adjustItem),object :TypeToken<BaseBean<AdjustItems>>(){}.type)
            // A failed response only shows its message; parsing continues with whatever data it
            // holds.
            if (!adjustItemBean.isSucces()){
                ToastUtils.toast(adjustItemBean.msg)
            }
            val items = adjustItemBean.data
            //把广告弄进列表
            if (EmptyUtils.isNotEmpty(items.list) && EmptyUtils.isNotEmpty(items.adList)){
                items.list.get(0).adList = items.adList?.toMutableList()
            }
            return LoadResult.Page(
                data = items.list ,
                prevKey = null ,
                nextKey = if (EmptyUtils.isEmpty(items.list) || items.list.size < 10){
                    null
                }else{
                    index+1
                }
            )
        }catch (e : Exception){
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, AdjustItem>): Int? {
        return null
    }

}
