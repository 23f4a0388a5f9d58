/*
 * Top-level helpers that show tip dialogs, resolve drawables and colors through the application
 * context, switch view visibility, and persist flags and the app config JSON in MmkvHelper.
 * showVipTipPop builds a WordTipsPop and hands it to showPop, which configures the PopUtils
 * builder. AppConfig.save serializes through toJson and writes under the same key that
 * getAppConfig reads.
 */
package com.priretor.candystar.uitls

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.BasePopupView
import com.ruffian.library.widget.iface.RHelper
import com.priretor.candystar.R
import com.priretor.candystar.ui.view.WordTipsPop
import com.priretor.candystar.home.uitls.PopUtils
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcore.StartApp
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.db.MmkvHelper

fun Context.showVipTipPop(){

    // "了解会员" is btnText2, so it sits on the right-hand button, which opens the VIP page with
    // is_Book set to false. The left button only dismisses.
    WordTipsPop(this,R.drawable.c_tips_ic_vip, true,"开通会员","开通刷题会员解锁推荐词书和所有真题，快去看看吧~",
        btnText = "暂不开通", btnText2 = "了解会员", right = {
            val bundle = Bundle()
            bundle.putBoolean("is_Book",false)
            ARouterPages.toEnglishVip(bundle)
        }).showPop()

}

fun BasePopupView.showPop(isBack: Boolean = true,isTouch: Boolean = true){
    // Both flags default to true, so back press and outside touch close the dialog unless the
    // caller turns them off.
    PopUtils.showPop(context).dismissOnBackPressed(isBack).dismissOnTouchOutside(isTouch).asCustom(this).show()
}

fun getDrawablem(drawableId: Int): Drawable? {
    // Uses the application context, so theme attributes resolve against the application theme, not
    // an activity's.
    return ContextCompat.getDrawable(StartApp.getInstance().applicationContext, drawableId)
}

fun getColorm(color: Int): Int {
    return ContextCompat.getColor(StartApp.getInstance().applicationContext, color)
}

fun getColorm(color : String,alpha : String = "FF"):Int{
    // With the default alpha the string is parsed as given. Otherwise alpha is inserted after '#',
    // e.g. "#FFB343" with "80" becomes "#80FFB343". Color.parseColor throws
    // IllegalArgumentException on strings it cannot parse.
    return if (alpha == "FF") {
        Color.parseColor(color)
    } else {
        Color.parseColor(color.replace("#", "#$alpha"))
    }
}

fun RHelper<*>.setBackNormalColor(colors : String){
    helper.backgroundColorNormal = getColorm(colors)
}

fun AppConfig.save(){
    // Overwrites any previously stored config JSON.
    setAppConfig(this.toJson())
}

fun Any.toJson():String{
    return GsonUtil.toJson(this)
}

fun View.setVisibleOrGone(isVisible: Boolean) {
    if (isVisible) {
        this.setVisible()
    } else {
        this.setGone()
    }
}
fun View.setGone() {
    // Assigns only on change, skipping redundant visibility writes.
    if (visibility != View.GONE) {
        visibility = View.GONE
    }
}
fun View.setVisible() {
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
}


/**
 * These constants are MMKV keys that share names with the getter functions below.
 */
const val isAutoPronounce = "isAutoPronounce"
const val isBritishPronounce = "isBritishPronounce"
const val isRemindReView = "isRemindReView"

/**
 * 单词发音是否自动
 */
fun isAutoPronounce() : Boolean{
   // Reads false until a value is stored.
   return MmkvHelper.getInstance().getBoolean(isAutoPronounce,false)
}
fun setAutoPronounce(isAuto : Boolean){
    MmkvHelper.getInstance().put(isAutoPronounce,isAuto)
}

/**
 * 选择英音和美音
 */
fun isBritishPronounce() : Boolean{
    return MmkvHelper.getInstance().getBoolean(isBritishPronounce,false)
}

fun setBritishPronounce(isBritish : Boolean){
    MmkvHelper.getInstance().put(isBritishPronounce,isBritish)
}


/**
 * 是否提醒复习
 */
fun isShowRemindReview() : Boolean{
    // Unlike the other flags this one defaults to true, so review reminders stay on until turned
    // off.
    return MmkvHelper.getInstance().getBoolean(isRemindReView,true)
}

fun setShowRemindReview(isRemind : Boolean){
    MmkvHelper.getInstance().put(isRemindReView,isRemind)
}

fun getAppConfig():String{
    // The second argument is the default returned when no config has been saved.
    return MmkvHelper.getInstance().get("APPCONFI","")
}

fun setAppConfig(json : String){
    MmkvHelper.getInstance().put("APPCONFI",json)
}
