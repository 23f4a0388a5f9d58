/*
 * Shared helpers for the home module: tip popups shown through PopUtils, colour and drawable
 * lookups on the application context, AppConfig stored as JSON under one MMKV key, view visibility
 * toggles, and boolean pronunciation and review flags. The flag functions read and write through
 * the constants below, so renaming a key changes which stored value they see.
 */
package com.priretor.candystar.home.uitls

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.lxj.xpopup.core.BasePopupView
import com.ruffian.library.widget.iface.RHelper
import com.priretor.candystar.R
import com.priretor.candystar.home.ui.view.WordTipsPop
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcore.StartApp
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.db.MmkvHelper

/**
 * Each constant is the MMKV key for the same-named getter below. Kotlin keeps properties and
 * functions apart, so the names don't clash.
 */
const val isAutoPronounce = "isAutoPronounce"

const val isBritishPronounce = "isBritishPronounce"

const val isRemindReView = "isRemindReView"

//显示vip提示
fun Context.showVipTipPop() {
    WordTipsPop(this, R.drawable.c_tips_ic_vip, true,
        "开通会员", "开通刷题会员解锁推荐词书和所有真题，快去看看吧~"
        , "暂不开通", "了解会员", {}, {

            // Only the second callback opens the VIP page, with is_Book set to false. The first
            // callback is empty.
            val bundle = Bundle()
            bundle.putBoolean("is_Book", false)
            ARouterPages.toEnglishVip(bundle)
        }, null).showPop()

}

//所有气泡的统一显示
fun BasePopupView.showPop(isBack: Boolean = true, isTouch: Boolean = true) {
    // Both dismissal flags default to true, so callers pass false to keep the popup open on back
    // press or outside tap.
    PopUtils.showPop(context)
        .dismissOnBackPressed(isBack)
        .dismissOnTouchOutside(isTouch)
        .asCustom(this)
        .show()
}

//获取color
fun getColorm(color: Int): Int {
   return ContextCompat.getColor(StartApp.getInstance().applicationContext, color)
}

fun getColorm(color: String, alpha: String = "FF"): Int{
    // With alpha "FF" the string is parsed as given. Otherwise alpha goes right after '#', so
    // "#336699" with "80" becomes "#80336699".
    return if (alpha == "FF") {
        Color.parseColor(color)
    } else Color.parseColor(color.replace("#", "#$alpha"))
}

//获取drawable
fun getDrawablem(drawableId: Int): Drawable?{
    return ContextCompat.getDrawable(StartApp.getInstance().applicationContext, drawableId)
}

/**
 * 设置正常模式下背景色
 */
fun  RHelper<*>.setBackNormalColor(colors: String) {
    helper.backgroundColorNormal = getColorm(colors)
}

/**
 * 保存config
 */
fun AppConfig.save(){
    // Overwrites the whole stored JSON. getAppConfig returns "" until this has run once.
    setAppConfig(this.toJson())
}

fun Any.toJson(): String = GsonUtil.toJson(this)

fun setAppConfig(json: String){
    MmkvHelper.getInstance().put("APPCONFI", json)
}

fun getAppConfig(): String{
    return MmkvHelper.getInstance().get("APPCONFI", "")
}

fun  View.setVisibleOrGone(isVisible: Boolean) {
    when (isVisible) {
        true -> setVisible()
        false -> setGone()
    }
}

fun  View.setGone() {
    // Assigns only on change, so repeated calls leave the view untouched.
    if (visibility != View.GONE) {
        visibility = View.GONE
    }
}

fun  View.setVisible() {
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
}

/**
 * 音频是否自动播放
 */
fun isAutoPronounce(): Boolean{
    return MmkvHelper.getInstance().getBoolean(isAutoPronounce, false)
}

fun setAutoPronounce(isAuto: Boolean){
    MmkvHelper.getInstance().put(isAutoPronounce, isAuto)
}

/**
 * 是否播放英式发音
 */
fun isBritishPronounce(): Boolean{
    return MmkvHelper.getInstance().getBoolean(isBritishPronounce, false)
}

fun setBritishPronounce(isBritish: Boolean){
    MmkvHelper.getInstance().put(isBritishPronounce, isBritish)
}

fun isShowRemindReview(): Boolean{
    return MmkvHelper.getInstance().getBoolean(isRemindReView, true)
}

fun setShowRemindReview(isRemind: Boolean){
    MmkvHelper.getInstance().put(isRemindReView, isRemind)
}
