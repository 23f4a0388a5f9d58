/*
 * Fetches user, social, vote, ad and binding data through SquareRepository and AppConfigRepository
 * inside launchUI blocks, and publishes each result into a MutableLiveData that the UI observes.
 * Most loaders follow one pattern: call the repository, check isSucces(), cast data to the
 * expected type, and assign it, so a failed call leaves the previous value in place. Several
 * loaders check isLogin() first and then either post a default, do nothing, or open the login
 * page. Phone binding runs as a chain: openPhoneBinding reads remote config, the
 * flash-verification callback hands its payload to userBindPhone, and each failure path falls back
 * to the manual bind page.
 */
package com.priretor.libcore.viewmodel

import android.app.Application
import android.content.Context
import android.os.Build

import androidx.lifecycle.MutableLiveData

import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.google.gson.Gson
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.sms.SyUIConfig
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.body
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdConfigBean
import com.priretor.libcore.databean.AdInfoBean
import com.priretor.libcore.databean.AdjustVip
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.databean.DiyihhBean
import com.priretor.libcore.databean.FansInfo
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.UserInfo
import com.priretor.libcore.db.save
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.repository.SquareRepository
import com.priretor.libcore.rsa.RSA

import org.json.JSONObject

class UserViewModel(application: Application) : BaseViewModel(application) {

    val _isUserCard = MutableLiveData<Boolean>()
    val isUserCard:MutableLiveData<Boolean>
        get() = _isUserCard

    /**
     * Asks whether the card with this id (default "-1") applies; on success data must be a
     * Boolean, because the cast fails on null or any other type.
     */
    fun isUserCard(id:String = "-1"){
        launchUI {
            val result = SquareRepository().userCard(id)
            if (result.isSucces()) {
                _isUserCard.value = result.data as Boolean
            }
        }
    }


    private val _initIndent = MutableLiveData<String>()   //初始化意向课程
    val initIndent: MutableLiveData<String>
        get() = _initIndent
    /**
     * Posts the course string only when the call succeeds and data is non-null.
     */
    fun initIndent() {
        launchUI {
            val result = SquareRepository().initIndent()
            if (result.isSucces()){
                result.data?.let {
                    _initIndent.value = it as String
                }
            }
        }
    }


    val wxIcon = MutableLiveData<AdInfoBean>()

    /**
     * Only the home_wx_ad entry of the ad config is used; when it is absent wxIcon keeps its
     * previous value.
     */
    fun loadBannerItem() {
        launchUI {
            val result = SquareRepository().appAdConfig()
            if (result.isSucces()) {
                val data = result.data as AdConfigBean
                data.home_wx_ad?.let {
                    wxIcon.value = it
                }
            }
        }
    }

    private val _noticeCount = MutableLiveData<Int>()
    val noticeCount:MutableLiveData<Int>
    get() = _noticeCount
    /**
     * Logged-out users get no update at all, a failed call posts 0, and a success converts any
     * Number, for example 5.0, to the Int 5.
     */
    fun initNoticeCount(){
        launchUI {
            if (!isLogin()) return@launchUI
            val initNoticeCount = SquareRepository().initNoticeCount(token())
            if(initNoticeCount.isSucces()){
                val data = initNoticeCount.data as Number
                _noticeCount.value=data.toInt()
            }else{
                _noticeCount.value=0
            }
        }
    }


    /**
     * Shows a loading dialog, then fetches remote config for this device model and picks a binding
     * path: when enableFlashMobile is set, flash verification runs; otherwise, or when
     * verification reports 10002, the manual bind page opens. Every branch that ends the flow
     * dismisses the dialog, and so does the error lambda passed as launchUI's second argument.
     */
    fun openPhoneBinding(mContext: Context) {
        val dialogLoading = DialogLoading(mContext)
        //闪验登录校验
        launchUI({
            dialogLoading.show()
            val remoteControl =
                AppConfigRepository().initConfig(Build.MODEL.replace(" ", ""))
            val appConfig: AppConfig? = remoteControl.data
            // A null config only dismisses the dialog; nothing is opened.
            if (appConfig == null) dialogLoading.dismiss()
            if (appConfig != null) {
                if (appConfig.enableFlashMobile) {
                    // Callback codes: 200 with a non-null payload goes on to userBindPhone, 10001
                    // only closes the dialog, and 10002 falls back to manual binding; any other
                    // code leaves the dialog showing.
                    SyUIConfig.shanyanConfig(mContext, 0) { i, any ->
                        when (i) {
                            200 -> {
                                dialogLoading.dismiss()
                                if (any != null) {
                                    userBindPhone(any)
                                }
                            }
                            10001 -> {
                                dialogLoading.dismiss()
                            }
                            10002 -> {
                                dialogLoading.dismiss()
                                ARouterPages.toBindPhone()
                            }
                        }
                    }
                } else {
                    dialogLoading.dismiss()
                    ARouterPages.toBindPhone()
                }
            }
        }, { dialogLoading.dismiss() })
    }

    //个人中心页
    private val _userInfo = MutableLiveData<UserInfo>()
    val userInfo: MutableLiveData<UserInfo>
        get() = _userInfo

    /**
     * Alias that runs the same logic as getUserInfo.
     */
    fun loadUserInfo() = getUserInfo()

    /**
     * Posts null when logged out so observers can clear the profile; a non-null success is saved
     * locally before it is posted, and a failure keeps the old value.
     */
    fun getUserInfo() {
        launchUI {
            if (!isLogin()) {
                _userInfo.value =null
                return@launchUI
            }
            val result = SquareRepository().infoUser(token())
            if (result.isSucces()) {
                val data = result.data as UserInfo?
                if (data!=null){
                    data.save()
                    _userInfo.value = data
                }
            }
        }
    }

    private val _initfansInfo = MutableLiveData<FansInfo>()
    val initfansInfo:MutableLiveData<FansInfo>
        get() = _initfansInfo
    /**
     * The request body holds a single "data" key whose value is the RSA-encoded JSON of the uid
     * plus a "_t" timestamp string in milliseconds.
     */
    fun initFansInfo(uid:String){
        launchUI {
            val result = SquareRepository().initFansInfo(
                body(
                mapOf("data" to RSA.rsaEncode(Gson().toJson(mapOf("uid" to uid, "_t" to System.currentTimeMillis().toString()))))
            ))
            if (result.isSucces()){
                result.data?.let {
                    _initfansInfo.value = it as FansInfo
                }
            }
        }
    }

    // A user's posts (user page): the first page and the further pages go to separate LiveData
    private val _initTalkItem = MutableLiveData<List<QueryItem>>()
    val initTalkItem: MutableLiveData<List<QueryItem>>
        get() = _initTalkItem
    /**
     * Posts the repository data without checking isSucces(), so a failed call can post null.
     */
    fun initTalkItem(map: Map<String, Any>) {
        launchUI {
            _initTalkItem.value = SquareRepository().initTalkItem(map, token()).data
        }
    }

    private val _initTalkItemMore = MutableLiveData<List<QueryItem>>()
    val initTalkItemMore: MutableLiveData<List<QueryItem>>
        get() = _initTalkItemMore
    /**
     * Same request as initTalkItem; the caller picks this method for later pages so observers can
     * append rather than replace.
     */
    fun initTalkItemMore(map: Map<String, Any>) {
        launchUI {
            _initTalkItemMore.value = SquareRepository().initTalkItem(map, token()).data
        }
    }

    //查询是否有投票权限
    private val _initVote = MutableLiveData<Boolean>()
    val initVote: MutableLiveData<Boolean>
        get() = _initVote
    /**
     * Posts false when logged out or when the call fails, so observers always get a definite
     * answer.
     */
    fun initVoteState(uid: String){
        launchUI {
            if (!isLogin()) {
                _initVote.value =false
                return@launchUI
            }

            val result = SquareRepository().initVoteState(token(), uid)
            if (result.isSucces()){
                _initVote.value =result.data as Boolean
            }else{
                _initVote.value =false
            }
        }
    }

    private val _initVoteCheck = MutableLiveData<Any>()
    val initVoteCheck:MutableLiveData<Any>
    get() = _initVoteCheck
    /**
     * Logged-out users are sent to the login page; otherwise the result is logged, and any
     * non-null data is posted as is.
     */
    fun initVoteCheck(uid: String){
        launchUI {
            if (!isLogin()) {
                ARouterPages.toLoginPage()
                return@launchUI
            }
            val result = SquareRepository().initVoteCheck(token(),uid)
            LogUtils.e("关注取消请求：$result")
            if (result.isSucces()){
                result.data?.let {
                    _initVoteCheck.value = it
                }
            }
        }
    }
    /**
     * Logged-out users are sent to the login page; otherwise it sends favourCheck with
     * favourParams() and the current token.
     */
    fun getFavour(id:String) {
            launchUI {
                if (!isLogin()) {
                    ARouterPages.toLoginPage()
                    return@launchUI
                }
                val toLive = SquareRepository().favourCheck(
                    id,
                    favourParams(),
                    token()
                )
                val judgeIsThumb = toLive.data
            }
    }


    //绑定手机号
    private fun userBindPhone(spToken: String) {
        // spToken is the JSON payload from the flash-verification callback, and its "token" field
        // is sent to the bind endpoint. Success closes the one-key auth screen, failure opens the
        // manual bind page, and the server message is toasted in both cases.
        launchUI {
            val jsonObject = JSONObject(spToken)
            val surplusToken = jsonObject.getString("token")
            val bindPhones = SquareRepository().openPhoneBinding(surplusToken, "Android")
            if (bindPhones.isSucces()) {
                OneKeyLoginManager.getInstance().finishAuthActivity()
            } else {
                ARouterPages.toBindPhone()
            }
            ToastUtils.toast(bindPhones.msg)
        }
    }

    //绑定微信
    private val _bindWx = MutableLiveData<Any>()
    val bindWx:MutableLiveData<Any>
        get() = _bindWx
    /**
     * Runs only when a non-empty "wxBind" state is stored. The key is cleared before the request
     * starts, so each stored state is sent at most once, and a failed request does not put it
     * back.
     */
    fun bindWx(){
        if (EmptyUtils.isNotEmpty(XSharedPreferencesUtils.getString("wxBind",null))) {
            XSharedPreferencesUtils.getString("wxBind",null)?.let { state ->
                XSharedPreferencesUtils.clearkey("wxBind")
                launchUI {
                    val result = SquareRepository().bindWx(token(),state)
                    if (result.isSucces()){
                        result.data?.let {
                            _bindWx.value = it
                        }
                        ToastUtils.toast("绑定成功")
                    }else{
                        ToastUtils.toast(result.msg)
                    }
                }
            }
        }
    }


    private val _isDiyihh = MutableLiveData<DiyihhBean>()
    val isDiyihh: MutableLiveData<DiyihhBean> get() = _isDiyihh
    /**
     * Posts the bean only when the call succeeds and data is non-null.
     */
    fun isDiyihh() {
        launchUI {
            val result = SquareRepository().isDiyihh()
            if (result.isSucces()) {
                val isdiyihhbean = result.data as DiyihhBean?
                if (isdiyihhbean != null) {
                    _isDiyihh.value = isdiyihhbean
                }
            }

        }
    }

    private val _vipSenior = MutableLiveData<String>()
    val vipSenior:MutableLiveData<String>
        get() = _vipSenior
    /**
     * Of the AdjustVip result, only tj1v1VipUrl is kept, and it is published through vipSenior.
     */
    fun itemPowe(){
        launchUI {
            val result = SquareRepository().adjustCustomVip()
            if (result.isSucces()){
                result.data?.let {
                    _vipSenior.value = (it as AdjustVip).tj1v1VipUrl
                }
            }
        }
    }

    private val _isShowHistory = MutableLiveData<Boolean>()
    val isShowHistory: MutableLiveData<Boolean> get() = _isShowHistory
    /**
     * Does nothing when logged out; on success a count above zero shows the history, so 0 gives
     * false and 2 gives true.
     */
    fun isShowHistory() {
        if (isLogin()) {
            launchUI {
                val result = SquareRepository().isShowHistory()
                if (result.isSucces()) {
                    _isShowHistory.value = (result.data as Number).toInt() > 0
                }
            }
        }
    }

    private val _vipFen = MutableLiveData<Boolean>()
    val vipFen: MutableLiveData<Boolean> get() = _vipFen
    /**
     * Publishes the caller's flag unchanged so that observers of vipFen react to it.
     */
    fun vipFen(isShow:Boolean) {
        launchUI {
            _vipFen.value = isShow
        }
    }

}
