/*
 * Holds screen-wide state as LiveData, filled either by plain setter calls or by coroutines that
 * fetch from AppConfigRepository or SquareRepository. Most fetch methods start through launchUI,
 * build a fresh repository, and publish only when the result reports success and carries non-null
 * data; otherwise nothing is emitted, and a few methods show result.msg as a toast instead.
 * Selection and help state is kept in shared preferences under "isState", "isCheckNo", "isCheckOk"
 * and "isShowHelp", so later calls and launches read back what earlier calls stored. Methods that
 * need a user return at once when isLogin() is false. Chat polling runs on its own scope built on
 * viewModelJob instead of launchUI, so stopping it depends on cancelling that job.
 */
package com.priretor.libcore.viewmodel

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable

import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.utils.BitmapUtil
import com.priretor.libcommon.utils.EmptyUtils
import com.lannotor.xenglish.utils.GlideUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.AppExtMsgJson
import com.priretor.libcore.databean.CandystarType
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.databean.CandystartItem
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.databean.CustomConfig
import com.priretor.libcore.databean.NotificationBean
import com.priretor.libcore.databean.OrderConfig
import com.priretor.libcore.databean.RecordBean
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.ToolKey
import com.priretor.libcore.databean.ToolsBean
import com.priretor.libcore.databean.UpdateApk
import com.priretor.libcore.databean.ZykSchoolBean
import com.priretor.libcore.db.save
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.repository.SquareRepository
import com.priretor.libcore.rsa.Base64Util

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConfigViewModel(app: Application) : BaseViewModel(app) {

    private val _homeSchool = MutableLiveData<Boolean>()
    val homeSchool: MutableLiveData<Boolean> = _homeSchool
    fun homeSchool() {
        _homeSchool.value = true
    }

    private val _toolsUpdate = MutableLiveData<Boolean>()
    val toolsUpdate: MutableLiveData<Boolean> = _toolsUpdate
    /**
     * Only true is ever emitted; a call with the default false leaves the value and its observers
     * untouched.
     */
    fun toolsUpdate(isUpdate: Boolean = false) {
        if (isUpdate) {
            _toolsUpdate.value = true
        }
    }

    private val _toolsBarColor = MutableLiveData<Int>()
    val toolsBarColor: MutableLiveData<Int> = _toolsBarColor
    fun toolsBarColor(isShow: Int = 0) {
        _toolsBarColor.value = isShow
    }

    val initTabFragment = MutableLiveData<ToolKey>()
    /**
     * Packs key and position into one ToolKey so observers get both in a single emission; the
     * defaults give ToolKey("", 0).
     */
    fun initTabFragment(key: String? = "", position: Int = 0) {
        initTabFragment.value = ToolKey(key, position)
    }

    val initTabShopping = MutableLiveData<Int>()
    fun initTabShopping(tab: Int = -1) {
        initTabShopping.value = tab
    }

    private val _initTabOrder = MutableLiveData<Boolean>()
    val initTabOrder: MutableLiveData<Boolean> = _initTabOrder
    fun initTabOrder(isShow: Boolean) {
        _initTabOrder.value = isShow
    }

    val initHomeRefresh = MutableLiveData<Boolean>()
    fun initHomeRefresh(isRefresh: Boolean = false) {
        initHomeRefresh.value = isRefresh
    }

    val initUpdateApk = MutableLiveData<UpdateApk>()
    fun initUpdateApk() = launchUI {
        val result = AppConfigRepository().initUpdateApk()
        if (result.isSucces()) {
            result.data?.let { initUpdateApk.value = it }
        }
    }

    val candystartType = MutableLiveData<List<CandystarType>>()
    /**
     * Sorts types ascending by sort2 before publishing, e.g. sort2 values 3, 1, 2 arrive and are
     * published as 1, 2, 3.
     */
    fun candystartType() = launchUI {
        val result = AppConfigRepository().toolType()
        if (result.isSucces()) {
            // Mark the previously chosen type as default
            val openid = XSharedPreferencesUtils.getString("isState", "")
            // The stored openid is written by candystartCount; while it is empty the isDefault
            // flags stay as the server sent them.
            if (openid != null && EmptyUtils.isNotEmpty(openid))
                result.data.forEach { type -> type.isDefault = type.openid() == openid }

            result.data?.let { data ->
                candystartType.value =
                    data.sortedBy { candystar -> candystar.sort2 } as MutableList<CandystarType>
            }
        }
    }

    val candystartCount = MutableLiveData<CandystarType>()
    /**
     * Sets isDefault on bean when a list entry shares its openid and saves that openid under
     * "isState", which candystartType reads on its next load; each other entry is cleared. A null
     * list skips the loop, and a null bean publishes nothing.
     */
    fun candystartCount(bean: CandystarType?, list: List<CandystarType>?) {
        list?.forEach {
            if (bean?.openid() == it.openid()) {
                bean.isDefault = true
                XSharedPreferencesUtils.saveString("isState", bean.openid())
            } else {
                it.isDefault = false
            }
        }
        bean?.let { candystartCount.value = it }
    }

    val iconNormalTop = MutableLiveData<Drawable>()
    val iconCheckedTop = MutableLiveData<Drawable>()
    /**
     * Runs on a raw Thread, so it must use postValue; setValue is only allowed on the main thread.
     * Each icon is loaded twice, once to post it and once to store it as Base64 of its drawable
     * bytes.
     */
    fun mainIconStart(context: Context, bean: CandystarType) {
        Thread {
            iconNormalTop.postValue(GlideUtils.getDrawableGlide(context, bean.newIcon))
            iconCheckedTop.postValue(
                GlideUtils.getDrawableGlide(
                    context,
                    bean.newIconChecked
                )
            )
            // Only the storing step is guarded; an exception there is printed, and the icons
            // already posted stay published.
            try {
                XSharedPreferencesUtils.saveString(
                    "isCheckNo", Base64Util.encode(
                        BitmapUtil.getDrawableByte(
                            GlideUtils.getDrawableGlide(
                                context,
                                bean.newIcon
                            )
                        )
                    )
                )
                XSharedPreferencesUtils.saveString(
                    "isCheckOk", Base64Util.encode(
                        BitmapUtil.getDrawableByte(
                            GlideUtils.getDrawableGlide(
                                context,
                                bean.newIconChecked
                            )
                        )
                    )
                )
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }.start()
    }

    val candystartInfo = MutableLiveData<CandystartBean>()
    /**
     * A null or empty scene picks the two-argument request, any other scene the three-argument
     * one; a null key is sent as "".
     */
    fun candystartInfo(type: String, key: String? = "", scene: String? = "") = launchUI {

        val result =
            if (!EmptyUtils.isNotEmpty(scene)) AppConfigRepository().candystartInfo(type, key.orEmpty())
            else AppConfigRepository().candystartInfo(type, key.orEmpty(), scene.orEmpty())

        if (result.isSucces()) {
            result.data?.let { candystartInfo.value = it }
        }
    }

    private val _toolsContent = MutableLiveData<List<CandystartItem>>()
    val toolsContent = _toolsContent
    fun toolsContent(type: String) = launchUI {
        val result = AppConfigRepository().toolsContent(type)
        if (result.isSucces()) {
            result.data?.let { _toolsContent.value = it }
        }
    }

    val initConfig = MutableLiveData<AppExtMsgJson>()
    /**
     * Of the four methods that call initConfig on the repository, only this one persists the whole
     * response with save(); the others publish the same extension JSON into separate LiveData so
     * each screen observes its own copy.
     */
    fun initConfig() = launchUI {
        val result = AppConfigRepository().initConfig()
        if (result.isSucces()) {
            result.data.save()
            result.data?.let {
                initConfig.value = it.appExtMsgJson
            }
        }
    }

    val initConfigVip = MutableLiveData<AppExtMsgJson>()
    fun initConfigVip() = launchUI {
        val result = AppConfigRepository().initConfig()
        if (result.isSucces()) {
            result.data?.let {
                initConfigVip.value = it.appExtMsgJson
            }
        }
    }

    val initConfigScore = MutableLiveData<AppExtMsgJson>()
    fun initConfigScore() = launchUI {
        val result = AppConfigRepository().initConfig()
        // Success is decided by code 200 here rather than by isSucces().
        if (result.code == 200) {
            result.data?.let {
                initConfigScore.value = it.appExtMsgJson
            }
        }
    }

    val initCustomConfig = MutableLiveData<CustomConfig>()
    fun initCustomConfig() = launchUI {
        val result = AppConfigRepository().initCustomConfig()
        if (result.code == 200) {
            result.data?.let {
                initCustomConfig.value = it
            }
        }
    }

    val initConfigNew = MutableLiveData<AppExtMsgJson>()
    fun initConfigNew() = launchUI {
        val result = AppConfigRepository().initConfig()
        if (result.isSucces()) {
            result.data?.let {
                initConfigNew.value = it.appExtMsgJson
            }
        }
    }

    val record = MutableLiveData<RecordBean>()
    /**
     * The current token() goes with the request; on failure the server message is toasted.
     */
    fun record() = launchUI {
        val result = SquareRepository().record(token())
        if (result.isSucces()) {
            result.data?.let { record.value = it }
        } else {
            ToastUtils.toast(result.msg)
        }
    }

    val initGradeShow = MutableLiveData<Boolean>()
    /**
     * Not logged in means no request and no emission; position defaults to "".
     */
    fun initGradeShow(position: String = "") {
        if (!isLogin()) return
        launchUI {
            val result = AppConfigRepository().initGradeShow(position)
            if (result.code == 200) initGradeShow.value = result.data as Boolean
        }
    }

    /**
     * Fire-and-forget: the response is not read or published.
     */
    fun initGradeState(state: String, position: String) {
        if (!isLogin()) return
        launchUI {
            AppConfigRepository().initGradeState(state, position)
        }
    }

    val isState = MutableLiveData<NotificationBean>()
    fun loadIsState() {
        if (!isLogin()) return
        launchUI {
            val result = AppConfigRepository().mineRemindState()
            if (result.isSucces()) {
                result.data?.let { isState.value = it }
            }
        }
    }

    private val _isOpenHelp = MutableLiveData<Boolean>()
    val isOpenHelp = _isOpenHelp
    /**
     * First run stores the server's addTime and emits nothing. Later, a different addTime emits
     * true and stores the new one, and an equal one emits false; e.g. stored "A", server "B" gives
     * true and stores "B", and the next call gives false.
     */
    fun appOpenHelp() = launchUI {
        val result = AppConfigRepository().initOpenHelp()
        if (result.isSucces()) {
            result.data?.let {
                // Show help only when the published time differs from the stored one
                val isShowHelp = XSharedPreferencesUtils.getString("isShowHelp", "")
                if (EmptyUtils.isEmpty(isShowHelp)) {
                    XSharedPreferencesUtils.saveString("isShowHelp", it.addTime)
                } else if (isShowHelp != it.addTime) {
                    _isOpenHelp.value = true
                    XSharedPreferencesUtils.saveString("isShowHelp", it.addTime)
                } else {
                    _isOpenHelp.value = false
                }
            }
        }
    }

    private val _isToolsMenu = MutableLiveData<Boolean>()
    val isToolsMenu = _isToolsMenu
    fun isToolsMenu(show: Boolean) {
        _isToolsMenu.value = show
    }

    fun diskDownload(id: String?, datumId: String?) {
        // Both ids must be non-empty or no request is sent.
        if (EmptyUtils.isEmpty(id) || EmptyUtils.isEmpty(datumId)) return
        launchUI {
            AppConfigRepository().apiDiskCount(id.orEmpty(), datumId.orEmpty())
        }
    }

    /**
     * Separate from launchUI; cancelling this job is the way to stop the chatMy loop.
     */
    val viewModelJob: CompletableJob = Job()
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    private val _chatMy = MutableLiveData<List<ChatItem>>()
    val chatMy: MutableLiveData<List<ChatItem>>
        get() = _chatMy

    /**
     * Each call starts another loop, so two calls poll twice a second.
     */
    fun chatMy() {
        if (!isLogin()) return
        // Poll the chat list once a second; after a failure keep polling and log further errors
        uiScope.launch {
            try {
                while (true) {
                    val result = AppConfigRepository().chatMyItem()
                    if (result.isSucces()) {
                        result.data?.let { _chatMy.value = it }
                    }
                    delay(1000)
                }
            } catch (e: java.lang.Exception) {
                while (true) {
                    try {
                        val result = AppConfigRepository().chatMyItem()
                        if (result.isSucces()) {
                            result.data?.let { _chatMy.value = it }
                        }
                    } catch (e2: java.lang.Exception) {
                        e2.printStackTrace()
                    }
                    delay(1000)
                }
            }
        }
    }

    private val _vipState = MutableLiveData<List<CandystartBean>>()
    val vipState = _vipState
    /**
     * The two requests run one after another, and neither result's success flag is checked before
     * its data is used.
     */
    fun vipState() {
        launchUI {
            val list = AppConfigRepository().vipItems()
            val stateEnd = AppConfigRepository().vipStateItem()

            // Take lock state and url from the matching state item, else link to the member page
            val stateList = list.data?.map {
                // The first state item with the same type wins; the rest are ignored.
                val candyStart = stateEnd.data?.firstOrNull { bean -> bean.type == it.type }
                if (candyStart != null) {
                    it.copy(
                            lockType = candyStart.lockType,
                            url = candyStart.url)
                } else {
                    // Unmatched items get a url carrying the token with its "bearer " prefix
                    // removed and the item's type.
                    it.copy(
                            url = "https://app.vipcenter.example/#/memberNewVip?token=${
                                token().replace(
                                        "bearer ",
                                        ""
                                )
                            }&type=${it.type}"
                    )
                }
            }

            // A null or empty mapped list publishes nothing.
            if (EmptyUtils.isNotEmpty(stateList)) _vipState.value = stateList?.toMutableList()
        }
    }

    private val _toolsCutBook = MutableLiveData<Any>()
    val toolsCutBook = _toolsCutBook
    /**
     * cat is sent as its string form; on success result.data is published even when null.
     */
    fun toolsCutBook(type: String, cat: Int) = launchUI {
        val result = AppConfigRepository().toolsCatBook(type, cat.toString())
        if (result.isSucces()) {
            _toolsCutBook.value = result.data
        } else {
            ToastUtils.toast(result.msg)
        }
    }

    private val _modelOther = MutableLiveData<List<ToolsBean>>()
    val modelOther = _modelOther
    fun loadModelOther() {
        launchUI {
            val result = AppConfigRepository().homeModelOther()
            if (result.isSucces()) {
                result.data?.let { _modelOther.value = it }
            }
        }
    }

    private val _appOrder = MutableLiveData<OrderConfig>()
    val appOrder = _appOrder
    fun appOrder() {
        launchUI {
            val result = AppConfigRepository().appOrder()
            if (result.isSucces()) {
                result.data?.let { _appOrder.value = it }
            }
        }
    }

    /**
     * The getter reads _schBean on each access, so declaring it above the backing field is fine at
     * construction.
     */
    val schBean: MutableLiveData<SchoolItem>
        get() = _schBean
    private val _schBean = MutableLiveData<SchoolItem>()
    /**
     * Both overloads set the value inside launchUI rather than directly, so it takes effect once
     * that coroutine runs.
     */
    fun schBean(bean: SchoolItem) {
        launchUI {
            _schBean.value = bean
        }
    }

    fun schBean(bean: ZykSchoolBean) {
        launchUI {
            // Copies dm, mc and firstSub into code, name and majorCode on the passed bean's school
            // in place, so observers read the same fields as from the SchoolItem overload.
            bean.school.code = bean.school.dm
            bean.school.name = bean.school.mc
            bean.school.majorCode = bean.school.firstSub

            _schBean.value = bean.school
        }
    }

    private val _schBtnMore = MutableLiveData<Boolean>()
    val schBtnMore: MutableLiveData<Boolean>
        get() = _schBtnMore
    fun schBtnMore(show: Boolean) {
        _schBtnMore.value = show
    }

    private val _schBtnBg = MutableLiveData<Boolean>()
    val schBtnBg: MutableLiveData<Boolean>
        get() = _schBtnBg
    fun schBtnBg(show: Boolean) {
        _schBtnBg.value = show
    }

}
