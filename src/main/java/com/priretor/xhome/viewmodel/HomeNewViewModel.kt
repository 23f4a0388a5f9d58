/*
 * Backs the home screen: each loader starts its request through launchUI with a new HomeRepository
 * and writes the result into a MutableLiveData, which a getter of the same type exposes. In most
 * loaders, a failed response or null data leaves the previous value in place. Login state matters
 * in some places: the concern feeds skip the request when logged out, and tool history switches
 * between the server and a local database. Some calls link to others: loadToolsEdit calls
 * loadToolsItem, itemSearch reads the list that loadModelOther caches, and saveModel resets the
 * shared counter num.
 */
package com.priretor.xhome.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn

import com.google.gson.Gson
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.AdInfoBean
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.databean.ArticleInfo
import com.priretor.libcore.databean.HomeNewsContent
import com.priretor.libcore.databean.HomeTimeBean
import com.priretor.libcore.databean.ModelBean
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.ToolsBean
import com.priretor.libcore.databean.VideoTime
import com.priretor.libcore.db.DBUtils
import com.priretor.xhome.repository.HomeRepository
import com.priretor.xhome.viewmodel.loadNewsItem as loadNewsItemRequest

import kotlinx.coroutines.flow.Flow

class HomeNewViewModel(app: Application) : BaseViewModel(app) {

    /**
     * The public getter returns this same MutableLiveData object, so observers can write to it as
     * well as read it.
     */
    private val _timeVideo = MutableLiveData<VideoTime>()

    val timeVideo: MutableLiveData<VideoTime>
        get() = _timeVideo

    /**
     * Posts only when the response reports success and carries non-null data; otherwise the last
     * video schedule stays.
     */
    fun loadTimeVideo() {
        launchUI {
            val bean = HomeRepository().timeVideo()
            if (bean.isSucces()) {
                bean.data?.let {
                    _timeVideo.value = it
                }
            }
        }
    }

    private val _timePlan = MutableLiveData<Int>()

    val timePlan: MutableLiveData<Int>
        get() = _timePlan

    fun loadTimeplan() {
        if (isLogin()) {
            launchUI {
                // first() throws NoSuchElementException when the maxim list is empty, so the
                // response must hold at least one entry.
                val item = HomeRepository().itemMaxim().data
                val days = HomeRepository().time().data.record.days
                // The preferences are written before _timePlan is set, so an observer that reads
                // countdown_time or aphorisms on the update sees the new values; days is stored as
                // text, e.g. 12 becomes "12".
                XSharedPreferencesUtils.saveLong("startTimeMillis", System.currentTimeMillis())
                XSharedPreferencesUtils.saveString("countdown_time", "$days")
                XSharedPreferencesUtils.saveString("aphorisms", item.list.first().content)
                _timePlan.value = days
            }
        } else {
            launchUI {
                val item = HomeRepository().itemMaxim().data
                val days = HomeRepository().time().data.record.days
                XSharedPreferencesUtils.saveLong("startTimeMillis", System.currentTimeMillis())
                XSharedPreferencesUtils.saveString("countdown_time", "$days")
                XSharedPreferencesUtils.saveString("aphorisms", item.list.first().content)
                _timePlan.value = days
            }
        }
    }

    /**
     * One config response feeds all three: home_banner goes to _bannerItem, home_page_center to
     * _bannerCount and home_center to _homeCenter.
     */
    private val _bannerItem = MutableLiveData<AdInfoBean>()
    private val _bannerCount = MutableLiveData<AdInfoBean>()
    private val _homeCenter = MutableLiveData<AdInfoBean>()

    val bannerItem: MutableLiveData<AdInfoBean>
        get() = _bannerItem

    val bannerCount: MutableLiveData<AdInfoBean>
        get() = _bannerCount

    val homeCenter: MutableLiveData<AdInfoBean>
        get() = _homeCenter

    /**
     * Each slot is posted only if the response contains it, so a slot missing from the config
     * keeps its earlier value while the others update.
     */
    fun loadBannerItem() {
        launchUI {
            val bean = HomeRepository().appAdConfig()
            if (bean.isSucces()) {
                bean.data.let {
                    it.home_banner?.let { bannerItem.value = it }
                    it.home_page_center?.let { bannerCount.value = it }
                    it.home_center?.let { homeCenter.value = it }
                }
            }
        }
    }

    private val _modelItem = MutableLiveData<ModelBean>()

    val modelItem: MutableLiveData<ModelBean>
        get() = _modelItem

    fun loadModelItem() {
        launchUI {
            val bean = HomeRepository().homeModelItem()
            if (bean.isSucces()) {
                bean.data?.let { modelItem.value = it }
            }
        }
    }

    private val _modelOther = MutableLiveData<List<ToolsBean>>()

    val modelOther: MutableLiveData<List<ToolsBean>>
        get() = _modelOther

    fun loadModelOther() {
        launchUI {
            val bean = HomeRepository().homeModelOther()
            if (bean.isSucces()) {
                bean.data?.let { _modelOther.value = it }
            }
        }
    }

    /**
     * Internal rather than private, so other code in this module can set the school list directly.
     */
    internal val _modelSchool = MutableLiveData<List<AdItemBean>>()

    val modelSchool: MutableLiveData<List<AdItemBean>>
        get() = _modelSchool

    /**
     * All three filters default to null and go to the repository unchanged.
     */
    fun modelSchool(code: String? = null, academy: String? = null, major: String? = null) {
        launchUI {
            val bean = HomeRepository().homeModelSchool(code, academy, major)
            if (bean.isSucces()) {
                bean.data?.let { _modelSchool.value = it }
            }
        }
    }

    internal val _modelSave = MutableLiveData<Any>()

    val modelSave: MutableLiveData<Any>
        get() = _modelSave

    /**
     * num goes back to 0 only after a save that succeeds with non-null data; a failed save leaves
     * the counter as it was.
     */
    fun saveModel(list: List<Any?>) {
        launchUI {
            val bean = HomeRepository().homeModelSave(list)
            if (bean.isSucces()) {
                bean.data?.let {
                    _modelSave.value = it
                    num = 0
                }
            }
        }
    }

    /**
     * Shared mutable counter, internal so code elsewhere in this module can read and change it;
     * saveModel is the only place here that resets it.
     */
    internal var num = 0
    private val _modelItemNew = MutableLiveData<List<ModelBean>>()

    val modelItemNew: MutableLiveData<List<ModelBean>>
        get() = _modelItemNew

    fun loadModelItemNew() {
        launchUI {
            val bean = HomeRepository().homeModelItemNew()
            if (bean.isSucces()) {
                bean.data?.let { modelItemNew.value = it }
            }
        }
    }

    private val _toolsItem = MutableLiveData<List<ToolsBean>>()

    val toolsItem: MutableLiveData<List<ToolsBean>>
        get() = _toolsItem

    fun loadToolsItem() {
        launchUI {
            val bean = HomeRepository().homeToolsItem()
            if (bean.isSucces()) {
                bean.data?.let { toolsItem.value = it }
            }
        }
    }

    private val _toolsEdit = MutableLiveData<Any>()

    val toolsEdit: MutableLiveData<Any>
        get() = _toolsEdit

    /**
     * After a successful edit, this reloads the tool list through loadToolsItem. That reload is a
     * separate request, and it updates toolsItem only if it also succeeds.
     */
    fun loadToolsEdit(ids: String) {
        launchUI {
            val bean = HomeRepository().homeToolsEdit(ids)
            if (bean.isSucces()) {
                bean.data?.let {
                    _toolsEdit.value = it
                    loadToolsItem()
                }
            }
        }
    }


    private val _concernContentItem = MutableLiveData<List<QueryItem>>()

    val concernContentItem: MutableLiveData<List<QueryItem>>
        get() = _concernContentItem

    /**
     * When logged out, no request is made and concernContentItem keeps its value. The map is sent
     * as a JSON string built by a new Gson instance.
     */
    fun loadConcernContentItem(map: Map<String, Any?>) {
        if (isLogin()) {
            launchUI {
                val bean = HomeRepository().homeConcernContentItem(Gson().toJson(map))
                if (bean.isSucces()) {
                    bean.data?.let { _concernContentItem.value = it }
                }
            }
        }
    }

    private val _concernContentItemMore = MutableLiveData<List<QueryItem>>()

    val concernContentItemMore: MutableLiveData<List<QueryItem>>
        get() = _concernContentItemMore

    /**
     * This has the same login gate as loadConcernContentItem. Results go to their own LiveData and
     * are not appended to concernContentItem.
     */
    fun loadConcernContentItemMore(map: Map<String, Any?>) {
        if (isLogin()) {
            launchUI {
                val bean = HomeRepository().homeConcernContentItemMore(Gson().toJson(map))
                if (bean.isSucces()) {
                    bean.data?.let { _concernContentItemMore.value = it }
                }
            }
        }
    }

    private val _recommendContentItem = MutableLiveData<List<QueryItem>>()

    val recommendContentItem: MutableLiveData<List<QueryItem>>
        get() = _recommendContentItem

    /**
     * There is no login check here, unlike the concern feeds; the map is turned into JSON the same
     * way.
     */
    fun loadRecommendContentItem(map: Map<String, Any?>) {
        launchUI {
            val bean = HomeRepository().homeRecommendContentItem(Gson().toJson(map))
            if (bean.isSucces()) {
                bean.data?.let { _recommendContentItem.value = it }
            }
        }
    }

    private val _recommendContentItemMore = MutableLiveData<List<QueryItem>>()

    val recommendContentItemMore: MutableLiveData<List<QueryItem>>
        get() = _recommendContentItemMore

    fun loadRecommendContentItemMore(map: Map<String, Any?>) {
        launchUI {
            val bean = HomeRepository().homeRecommendContentItemMore(Gson().toJson(map))
            if (bean.isSucces()) {
                bean.data?.let { _recommendContentItemMore.value = it }
            }
        }
    }

    private val _homeNewsContent = MutableLiveData<HomeNewsContent>()

    val homeNewsContent: MutableLiveData<HomeNewsContent>
        get() = _homeNewsContent

    fun loadNewsContent() {
        launchUI {
            val bean = HomeRepository().homeNewsContent()
            if (bean.isSucces()) {
                bean.data?.let { _homeNewsContent.value = it }
            }
        }
    }

    private val _homeNewsTime = MutableLiveData<List<HomeTimeBean>>()

    val homeNewsTime: MutableLiveData<List<HomeTimeBean>>
        get() = _homeNewsTime

    fun loadNewsTime() {
        launchUI {
            val bean = HomeRepository().homeNewsTime()
            if (bean.isSucces()) {
                bean.data?.let {
                    // flag the entries at even positions
                    it.forEachIndexed { index, bean ->
                        if (index % 2 == 0){
                            // For five entries, indices 0, 2 and 4 get parity = true. Entries 1
                            // and 3 are not touched and keep whatever value they arrived with.
                            bean.parity = true
                        }
                    }
                    // The flags are all set before posting, so observers never see a list with
                    // only some entries marked.
                    _homeNewsTime.value = it
                }
            }
        }


    }

    /**
     * Internal so the aliased request function used by loadNewsItem, or other module code, can
     * fill it.
     */
    internal val _homeNewsItem = MutableLiveData<List<ArticleInfo>>()

    val homeNewsItem: MutableLiveData<List<ArticleInfo>>
        get() = _homeNewsItem

    /**
     * The import alias keeps this call from resolving to this member of the same name, which would
     * otherwise call itself.
     */
    fun loadNewsItem() {
        launchUI { loadNewsItemRequest() }
    }

    /**
     * Page size is 10. cachedIn(viewModelScope) shares the loaded pages among collectors and keeps
     * them while the ViewModel lives. Each call builds a new Pager, and the factory lambda gives
     * it a fresh source whenever it needs one.
     */
    fun loadNewsMore(): Flow<PagingData<ArticleInfo>> =
        Pager(
            PagingConfig(10),
        ) {
            // Pages come from NewsMorePagingSource, which numbers the items (sort) across pages
            // with num.
            NewsMorePagingSource(this)
        }.flow.cachedIn(viewModelScope)

    private val _toolsSearch = MutableLiveData<List<AdItemBean>>()

    val toolsSearch: MutableLiveData<List<AdItemBean>>
        get() = _toolsSearch

    fun toolsSearch() {
        launchUI {
            val bean = HomeRepository().homeSearchTools()
            if (bean.isSucces()) {
                bean.data?.let { _toolsSearch.value = it }
            }
        }
    }

    private val _itemSearch = MutableLiveData<List<AdItemBean>>()

    val itemSearch: MutableLiveData<List<AdItemBean>>
        get() = _itemSearch

    /**
     * The filtered result is copied into a new list before posting.
     */
    fun itemSearch(key: String) {
        launchUI {
            _itemSearch.value = searchModelOther(key).toMutableList()
        }
    }

    /**
     * Searches every lib of every ToolsBean cached by loadModelOther, matching keywords
     * case-insensitively. A null keywords value never matches. If modelOther has not loaded yet,
     * the result is empty. Example: key "pdf" matches keywords "PDF tools". An empty key matches
     * every lib whose keywords are non-null.
     */
    private fun searchModelOther(key: String): List<AdItemBean> {
        return _modelOther.value?.flatMap {
            it.libs.filter { it.keywords?.contains(key, true) ?: false }
        } ?: emptyList()
    }

    /**
     * Internal, and written by toolsHistory, toolsSave and toolsClear, so all three sources update
     * the same list.
     */
    internal val _toolsHistory = MutableLiveData<List<AdItemBean>>()

    val toolsHistory: MutableLiveData<List<AdItemBean>>
        get() = _toolsHistory

    /**
     * Logged-in users read history from the server, others from the local tools database. Both
     * results go through the same isSucces check.
     */
    fun toolsHistory(context: Context) {
        launchUI {
            val bean = if (isLogin()) {
                HomeRepository().homeToolsHistory()
            } else {
                DBUtils.getDB(context).toolsDB().getDate()
            }
            if (bean.isSucces()) {
                bean.data?.let { _toolsHistory.value = it }
            }
        }
    }

    /**
     * The local save may return null, in which case nothing is posted. On success, the returned
     * data replaces the whole history list rather than adding one item.
     */
    fun toolsSave(context: Context, bean: AdItemBean) {
        launchUI {
            val result = if (isLogin()) {
                HomeRepository().homeToolsSave(bean)
            } else {
                DBUtils.getDB(context).toolsDB().save(bean)
            }
            result?.let {
                if (it.isSucces()){
                    _toolsHistory.value = it.data
                }
            }
        }
    }

    /**
     * In the local branch, all rows are deleted and then a BaseBean is built so that both branches
     * pass the same isSucces check. On success, the history becomes an empty list, whichever
     * source was cleared.
     */
    fun toolsClear(context: Context) {
        launchUI {
            val bean = if (isLogin()) {
                HomeRepository().homeToolsClear()
            } else {
                DBUtils.getDB(context).toolsDB().deleteAll()
                BaseBean(200, null, "", "success")
            }
            if (bean.isSucces()) {
                _toolsHistory.value = emptyList()
            }
        }
    }
}
