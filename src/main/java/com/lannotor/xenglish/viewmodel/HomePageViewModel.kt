/*
 * Holds the home screen's state as LiveData fields and fills them from network calls: each fetch
 * method passes an API call and its target LiveData, typed ResultState, to request or corRequest.
 * Screens observe the fields, and the refresh method runs three of these calls inside one launchUI
 * block before setting toRefreshDatas.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.bean.HomwTopTimeData
import com.lannotor.xenglish.bean.IsSignBean
import com.lannotor.xenglish.bean.MiddleNum
import com.lannotor.xenglish.bean.SeekWordData
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.core.wordApi
import com.lannotor.xenglish.ext.corRequest
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ext.todayDate
import com.lannotor.xenglish.ui.state.ResultState
import com.priretor.libcore.databean.WordBookItemBean
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

public class HomePageViewModel(app: Application) : BaseViewModel(app) {
    //首页数据
    val wordBooks = MutableLiveData<ResultState<List<WordBookItemBean>>>()
    val homeMiddleInfo = MutableLiveData<ResultState<MiddleNum>>()
    val homeTopTimeInfo = MutableLiveData<ResultState<HomwTopTimeData>>()
    val deleteWordInfo = MutableLiveData<ResultState<Any>>()
    /**
     * Private so callers reach it only through isSignToday, which returns this same instance, so
     * observing either gives the same updates.
     */
    private val signToday = MutableLiveData<ResultState<IsSignBean>>()
    val searchWordList = MutableLiveData<ResultState<List<SeekWordData>>>()

    /**
     * 判断是不是可以刷新
     * */
    val toRefreshDatas = MutableLiveData<Boolean>()

    val wordBookInit = MutableLiveData<ResultState<Any>>()

    //查询今日是否签到

    fun isSignToday():MutableLiveData<ResultState<IsSignBean>>{
        return signToday
    }

    /**
     * 下拉刷新接口,依次请求词库、首页中部信息和今日签到
     * */
    fun toRefreshDatas() {
        launchUI {
            corRequest(
                { apiService.wrodBooks() },
                wordBooks)
            corRequest(
                { apiService.homeMiddleInfo() },
                homeMiddleInfo
            )
            // The sign-in check is sent with todayDate, so it asks about the current day each time
            // refresh runs.
            corRequest(
                { apiService.isSiginDay(todayDate) },
                isSignToday())
            // Set only after all three corRequest calls above have returned inside this block, so
            // observers see true after the refresh calls.
            toRefreshDatas.value = true
        }
    }

    //获取词库list
    fun wordBooks() {
        request(
            {
                apiService.wrodBooks()
            },
            wordBooks
        )
    }

    /**
     * 首页中部信息接口
     * */
    fun homeMiddleInfo() {
        request(
            { apiService.homeMiddleInfo() },
            homeMiddleInfo
        )
    }


    /**
     * 删除词库
     * */
    fun deleteWordInfo(ids: String) {
        // This is the only request call here that passes a third argument, true.
        request(
            { apiService.deleteWordBookInfo(ids) },
            deleteWordInfo,
            true
        )
    }


    /**
     * 搜索接口
     * */
    fun searchWordList(json: String) {
        request({
            // The JSON string is sent unchanged as the body, tagged as UTF-8 JSON.
            wordApi.searchWordList(
                json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            )
        }, searchWordList)
    }
}
