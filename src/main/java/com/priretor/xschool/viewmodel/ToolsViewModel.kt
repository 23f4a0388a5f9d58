/*
 * Holds the state for the school and major tool screens. Each feature pairs a private or internal
 * MutableLiveData with a public getter and a trigger method. The trigger either stores a value
 * from the UI, or starts a coroutine through launchUI that asks a new SchoolRepository for data
 * and posts the result. The inline network triggers, except the PK ones, post only when isSucces()
 * is true and otherwise keep the old value. Three list screens return Paging 3 flows with an Int
 * page key starting at 1, cached in viewModelScope. Several triggers hand work to Task classes
 * that receive this view model or to helper functions, and their backing fields are internal so
 * other code in the module can post to them.
 */
package com.priretor.xschool.viewmodel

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

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.databean.CandystartItem
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.databean.RankSchoolGroup
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SchoolMlBean
import com.priretor.libcore.databean.SchoolRank
import com.priretor.libcore.databean.SchoolTitle
import com.priretor.libcore.databean.SchoolZyItem
import com.priretor.libcore.databean.ZykDetails
import com.priretor.libcore.databean.ZykDetailsTab
import com.priretor.libcore.databean.ZykKindBean
import com.priretor.libcore.databean.ZykLineBean
import com.priretor.libcore.databean.ZykSchoolBean
import com.priretor.libcore.db.SpHistoryDB
import com.priretor.xschool.params.tabRankParams
import com.priretor.xschool.repository.SchoolRepository
import com.priretor.libcore.databean.toolsVip as loadToolsVip
import com.priretor.libcore.databean.toolCollegePg as loadToolCollegePg
import com.priretor.libcore.databean.zykDetails as loadZykDetails
import com.priretor.libcore.databean.zykDetailsDirection as loadZykDetailsDirection

import kotlinx.coroutines.flow.Flow

/**
 * 描述：工具
 */
class ToolsViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Scroll offset relayed from one view to observers. toolsScroll(Int) only stores it and makes
     * no request.
     */
    private val _toolsScroll = MutableLiveData<Int>()

    /**
     * These getters expose the mutable type, so observers can also write to the field directly.
     */
    val toolsScroll: MutableLiveData<Int> get() = _toolsScroll

    fun toolsScroll(scroll: Int) {
        _toolsScroll.value = scroll
    }

    /**
     * Boolean relayed between views through toolScrollPage(Boolean), which only overwrites it.
     */
    private val _toolScrollPage = MutableLiveData<Boolean>()

    val toolScrollPage: MutableLiveData<Boolean> get() = _toolScrollPage

    fun toolScrollPage(page: Boolean) {
        _toolScrollPage.value = page
    }


    private val _toolsPk = MutableLiveData<Boolean>()

    val toolsPk: MutableLiveData<Boolean> get() = _toolsPk

    fun toolsPk() {
        launchUI {
            // A new SchoolRepository is created on each call, and nothing is kept between
            // requests. On a failed response toolsPk keeps its previous value.
            val bean = SchoolRepository().toolsPk()
            if (bean.isSucces()) {
                _toolsPk.value = bean.data
            }
        }
    }


    /**
     * Set outside this class. toolsVip only hands the type to the imported loadToolsVip inside the
     * coroutine.
     */
    internal val _toolsVip = MutableLiveData<CandystartBean>()

    val toolsVip: MutableLiveData<CandystartBean> get() = _toolsVip

    fun toolsVip(type: String) {
        launchUI {
            loadToolsVip(type)
        }
    }

    internal val _toolsModel = MutableLiveData<List<CandystartItem>>()

    val toolsModel: MutableLiveData<List<CandystartItem>> get() = _toolsModel

    fun toolsModel(type: String) {
        launchUI {
            val bean = SchoolRepository().toolsModel(type)
            // bean.data is posted as is, so a successful response with null data clears
            // toolsModel. groupRank, by contrast, skips null data.
            if (bean.isSucces()) {
                _toolsModel.value = bean.data
            }
        }
    }

    private val _groupRank = MutableLiveData<List<RankSchoolGroup>>()

    val groupRank: MutableLiveData<List<RankSchoolGroup>> get() = _groupRank

    fun groupRank() {
        launchUI {
            val bean = SchoolRepository().toolSchoolGroup()
            if (bean.isSucces()) {
                // Null data is skipped and the previous group list stays.
                bean.data?.let {
                    _groupRank.value = it
                }
            }
        }
    }

    /**
     * Each call builds a new Pager and so starts its own paging stream. cachedIn keeps loaded
     * pages for as long as viewModelScope lives, so callers should keep the returned flow.
     */
    fun domainRank(id: String): Flow<PagingData<SchoolItem>> = Pager(
        PagingConfig(pageSize = 20)
    ) {
        object : PagingSource<Int, SchoolItem>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SchoolItem> {
                return try {
                    // A null key means the first load or a refresh, and both start at page 1.
                    val page = params.key ?: 1
                    // Only id and the page number are sent. Null data counts as an empty page,
                    // which ends paging.
                    val items = SchoolRepository().toolSchoolItem(id, page).data ?: emptyList()
                    // Example: page 3 with items gives prevKey 2 and nextKey 4. When a page comes
                    // back empty, nextKey is null and no more pages are requested, so the end is
                    // found by one extra empty fetch.
                    LoadResult.Page(
                        data = items,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = if (items.isEmpty()) null else page + 1
                    )
                } catch (e: Exception) {
                    // Any exception becomes an error state that the paging UI can retry, instead
                    // of reaching the collector.
                    LoadResult.Error(e)
                }
            }

            /**
             * Returning null makes every refresh reload from page 1, not from the position on
             * screen.
             */
            override fun getRefreshKey(state: PagingState<Int, SchoolItem>): Int? = null
        }
    }.flow.cachedIn(viewModelScope)

    private val _rankNews = MutableLiveData<String>()

    val rankNews: MutableLiveData<String> get() = _rankNews

    /**
     * Shares _groupRank with groupRank, so whichever response arrives last sets the list. Here the
     * wrapped it.data replaces the list and it.info goes to rankNews in the same step.
     */
    fun domainGroupRank() {
        launchUI {
            val bean = SchoolRepository().toolDomainGroup()
            if (bean.isSucces()) {
                bean.data?.let {
                    _groupRank.value = it.data
                    _rankNews.value = it.info
                }
            }
        }
    }

    /**
     * Filled by DomainSchoolRankTask, which is given this view model and the code.
     */
    internal val _domainSchoolRank = MutableLiveData<List<SchoolItem>>()

    val domainSchoolRank: MutableLiveData<List<SchoolItem>> get() = _domainSchoolRank

    fun domainSchoolRank(code: String) {
        launchUI {
            DomainSchoolRankTask(code, this@ToolsViewModel).run()
        }
    }

    /**
     * bean.data is posted unchecked in toolsSchMl, so a successful null response clears the list.
     */
    internal val _toolsSchMl = MutableLiveData<List<SchoolMlBean>>()

    val toolsSchMl: MutableLiveData<List<SchoolMlBean>> get() = _toolsSchMl

    fun toolsSchMl(code: String) {
        launchUI {
            val bean = SchoolRepository().toolsSchMl(code)
            if (bean.isSucces()) {
                _toolsSchMl.value = bean.data
            }
        }
    }


    /**
     * Search text for majors, set by the UI. toolsSchZy does not read it and takes its own key
     * argument.
     */
    private val _searchZy = MutableLiveData<String>()

    val searchZy: MutableLiveData<String> get() = _searchZy

    fun searchZy(search: String) {
        _searchZy.value = search
    }

    /**
     * schCode and code may be null and go into the request map as null entries. key defaults to
     * empty text.
     */
    fun toolsSchZy(
        schCode: String?,
        code: String?,
        key: String = ""
    ): Flow<PagingData<SchoolZyItem>> = Pager(
        PagingConfig(pageSize = 10)
    ) {
        object : PagingSource<Int, SchoolZyItem>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SchoolZyItem> {
                return try {
                    val page = params.key ?: 1
                    // The request asks for size 10, the same as pageSize, and reads rows from
                    // data.list. A missing data or list ends paging just like an empty page.
                    val items = SchoolRepository().toolsSchZy(
                        mapOf("page" to page, "size" to 10, "schCode" to schCode, "category" to code, "key" to key)
                    ).data?.list ?: emptyList()
                    LoadResult.Page(
                        data = items,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = if (items.isEmpty()) null else page + 1
                    )
                } catch (e: Exception) {
                    LoadResult.Error(e)
                }
            }

            /**
             * Refresh restarts at page 1.
             */
            override fun getRefreshKey(state: PagingState<Int, SchoolZyItem>): Int? = null
        }
    }.flow.cachedIn(viewModelScope)


    private val _zykKindItem = MutableLiveData<List<Children>>()

    val zykKindItem: MutableLiveData<List<Children>> get() = _zykKindItem

    fun zykKindItem() {
        launchUI {
            val bean = SchoolRepository().toolKindItem()
            if (bean.isSucces()) {
                bean.data?.let {
                    _zykKindItem.value = it
                }
            }
        }
    }

    /**
     * Any-typed result of a save. It is internal so other code in the module can post to it.
     */
    internal val _zykSaveKind = MutableLiveData<Any>()

    val zykSaveKind: MutableLiveData<Any> get() = _zykSaveKind

    fun zykSaveKind(code: String, context: Context) {
        // The dialog is built from the given context before the coroutine starts and is handed to
        // saveZykKind with the code. This view model keeps no reference to it.
        val loading = DialogLoading(context)
        launchUI {
            saveZykKind(loading, code)
        }
    }

    internal val _zykKindInfo = MutableLiveData<ZykKindBean>()

    val zykKindInfo: MutableLiveData<ZykKindBean> get() = _zykKindInfo

    fun zykKindInfo(code: String) {
        launchUI {
            loadZykKindInfo(code)
        }
    }

    internal val _zykSearch = MutableLiveData<List<Children>>()

    val zykSearch: MutableLiveData<List<Children>> get() = _zykSearch

    fun zykSearch(key: String) {
        launchUI {
            searchZyk(key)
        }
    }


    /**
     * Filled by the imported loadZykDetails, which zykDetails calls inside the coroutine.
     */
    internal val _zykDetails = MutableLiveData<ZykDetails>()

    val zykDetails: MutableLiveData<ZykDetails> get() = _zykDetails

    fun zykDetails(code: String) {
        launchUI {
            loadZykDetails(code)
        }
    }

    private val _zykDetailsTab = MutableLiveData<List<ZykDetailsTab>>()

    val zykDetailsTab: MutableLiveData<List<ZykDetailsTab>> get() = _zykDetailsTab

    /**
     * Builds the three-tab list again on each call with fresh objects, then marks the tab at
     * position as checked. Example: zykDetailsTab(2) checks only the third tab. A position outside
     * 0..2 posts a list with no tab checked.
     */
    fun zykDetailsTab(position: Int = 0) {
        val list = ArrayList<ZykDetailsTab>()
        list.add(ZykDetailsTab("开设院校", false))
        list.add(ZykDetailsTab("研究方向", false))
        list.add(ZykDetailsTab("历年国家线", false))
        when (position) {
            0 -> {
                list[0].isCheck = true
            }
            1 -> {
                list[1].isCheck = true
            }
            2 -> {
                list[2].isCheck = true
            }
        }
        _zykDetailsTab.value = list
    }

    private val _schDetailsTab = MutableLiveData<List<ZykDetailsTab>>()

    val schDetailsTab: MutableLiveData<List<ZykDetailsTab>> get() = _schDetailsTab

    /**
     * Same pattern with seven tabs. Positions 0..6 check one tab, and any other value leaves all
     * of them unchecked.
     */
    fun schDetailsTab(position: Int = 0) {
        val list = ArrayList<ZykDetailsTab>()
        list.add(ZykDetailsTab("目标分数", false))
        list.add(ZykDetailsTab("院校详情", false))
        list.add(ZykDetailsTab("专业详情", false))
        list.add(ZykDetailsTab("分数线", false))
        list.add(ZykDetailsTab("调剂捡漏", false))
        list.add(ZykDetailsTab("调剂录取", false))
        list.add(ZykDetailsTab("一志愿录取", false))
        when (position) {
            0 -> {
                list[0].isCheck = true
            }
            1 -> {
                list[1].isCheck = true
            }
            2 -> {
                list[2].isCheck = true
            }
            3 -> {
                list[3].isCheck = true
            }
            4 -> {
                list[4].isCheck = true
            }
            5 -> {
                list[5].isCheck = true
            }
            6 -> {
                list[6].isCheck = true
            }
        }
        _schDetailsTab.value = list
    }

    internal val _zykDetailsDirection = MutableLiveData<List<Children>>()

    val zykDetailsDirection: MutableLiveData<List<Children>> get() = _zykDetailsDirection

    fun zykDetailsDirection(mc: String) {
        launchUI {
            loadZykDetailsDirection(mc)
        }
    }


    internal val _zykDomainLine = MutableLiveData<ZykLineBean>()

    val zykDomainLine: MutableLiveData<ZykLineBean> get() = _zykDomainLine

    fun zykDomainLine(code: String) {
        launchUI {
            loadZykDomainLine(code)
        }
    }


    /**
     * Filled by SchoolDetailsTask, which receives this view model.
     */
    internal val _schoolDetails = MutableLiveData<SchoolItem>()

    val schoolDetails: MutableLiveData<SchoolItem> get() = _schoolDetails

    fun schoolDetails(code: String) {
        launchUI {
            SchoolDetailsTask(code, this@ToolsViewModel).run()
        }
    }


    internal val _schoolInfo = MutableLiveData<ZykSchoolBean>()

    val schoolInfo: MutableLiveData<ZykSchoolBean> get() = _schoolInfo

    /**
     * xxfs defaults to empty text, while the other three may be null. All four go unchanged to
     * SchoolInfoTask.
     */
    fun schoolInfo(cc: String?, ac: String?, mc: String?, xxfs: String? = "") {
        launchUI {
            SchoolInfoTask(cc, ac, mc, xxfs, this@ToolsViewModel).run()
        }
    }


    internal val _toolCollegeRank = MutableLiveData<List<SchoolRank>>()

    val toolCollegeRank: MutableLiveData<List<SchoolRank>> get() = _toolCollegeRank

    fun toolCollegeRank(name: String) {
        launchUI {
            val bean = SchoolRepository().toolCollegeRank(name)
            if (bean.isSucces()) {
                // Posted without a null check, like toolsModel.
                _toolCollegeRank.value = bean.data
            }
        }
    }


    internal val _toolCollegePg = MutableLiveData<SchoolTitle>()

    val toolCollegePg: MutableLiveData<SchoolTitle> get() = _toolCollegePg

    fun toolCollegePg(name: String) {
        launchUI {
            loadToolCollegePg(name)
        }
    }

    internal val _schoolSearch = MutableLiveData<List<ItemSearch>>()

    val schoolSearch: MutableLiveData<List<ItemSearch>> get() = _schoolSearch

    /**
     * scene defaults to empty text and is passed to SchoolSearchTask together with key.
     */
    fun schoolSearch(key: String, scene: String = "") {
        launchUI {
            SchoolSearchTask(key, scene, this@ToolsViewModel).run()
        }
    }

    /**
     * k falls back to empty text. tabRankParams(data) runs inside every page load, so data is read
     * again for each page.
     */
    fun schoolItem(k: String?, data: List<ItemMajorTab>?): Flow<PagingData<SchoolItem>> = Pager(
        PagingConfig(pageSize = 10)
    ) {
        object : PagingSource<Int, SchoolItem>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SchoolItem> {
                return try {
                    val page = params.key ?: 1
                    // Same key, prevKey and nextKey rules as domainRank. An empty or null page
                    // ends the list.
                    val items = SchoolRepository().toolsCollegeItem(page, k ?: "", tabRankParams(data)).data ?: emptyList()
                    LoadResult.Page(
                        data = items,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = if (items.isEmpty()) null else page + 1
                    )
                } catch (e: Exception) {
                    LoadResult.Error(e)
                }
            }

            override fun getRefreshKey(state: PagingState<Int, SchoolItem>): Int? = null
        }
    }.flow.cachedIn(viewModelScope)

    private val _itemHistory = MutableLiveData<List<String>>()

    val itemHistory: MutableLiveData<List<String>> get() = _itemHistory

    /**
     * Reads the history saved under schoolData and keeps the first ten entries in stored order.
     * With 15 stored, entries 1 to 10 are posted. The !! operators need a non-null list with no
     * null entries, or this throws.
     */
    fun itemHistory() {
        val list = ListToStringUtils.readHistory(getApplication(), "schoolData")
        val newList = ArrayList<String>()
        for (item in list!!) {
            if (newList.size < 10) {
                newList.add(item!!)
            }
        }
        _itemHistory.value = newList
    }

    /**
     * Writes under the fixed key schoolData through SpHistoryDB, while itemHistory reads that key
     * through ListToStringUtils.
     */
    fun saveHistory(content: String) {
        SpHistoryDB.saveAccurate("schoolData", content)
    }

    /**
     * Passes 10 as the count, the same cap itemHistory uses. The result goes into the same
     * itemHistory field and replaces whatever list was there.
     */
    fun searchHistory(key: String) {
        _itemHistory.value = SpHistoryDB.readAccurate(key, 10)
    }

    /**
     * Overload for any history key other than schoolData.
     */
    fun saveHistory(key: String, content: String) {
        SpHistoryDB.saveAccurate(key, content)
    }

    private val _zykSchClick = MutableLiveData<SchoolItem>()

    val zykSchClick: MutableLiveData<SchoolItem> get() = _zykSchClick

    /**
     * Relays a clicked school to observers without making a request.
     */
    fun zykSchClick(item: SchoolItem) {
        _zykSchClick.value = item
    }

    private val _schPkItem = MutableLiveData<List<SchoolData>>()

    val schPkItem: MutableLiveData<List<SchoolData>> get() = _schPkItem

    fun schPkItem() {
        launchUI {
            // No success check here: whatever schPkItem returns is posted.
            _schPkItem.value = SchoolRepository().schPkItem()
        }
    }

    internal val _schPkSave = MutableLiveData<SchoolData>()

    val schPkSave: MutableLiveData<SchoolData> get() = _schPkSave

    fun schPkSave(school: SchoolData) {
        launchUI {
            // The school is posted only after the repository call returns, so observers see it
            // after it is stored.
            SchoolRepository().schPkSave(school)
            _schPkSave.value = school
        }
    }

    private val _schPkDelete = MutableLiveData<Any>()

    val schPkDelete: MutableLiveData<Any> get() = _schPkDelete

    fun schPkDelete(school: SchoolData) {
        launchUI {
            SchoolRepository().schPkDelete(school)
            // Unit is posted as a done signal, so observers learn nothing about what was removed.
            _schPkDelete.value = Unit
        }
    }

    /**
     * List overload: one repository call for all schools, then the same Unit signal once.
     */
    fun schPkDelete(school: List<SchoolData>) {
        launchUI {
            SchoolRepository().schPkDelete(school)
            _schPkDelete.value = Unit
        }
    }

    private val _searchParams = MutableLiveData<KeyValueBean>()

    val searchParams: MutableLiveData<KeyValueBean> get() = _searchParams

    /**
     * Stores the KeyValueBean chosen in the UI for observers. No request is made.
     */
    fun searchParams(params: KeyValueBean) {
        _searchParams.value = params
    }
}
