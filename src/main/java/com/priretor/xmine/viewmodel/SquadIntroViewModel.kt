/*
 * Holds the squad intro screen's state as LiveData: squad details, sign-up status, join result, a
 * search string, and newest and hottest post lists, each list with its own load-more stream. Each
 * load method builds a new SquareRepository inside launchUI and writes the response data into a
 * private MutableLiveData. Views read these through the matching show* getter. Methods that take a
 * nullable id do nothing when it is null, so observers get no update.
 */
package com.priretor.xmine.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.VoteValue
import com.priretor.xmine.repository.SquareRepository

class SquadIntroViewModel(app: Application) : BaseViewModel(app) {
    private val squadInfo = MutableLiveData<SquadInfo>()
    private val checkStart = MutableLiveData<List<VoteValue>>()
    internal val checkTeam = MutableLiveData<Int>()
    //搜索信息
    val searchMsg = MutableLiveData<String>()

    //小队最新帖子列表
    private val newestItem = MutableLiveData<List<QueryItem>>()
    //小队最新帖子列表加载更多
    private val newestItemMore = MutableLiveData<List<QueryItem>>()
    //小队最热帖子列表
    private val hottestItem = MutableLiveData<List<QueryItem>>()
    //小队最热帖子列表加载更多
    private val hottestItemMore = MutableLiveData<List<QueryItem>>()


    fun showSquadInfo(): LiveData<SquadInfo> = squadInfo
    fun showCheckStart(): LiveData<List<VoteValue>> = checkStart
    fun showCheckTeam(): LiveData<Int> = checkTeam
    fun showNewestItem(): LiveData<List<QueryItem>> = newestItem
    fun showNewestItemMore(): LiveData<List<QueryItem>> = newestItemMore
    fun showHottestItem(): LiveData<List<QueryItem>> = hottestItem
    fun showHottestItemMore(): LiveData<List<QueryItem>> = hottestItemMore

    /**
     * Sets searchMsg inside launchUI; the field is also public and mutable, so callers can write
     * it directly as well.
     */
    fun searchMsg(msg: String) {
        launchUI { searchMsg.value = msg }
    }



    /**
     * 获取小队信息
     */
    fun loadSquadInfo(id: String?) {
        if (id != null) launchUI { squadInfo.value = SquareRepository().getSquadInfo(id).data }
    }

    /**
     * 查询是否报名
     */
    fun loadCheckStart(id: String?) {
        // Sends token() along with the id, and the returned list replaces the previous value.
        if (id != null) launchUI { checkStart.value = SquareRepository().getCheckStart(token(), id).data }
    }

    /**
     * 参加小队
     */
    fun addCheckTeam(id: String?, start: Int) {
        if (id != null) launchUI {
            val bean = SquareRepository().addCheckTeam(token(), id, start)
            // Only code 200 updates checkTeam; any other code leaves it unchanged and shows
            // bean.msg as a toast, so observers never see a failure value.
            if (bean.code == 200) checkTeam.value = bean.data
            else ToastUtils.toast(bean.msg)
        }
    }

    /**
     * 获取小队最新帖子列表
     */
    fun loadNewestItem(params: Map<String, @JvmSuppressWildcards Any>) {
        // All four list loaders make the same getSquadNewOrHot call, so params alone decide newest
        // or hottest and the page. Each call replaces its stream's previous value, so a *More
        // stream holds only the latest page.
        launchUI { newestItem.value = SquareRepository().getSquadNewOrHot(params).data}
    }

    /**
     * 获取小队最新帖子列表加载更多
     */
    fun loadNewestItemMore(params: Map<String, @JvmSuppressWildcards Any>) {
        launchUI { newestItemMore.value = SquareRepository().getSquadNewOrHot(params).data}
    }

    /**
     * 获取小队最热帖子列表
     */
    fun loadHottestItem(params: Map<String, @JvmSuppressWildcards Any>) {
        launchUI { hottestItem.value = SquareRepository().getSquadNewOrHot(params).data}
    }

    /**
     * 获取小队最热帖子列表加载更多
     */
    fun loadHottestItemMore(params: Map<String, @JvmSuppressWildcards Any>) {
        launchUI { hottestItemMore.value = SquareRepository().getSquadNewOrHot(params).data}
    }
}
