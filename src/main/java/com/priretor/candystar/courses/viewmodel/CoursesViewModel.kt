/*
 * Backs a courses screen. Most methods start a request in launchUI through a new CoursesRepository
 * and, when the response carries data, set it on a private MutableLiveData that a same-named
 * property exposes. initGratisTab builds filter tab titles synchronously from the parameters it is
 * given. itemCourse instead returns a paged Flow, cached in viewModelScope, that requests pages of
 * ten with the given filters. Both indexCoursers overloads write to the same holder, so observers
 * see whichever response arrives last.
 */
package com.priretor.candystar.courses.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn

import com.priretor.candystar.courses.repository.CoursesRepository
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.AdConfigBean
import com.priretor.libcore.databean.CoursersItem
import com.priretor.libcore.databean.CoursersQr
import com.priretor.libcore.databean.TabBean
import com.priretor.libcore.databean.TabTitle
import com.priretor.libcore.databean.ZykDetailBean
import com.priretor.libcore.databean.ZykTabParamsBean

import kotlinx.coroutines.flow.Flow

/**
 *
 * @description 课程页面ViewModel
 *
 */
class CoursesViewModel(app: Application) : BaseViewModel(app) {
    private val _initAdvertising: MutableLiveData<AdConfigBean> = MutableLiveData()
    /**
     * The getter hands out the mutable holder itself, so observers can also set values on it; the
     * same pattern repeats for every exposed field below.
     */
    val initAdvertising: MutableLiveData<AdConfigBean> get() = _initAdvertising

    /**
     * 获取广告位配置信息
     */
    fun initAdvertising() {
        launchUI {
            val repository = CoursesRepository()
            val advertising = repository.initAdvertising()
            // Only a successful response with non-null data is published; otherwise the previous
            // value stays and observers are not notified.
            if (advertising.isSucces && advertising.data != null) {
                _initAdvertising.value = advertising.data!!
            }
        }
    }

    private val _tabItem: MutableLiveData<List<TabTitle>> = MutableLiveData()
    val tabItem: MutableLiveData<List<TabTitle>> get() = _tabItem

    /**
     * 初始化筛选条件tab
     */
    fun initGratisTab(bean: ZykTabParamsBean) {
        // Builds exactly three tabs with ids 1, 2 and 3, and each flag records whether that filter
        // is set; for example yx empty and km "A1" gives the placeholder title with false, then
        // "A1" with true.
        val result = mutableListOf<TabTitle>()
        result.add(
            TabTitle(
                if (EmptyUtils.isNotEmpty(bean.yx)) bean.yx else "院校名称",
                EmptyUtils.isNotEmpty(bean.yx), 1
            )
        )
        result.add(
            TabTitle(
                if (EmptyUtils.isNotEmpty(bean.km)) bean.km else "科目代码",
                EmptyUtils.isNotEmpty(bean.km), 2
            )
        )
        // The sort tab keeps its fixed label even when px is set; only its flag reflects the
        // choice.
        result.add(
            TabTitle(
                "排序方式",
                EmptyUtils.isNotEmpty(bean.px),
                3
            )
        )
        _tabItem.value = result
    }

    /**
     * 课程分页列表
     */
    fun itemCourse(
        type: String,
        schoolName: String? = null,
        subjectName: String? = null,
        order: String? = null
    ): Flow<PagingData<CoursersItem>> =
        Pager(PagingConfig(pageSize = 10)) {
            // The factory builds a new source capturing the filter arguments, so changing filters
            // needs a new itemCourse call; the resulting flow is cached in viewModelScope so
            // collectors share loaded pages.
            object : PagingSource<Int, CoursersItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CoursersItem> {
                    try {
                        // The first load has no key, so paging starts at page 1.
                        val page = params.key ?: 1
                        val list = mutableMapOf<String, Any?>()
                        list["type"] = type
                        list["page"] = page
                        // The request always asks for ten rows, regardless of the load size the
                        // pager passes in params.
                        list["size"] = "10"// 每页多少条
                        // Optional filters are added only when non-empty, so the request map never
                        // carries blank filter keys.
                        if (EmptyUtils.isNotEmpty(order)) list["order"] = order
                        if (EmptyUtils.isNotEmpty(schoolName)) list["schoolName"] = schoolName // 学校名称
                        if (EmptyUtils.isNotEmpty(subjectName)) list["subjectName"] = subjectName // 科目名称
                        val response = CoursesRepository().itemCourses(list)

                        // Paging only moves forward; a page with items points to the next number
                        // (page 3 leads to 4), and an empty page sets nextKey to null, ending the
                        // list. A null data throws here and falls into the catch.
                        return LoadResult.Page(
                            data = response.data!!,
                            prevKey = null,
                            nextKey = if (EmptyUtils.isEmpty(response.data)) null else page + 1
                        )
                    } catch (e: Exception) {
                        // Any exception becomes an error state for the paging adapter rather than
                        // crashing the coroutine.
                        return LoadResult.Error(e)
                    }
                }

                /**
                 * Returning null makes every refresh restart from page 1.
                 */
                override fun getRefreshKey(state: PagingState<Int, CoursersItem>): Int? {
                    return null
                }
            }
        }.flow.cachedIn(viewModelScope)

    private val _qrService: MutableLiveData<CoursersQr> = MutableLiveData()
    val qrService: MutableLiveData<CoursersQr> get() = _qrService

    /**
     * 获取二维码信息
     */
    fun qrService() {
        launchUI {
            // Unlike the advertising call, there is no success check here; any non-null data is
            // published.
            CoursesRepository().qrCoursers().let {
                if (it.data != null) {
                    _qrService.value = it.data!!
                }
            }
        }
    }

    private val _itemTabYx: MutableLiveData<MutableList<TabBean>> = MutableLiveData()
    private val _itemTabSort: MutableLiveData<MutableList<TabBean>> = MutableLiveData()

    val itemTabYx: MutableLiveData<MutableList<TabBean>> get() = _itemTabYx
    val itemTabSort: MutableLiveData<MutableList<TabBean>> get() = _itemTabSort

    /**
     * 获取院校和排序筛选数据
     */
    fun itemTabYx() {
        launchUI {
            CoursesRepository().tabYxCoursers().let {
                if (it.data != null) {
                    val model = it.data!!
                    val infoList: MutableList<TabBean> = mutableListOf()
                    // Flattens every school sub-list of every schoolList entry into one list in
                    // order, with the id turned into a string for dm; map is used only for its
                    // side effect.
                    model.schoolList?.map {
                        it.school?.map {
                            infoList.add(
                                element = TabBean(
                                    dm = it.id.toString(),
                                    mc = it.name
                                )
                            )
                        }
                    }
                    // The school list is published before the sort list is built, so observers of
                    // both fields may see them change one after the other.
                    this@CoursesViewModel._itemTabYx.value = infoList

                    // Sort entries also carry their order value alongside the id and name.
                    val sortList: MutableList<TabBean> = mutableListOf()
                    model.orderList?.map {
                        sortList.add(
                            element = TabBean(
                                dm = it.id.toString(),
                                mc = it.name,
                                order = it.order
                            )
                        )
                    }
                    this@CoursesViewModel._itemTabSort.value = sortList
                }
            }
        }
    }

    private val _countCoursers: MutableLiveData<Int> = MutableLiveData()
    val countCoursers: MutableLiveData<Int> get() = _countCoursers

    /**
     * 获取课程数量
     */
    fun countCoursers() {
        launchUI {
            CoursesRepository().countCoursers().let {
                // The data is read as a Number, so a numeric value such as 12.0 is published as
                // 12.
                _countCoursers.value = (it.data as Number).toInt()
            }
        }
    }

    private val _indexCoursers: MutableLiveData<ZykDetailBean> = MutableLiveData()
    val indexCoursers: MutableLiveData<ZykDetailBean> get() = _indexCoursers

    /**
     * 根据id返回对象
     * @param id 主键id
     */
    fun indexCoursers(id: String) {
        launchUI {
            CoursesRepository().indexCoursers(id).let {
                // Writes to the same holder as the cc/ac/mc overload.
                if (it.data != null) {
                    _indexCoursers.value = (it.data!!)
                }
            }
        }
    }

    /**
     * 根据 cc、ac、mc 返回对象，任一为空时不请求
     */
    fun indexCoursers(cc: String, ac: String, mc: String) {
        // Returns without any request when any of the three arguments is empty, leaving the holder
        // unchanged.
        if (EmptyUtils.isEmpty(cc) || EmptyUtils.isEmpty(ac) || EmptyUtils.isEmpty(mc))
            return

        launchUI {
            val repository = CoursesRepository()
            repository.zykCoursePdf(cc, ac, mc).apply {
                // Requires both success and data, unlike the id overload, which checks only data.
                if (this.isSucces && this.data != null) {
                    _indexCoursers.value = (this.data!!)
                }
            }
        }
    }

    // 收藏视频
    fun collectCoursers(id: String) {
        launchUI {
            // The response is discarded and nothing is published, so callers must refresh any
            // collected state themselves.
            CoursesRepository().collectCoursers(id)
        }
    }

    // 取消收藏视频
    fun noCltCoursers(id: String) {
        launchUI {
            CoursesRepository().noCltCoursers(id)
        }
    }

    private val _collectItem: MutableLiveData<List<ZykDetailBean>> = MutableLiveData()
    val collectItem: MutableLiveData<List<ZykDetailBean>> get() = _collectItem

    /**
     * 查询我收藏的所有课程
     */
    fun collectItem() {
        launchUI {
            CoursesRepository().collectMine().let {
                // A failed or empty response leaves the previously published list in place.
                if (it.isSucces && it.data != null)
                    _collectItem.value = it.data!!
            }
        }
    }

    private val _coursersZykJh: MutableLiveData<Any> = MutableLiveData()
    val coursersZykJh: MutableLiveData<Any> get() = _coursersZykJh

    /**
     * 根据 guid 和 name 获取数据
     */
    fun coursersZykJh(guid: String, name: String) {
        launchUI {
            // The holder is typed Any, so observers have to cast whatever structure this response
            // returns.
            CoursesRepository().coursersZykJh(guid, name).let {
                if (it.isSucces && it.data != null)
                    _coursersZykJh.value = (it.data!!)
            }
        }
    }


}
