/*
 * Holds the state for an adjustment-browsing screen as MutableLiveData fields that the UI
 * observes, and fills them through AdjustRepository calls or helper blocks run with launchUI. The
 * province tab lists are built locally and merged with server tabs in two layouts, one for
 * browsing in initTabs and one for reporting in initTabsReport. Search history and custom history
 * are kept as comma-joined strings in XSharedPreferencesUtils under the keys "adjust" and
 * "custom", and read back through ListToStringUtils.readHistory. Each method only sets its own
 * LiveData, so there is no required call order.
 */
package com.priretor.xadjust.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.AcademyDataList
import com.priretor.libcore.databean.AdjustInfo
import com.priretor.libcore.databean.AdjustItems
import com.priretor.libcore.databean.CommentList
import com.priretor.libcore.databean.ConditionItem
import com.priretor.libcore.databean.Group
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.SingleInfo
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.xadjust.repository.AdjustRepository

/**
 * Each public method writes at most one LiveData field, and fields get a value only when the
 * matching request succeeds or the stored history is read.
 */
class AdjustViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Set only by initSingleInfo and only with non-null response data, so a failed or empty
     * response leaves the previous value in place.
     */
    val initSingleInfo = MutableLiveData<SingleInfo>()
    val initTakeItem = MutableLiveData<ConditionItem>()
    val initTakeChildrenItem = MutableLiveData<BaseBean<AdjustItems>>()
    val initTakeChildrenItemMore = MutableLiveData<BaseBean<AdjustItems>>()

    /**
     * The two history fields hold lists read from preferences, newest entry first, because the
     * save methods prepend.
     */
    val initCustomHistory = MutableLiveData<MutableList<String>>()
    val initParams = MutableLiveData<KeyValueBean>()
    val initTab = MutableLiveData<MutableList<ItemMajorTab>>()
    val initItems = MutableLiveData<BaseBean<AdjustItems>>()
    val initItemsMore = MutableLiveData<BaseBean<AdjustItems>>()
    val initNewItems = MutableLiveData<BaseBean<AdjustItems>>()
    val initNewItemsMore = MutableLiveData<BaseBean<AdjustItems>>()
    val initHistoryItems = MutableLiveData<MutableList<String>>()
    val initSearchItems = MutableLiveData<MutableList<ItemSearch>>()
    val initInfo = MutableLiveData<BaseBean<AdjustInfo>>()
    val initMajorInfo = MutableLiveData<MutableList<AcademyDataList>>()
    val initMessageItems = MutableLiveData<CommentList>()
    /**
     * Does nothing when isLogin() is false, so observers get no update at all; a fresh
     * AdjustRepository is made per call and the token is read at request time.
     */
    fun initSingleInfo() {
        if (isLogin()) {
            launchUI {
                val repository = AdjustRepository()
                val result = repository.my_single_info(token())
                LogUtils.e("我的订阅-单条统计详情请求结果： $result")
                result.data?.let {
                    initSingleInfo.value = it
                }
            }
        }
    }

    /**
     * Same login guard and null-data handling as initSingleInfo; only non-null data reaches
     * initTakeItem.
     */
    fun initTakeItem() {
        if (isLogin()) {
            launchUI {
                val repository = AdjustRepository()
                val result = repository.my_take_item(token())
                LogUtils.e("我的订阅列表请求结果： $result")
                result.data?.let {
                    initTakeItem.value = it
                }
            }
        }
    }
    /**
     * The id and query map are handed unchanged to initTakeChildrenItemBlock along with this view
     * model, and launchUI runs the resulting block.
     */
    fun initTakeChildrenItem(id: String, map: Map<String, Any>) {
        launchUI(initTakeChildrenItemBlock(id, map, this))
    }
    fun initTakeChildrenItemMore(id: String, map: Map<String, Any>) {
        launchUI(initTakeChildrenItemMoreBlock(id, map, this))
    }

    /**
     * Reads the "custom" key that saveCustomHistory writes, so entries come back newest first.
     */
    fun initCustomHistory() {
        initCustomHistory.value = ListToStringUtils.readHistory(getApplication(), "custom")
    }



    /**
     * Builds the browsing tab list: server tabs come first, and the locally built zone A and zone
     * B province tabs are spliced in afterwards.
     */
    fun initTabs() {
        launchUI {
            val initTab = mutableListOf<ItemMajorTab>()
            // The key "sf" is shared by this tab, the B zone tab and the server's province tab,
            // and province codes here are sent as the Group code.
            val ab = ItemMajorTab(
                isGroup = true,
                key = "sf",
                text = "A区",
                list = arrayListOf(
                    Group(name = "北京", code = "11"),
                    Group(name = "天津", code = "12"),
                    Group(name = "上海", code = "31"),
                    Group(name = "江苏", code = "32"),
                    Group(name = "浙江", code = "33"),
                    Group(name = "福建", code = "35"),
                    Group(name = "山东", code = "37"),
                    Group(name = "河南", code = "41"),
                    Group(name = "湖北", code = "42"),
                    Group(name = "湖南", code = "43"),
                    Group(name = "广东", code = "44"),
                    Group(name = "河北", code = "13"),
                    Group(name = "山西", code = "14"),
                    Group(name = "辽宁", code = "21"),
                    Group(name = "吉林", code = "22"),
                    Group(name = "黑龙江", code = "23"),
                    Group(name = "安徽", code = "34"),
                    Group(name = "江西", code = "36"),
                    Group(name = "重庆", code = "50"),
                    Group(name = "四川", code = "51"),
                    Group(name = "陕西", code = "61"),
                )
            )
            initTab.add(ab)
            val bb = ItemMajorTab(
                isGroup = true,
                key = "sf",
                text = "B区",
                list = arrayListOf(
                    Group(name = "内蒙古", code = "15"),
                    Group(name = "广西", code = "45"),
                    Group(name = "海南", code = "46"),
                    Group(name = "贵州", code = "52"),
                    Group(name = "云南", code = "53"),
                    Group(name = "西藏", code = "54"),
                    Group(name = "甘肃", code = "62"),
                    Group(name = "青海", code = "63"),
                    Group(name = "宁夏", code = "64"),
                    Group(name = "新疆", code = "65")
                )
            )
            initTab.add(bb)
            // The server tabs are fetched only after the local tabs are built; nothing is posted
            // when isSucces() is false.
            val result = AdjustRepository().initTab()

            if (result.isSucces()) {
                result.data.apply {
                    // Any server tab keyed "sf" has its list replaced by the two zone-wide entries
                    // with codes -1 and -2. This runs before the local tabs are inserted, so their
                    // province lists are not overwritten even though they share the "sf" key.
                    forEach {
                        when (it.key) {
                            "sf" -> it.list = arrayListOf(
                                Group(name = "A区所有", code = "-1"),
                                Group(name = "B区所有", code = "-2")
                            )
                        }
                    }
                }
                // The zone A and zone B province tabs go right after the first two server tabs
                (result.data as MutableList).addAll(2, initTab)
                // The insert at index 2 needs at least two server tabs. For server tabs X, Y, Z
                // the posted list is X, Y, A区, B区, Z.
                result.data?.let {
                    this@AdjustViewModel.initTab.value = it as MutableList
                }

            }


        }
    }

    /**
     * Wraps a second launchUI around the block built by initTabsRepairBlock with this view model.
     */
    fun initTabsRepair() {
        launchUI {
            launchUI(initTabsRepairBlock(this@AdjustViewModel))
        }
    }

    /**
     * Builds the reporting tab list from scratch rather than editing the server list.
     */
    fun initTabsReport() {
        launchUI {
            val initTab = mutableListOf<ItemMajorTab>()
            // This local "sf" tab carries the two zone-wide entries itself, so the server's own
            // "sf" tab is not needed here and is dropped below.
            val sf = ItemMajorTab(
                isGroup = true,
                key = "sf",
                text = "目标省份",
                list = arrayListOf(
                    Group(name = "A区所有", code = "-1"),
                    Group(name = "B区所有", code = "-2")
                ),
            )
            initTab.add(sf)
            val ab = ItemMajorTab(
                isGroup = true,
                key = "sf",
                text = "A区",
                list = arrayListOf(
                    Group(name = "北京", code = "11"),
                    Group(name = "天津", code = "12"),
                    Group(name = "上海", code = "31"),
                    Group(name = "江苏", code = "32"),
                    Group(name = "浙江", code = "33"),
                    Group(name = "福建", code = "35"),
                    Group(name = "山东", code = "37"),
                    Group(name = "河南", code = "41"),
                    Group(name = "湖北", code = "42"),
                    Group(name = "湖南", code = "43"),
                    Group(name = "广东", code = "44"),
                    Group(name = "河北", code = "13"),
                    Group(name = "山西", code = "14"),
                    Group(name = "辽宁", code = "21"),
                    Group(name = "吉林", code = "22"),
                    Group(name = "黑龙江", code = "23"),
                    Group(name = "安徽", code = "34"),
                    Group(name = "江西", code = "36"),
                    Group(name = "重庆", code = "50"),
                    Group(name = "四川", code = "51"),
                    Group(name = "陕西", code = "61"),
                )
            )
            initTab.add(ab)
            val bb = ItemMajorTab(
                isGroup = true,
                key = "sf",
                text = "B区",
                list = arrayListOf(
                    Group(name = "内蒙古", code = "15"),
                    Group(name = "广西", code = "45"),
                    Group(name = "海南", code = "46"),
                    Group(name = "贵州", code = "52"),
                    Group(name = "云南", code = "53"),
                    Group(name = "西藏", code = "54"),
                    Group(name = "甘肃", code = "62"),
                    Group(name = "青海", code = "63"),
                    Group(name = "宁夏", code = "64"),
                    Group(name = "新疆", code = "65")
                )
            )
            initTab.add(bb)
            // Only the server tabs are fetched remotely; the three province tabs above are always
            // present when the result succeeds.
            val result = AdjustRepository().initTab()

            if (result.isSucces()) {
                // Only server tabs keyed "c", "t", "m" or "mt" are kept, appended in server order
                // after the three province tabs; every other key is skipped. For server tabs sf,
                // c, x, m the result is 目标省份, A区, B区, c, m.
                result.data.forEach {
                    when (it.key) {
                        "c" -> {
                            initTab.add(it)
                        }
                        "t" -> {
                            initTab.add(it)
                        }
                        "m" -> {
                            initTab.add(it)
                        }
                        "mt" -> {
                            initTab.add(it)
                        }
                    }
                }
                // Posted only on success, so a failed request leaves initTab unchanged.
                this@AdjustViewModel.initTab.value = initTab

            }
        }
    }

    /**
     * Sets initParams synchronously with the given bean, with no request.
     */
    fun initParams(kt: KeyValueBean) {
        initParams.value = kt
    }

    fun initItems(map: Map<String, Any>) {
        launchUI(initItemsBlock(map, this@AdjustViewModel))
    }

    fun initItemsMore(map: Map<String, Any>) {
        launchUI(initItemsMoreBlock(map, this@AdjustViewModel))
    }

    fun initNewItems(map: Map<String, Any>) {
        launchUI(initNewItemsBlock(map, this@AdjustViewModel))
    }

    fun initNewItemsMore(map: Map<String, Any>) {
        launchUI(initNewItemsMoreBlock(map, this@AdjustViewModel))
    }

    /**
     * Reads the "adjust" key that saveHistory writes.
     */
    fun initHistoryItems() {
        initHistoryItems.value = ListToStringUtils.readHistory(getApplication(), "adjust")
    }

    /**
     * Prepends the new entry with a comma, so stored "a,b" plus "c" becomes "c,a,b", and an empty
     * store becomes just "c". Duplicates are kept and the list is never trimmed.
     */
    fun saveHistory(content: String) {
        val value: String? = XSharedPreferencesUtils.getString("adjust", "")
        val history = StringBuilder(value)
        if (value!!.isNotEmpty()) {
            history.insert(0, "$content,")
        } else history.append(content)
        XSharedPreferencesUtils.saveString("adjust", history.toString())
    }

    /**
     * Same prepend rule as saveHistory, but under the "custom" key read by initCustomHistory.
     */
    fun saveCustomHistory(content: String) {
        val value: String? = XSharedPreferencesUtils.getString("custom", "")
        val history = StringBuilder(value)
        if (value!!.isNotEmpty()) {
            history.insert(0, "$content,")
        } else history.append(content)
        XSharedPreferencesUtils.saveString("custom", history.toString())
    }

    /**
     * The search key is passed unchanged to initSearchItemsBlock with this view model.
     */
    fun initSearchItems(key: String) {
        launchUI(initSearchItemsBlock(key, this@AdjustViewModel))
    }

    /**
     * A DialogLoading is built from the caller's context on every call and handed to initInfoBlock
     * with the keys.
     */
    fun initInfo(keys: String, context: Context) {
        val loading = DialogLoading(context)
        launchUI(initInfoBlock(loading, keys, this@AdjustViewModel))
    }

    /**
     * Same as the other initInfo, but also passes a code to initInfoWithCodeBlock.
     */
    fun initInfo(code: String, keys: String, context: Context) {
        val loading = DialogLoading(context)
        launchUI(initInfoWithCodeBlock(loading, code, keys, this@AdjustViewModel))
    }

    /**
     * Two overloads: this one sends a code and keys to initMajorInfoBlock, the other sends only
     * keys to initMajorInfoByKeysBlock.
     */
    fun initMajorInfo(code: String, keys: String) {
        launchUI(initMajorInfoBlock(code, keys, this@AdjustViewModel))
    }

    fun initMajorInfo(keys: String) {
        launchUI(initMajorInfoByKeysBlock(keys, this@AdjustViewModel))
    }

    /**
     * Unlike the other request methods, this one does not pass the view model to its block, so it
     * writes none of these LiveData fields directly.
     */
    fun initCollectCheck(star: String, id: String) {
        launchUI(initCollectCheckBlock(star, id))
    }
}
