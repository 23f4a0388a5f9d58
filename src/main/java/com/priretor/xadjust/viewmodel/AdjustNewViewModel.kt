/*
 * Backs the adjustment screens with observable results and paged lists fetched from the server.
 * Most public methods start a coroutine through launchUI, build a fresh repository or hand the
 * work to a named task function, and write the outcome into the LiveData field that shares the
 * method's name, so a view calls the method and observes that field. Methods returning
 * Flow<PagingData> each build a new Pager with ten items per page, cached in viewModelScope. Two
 * calls decrypt their responses with an AES key that is RSA-decoded from a freshly fetched config.
 * The province, school-type and update-state filter lists are built locally, and tab filters are
 * also saved as JSON in shared preferences.
 */
package com.priretor.xadjust.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.Pager
import androidx.paging.cachedIn
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.AcademyDataList
import com.priretor.libcore.databean.AdInfoBean
import com.priretor.libcore.databean.AdjustCardCount
import com.priretor.libcore.databean.AdjustChild
import com.priretor.libcore.databean.AdjustCollect
import com.priretor.libcore.databean.AdjustCount
import com.priretor.libcore.databean.AdjustData
import com.priretor.libcore.databean.AdjustDataChild
import com.priretor.libcore.databean.AdjustInfo
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.databean.CustomNotification
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.SameDetail
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.databean.SchoolZyItem
import com.priretor.libcore.databean.ShowBtnCount
import com.priretor.libcore.databean.ShowCustom
import com.priretor.libcore.databean.TabBean
import com.priretor.libcore.databean.TabParamsBean
import com.priretor.libcore.databean.TabTitle
import com.priretor.libcore.db.SpHistoryDB
import com.priretor.libcore.params.SaveTableBean
import com.priretor.libcore.params.TableBean
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xadjust.params.SendAdjustBean
import com.priretor.xadjust.repository.AdjustRepository
import com.priretor.xadjust.repository.CustomRepository
import kotlinx.coroutines.flow.Flow
import java.io.File

class AdjustNewViewModel(app: Application) : BaseViewModel(app) {

    //对比列表
    private val _schPkItem = MutableLiveData<List<SchoolData>>()
    val schPkItem: MutableLiveData<List<SchoolData>>
        get() = _schPkItem

    /**
     * Assigns the repository result without checking success, so whatever it returns, including an
     * empty list, replaces the previous value.
     */
    fun schPkItem() {
        launchUI {
            _schPkItem.value = CustomRepository().schPkItem()
        }
    }

    //当前用户的vip
    val _toolsVip = MutableLiveData<CandystartBean>()
    val toolsVip: MutableLiveData<CandystartBean>
        get() = _toolsVip

    /**
     * The work is built by toolsVipTask, which receives the type and this view model.
     */
    fun toolsVip(type: String) {
        launchUI(toolsVipTask(type,this))
    }

    //顶部广告栏
    private val _showGg = MutableLiveData<AdInfoBean>()
    private val _showDzTop = MutableLiveData<AdInfoBean>()

    val showGg: MutableLiveData<AdInfoBean>
        get() = _showGg
    val showDzTop: MutableLiveData<AdInfoBean>
        get() = _showDzTop

    /**
     * On success the two ad slots are set independently: a missing tj_center or tj_dz_top leaves
     * that slot's previous value in place. A failed request changes neither.
     */
    fun showGg() {
        launchUI {
            val resultBean = CustomRepository().app_ad_config()
            if (resultBean.isSucces) {
                resultBean.data?.apply {
                    tj_center?.let {
                        _showGg.value = it
                    }
                    tj_dz_top?.let {
                        _showDzTop.value = it
                    }
                }

            }
        }
    }

    //弹窗提示服务
    val isTable = MutableLiveData<Boolean>()

    /**
     * The value is true only when the request succeeds and returns empty data. Success with any
     * data, or a failed request, gives false.
     */
    fun isTable() {
        launchUI {
            val resultBean = CustomRepository().isTable()
            if (resultBean.isSucces) {
                isTable.value = EmptyUtils.isEmpty(resultBean.data)
            } else {
                isTable.value = false
            }
        }
    }

    //查看弹窗协议
    val seeTable = MutableLiveData<TableBean>()

    /**
     * Failure shows the server message as a toast. Success with null data changes nothing.
     */
    fun seeTable() {
        launchUI {
            val resultBean = CustomRepository().seeTable()
            if (resultBean.isSucces) {
                resultBean.data?.apply {
                    seeTable.value = this
                }
            } else {
                ToastUtils.toast(resultBean.msg)
            }
        }
    }

    //保存发送条款
    val saveTable = MutableLiveData<Any>()

    /**
     * The loading dialog is built from the caller's context before launch and passed to
     * saveTableTask along with the bean and this view model.
     */
    fun saveTable(bean: SaveTableBean, context: Context) {
        val loading = DialogLoading(context)
        launchUI(saveTableTask(loading,bean,this))
    }

    //自定义推送通知
    val customNotification = MutableLiveData<CustomNotification>()

    /**
     * Skips the isSucces check other methods make and publishes whenever data is non-null.
     */
    fun customNotification() {
        launchUI {
            val data = AdjustRepository().adjustCustomNotification().data
            if (data != null) {
                customNotification.value = data
            }
        }
    }

    //自定义推送通知开关
    fun customNotificationCheck(isCheck: Boolean) {
        // No view model reference is passed to the task, so no field of this class is handed its
        // result.
        launchUI(customNotificationCheckTask(isCheck))
    }

    val initConfig = MutableLiveData<AppConfig>()//配置参数

    /**
     * A failed request or null data keeps the last published config.
     */
    fun initConfig() {
        launchUI {
            val resultBean = AppConfigRepository().initConfig()
            if (resultBean.isSucces) {
                resultBean.data?.apply {
                    initConfig.value = this
                }
            }
        }
    }

    //初始化提示
    val tjQueryAll = MutableLiveData<String>()//筛选院校专业
    val tjQueryAllHint = MutableLiveData<String>()//筛选院校专业描述
    val tjDzAll = MutableLiveData<String>()//调剂点赞
    val tjDzAllHint = MutableLiveData<String>()//调剂点赞描述
    val tjSubscribeMy = MutableLiveData<String>()//我的订阅
    val tjComment = MutableLiveData<String>()//评论
    val tjExplaim = MutableLiveData<List<String>>()//说明
    val tjPush = MutableLiveData<String>()//推送
    val tjCategory = MutableLiveData<String>()//分类按钮
    val tjRank = MutableLiveData<String>()//查看排名
    val tjQx = MutableLiveData<String>()//限招

    /**
     * Each returned entry is routed by its key to one or two fields. Unknown keys are ignored, and
     * if a key repeats, the later entry overwrites the earlier one. On success data is assumed
     * non-null by the !! below.
     */
    fun initHint() {
        launchUI {
            val resultBean = AdjustRepository().adjustCustomHint()
            if (resultBean.isSucces) {
                resultBean.data!!.forEach {
                    when (it.key) {
                        "tj_query_all" -> {
                            tjQueryAll.value = it.value
                            tjQueryAllHint.value = it.detail
                        }

                        "tj_dz" -> {
                            tjDzAll.value = it.value
                            tjDzAllHint.value = it.detail
                        }

                        "tj_subscribe_my" -> {
                            tjSubscribeMy.value = it.value
                        }

                        "tj_comment" -> {
                            tjComment.value = it.value
                        }

                        "tj_explaim" -> {
                            // Splits the value into lines and trims each one, so "a \n b" becomes
                            // ["a", "b"]. Blank lines stay as empty strings.
                            tjExplaim.value = it.value.split("\n").map { it.trim() }
                        }

                        "tj_push" -> {
                            tjPush.value = it.value
                        }

                        "tj_dz_category" -> {
                            tjCategory.value = it.value
                        }

                        "tj_bigdata_rank" -> {
                            tjRank.value = it.value
                        }

                        "tj_tjqx" -> {
                            tjQx.value = it.value
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }

    /**
     * 推荐
     */
    val searchRecommendParams: MutableLiveData<KeyValueBean> = MutableLiveData()

    /**
     * Only stores the bean for observers and makes no request.
     */
    fun searchRecommendParams(kt: KeyValueBean) {
        searchRecommendParams.value = kt
    }

    /**
     * The lambda is a PagingSource factory that Paging calls again on every invalidation, so each
     * refresh gets a new source. Every call builds a new Pager, so a caller should keep the
     * returned flow instead of calling this again for the same query.
     */
    fun recommendItem(state: String, search: KeyValueBean?): Flow<PagingData<AdjustItem>> {
        return Pager(PagingConfig(pageSize = 10)) {
            recommendItemSource(state, search)
        }.flow.cachedIn(viewModelScope)
    }

    val isVip = MutableLiveData<Boolean>()

    fun isVip(isVip: Boolean) {
        this.isVip.value = isVip
    }

    val itemTab = MutableLiveData<Map<String, String>>()
    val map = mutableMapOf<String, String>()

    /**
     * Like recommendItem, but isVip, which is nullable and defaults to false, and this view model
     * are also passed to the source.
     */
    fun recommendItemNew(
        state: String,
        search: KeyValueBean?,
        isVip: Boolean? = false
    ): Flow<PagingData<AdjustItem>> {
        return Pager(PagingConfig(pageSize = 10)) {
            recommendItemNewSource(isVip, state, search, this)
        }.flow.cachedIn(viewModelScope)
    }

    //标记
    val updateRecommend = MutableLiveData<Any>()

    fun updateRecommend(id: String, state: String) {
        // The mark request is built by updateRecommendTask with the item id, the new state and
        // this view model.
        launchUI(updateRecommendTask(id, state,this))
    }

    //志愿卡
    val recommendCard = MutableLiveData<List<AdjustItem>>()

    /**
     * Fetches the app config again on each call instead of reading the initConfig field, so two
     * requests run in sequence. The config's data is assumed non-null by !!.
     */
    fun recommendCard() {
        launchUI {
            //接口返回内容去掉首字符后，用配置中下发的密钥解密
            val key = RSA.rsaDecode(AppConfigRepository().initConfig().data!!.key)
            val body = AdjustRepository().recommendCard().toString().substring(1)
            // The anonymous TypeToken subclass keeps the generic type BaseBean<List<AdjustItem>>
            // at runtime, so Gson can build typed items rather than maps.
            val resultBean: BaseBean<List<AdjustItem>> = Gson().fromJson(
                AESUtils.getInstance(key).decrypt(body),
                object : TypeToken<BaseBean<List<AdjustItem>>>() {}.type
            )
            if (resultBean.isSucces) {
                resultBean.data?.apply {
                    recommendCard.value = this
                }
            }
        }
    }

    //志愿卡检测
    val _recommendCardState = MutableLiveData<AdjustCardCount>()
    val recommendCardState: MutableLiveData<AdjustCardCount>
        get() = _recommendCardState
    val _topTips = MutableLiveData<String>()
    val topTips: MutableLiveData<String>
        get() = _topTips

    /**
     * Uses the same loading-dialog pattern as saveTable. The task receives this view model, whose
     * topTips field sits beside recommendCardState.
     */
    fun recommendCardState(state: String, context: Context) {
        val loading = DialogLoading(context)
        launchUI(recommendCardStateTask(loading,state,this))
    }

    fun recommendCardSearch(keyValue: KeyValueBean?): Flow<PagingData<AdjustItem>> {
        return Pager(PagingConfig(pageSize = 10)) {
            // The search source is given this view model along with the optional filter.
            recommendCardSearchSource(keyValue, this)
        }.flow.cachedIn(viewModelScope)
    }

    //总推荐标签
    val recommendCount = MutableLiveData<AdjustCount>()
    val rankTab = MutableLiveData<String>()

    /**
     * Uses the same decrypt path as recommendCard, with a second config fetch on each call.
     */
    fun recommendCount() {
        launchUI {
            //接口返回内容去掉首字符后，用配置中下发的密钥解密
            val key = RSA.rsaDecode(AppConfigRepository().initConfig().data!!.key)
            val body = AdjustRepository().recommendCount().toString().substring(1)
            val resultBean: BaseBean<AdjustCount> = Gson().fromJson(
                AESUtils.getInstance(key).decrypt(body),
                object : TypeToken<BaseBean<AdjustCount>>() {}.type
            )
            if (resultBean.isSucces) {
                resultBean.data?.apply {
                    // The qualifier points at the view model's field, since inside apply the
                    // receiver is the AdjustCount.
                    this@AdjustNewViewModel.recommendCount.value = this
                    // rankTab is only updated when fs is non-null, so a response without fs keeps
                    // the previous tab text.
                    this.fs?.apply {
                        rankTab.value = this
                    }
                }
            }
        }
    }

    /**
     * 搜索
     */
    val itemHistory = MutableLiveData<List<String>>()
    val itemSearch = MutableLiveData<List<ItemSearch>>()
    val _searchNew = MutableLiveData<List<ItemSearch>>()
    val searchNew: MutableLiveData<List<ItemSearch>>
        get() = _searchNew
    val searchParams: MutableLiveData<KeyValueBean> = MutableLiveData()
    val tabParams: MutableLiveData<Map<String, Any>> = MutableLiveData()

    /**
     * Copies at most the first ten saved entries. With 15 entries the loop still visits all 15 but
     * adds only the first 10. The list and each entry are assumed non-null.
     */
    fun itemHistory() {
        val list = ListToStringUtils.readHistory(getApplication(), "adjust")
        val values = arrayListOf<String>()
        list!!.forEach { s ->
            if (values.size < 10) {
                values.add(s!!)
            }
        }
        itemHistory.value = values
    }

    /**
     * Writes through SpHistoryDB under the same "adjust" name that itemHistory reads with
     * ListToStringUtils. The new entry only appears after itemHistory runs again.
     */
    fun saveHistory(content: String) {
        SpHistoryDB.saveAccurate("adjust", content)
    }

    fun itemSearch(key: String) {
        // itemSearch and searchNew use separate tasks and publish to separate fields, itemSearch
        // and searchNew.
        launchUI(itemSearchTask(key,this))
    }

    fun searchNew(key: String) {
        launchUI(searchNewTask(key,this))
    }

    fun searchParams(kt: KeyValueBean) {
        searchParams.value = kt
    }

    /**
     * Publishes the tab map and saves it as JSON under "tabParams".
     */
    fun tabParams(tab: Map<String, Any>) {
        tabParams.value = tab
        XSharedPreferencesUtils.saveString("tabParams", Gson().toJson(tab))
    }

    fun tabParamsJl(tab: Map<String, Any>) {
        // Same LiveData as tabParams, but saved under "tabParamsJl". Observers cannot tell which
        // variant published the map; only the preference key differs.
        tabParams.value = tab
        XSharedPreferencesUtils.saveString("tabParamsJl", Gson().toJson(tab))
    }

    fun tabParamsBg(tab: Map<String, Any>) {
        // Same LiveData again, saved under "tabParamsBg".
        tabParams.value = tab
        XSharedPreferencesUtils.saveString("tabParamsBg", Gson().toJson(tab))
    }

    fun entireItem(params: Map<String, Any>?, search: KeyValueBean?): Flow<PagingData<AdjustItem>> {
        // Both the tab map and the search bean may be null and are passed to the source unchanged.
        return Pager(PagingConfig(pageSize = 10)) {
            entireItemSource(params, search)
        }.flow.cachedIn(viewModelScope)
    }

    /**
     * 工具箱
     */
    //检测学校专业是否含有调剂数据
    fun schItem(search: KeyValueBean?): Flow<PagingData<AdjustItem>> {
        // The school and major check is paged like the other lists, with the optional search bean
        // passed straight to the source.
        return Pager(PagingConfig(pageSize = 10)) {
            schItemSource(search)
        }.flow.cachedIn(viewModelScope)
    }

    //智能匹配
    fun toolsSchZy(params: KeyValueBean?): Flow<PagingData<SchoolZyItem>> {
        // Unlike the other lists, this one pages SchoolZyItem.
        return Pager(PagingConfig(pageSize = 10)) {
            toolsSchZySource(params)
        }.flow.cachedIn(viewModelScope)
    }

    /**
     * 对比
     */
    fun seamItem(tab: Map<String, Any>?, search: KeyValueBean?): Flow<PagingData<AdjustItem>> {
        return Pager(PagingConfig(pageSize = 10)) {
            // Pages the compare list for the given tab map and search bean.
            seamItemSource(tab, search)
        }.flow.cachedIn(viewModelScope)
    }

    val _schPkSave: MutableLiveData<SchoolData> = MutableLiveData()//加入
    val schPkSave: MutableLiveData<SchoolData>
        get() = _schPkSave

    fun schPkSave(school: SchoolData) {
        // schPkSaveTask and schPkDeleteTask both receive this view model. They are paired with the
        // _schPkSave and _schPkDelete fields declared beside them.
        launchUI(schPkSaveTask(school, this))
    }

    val _schPkDelete: MutableLiveData<SchoolData> = MutableLiveData()//删除
    val schPkDelete: MutableLiveData<SchoolData>
        get() = _schPkDelete

    fun schPkDelete(school: SchoolData) {
        launchUI(schPkDeleteTask(school, this))
    }

    /**
     * 点赞
     */
    fun detailCollect(star: String, id: String, state: String) {
        // Receives only the star, id and state strings, with no reference to this view model.
        launchUI(detailCollectTask(star, id, state))
    }

    /**
     * 详情
     */
    val detailInfo = MutableLiveData<AdjustInfo>()
    val initMajorInfo = MutableLiveData<List<AcademyDataList>>()//专业
    val _detailGroup = MutableLiveData<List<ChatItem>>()//交流群
    val detailGroup: MutableLiveData<List<ChatItem>>
        get() = _detailGroup


    /**
     * The Context overload shows progress through a DialogLoading. The overload below runs
     * detailInfoWithoutLoadingTask without one. Both receive the same code and keys.
     */
    fun detailInfo(context: Context, code: String?, keys: String) {
        val loading = DialogLoading(context)
        launchUI(detailInfoTask(loading, code, keys, this))
    }

    fun detailInfo(code: String?, keys: String) {
        launchUI(detailInfoWithoutLoadingTask(code, keys, this))
    }

    fun initMajorInfo(code: String?, keys: String) {
        // Major information is loaded by its own task from the same code and keys as detailInfo.
        launchUI(initMajorInfoTask(code, keys, this))
    }

    fun detailGroup(collegeCode: String, majorCode: String) {
        // The group list is requested by college and major code.
        launchUI(detailGroupTask(collegeCode, majorCode, this))
    }

    fun itemComment(id: String): Flow<PagingData<MsgInfo>> {
        // Comments are paged by the item id.
        return Pager(PagingConfig(pageSize = 10)) {
            itemCommentSource(id)
        }.flow.cachedIn(viewModelScope)
    }

    /**
     * 我的
     */
    val categoriesIsShow = MutableLiveData<ShowCustom>()

    fun categoriesIsShow(key: String) {
        // The task receives the key and this view model, next to the categoriesIsShow field.
        launchUI(categoriesIsShowTask(key, this))
    }

    val saveCategories = MutableLiveData<Any>()//同步

    fun saveCategories(type: String, category: String) {
        // The sync request sends the type and category strings.
        launchUI(saveCategoriesTask(type, category, this))
    }

    //调剂是否报名
    private val _adjustCustomCheck = MutableLiveData<ShowCustom>()
    val adjustCustomCheck: MutableLiveData<ShowCustom>
        get() = _adjustCustomCheck

    /**
     * A failure or null data keeps the previous check result.
     */
    fun adjustCustomCheck() {
        launchUI {
            val resultBean = CustomRepository().adjustCustomCheck()
            if (resultBean.isSucces) {
                resultBean.data?.apply {
                    _adjustCustomCheck.value = this
                }
            }
        }
    }

    //发布
    val sendStart = MutableLiveData<Any>()

    /**
     * The loading dialog, the bean, the file and this view model all go to sendDetailTask, next to
     * the sendStart field.
     */
    fun sendDetail(context: Context, bean: SendAdjustBean, file: File) {
        val loading = DialogLoading(context)
        launchUI(sendDetailTask(loading, bean, file, this))
    }

    /**
     * 其他
     */
    fun loadSwapThis(id: String?, academy: String?, code: String?): Flow<PagingData<AdjustItem>> {
        return Pager(PagingConfig(pageSize = 10)) {
            // Any of id, academy and code may be null and is passed to the source as is.
            loadSwapThisSource(id, academy, code)
        }.flow.cachedIn(viewModelScope)
    }

    fun loadSwapOther(id: String?, code: String?): Flow<PagingData<AdjustItem>> {
        return Pager(PagingConfig(pageSize = 10)) {
            // Same as loadSwapThis without the academy argument.
            loadSwapOtherSource(id, code)
        }.flow.cachedIn(viewModelScope)
    }

    fun itemCollect(params: TabParamsBean?): Flow<PagingData<AdjustCollect>> {
        return Pager(PagingConfig(pageSize = 10)) {
            // Pages AdjustCollect items, filtered by an optional TabParamsBean.
            itemCollectSource(params)
        }.flow.cachedIn(viewModelScope)
    }

    /**
     * Holds the whole BaseBean rather than its data, so observers see the success flag and message
     * along with the list.
     */
    val itemCollectChild = MutableLiveData<BaseBean<List<AdjustChild>>>()

    fun itemCollectChild(code: String) {
        launchUI(itemCollectChildTask(code, this))
    }

    /**
     * 我的
     */

    val tabItem: MutableLiveData<List<TabTitle>> = MutableLiveData()

    fun tabItem(bean: TabParamsBean) {
        // The tab titles are requested from the bean by tabItemTask.
        launchUI(tabItemTask(bean, this))
    }

    val tabScreenParams: MutableLiveData<TabParamsBean> = MutableLiveData()

    fun tabScreenParams(bean: TabParamsBean) {
        // Publishes a new TabParamsBean built from four of the bean's fields (sf, fs, t and st)
        // rather than the bean passed in.
        launchUI {
            tabScreenParams.value =
                TabParamsBean(bean.sf, bean.fs, bean.t, bean.st)
        }
    }

    val screenProvince: MutableLiveData<List<TabBean>> = MutableLiveData()

    /**
     * Builds three groups, and every entry carries state "sf" with a code in t and a display name.
     * The first group has no title and holds the two entries named for all of zone A and all of
     * zone B, with codes "-1" and "-2". The next two groups are titled A区 and B区.
     */
    fun screenProvince() {
        launchUI {
            val provinceGroup = arrayListOf<TabBean>()
            provinceGroup.add(
                TabBean(
                    arrayListOf(
                        TabBean(state = "sf", t = "-1", name = "A区所有"),
                        TabBean(state = "sf", t = "-2", name = "B区所有")
                    )
                )
            )
            // Zone A holds 21 entries, listed in this order rather than sorted by code.
            provinceGroup.add(
                TabBean(
                    arrayListOf(
                        TabBean(state = "sf", t = "11", name = "北京"),
                        TabBean(state = "sf", t = "12", name = "天津"),
                        TabBean(state = "sf", t = "31", name = "上海"),
                        TabBean(state = "sf", t = "32", name = "江苏"),
                        TabBean(state = "sf", t = "33", name = "浙江"),
                        TabBean(state = "sf", t = "35", name = "福建"),
                        TabBean(state = "sf", t = "37", name = "山东"),
                        TabBean(state = "sf", t = "41", name = "河南"),
                        TabBean(state = "sf", t = "42", name = "湖北"),
                        TabBean(state = "sf", t = "43", name = "湖南"),
                        TabBean(state = "sf", t = "44", name = "广东"),
                        TabBean(state = "sf", t = "13", name = "河北"),
                        TabBean(state = "sf", t = "14", name = "山西"),
                        TabBean(state = "sf", t = "21", name = "辽宁"),
                        TabBean(state = "sf", t = "22", name = "吉林"),
                        TabBean(state = "sf", t = "23", name = "黑龙江"),
                        TabBean(state = "sf", t = "34", name = "安徽"),
                        TabBean(state = "sf", t = "36", name = "江西"),
                        TabBean(state = "sf", t = "50", name = "重庆"),
                        TabBean(state = "sf", t = "51", name = "四川"),
                        TabBean(state = "sf", t = "61", name = "陕西"),
                    ), title = "A区"
                )
            )
            // Zone B holds 10 entries.
            provinceGroup.add(
                TabBean(
                    arrayListOf(
                        TabBean(state = "sf", t = "15", name = "内蒙古"),
                        TabBean(state = "sf", t = "45", name = "广西"),
                        TabBean(state = "sf", t = "46", name = "海南"),
                        TabBean(state = "sf", t = "52", name = "贵州"),
                        TabBean(state = "sf", t = "53", name = "云南"),
                        TabBean(state = "sf", t = "54", name = "西藏"),
                        TabBean(state = "sf", t = "62", name = "甘肃"),
                        TabBean(state = "sf", t = "63", name = "青海"),
                        TabBean(state = "sf", t = "64", name = "宁夏"),
                        TabBean(state = "sf", t = "65", name = "新疆"),
                    ), title = "B区"
                )
            )
            screenProvince.value = provinceGroup
        }
    }

    val screenSubject: MutableLiveData<List<TabBean>> = MutableLiveData()
    /**
     * Subjects come from the server. Each one is tagged with state "xk", as the local lists use
     * "sf", "sx" and "gx". The forEach assumes that successful data is non-null.
     */
    fun screenSubject() {
        launchUI {
            val repResult = AdjustRepository().initCollectSubject()
            if (repResult.isSucces) {
                repResult.data!!.forEach {
                    it.state = "xk"
                }
                repResult.data?.apply {
                    screenSubject.value = this
                }
            }
        }

    }

    val screenNature: MutableLiveData<List<TabBean>> = MutableLiveData()
    /**
     * Five fixed entries with state "sx", where t equals the display name.
     */
    fun screenNature() {
        launchUI {
            val subjectGroup = arrayListOf<TabBean>()
            subjectGroup.add(
                TabBean(
                    state = "sx", t = "985", name = "985"
                )
            )
            subjectGroup.add(
                TabBean(
                    state = "sx", t = "211", name = "211"
                )
            )
            subjectGroup.add(
                TabBean(
                    state = "sx", t = "一流学科", name = "一流学科"
                )
            )
            subjectGroup.add(
                TabBean(
                    state = "sx", t = "一流大学", name = "一流大学"
                )
            )
            subjectGroup.add(
                TabBean(
                    state = "sx", t = "其他", name = "其他"
                )
            )
            screenNature.value = subjectGroup
        }
    }

    val screenState: MutableLiveData<List<TabBean>> = MutableLiveData()
    fun screenState() {
        // Two fixed entries with state "gx": t "1" for updated this year and "0" for not yet
        // updated.
        launchUI {
            val updateGroup = arrayListOf<TabBean>()

            updateGroup.add(
                TabBean(
                    t = "1", name = "今年已更新", state = "gx"
                )
            )
            updateGroup.add(
                TabBean(
                    t = "0", name = "暂时未更新", state = "gx"
                )
            )
            screenState.value = updateGroup
        }
    }

    //强制邮箱
    val subscribeRod = MutableLiveData<Boolean>()

    /**
     * On success the Boolean data is assumed non-null. A failed request leaves the previous value.
     */
    fun subscribeRod() {
        launchUI {
            val resultBean = AdjustRepository().adjustCustomRod()
            if (resultBean.isSucces) {
                subscribeRod.value = resultBean.data!!
            }
        }
    }

    //我的中间按钮数量
    private val _subscribeCount = MutableLiveData<ShowBtnCount>()
    val subscribeCount: MutableLiveData<ShowBtnCount>
        get() = _subscribeCount

    /**
     * A failure or null data keeps the previous counts.
     */
    fun subscribeCount() {
        launchUI {
            val resultBean = CustomRepository().adjustCustomBtnCount()
            if (resultBean.isSucces) {
                resultBean.data?.apply {
                    _subscribeCount.value = this
                }
            }
        }
    }


    //智能匹配
    val _zykSchNew = MutableLiveData<String>()
    val zykSchNew: MutableLiveData<String>
        get() = _zykSchNew

    fun zykSchNew(key: String) {
        // The matching, score-lookup and report tasks below each receive this view model. They are
        // paired with the underscored String fields beside them.
        launchUI(zykSchNewTask(key, this))
    }

    //查找调剂分数
    val _zykAdjustFs = MutableLiveData<String>()
    val zykAdjustFs: MutableLiveData<String>
        get() = _zykAdjustFs

    fun zykAdjustFs(key: String) {
        launchUI(zykAdjustFsTask(key, this))
    }

    //获取生涯报告
    val _zykSchSjbg = MutableLiveData<String>()
    val zykSchSjbg: MutableLiveData<String>
        get() = _zykSchSjbg

    fun zykSchSjbg(cc: String, ac: String, mc: String) {
        // The report is requested with the three codes cc, ac and mc, in that order.
        launchUI(zykSchSjbgTask(cc, ac, mc, this))
    }

    //我提交的报告
    fun zxReportMy(): Flow<PagingData<AdjustData>> {
        // Takes no filter, so the source decides which reports to page.
        return Pager(PagingConfig(pageSize = 10)) {
            zxReportMySource()
        }.flow.cachedIn(viewModelScope)
    }

    //意向或类型
    val _reportChild = MutableLiveData<List<AdjustDataChild>>()
    val reportChild: MutableLiveData<List<AdjustDataChild>>
        get() = _reportChild

    fun reportChild(key: String, mc: String = "") {
        // mc defaults to an empty string and is passed after the view model, unlike the order of
        // this method's own parameters.
        launchUI(reportChildTask(key, this, mc))
    }

    //相同志愿
    val _sameDetail = MutableLiveData<SameDetail>()
    val sameDetail: MutableLiveData<SameDetail>
        get() = _sameDetail

    fun sameDetail(id: String, context: Context) {
        // An empty id returns before a loading dialog is created or any request starts.
        if (EmptyUtils.isEmpty(id)) {
            return
        }
        val loading = DialogLoading(context)
        // This launch also passes sameDetailError with the same loading dialog as a second
        // argument, separate from sameDetailTask.
        launchUI(sameDetailTask(loading, id, this),sameDetailError(loading))
    }
}
