/*
 * Holds the home screen's state as LiveData fields and fills them from HomeRepository through
 * launchUI coroutines started by the load methods. Most loaders follow one path: call the
 * repository, write the data into its field when the code is 200, and show result.msg as a toast
 * otherwise. The article feed comes in two forms: listData is a Paging 3 flow cached in
 * viewModelScope, and articleItemMore fetches a single page on request. Voting depends on call
 * order, because loadCheckVote reads the maxim that loadCarlet stored in carletInfo.
 */
package com.priretor.xhome.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.AcademyNewsBean
import com.priretor.libcore.databean.AdInfoBean
import com.priretor.libcore.databean.ArticleInfo
import com.priretor.libcore.databean.ArticleItem
import com.priretor.libcore.databean.MaximInfo
import com.priretor.libcore.databean.QueryItem
import com.priretor.xhome.repository.HomeRepository

/**
 * Each load method creates a new HomeRepository for its call, and the LiveData fields are the only
 * state kept between calls.
 */
class HomeViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 倒计时
     */
    val timePlan:MutableLiveData<Int> = MutableLiveData()

    /**
     * 添加 Banner - 首页
     */
    val bannerItem:MutableLiveData<AdInfoBean> = MutableLiveData()

    /**
     * 风格 Model
     */
    val modelItem:MutableLiveData<AdInfoBean> = MutableLiveData()

    /**
     * 干货资料
     */
    val topItem:MutableLiveData<ArticleItem> = MutableLiveData()

    /**
     * 添加 雷言毒语
     */
    val carletInfo:MutableLiveData<MaximInfo> = MutableLiveData()

    /**
     * 查看投票是否已经点赞
     */
    val isCheckVote:MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 大家都在搜的资料
     */
    val discussItem:MutableLiveData<List<QueryItem>> = MutableLiveData()

    /**
     * 首页学院新闻
     */
    val schoolNewsItem:MutableLiveData<AcademyNewsBean> = MutableLiveData()

    /**
     * 文章列表
     */
    val articleItem:MutableLiveData<ArticleItem> = MutableLiveData()

    /**
     * 加载看图学习
     */
    fun loadYantuzxItem(){}


    /**
     * 加载倒计时天数，未登录时为 0
     */
    fun loadTimeplan(){
        // A logged-out user gets 0 at once with no request, so observers always receive a value.
        if (isLogin()){
            launchUI {
                val result = HomeRepository().time()
                timePlan.value = result.data!!.record.days
            }
        }else{
            timePlan.value = 0
        }
    }

    /**
     * 获取顶部轮播图
     */
    fun loadBannerItem() {
        launchUI {
            val result = HomeRepository().appAdConfig()

            // Each block is written only when its data is non-empty, so an empty banner or top
            // block keeps the field's previous value instead of clearing it.
            if (result.code == 200){
                if (EmptyUtils.isNotEmpty(result.data!!.home_banner)){
                    bannerItem.value = result.data!!.home_banner
                }
                if (EmptyUtils.isNotEmpty(result.data!!.home_page_top)){
                    modelItem.value = result.data!!.home_page_top
                }
            }else{
                ToastUtils.toast(result.msg)
            }
        }
    }

    /**
     * 加载首页置顶内容
     */
    fun loadTopItem() {
        launchUI{
            val result = HomeRepository().homeTopItem()
            if (result.code == 200){
                topItem.value = result.data
            }else{
                ToastUtils.toast(result.msg)
            }
        }
    }

    /**
     * 加载雷言毒语
     */
    fun loadCarlet() {
        launchUI{
            val result = HomeRepository().itemMaxim()
            if (result.code == 200){
                if (EmptyUtils.isNotEmpty(result.data!!.list)){
                    // Only the first maxim in the list is kept. An empty list leaves carletInfo
                    // unchanged.
                    carletInfo.value = result.data!!.list[0]
                }
            }else{
                ToastUtils.toast(result.msg)
            }
        }
    }

    /**
     * 查看这个是否已经点赞
     */
    fun loadCarletTags(id:String) {
        // When logged out, nothing is posted and isCheckVote keeps whatever value it had.
        if (isLogin()){
            launchUI {
                val result = HomeRepository().initMaximVote(id)
                if (result.code == 200){
                    // A non-empty data payload means the user has already voted. A failed request
                    // is treated as "not voted" rather than shown as a toast.
                    isCheckVote.value = EmptyUtils.isNotEmpty(result.data)
                }else{
                    isCheckVote.value = false
                }
            }
        }
    }

    /**
     * 大家都在搜的资料
     */
    fun loadDiscussItem() {
        launchUI {
            val result = HomeRepository().homeDiscussItem()
            if (result.code == 200){
                discussItem.value = result.data
            }else{
                ToastUtils.toast(result.msg)
            }
        }
    }

    /**
     * 加载新闻
     */
    fun loadSchoolNewsItem() {
        launchUI {
            val result = HomeRepository().schoolNewsItem()
            if (result.code == 200){
                schoolNewsItem.value = result.data
            }else{
                ToastUtils.toast(result.msg)
            }
        }
    }

    /**
     * paging 应用
     */
    val listData =
        Pager(
            PagingConfig(pageSize = 10),
            initialKey = null,
            pagingSourceFactory = {
                object : PagingSource<Int, ArticleInfo>() {
                    /**
                     * Returning null makes every refresh restart from initialKey, which is null,
                     * so a refresh always reloads page 1.
                     */
                    override fun getRefreshKey(state: PagingState<Int, ArticleInfo>): Int? {
                        return null
                    }

                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ArticleInfo> {

                        // Pages are 1-based, and the first load has no key.
                        val page = params.key ?: 1
                        var prevKey: Int? = null
                        var nextKey: Int? = null


                        LogUtils.e("测试打印数据：-------------->${page}")
                        return try {
                            val response = HomeRepository().itemArticle(page)

                            // A null data throws inside the try block, so it ends up as
                            // LoadResult.Error like any other exception.
                            val list = response.data!!.list
                            // 列表为空时不再加载下一页
                            nextKey = if (EmptyUtils.isEmpty(list)) null else page + 1
                            LoadResult.Page(list, prevKey, nextKey)
                        } catch (e: Exception) {
                            // Returning Error lets the paging UI show the failure and retry
                            // without the exception crashing the collector.
                            LoadResult.Error(e)
                        }

                    }
                }
            }).flow.cachedIn(viewModelScope)

    /**
     * 加载更多
     */
    val articleItemMore:MutableLiveData<ArticleItem> = MutableLiveData()

    /**
     * 加载更多文章
     */
    fun articleItemMore(page:Int) {
        // This request is separate from listData, and the caller chooses the page number. Unlike
        // the other loaders, it posts result.data without checking the result code.
        launchUI{
            val result = HomeRepository().itemArticle(page)
            articleItemMore.value = result.data
        }
    }


    /**
     *  投票
     */
    fun loadCheckVote() {
        launchUI {
            // This needs loadCarlet to have posted a maxim first. If none is present, the vote is
            // silently skipped.
            val value = carletInfo.value ?: return@launchUI
            val result = HomeRepository().checkVote(value.id.toString())
            // A successful vote does not update isCheckVote, so the caller must call
            // loadCarletTags again to refresh the voted state.
            if (result.code != 200){
                ToastUtils.toast(result.msg)
            }
        }
    }

}
