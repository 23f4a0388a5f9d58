/*
 * Backs filter and picker dialogs. Each public function either builds a fixed option list in
 * memory or fetches one through a new AdjustRepository, then publishes the result into a matching
 * MutableLiveData that the UI observes. Network calls run inside launchUI from BaseViewModel. A
 * holder is updated only when the response passes that method's checks, so a failed call leaves
 * the previous value in place. Some holders are shared: updateCondition writes saveCondition, and
 * findSchool and initSchoolItem both write initSchoolItem. itemTabKm alone returns a paged Flow
 * instead of a LiveData.
 */
package com.priretor.libshare.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.Pager
import androidx.paging.cachedIn

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.Group
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.ItemProvince
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.ProvinceBean
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.TabBean
import com.priretor.libshare.repository.AdjustRepository

import kotlinx.coroutines.flow.Flow

/**
 * Holds no state besides the LiveData fields below. Every repository-backed method creates its own
 * AdjustRepository per call rather than keeping one.
 */
class DialogViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Kotlin lets a property and a function share a name, so callers observe this field and call
     * the function of the same name to fill it.
     */
    val initKindItem = MutableLiveData<MutableList<Children>>()
    fun initKindItem() =
        launchUI {
            val findItemKindName = AdjustRepository().itemKind()
            // Requires both code 200 and non-null data. Any other response posts nothing and shows
            // no toast, unlike saveCondition.
            if (findItemKindName.code == 200 && findItemKindName.data != null) {
                initKindItem.value = findItemKindName.data?.toMutableList()
            }
        }

    /**
     * Receives the results of both saveCondition and updateCondition, so the value alone does not
     * tell an observer which call produced it.
     */
    val saveCondition = MutableLiveData<Any>()
    fun saveCondition(params: MutableMap<String, Any>) =
        launchUI {
            val saveCondition = AdjustRepository().saveCondition(token(), params)
            if (saveCondition.code == 200) {
                if (saveCondition.data != null) {
                    // The local val shadows the property of the same name, so the qualified
                    // this@DialogViewModel reference is needed to reach the LiveData. A code-200
                    // reply with null data posts nothing and shows no toast.
                    this@DialogViewModel.saveCondition.value = saveCondition.data
                }
            } else {
                // Any non-200 code shows the server's msg as a toast and leaves saveCondition
                // unchanged.
                ToastUtils.toast(saveCondition.msg)
            }
        }

    // 修改采集
    fun updateCondition(params: MutableMap<String, Any>) =
        launchUI {
            // Same flow as saveCondition but calls the update endpoint. A success is posted to
            // saveCondition, not to a separate holder.
            val collectCondition = AdjustRepository().updateCondition(token(), params)
            if (collectCondition.code == 200) {
                if (collectCondition.data != null) {
                    saveCondition.value = collectCondition.data
                }
            } else {
                ToastUtils.toast(collectCondition.msg)
            }
        }

    val deleteCondition = MutableLiveData<Any>()
    fun deleteCondition(id: String) =
        launchUI {
            val deleteCondition = AdjustRepository().deleteCondition(token(), id)
            // Success is judged by non-null data alone. The response code is never read, and no
            // toast is shown on failure.
            if (deleteCondition.data != null) {
                this@DialogViewModel.deleteCondition.value = deleteCondition.data
            }
        }

    /**
     * Plain UI flag with no network call. checkTabRank(flag) sets it directly, so it has to be
     * called on the main thread, as LiveData's value setter requires.
     */
    private val _checkTabRank = MutableLiveData<Boolean>()
    /**
     * The getter hands out the same MutableLiveData object, so outside code can still write to it
     * despite the private backing field.
     */
    val checkTabRank: MutableLiveData<Boolean>
        get() = _checkTabRank

    fun checkTabRank(flag: Boolean) {
        _checkTabRank.value = flag
    }

    // 个性化选择
    private val _initTab = MutableLiveData<MutableList<ItemMajorTab>>()
    val initTab: MutableLiveData<MutableList<ItemMajorTab>>
        get() = _initTab

    fun initTab() {
        launchUI {
            // Sections are appended in a fixed order, and observers receive them in that order:
            // school attributes, then the combined target-province row, then the A and B region
            // lists.
            val multiList = mutableListOf<ItemMajorTab>()
            // The only section keyed "tag". The other three share the key "sf", so the key alone
            // does not tell the province sections apart; their labels do.
            multiList.add(
                ItemMajorTab(
                    false,
                    "tag",
                    label = "学校属性",
                    list = arrayListOf(
                        Group(null, "985", "985", false),
                        Group(null, "211", "211", false),
                        Group(null, "一流学科", "一流学科", false),
                        Group(null, "一流大学", "一流大学", false),
                        Group(null, "其他", "其他", false)
                    )
                )
            )
            // Holds only the two "all of region" entries, with ids -1 and -2. These ids differ
            // from the -3 and -4 that initProvince uses.
            multiList.add(
                ItemMajorTab(
                    false,
                    "sf",
                    label = "目标省份", list = arrayListOf(
                        Group(null, "A区所有", "-1", false),
                        Group(null, "B区所有", "-2", false)
                    ),
                    multiple = true
                )
            )
            multiList.add(
                ItemMajorTab(
                    false,
                    "sf",
                    label = "A区", list = arrayListOf(
                        Group(null, "北京", "11", false),
                        Group(null, "天津", "12", false),
                        Group(null, "上海", "31", false),
                        Group(null, "江苏", "32", false),
                        Group(null, "浙江", "33", false),
                        Group(null, "福建", "35", false),
                        Group(null, "山东", "37", false),
                        Group(null, "河南", "41", false),
                        Group(null, "湖北", "42", false),
                        Group(null, "湖南", "43", false),
                        Group(null, "广东", "44", false),
                        Group(null, "河北", "13", false),
                        Group(null, "山西", "14", false),
                        Group(null, "辽宁", "21", false),
                        Group(null, "吉林", "22", false),
                        Group(null, "黑龙江", "23", false),
                        Group(null, "安徽", "34", false),
                        Group(null, "江西", "36", false),
                        Group(null, "重庆", "50", false),
                        Group(null, "四川", "51", false),
                        Group(null, "陕西", "61", false),
                    ),
                    multiple = true
                )
            )
            multiList.add(
                ItemMajorTab(
                    false,
                    "sf",
                    label = "B区", list = arrayListOf(
                        Group(null, "内蒙古", "15", false),
                        Group(null, "广西", "45", false),
                        Group(null, "海南", "46", false),
                        Group(null, "贵州", "52", false),
                        Group(null, "云南", "53", false),
                        Group(null, "西藏", "54", false),
                        Group(null, "甘肃", "62", false),
                        Group(null, "青海", "63", false),
                        Group(null, "宁夏", "64", false),
                        Group(null, "新疆", "65", false),
                    ),
                    multiple = true
                )
            )
            // Every call builds fresh objects with all flags false, so calling it again replaces
            // any selection state held in the earlier list.
            _initTab.value = multiList


        }
    }

    private val _smartCc = MutableLiveData<List<Group>>()
    val smartCc: MutableLiveData<List<Group>>
        get() = _smartCc

    /**
     * A fixed list, wrapped in launchUI although nothing here suspends. The value is published
     * once that coroutine runs.
     */
    fun smartCc() {
        launchUI {
            val list = mutableListOf<Group>()
            list.add(Group(null, "985", "985", false))
            list.add(Group(null, "211", "211", false))
            // Offers a single "双一流" option, whereas initTab and collegeSearchScreen split it into
            // two entries.
            list.add(Group(null, "双一流", "双一流", false))
            list.add(Group(null, "其他", "其他", false))
            _smartCc.value = list
        }
    }

    private val _smartFs = MutableLiveData<List<Group>>()
    val smartFs: MutableLiveData<List<Group>>
        get() = _smartFs

    fun smartFs() {
        launchUI {
            // Two fixed options, each repeating the same text in both string positions of Group.
            val list = mutableListOf<Group>()
            list.add(Group(null, "全日制", "全日制", false))
            list.add(Group(null, "非全日制", "非全日制", false))
            _smartFs.value = list
        }
    }

    val initProvinceItem = MutableLiveData<MutableList<ItemProvince>>()
    fun initProvinceItem() =
        launchUI {
            val itemProvince = AdjustRepository().itemProvince()
            // No code check is made: any response with non-null data is posted. toMutableList
            // copies it into a new list.
            if (itemProvince.data != null) {
                initProvinceItem.value = itemProvince.data?.toMutableList()
            }
        }

    private val _initProvince = MutableLiveData<MutableList<ProvinceBean>>()
    val initProvince: MutableLiveData<MutableList<ProvinceBean>>
        get() = _initProvince

    fun initProvince() {
        launchUI {
            // Local counterpart of initProvinceItem, built from ItemProvince entries. Each region
            // starts with its own "all" item, -3 for A and -4 for B, ahead of the individual
            // provinces.
            val mList = mutableListOf<ProvinceBean>()
            mList.add(
                ProvinceBean(
                    label = "A区", list = arrayListOf(
                        ItemProvince(province = "A区所有", provinceid = "-3", isCheck = false),
                        ItemProvince(province = "北京", provinceid = "11", isCheck = false),
                        ItemProvince(province = "天津", provinceid = "12", isCheck = false),
                        ItemProvince(province = "上海", provinceid = "31", isCheck = false),
                        ItemProvince(province = "江苏", provinceid = "32", isCheck = false),
                        ItemProvince(province = "浙江", provinceid = "33", isCheck = false),
                        ItemProvince(province = "福建", provinceid = "35", isCheck = false),
                        ItemProvince(province = "山东", provinceid = "37", isCheck = false),
                        ItemProvince(province = "河南", provinceid = "41", isCheck = false),
                        ItemProvince(province = "湖北", provinceid = "42", isCheck = false),
                        ItemProvince(province = "湖南", provinceid = "43", isCheck = false),
                        ItemProvince(province = "广东", provinceid = "44", isCheck = false),
                        ItemProvince(province = "河北", provinceid = "13", isCheck = false),
                        ItemProvince(province = "山西", provinceid = "14", isCheck = false),
                        ItemProvince(province = "辽宁", provinceid = "21", isCheck = false),
                        ItemProvince(province = "吉林", provinceid = "22", isCheck = false),
                        ItemProvince(province = "黑龙江", provinceid = "23", isCheck = false),
                        ItemProvince(province = "安徽", provinceid = "34", isCheck = false),
                        ItemProvince(province = "江西", provinceid = "36", isCheck = false),
                        ItemProvince(province = "重庆", provinceid = "50", isCheck = false),
                        ItemProvince(province = "四川", provinceid = "51", isCheck = false),
                        ItemProvince(province = "陕西", provinceid = "61", isCheck = false)
                    )
                )
            )
            mList.add(
                ProvinceBean(
                    label = "B区", list = arrayListOf(
                        ItemProvince(province = "B区所有", provinceid = "-4", isCheck = false),
                        ItemProvince(province = "内蒙古", provinceid = "15", isCheck = false),
                        ItemProvince(province = "广西", provinceid = "45", isCheck = false),
                        ItemProvince(province = "海南", provinceid = "46", isCheck = false),
                        ItemProvince(province = "贵州", provinceid = "52", isCheck = false),
                        ItemProvince(province = "云南", provinceid = "53", isCheck = false),
                        ItemProvince(province = "西藏", provinceid = "54", isCheck = false),
                        ItemProvince(province = "甘肃", provinceid = "62", isCheck = false),
                        ItemProvince(province = "青海", provinceid = "63", isCheck = false),
                        ItemProvince(province = "宁夏", provinceid = "64", isCheck = false),
                        ItemProvince(province = "新疆", provinceid = "65", isCheck = false)
                    )
                )
            )
            // Posts both regions together, so observers always get exactly two ProvinceBean
            // entries, A then B.
            _initProvince.value = mList
        }
    }

    val initSchoolItem = MutableLiveData<MutableList<SchoolItem>>()
    fun initSchoolItem() {
        launchUI {
            // Passes an empty code. Unlike findSchool, only non-null data is needed before
            // posting, and isSucces is not checked.
            val itemSchool = AdjustRepository().itemSchool("")
            if (itemSchool.data != null) {
                initSchoolItem.value = itemSchool.data?.toMutableList()
            }
        }
    }

    val findMajor = MutableLiveData<MutableList<SchoolDepartmen>>()

    fun findMajor(collegeCode: String, majorCode: String) {
        launchUI {
            val findMajor = AdjustRepository().findMajor(collegeCode, majorCode)
            if (findMajor.data != null) {
                // The qualified reference is needed because the local findMajor shadows the
                // property.
                this@DialogViewModel.findMajor.value = findMajor.data?.toMutableList()
            }
        }
    }

    /**
     * Writes to the same initSchoolItem holder as initSchoolItem(). If both requests are in
     * flight, whichever finishes later overwrites the other.
     */
    fun findSchool(code: String) {
        launchUI {
            val itemSchool = AdjustRepository().itemSchool(code)
            // Requires isSucces as well as data, so a failed search keeps the previous school list
            // in place.
            if (itemSchool.isSucces && itemSchool.data != null) {
                initSchoolItem.value = itemSchool.data?.toMutableList()
            }
        }
    }

    val initFacultyItem = MutableLiveData<MutableList<LibFacultyItem>>()
    fun initFacultyItem(code: String) =
        launchUI {
            val itemFaculty = AdjustRepository().itemFaculty(code)
            if (itemFaculty.data != null) {
                initFacultyItem.value = itemFaculty.data?.toMutableList()
            }
        }

    val initMajorItem = MutableLiveData<MutableList<LibFacultyItem>>()
    fun initMajorItem(code: String, dm: String) =
        launchUI {
            val facultyItem = AdjustRepository().itemMajor(code, dm)
            if (facultyItem.data != null) {
                initMajorItem.value = facultyItem.data?.toMutableList()
            }
        }

    val initDirectionItem = MutableLiveData<MutableList<LibFacultyItem>>()
    fun initDirectionItem(sch: String, code: String, major: String) =
        launchUI {
            // The three keys go straight to the repository. As with the faculty and major lookups,
            // errors are silent and the last list stays.
            val itemDirection = AdjustRepository().itemDirection(sch, code, major)
            if (itemDirection.data != null) {
                initDirectionItem.value = itemDirection.data?.toMutableList()
            }
        }

    /**
     * Typed as List rather than MutableList, so the response list is posted without the
     * toMutableList copy the other holders make.
     */
    val itemXxfs = MutableLiveData<List<LibFacultyItem>>()

    fun itemXxfs(cc: String?, ac: String?, mc: String?) {
        launchUI {
            var academic: BaseBean<List<LibFacultyItem>>? = null
            // All three arguments must be non-null. If any is null, no request is made and
            // itemXxfs keeps its previous value; for example, itemXxfs("a", null, "c") does
            // nothing.
            if (cc != null && ac != null && mc != null) {
                academic = AdjustRepository().itemXxfs(cc, ac, mc)
            }
            if (academic != null) {
                // Both isSucces and non-null data are required before posting.
                if (academic.isSucces && academic.data != null) {
                    itemXxfs.value = academic.data
                }
            }

        }
    }

    val initSubjectItem = MutableLiveData<MutableList<LibFacultyItem>>()
    fun initSubjectItem(sch: String, code: String, major: String, direction: String) =
        launchUI {
            val itemSubject = AdjustRepository().itemSubject(sch, code, major, direction)
            if (itemSubject.data != null) {
                initSubjectItem.value = itemSubject.data?.toMutableList()
            }
        }

    val initDisciplineItem = MutableLiveData<MutableList<Children>>()
    fun initDisciplineItem() =
        launchUI {
            val disciplineItem = AdjustRepository().itemDiscipline()
            if (disciplineItem.data != null) {
                initDisciplineItem.value = disciplineItem.data?.toMutableList()
            }
        }

    /**
     * Holds the search text. searchParams(value) writes it directly, so the call has to be made on
     * the main thread.
     */
    val searchParams = MutableLiveData<String>()
    fun searchParams(value: String) {
        searchParams.value = value
    }

    /* *
    * 根据搜索条件查询学院数据 */

    fun itemTabKm(name: String = ""): Flow<PagingData<TabBean>> = Pager(PagingConfig(pageSize = 20)) {
        // Each call to itemTabKm builds a new Pager and PagingSource bound to the given name. A
        // new search term therefore needs a new call and a new collector.
        object : PagingSource<Int, TabBean>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TabBean> {
                // A null key marks the first load, so paging starts at page 1. Page numbers are
                // sent to the repository as strings.
                val page = params.key ?: 1
                return try {
                    // The pageSize of 20 is not passed along, so the number of rows in each page
                    // depends on the response.
                    val tabSchool = AdjustRepository().tabKmCoursers(page.toString(), name)
                    val mListTab = mutableListOf<TabBean>()
                    tabSchool.data?.forEach {
                        // Maps each result to a TabBean: id is converted to a string for dm, and
                        // name is copied into mc.
                        mListTab.add(TabBean(dm = it.id.toString(), mc = it.name))
                    }

                    // Paging stops at the first page that EmptyUtils reports empty. For example,
                    // page 3 returning rows gives nextKey 4, and an empty page 4 gives null, which
                    // ends loading.
                    val nextPage = if (EmptyUtils.isEmpty(tabSchool.data)) null else page + 1
                    // prevKey is always null, so pages only load forward.
                    LoadResult.Page(mListTab, null, nextPage)
                } catch (e: Exception) {
                    // Any exception from the request or the mapping becomes an error result, which
                    // Paging reports through its load state.
                    LoadResult.Error(e)
                }
            }

            /**
             * Returning null makes every refresh restart from the null key, which means page 1, so
             * the current position is lost.
             */
            override fun getRefreshKey(state: PagingState<Int, TabBean>): Int? = null
        }
    }.flow.cachedIn(viewModelScope)

    /*
    * 考研院校搜索筛选 */
    private val _collegeSearchScreen = MutableLiveData<MutableList<ItemMajorTab>>()
    val collegeSearchScreen: MutableLiveData<MutableList<ItemMajorTab>>
        get() = _collegeSearchScreen

    /**
     * Runs without launchUI and sets the value directly, so it has to be called on the main
     * thread.
     */
    fun collegeSearchScreen() {
        val mList = mutableListOf<ItemMajorTab>()
        // These Groups take three arguments and rely on the constructor's default for the fourth.
        // The A-region "all" entry uses -1 and the B-region one uses -2, matching initTab rather
        // than initProvince.
        mList.add(
            ItemMajorTab(
                key = "sf", label = "考研A区", list = mutableListOf(
                    Group(null, "A区所有", "-1"),
                    Group(null, "北京", "11"),
                    Group(null, "天津", "12"),
                    Group(null, "上海", "31"), Group(null, "江苏", "32"), Group(null, "浙江", "33"),
                    Group(null, "福建", "35"), Group(null, "山东", "37"), Group(null, "河南", "41"),
                    Group(null, "湖北", "42"), Group(null, "湖南", "43"), Group(null, "广东", "44"),
                    Group(null, "河北", "13"), Group(null, "山西", "14"), Group(null, "辽宁", "21"),
                    Group(null, "吉林", "22"), Group(null, "黑龙江", "23"), Group(null, "安徽", "34"),
                    Group(null, "江西", "36"), Group(null, "重庆", "50"), Group(null, "四川", "51"),
                    Group(null, "陕西", "61")
                )
            )
        )
        mList.add(
            ItemMajorTab(
                key = "sf", label = "考研B区", list = mutableListOf(
                    Group(null, "B区所有", "-2"),
                    Group(null, "内蒙古", "15"), Group(null, "广西", "45"), Group(null, "海南", "46"),
                    Group(null, "贵州", "52"), Group(null, "云南", "53"), Group(null, "西藏", "54"),
                    Group(null, "甘肃", "62"), Group(null, "青海", "63"), Group(null, "宁夏", "64"),
                    Group(null, "新疆", "65")
                )
            )
        )
        // This attribute section is keyed "t", unlike the "tag" key initTab uses for the same
        // options.
        mList.add(
            ItemMajorTab(
                key = "t", label = "学校属性", list = mutableListOf(
                    Group(null, "985", "985"),
                    Group(null, "211", "211"),
                    Group(null, "一流学科", "一流学科"),
                    Group(null, "一流大学", "一流大学"),
                    Group(null, "其他", "其他")
                )
            )
        )
        // Each call replaces the whole list with fresh Group objects.
        _collegeSearchScreen.value = mList
    }
}
