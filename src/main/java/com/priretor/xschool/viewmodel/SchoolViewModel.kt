/*
 * A view model that gives the UI school, academy, news, comment, comparison and consultation-chat
 * data as LiveData and paged Flows. Most public methods start a coroutine through launchUI and
 * pass it a block built by a same-named helper that also receives this view model. A few call
 * SchoolRepository or AppConfigRepository directly and set their own LiveData. Backing fields
 * marked internal can be reached by any code in the same module. The tabs, province and chat
 * methods build their lists locally without any request.
 */
package com.priretor.xschool.viewmodel

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.google.gson.Gson
import com.priretor.libcommon.kit.getValueFromJson
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AcademyDataBean
import com.priretor.libcore.databean.AcademyNewsBean
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.databean.AcademyNewsInfoBean
import com.priretor.libcore.databean.AcademyTypeBean
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.Group
import com.priretor.libcore.databean.HomeTabSchool
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.MessageBean
import com.priretor.libcore.databean.MessageInfo
import com.priretor.libcore.databean.SchInfo
import com.priretor.libcore.databean.SchLnfsx
import com.priretor.libcore.databean.SchLntjfb
import com.priretor.libcore.databean.SchMbfs
import com.priretor.libcore.databean.SchRecord
import com.priretor.libcore.databean.SchTjfx
import com.priretor.libcore.databean.SchYlq
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.databean.SchoolIntro
import com.priretor.libcore.databean.SchoolModelItem
import com.priretor.libcore.databean.SchoolNum
import com.priretor.libcore.databean.SchoolPkBean
import com.priretor.libcore.databean.TabTitle
import com.priretor.libcore.databean.UserInfo
import com.priretor.libcore.db.user_name
import com.priretor.libcore.db.user_url
import com.priretor.libcore.kit.toGetLevel
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.xschool.repository.SchoolRepository
import kotlinx.coroutines.flow.Flow

/**
 * Extends BaseViewModel, which supplies launchUI. Every loader call sends a new request, even when
 * one for the same arguments is still running.
 */
class SchoolViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 院校基础信息
     * */
    val schoolIntro = MutableLiveData<SchoolIntro>()

    /** 院校 */
    internal val _schoolInfo = MutableLiveData<String>()

    /**
     * The getter returns the MutableLiveData itself, not a read-only view, so observers can also
     * write to it. The same holds for the other getters below.
     */
    val schoolInfo get() = _schoolInfo

    /**
     * Kotlin lets this function share its name with the property above, so callers tell them apart
     * by the call parentheses.
     */
    fun schoolInfo(code: String) {
        launchUI(handleBlock = schoolInfoBlock(code, this@SchoolViewModel))
    }

    fun schoolContact(code: String) {
        launchUI(handleBlock = schoolContactBlock(code, this@SchoolViewModel))
    }

    /** 我的院校 */
    internal val _schoolItem = MutableLiveData<SchoolInfo>()

    val schoolItem get() = _schoolItem

    /**
     * Returns without touching _schoolItem when the user is not logged in. Otherwise it fetches
     * the list of schools, enriches each complete entry with one more request, and then publishes.
     * The requests run one after another, so three schools cost four round trips.
     */
    fun schoolItem() {
        if (!isLogin()) {
            return
        } else {
            launchUI {
                val repository = SchoolRepository()

                val bean = repository.schoolItem()

                if (bean.isSucces) {
                    bean.data?.schList?.let { list ->
                        for (item in list) {
                            if (EmptyUtils.isNotEmpty(item.code) && EmptyUtils.isNotEmpty(item.academyCode) && EmptyUtils.isNotEmpty(item.majorCode)) {
                                // The elvis-continue gives non-null values for the call below. An
                                // entry that fails the check keeps the fields it arrived with.
                                val academyCode = item.academyCode ?: continue
                                val majorCode = item.majorCode ?: continue
                                val code = item.code ?: continue
                                val collegeInfo = SchoolRepository().toolsCollegeInfo(
                                    code,
                                    academyCode,
                                    majorCode,
                                    item.xxfs
                                )

                                // When the detail response has no data, the item keeps its
                                // original values. Its success flag is not checked here.
                                collegeInfo.data?.apply {
                                    // The fields on the left are set on the list item in place.
                                    // major and school are read from the detail data.
                                    item.apply {
                                        academyName = major.academyName
                                        firstSubName = major.name
                                        maxRank = school.maxRank
                                        ylxkCount = school.ylxkCount
                                        academyCount = school.academyCount
                                        majorCount = school.majorCount
                                        bkCount = school.bkCount
                                        part = school.part
                                    }
                                }
                            }
                        }
                    }

                    // Publishing after the loop lets observers receive the enriched list in a
                    // single update.
                    bean.data?.let {
                        _schoolItem.value = it
                    }
                } else {
                    // On failure only the server message is shown, and the previous value stays.
                    ToastUtils.toast(bean.msg)
                }
            }
        }
    }

    fun schoolItem(bundle: Bundle?) {
        launchUI(handleBlock = schoolItemBlock(bundle, this@SchoolViewModel))
    }

    /** 抖音院校 */
    private val _dySchoolItem = MutableLiveData<SchoolNum>()

    val dySchoolItem get() = _dySchoolItem

    /**
     * Failures and empty data are ignored silently, so observers simply get no update.
     */
    fun dySchoolItem() {
        launchUI {
            val repository = SchoolRepository()
            val bean = repository.toolSchoolItem()
            if (bean.isSucces) {
                bean.data?.apply {
                    _dySchoolItem.value = this
                }
            }
        }
    }

    val schoolModelItem = MutableLiveData<List<SchoolModelItem>>()

    fun schoolModelItem(sch: String, yxs: String, zy: String) {
        launchUI(handleBlock = schoolModelItemBlock(sch, yxs, zy, this@SchoolViewModel))
    }

    private val _schoolModel = MutableLiveData<List<SchoolModelItem>>()

    val schoolModel get() = _schoolModel

    /**
     * The app config must succeed before the icon list is requested. The icon list is published
     * whenever its data is non-null, even if its own success flag is false.
     */
    fun schoolModel() {
        launchUI {
            val repository = AppConfigRepository()
            val bean = repository.initConfig()
            if (bean.isSucces) {
                val icons = SchoolRepository().schoolIconNew()
                var model = icons.data?.apply {
                    // Only the first icon with each key gets its link replaced, and a missing key
                    // is skipped. The !! throws if the config reports success but carries no data.
                    this.firstOrNull { it.key == "yx_zy_zyk" }?.link = bean.data!!.zykBuyUrl
                    this.firstOrNull { it.key == "yx_zy_zyk1v1" }?.link = bean.data!!.zyk1v1Url
                }
                if (model != null) {
                    _schoolModel.value = model
                }
            }
        }
    }

    /** 标签 */
    val schoolDataItem = MutableLiveData<AcademyDataBean>()

    fun schoolDataItem(map: Map<String, String>) {
        launchUI(handleBlock = schoolDataItemBlock(map, this@SchoolViewModel))
    }

    /** 学院信息 */
    internal val _schoolNewsItem = MutableLiveData<AcademyNewsBean>()

    val schoolNewsItem get() = _schoolNewsItem

    fun schoolNewsItem(
        college: String = "",
        academy: String = ""
    ) {
        launchUI(handleBlock = schoolNewsItemBlock(college, academy, this@SchoolViewModel))
    }

    /** 详细信息 */
    internal val _schoolNewsInfo = MutableLiveData<AcademyNewsInfoBean>()

    val schoolNewsInfo get() = _schoolNewsInfo

    fun schoolNewsInfo(id: String, context: Context) {
        launchUI(handleBlock = schoolNewsInfoBlock(context, id, this@SchoolViewModel))
    }

    /** 获取评论 */
    fun initMsgMore(id: String, offset: Int) {
        launchUI(handleBlock = initMsgMoreBlock(id, offset, this@SchoolViewModel))
    }

    /** 评论点赞/取消 点赞 */
    fun initInfoVote(id: String) {
        launchUI(initInfoVoteBlock(id))
    }

    /** 回复+1 */
    fun initMsgVote(id: String) {
        launchUI(initMsgVoteBlock(id))
    }

    /** 删除回复 */
    fun deleteComment(id: Int) {
        launchUI(deleteCommentBlock(id))
    }

    val findMajor: MutableLiveData<List<SchoolDepartmen>> = MutableLiveData()

    fun findMajor(
        collegeCode: String,
        majorCode: String
    ) {
        launchUI(handleBlock = findMajorBlock(collegeCode, majorCode, this@SchoolViewModel))
    }

    private val _schoolZyk = MutableLiveData<List<Children>>()

    val schoolZyk get() = _schoolZyk

    /**
     * Publishes whenever data is present, without checking the success flag.
     */
    fun schoolZyk() {
        launchUI {
            val repository = SchoolRepository()
            val bean = repository.schoolZyk()
            bean.data?.apply {
                _schoolZyk.value = this
            }
        }
    }

    fun schoolZyk(cc: String) {
        launchUI(handleBlock = schoolZykBlock(cc, this@SchoolViewModel))
    }

    val findSch: MutableLiveData<List<LibFacultyItem>> = MutableLiveData()

    fun findSch(code: String) {
        launchUI(handleBlock = findSchBlock(code, this@SchoolViewModel))
    }

    val saveInfo = MutableLiveData<Any>()

    fun saveInfo(info: MutableLiveData<SchoolInfo>) {
        launchUI(handleBlock = saveInfoBlock(info, this@SchoolViewModel))
    }

    val shareLock: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Sends the fixed key "sub_sch" together with the current token. The !! throws inside the
     * coroutine when the response has no data.
     */
    fun shareLock() {
        launchUI {
            val repository = SchoolRepository()
            val bean = repository.shareLock("sub_sch", token())

            shareLock.value = bean.data!!
        }
    }

    val schoolType = MutableLiveData<List<AcademyTypeBean>>()

    fun schoolType() {
        launchUI {
            val repository = SchoolRepository()
            val bean = repository.schoolType()
            bean.data?.apply {
                schoolType.value = this
            }
        }
    }

    /**
     * Each call builds a new Pager and a new paging source. Callers should keep the returned Flow
     * instead of calling again. cachedIn keeps loaded pages of 10 items for as long as
     * viewModelScope lives.
     */
    fun itemSchoolType(
        collegeCode: String,
        academy: String,
        pid: String,
        id: String
    ): Flow<PagingData<AcademyNewsInfo>> = Pager(
        PagingConfig(pageSize = 10)
    ) {
        ItemSchoolTypePagingSource(collegeCode, academy, pid, id)
    }.flow.cachedIn(viewModelScope)

    /**
     * Same paging setup as the overload above, but it uses ItemSchoolNewsPagingSource and takes no
     * filters.
     */
    fun itemSchoolType(): Flow<PagingData<AcademyNewsInfo>> = Pager(
        PagingConfig(pageSize = 10)
    ) {
        ItemSchoolNewsPagingSource()
    }.flow.cachedIn(viewModelScope)

    /**
     * orEmpty turns null arguments into "", so the paging source sees null and empty filters the
     * same way. Pages hold 20 items.
     */
    fun homeSchNewsItem(
        major: String? = "",
        college: String? = "",
        academy: String? = "",
        province: String? = "",
        typePid: String? = ""
    ): Flow<PagingData<AcademyNewsInfo>> = Pager(
        PagingConfig(pageSize = 20)
    ) {
        HomeSchNewsItemPagingSource(major.orEmpty(), college.orEmpty(), academy.orEmpty(), province.orEmpty(), typePid.orEmpty())
    }.flow.cachedIn(viewModelScope)

    private val _homeSchNewsTab = MutableLiveData<List<TabTitle>>()

    val homeSchNewsTab get() = _homeSchNewsTab

    /**
     * Builds the four filter tabs synchronously. The first tab shows the province name, or the
     * placeholder when the province is null or empty, and is checked only when EmptyUtils calls it
     * non-empty. For example, province=null and code="32" gives the placeholder text,
     * isCheck=false and code "32". The other three tabs, of types 1 to 3, start unchecked.
     */
    fun homeSchNewsTab(province: String?, code: String?) {
        val title = mutableListOf(
            TabTitle(
                name = if (province.isNullOrEmpty()) "省份" else province,
                isCheck = EmptyUtils.isNotEmpty(province),
                type = 0,
                code = code ?: ""
            ),
            TabTitle("院校", false, 1),
            TabTitle("学院", false, 2),
            TabTitle("类型", false, 3),
        )

        _homeSchNewsTab.value = title
    }

    private val _homeSchProvince = MutableLiveData<List<Group>>()

    /**
     * Stored as a plain field rather than a getter, but it still points to the same object as
     * _homeSchProvince.
     */
    val homeSchProvince = _homeSchProvince

    /**
     * A fresh list of 31 groups is built on each call, so a selection from an earlier call is
     * never carried over.
     */
    fun homeSchProvince(code: String?) {
        val province = mutableListOf<Group>(
            Group(value = "11", label = "北京"),
            Group(value = "12", label = "天津"),
            Group(value = "31", label = "上海"),
            Group(value = "32", label = "江苏"),
            Group(value = "33", label = "浙江"),
            Group(value = "35", label = "福建"),
            Group(value = "37", label = "山东"),
            Group(value = "41", label = "河南"),
            Group(value = "42", label = "湖北"),
            Group(value = "43", label = "湖南"),
            Group(value = "44", label = "广东"),
            Group(value = "13", label = "河北"),
            Group(value = "14", label = "山西"),
            Group(value = "21", label = "辽宁"),
            Group(value = "22", label = "吉林"),
            Group(value = "23", label = "黑龙江"),
            Group(value = "34", label = "安徽"),
            Group(value = "36", label = "江西"),
            Group(value = "50", label = "重庆"),
            Group(value = "51", label = "四川"),
            Group(value = "61", label = "陕西"),
            Group(value = "15", label = "内蒙古"),
            Group(value = "45", label = "广西"),
            Group(value = "46", label = "海南"),
            Group(value = "52", label = "贵州"),
            Group(value = "53", label = "云南"),
            Group(value = "54", label = "西藏"),
            Group(value = "62", label = "甘肃"),
            Group(value = "63", label = "青海"),
            Group(value = "64", label = "宁夏"),
            Group(value = "65", label = "新疆")
        )

        // Every group whose value equals code is marked. A null code matches none of them, because
        // every value is non-null.
        province.forEach {
            if (it.value == code) {
                it.isCheck = true
            }
        }

        _homeSchProvince.value = province
    }

    internal val _homeTabSchool = MutableLiveData<List<HomeTabSchool>>()

    val homeTabSchool get() = _homeTabSchool

    fun homeTabSchool(id: String) {
        launchUI(handleBlock = homeTabSchoolBlock(id, this@SchoolViewModel))
    }

    internal val _comment = MutableLiveData<MessageInfo>()

    val comment get() = _comment

    fun schoolComment(map: Map<String, Any>) {
        launchUI(handleBlock = schoolCommentBlock(map, this@SchoolViewModel))
    }

    /**
     * Pages hold 10 items. An empty code is passed through unchanged.
     */
    fun schCampItem(code: String = ""): Flow<PagingData<AcademyNewsInfo>> = Pager(
        PagingConfig(pageSize = 10)
    ) {
        SchCampItemPagingSource(code)
    }.flow.cachedIn(viewModelScope)

    val initMsgItem = MutableLiveData<MessageBean>()

    val initMsgItemMore = MutableLiveData<MessageBean>()

    /**
     * 用户信息
     * */
    val initUserInfo = MutableLiveData<UserInfo>()

    internal val _isSubCheck = MutableLiveData<Boolean>()

    val isSubCheck get() = _isSubCheck

    /**
     * Sets the value directly. LiveData.setValue must run on the main thread.
     */
    fun isSubCheck(isCheck: Boolean) {
        _isSubCheck.value = isCheck
    }

    fun isSubCheck(
        cc: String? = "",
        ac: String? = "",
        mc: String? = "",
        xxfs: String? = ""
    ) {
        // The request is made only when all three codes are non-empty, while xxfs may be empty.
        // Otherwise false is posted at once, so observers still get an answer.
        if (EmptyUtils.isNotEmpty(cc) && EmptyUtils.isNotEmpty(ac) && EmptyUtils.isNotEmpty(mc)) {
            launchUI(handleBlock = isSubCheckBlock(cc, this@SchoolViewModel, ac, mc, xxfs))
        } else {
            _isSubCheck.value = false
        }
    }

    fun subCheck(
        cc: String? = "",
        ac: String? = "",
        mc: String? = "",
        xxfs: String? = ""
    ) {
        // Unlike isSubCheck, it launches without checking its arguments.
        launchUI(handleBlock = subCheckBlock(cc, ac, mc, xxfs, this@SchoolViewModel))
    }

    fun subNoCheck(cc: String? = "", ac: String? = "", mc: String? = "", xxfs: String? = "") {
        launchUI(handleBlock = subNoCheckBlock(cc, ac, mc, xxfs, this@SchoolViewModel))
    }

    private val _schPkIdItem = MutableLiveData<List<SchoolData>>()

    val schPkIdItem get() = _schPkIdItem

    private val _schPkModel = MutableLiveData<List<SchoolPkBean>>()

    val schPkModel get() = _schPkModel

    /**
     * Builds a comparison table. Each leaf row of the model tree ends up with tabList = [row name,
     * school 1 value, school 2 value, ...]. For example, two schools and leaf key "k" give three
     * cells: the leaf name, then the "k" value from each school's info. The order of schools in
     * _schPkIdItem fixes the column order.
     */
    fun schPkIdItem(ids: ArrayList<String>) {
        launchUI {
            val repository = SchoolRepository()
            val bean = repository.schPkIdItem(ids)
            // The school list is published before the model loads, so observers may see it before
            // the table is ready.
            _schPkIdItem.value = bean

            val pkModel = SchoolRepository().schPkModel()
            if (pkModel.isSucces) {
                pkModel.data?.apply {
                    this.forEach {
                        // toGetLevel decides where the leaves are: the children at level 1, or the
                        // grandchildren at level 2. Nodes at any other level are skipped here and
                        // in the loop below, so they get no cells.
                        val level = toGetLevel(it)
                        if (level == 1) {
                            it.children.forEach {
                                it.tabList += SchoolPkBean(name = it.name)
                            }
                        } else if (level == 2) {
                            it.children.forEach {
                                it.children.forEach {
                                    it.tabList += SchoolPkBean(name = it.name)
                                }
                            }
                        }
                    }
                }
            }

            /*循环id*/
            _schPkIdItem.value?.apply {
                this.forEach {
                    // Keys must have at least three "_"-separated parts. "a_b_c" gives
                    // code[0]="a", code[1]="b" and code[2]="c", while fewer parts make code[2]
                    // throw. Each school's info is requested in turn.
                    val code = it.keys.split("_")
                    val pkInfo =
                        SchoolRepository().schPkInfo(code[0], code[1], code[2])
                    // A school whose info request fails adds an empty cell to each row, so its
                    // column stays aligned with those of schools that succeeded.
                    run {
                        pkModel.data?.apply {
                            this.forEach {
                                val level = toGetLevel(it)
                                if (level == 1) {
                                    it.children.forEach {
                                        val key = it.key
                                        // The school's whole info object is turned into JSON again
                                        // for each leaf, and getValueFromJson is given the leaf's
                                        // key. So the table cells depend on leaf keys matching
                                        // that JSON.
                                        val value = Gson().toJson(pkInfo.data)
                                        val result = if (pkInfo.isSucces) getValueFromJson(key, value) else ""
                                        it.tabList += SchoolPkBean(name = result)
                                    }
                                } else if (level == 2) {
                                    it.children.forEach {

                                        it.children.forEach {
                                            val key = it.key
                                            val value = Gson().toJson(pkInfo.data)
                                            val result = if (pkInfo.isSucces) getValueFromJson(key, value) else ""
                                            it.tabList += SchoolPkBean(name = result)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Nothing is published when the model request returned no data. In that case the
            // school values were never attached either.
            pkModel.data?.let {
                _schPkModel.value = it
            }
        }
    }

    /** 学校背景列表 */
    internal val _schBgReport = MutableLiveData<SchRecord>()

    val schBgReport = _schBgReport

    fun schBgReport(key: String) {
        // Any key containing the text "null" is skipped. For example, "1001_null" sends no request
        // and leaves _schBgReport unchanged.
        if (key.contains("null")) {
            return
        } else {
            launchUI(schBgReportBlock(key, this@SchoolViewModel))
        }
    }

    /** 调剂 */
    internal val _schPageReport = MutableLiveData<String>()

    val schPageReport get() = _schPageReport

    fun schPageReport(cc: String?, ac: String?, mc: String?) {
        // Nothing is requested or posted unless all three codes are non-empty, so observers keep
        // the earlier value.
        if (EmptyUtils.isNotEmpty(cc) && EmptyUtils.isNotEmpty(ac) && EmptyUtils.isNotEmpty(mc)) {
            launchUI(schPageReportBlock(cc, ac, mc, this@SchoolViewModel))
        } else
            return
    }

    /*ChatItem*/
    private val _schChatItem = MutableLiveData<List<ChatItem>>()

    val schChatItem get() = _schChatItem

    fun schChatItem(state: Int = 0, msg: String = "", block: (() -> Unit)? = null) {
        launchUI {
            // Continues from the current list, or from a new ArrayList when nothing is set yet.
            // The cast needs the stored list to be mutable, which holds for the lists this method
            // sets.
            val chat = schChatItem.value as MutableList<ChatItem>? ?: ArrayList()
            // The default state=0 adds the user's own message, with the stored avatar and name,
            // and runs block before publishing. States 1 to 4 add a fixed prompt from the bot.
            if (EmptyUtils.isEmpty(state)) {
                chat.add(
                    ChatItem(
                        avatarFile = user_url,
                        userName = user_name,
                        content = msg,
                        cls = true
                    )
                )
                block?.invoke()
            } else {
                // A state outside 1 to 4 adds nothing, but the unchanged list is still published
                // again.
                when (state) {
                    1 -> {
                        chat.add(ChatItem(userName = "研小白", content = "选择意向报考专业"))
                    }
                    2 -> {
                        chat.add(ChatItem(userName = "研小白", content = "选择研究生学校地区"))
                    }
                    3 -> {
                        chat.add(ChatItem(userName = "研小白", content = "选择研究生学校层次"))
                    }
                    4 -> {
                        chat.add(ChatItem(userName = "研小白", content = "选择研究生学习方式"))
                    }
                }
            }

            // The same list object is mutated and set again, so observers must not count on the
            // old and new values being different lists.
            _schChatItem.value = chat

        }
    }


    /*是否关注*/
    internal val _schMbfs = MutableLiveData<List<SchMbfs>>()

    val schMbfs get() = _schMbfs

    /**
     * Each section below pairs a data LiveData with a Boolean Check LiveData. Its loader passes
     * the same four codes and this view model to its block helper, without checking them first.
     */
    internal val _schMbfsCheck = MutableLiveData<Boolean>()

    val schMbfsCheck get() = _schMbfsCheck
    fun schMbfs(cc: String?, ac: String?, mc: String?, xxfs: String?) {
        launchUI(handleBlock = schMbfsBlock(cc, ac, mc, xxfs, this@SchoolViewModel))
    }

    /*概况*/
    internal val _schInfo = MutableLiveData<SchInfo>()

    val schInfo get() = _schInfo

    fun schInfo(cc: String?, ac: String?, mc: String?, xxfs: String?) {
        launchUI(handleBlock = schInfoBlock(cc, ac, mc, xxfs, this@SchoolViewModel))
    }

    /*招生考试*/
    internal val _schBkxq = MutableLiveData<SchInfo>()

    val schBkxq get() = _schBkxq

    internal val _schBkxqCheck = MutableLiveData<Boolean>()

    val schBkxqCheck get() = _schBkxqCheck

    fun schBkxq(cc: String?, ac: String?, mc: String?, xxfs: String?) {
        launchUI(handleBlock = schBkxqBlock(cc, ac, mc, xxfs, this@SchoolViewModel))
    }

    /*历年分数线*/
    internal val _schLnfsx = MutableLiveData<SchLnfsx>()

    val schLnfsx get() = _schLnfsx

    internal val _schLnfsxCheck = MutableLiveData<Boolean>()

    val schLnfsxCheck get() = _schLnfsxCheck

    fun schLnfsx(cc: String?, ac: String?, mc: String?, xxfs: String?) {
        launchUI(handleBlock = schLnfsxBlock(cc, ac, mc, xxfs, this@SchoolViewModel))
    }

    /*录取统计分布*/
    internal val _schLntjfb = MutableLiveData<SchLntjfb>()

    val schLntjfb get() = _schLntjfb

    internal val _schLntjfbCheck = MutableLiveData<Boolean>()

    val schLntjfbCheck get() = _schLntjfbCheck

    fun schLntjfb(cc: String?, ac: String?, mc: String?, xxfs: String?) {
        launchUI(handleBlock = schLntjfbBlock(cc, ac, mc, xxfs, this@SchoolViewModel))
    }

    /**
     * Shares the four-code loader shape of the sections above, but holds SchTjfx data.
     */
    internal val _schLqfx = MutableLiveData<SchTjfx>()

    val schLqfx get() = _schLqfx

    internal val _schLqfxCheck = MutableLiveData<Boolean>()

    val schLqfxCheck get() = _schLqfxCheck

    fun schLqfx(cc: String?, ac: String?, mc: String?, xxfs: String?) {
        launchUI(handleBlock = schLqfxBlock(cc, ac, mc, xxfs, this@SchoolViewModel))
    }

    /*研录取*/
    internal val _schYlq = MutableLiveData<SchYlq>()

    val schYlq get() = _schYlq

    internal val _schYlqCheck = MutableLiveData<Boolean>()

    val schYlqCheck get() = _schYlqCheck

    fun schYlq(cc: String?, ac: String?, mc: String?, xxfs: String?) {
        launchUI(handleBlock = schYlqBlock(cc, ac, mc, xxfs, this@SchoolViewModel))
    }
}
