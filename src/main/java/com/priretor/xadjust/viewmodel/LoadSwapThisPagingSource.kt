/*
 * Loads one page of AdjustItem results for a swap query on id, academy and code. The app config's
 * RSA-decoded key becomes the AES key for the schoolSwapThis response. The response text, minus
 * its first character, is decrypted and parsed by Gson into BaseBean<List<AdjustItem>>. Any
 * exception becomes LoadResult.Error.
 */
package com.priretor.xadjust.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xadjust.params.itemSwap
import com.priretor.xadjust.repository.AdjustRepository

class LoadSwapThisPagingSource(
    private val id: String,
    private val academy: String,
    private val code: String
) : PagingSource<Int, AdjustItem>() {
    /**
     * Returning null makes a refresh start again from the first load instead of a saved position.
     */
    override fun getRefreshKey(state: PagingState<Int, AdjustItem>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AdjustItem> {

        return try {
            // The AES key for the response comes RSA-encoded in the app config
            val appConfig = AppConfigRepository().initConfig()
            val rsa = RSA.rsaDecode(appConfig.data.key)
            val schoolSwapThis = AdjustRepository().schoolSwapThis(itemSwap(id, academy, code, "this") as Map<String, Any>)
            // The first character of the response's string form is dropped before decryption; an
            // empty string throws here and ends up as LoadResult.Error.
            val substring = schoolSwapThis.toString().substring(1)
            val baseBean = Gson().fromJson<BaseBean<List<AdjustItem>>>(
                AESUtils.getInstance(rsa).decrypt(substring),
                object : TypeToken<BaseBean<List<AdjustItem>>>() {}.type
            )
            // Both keys are null, so the whole list is one page and Paging never asks for more;
            // params.key is ignored.
            LoadResult.Page(baseBean.data, null,  null)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

}
