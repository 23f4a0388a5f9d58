/*
 * Provides data-binding attribute adapters for the login screens. One picks a title from a mode
 * code, one shows a view only in mode 0, and one colors the first six characters of a text through
 * HTML.
 */
package com.priretor.xlogins.binding

import android.os.Build
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.priretor.libcommon.utils.EmptyUtils

@BindingAdapter("loginTitleStart")
fun loginTitleStart(view: TextView, start: String?) {
    // A null or empty value, or any code other than 0, 1 and 2, leaves the current text unchanged.
    if (EmptyUtils.isNotEmpty(start) && start != null) {
        when (start) {
            "0" -> {
                view.text = "登录后更精彩"
            }
            "1" -> {
                view.text = "绑定手机号"
            }
            "2" -> {
                view.text = "找回密码"
            }
        }
    }
}

@BindingAdapter("loginOtherStart")
fun loginOtherStart(view: View, start: String) {
    if (start == "0") {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("loginTimeStart")
fun loginTimeStart(view: TextView, time: String) {
    // The first six characters are highlighted
    val tv0 = time.substring(0, 6)
    // The text must have at least six characters, because a shorter one makes substring throw.
    val tv1 = time.substring(6, time.length)
    val tv = "<font color=\"#3F94FF\">$tv0</font>$tv1"
    // The flags overload exists only from API 24, so older devices use the one-argument form.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        view.text = Html.fromHtml(tv, Html.FROM_HTML_MODE_LEGACY)
    } else {
        view.text = Html.fromHtml(tv)
    }
}
