/*
 * Android helpers resolve drawables and colors through StartApp's application context, parse hex
 * color strings, and toggle view visibility. Persistence goes through MmkvHelper: the app config
 * as one JSON string, plus three boolean flags keyed by the string constants below.
 */
package com.priretor.libcore.db

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat

import com.ruffian.library.widget.iface.RHelper
import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcore.StartApp
import com.priretor.libcore.databean.AppConfig

const val isAutoPronounce = "isAutoPronounce" //是否自动播放词语发音
const val isBritishPronounce = "isBritishPronounce" //是否英式发音
const val isRemindReView = "isRemindReView" //提醒复习

fun Int.getDrawablem(): Drawable? = ContextCompat.getDrawable(StartApp.getInstance().applicationContext, this)

fun Int.getColorm() = ContextCompat.getColor(StartApp.getInstance().applicationContext, this)

/**
 * alpha is inserted after '#' as a hex prefix, e.g. "#112233".getColorm("80") parses "#80112233";
 * the default "FF" parses the string unchanged.
 */
fun String.getColorm(alpha: String = "FF") =
    if (alpha == "FF") Color.parseColor(this) else Color.parseColor(replace("#", "#$alpha"))

/**
 * Uses the string overload of getColorm with full alpha.
 */
fun RHelper<*>.setBackNormalColor(colors: String) {
    helper.backgroundColorNormal = colors.getColorm()
}

/**
 * Config is kept as raw JSON under key APPCONFI; the getter passes an empty default.
 */
fun setAppConfig(json: String) {
    MmkvHelper.getInstance().put("APPCONFI", json)
}

fun getAppConfig(): String {
    return MmkvHelper.getInstance().get("APPCONFI", "")
}

/**
 * Assigns only when the visibility differs.
 */
fun View.setGone() {
    if (this.visibility != View.GONE)
        this.visibility = View.GONE
}

fun View.setVisible() {
    if (this.visibility != View.VISIBLE)
        this.visibility = View.VISIBLE
}

/**
 * Serializes with GsonUtil and overwrites the stored config.
 */
fun AppConfig.save() {
    setAppConfig(toJson())
}

fun Any.toJson(): String {
    return GsonUtil.toJson(this)
}

fun View.setVisibleOrGone(isVisible: Boolean) {
    if (isVisible) {
        setVisible()
    } else {
        setGone()
    }
}

/**
 * Fallback values: auto-pronounce true, British false, review reminder true.
 */
fun isAutoPronounce(): Boolean = MmkvHelper.getInstance().getBoolean(isAutoPronounce, true)

fun setAutoPronounce(isAuto: Boolean) {
    // Qualified so the key is the String constant, not the same-named function.
    MmkvHelper.getInstance().put(com.priretor.libcore.db.isAutoPronounce, isAuto)
}

fun isBritishPronounce(): Boolean = MmkvHelper.getInstance().getBoolean(isBritishPronounce, false)

fun setBritishPronounce(isBritish: Boolean) {
    MmkvHelper.getInstance().put(com.priretor.libcore.db.isBritishPronounce, isBritish)
}

fun isShowRemindReview(): Boolean = MmkvHelper.getInstance().getBoolean(isRemindReView, true)

fun setShowRemindReview(isRemind: Boolean) {
    MmkvHelper.getInstance().put(com.priretor.libcore.db.isRemindReView, isRemind)
}
