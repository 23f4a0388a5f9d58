/*
 * Data-binding adapters for chat screens that turn model values into view state: visibility from a
 * Boolean, String or Int, labels built from type, code and name, unread counts, join-button text
 * and colors, a horizontal tag list and text with clickable links. The framework picks among
 * same-named overloads by the bound value's type, so viewShowState and chatCheckJoin behave
 * differently by argument type.
 */
package com.priretor.xmoments.binding

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ruffian.library.widget.RTextView
import com.lannotor.uikit.ui.view.UiTextView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.xmoments.utils.LinkMovementClickMethod
import java.util.regex.Matcher
import java.util.regex.Pattern


/**
 * 控制view 显示隐藏
 */
@BindingAdapter("viewShowState")
fun viewShowState(view: View, state: Boolean?) {
    // Only an explicit true shows the view; false and null both hide it.
    view.visibility = if (state == true) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

@BindingAdapter("viewShowState")
fun viewShowState(view: View, state: String?) {
    view.visibility = if (EmptyUtils.isEmpty(state)){
        View.GONE
    } else {
        View.VISIBLE
    }
}

@BindingAdapter("viewShowState")
fun viewShowState(view: View, state: Int) {
    // Only the values 3 and 4 hide the view; every other int shows it.
    view.visibility = if (state ==3 || state == 4) {
        View.GONE
    } else {
        View.VISIBLE
    }
}
/**
 * 控制view 显示隐藏
 */
@BindingAdapter("isOpenState")
fun isOpenNotificationCheck(view: View, isOpenState: Boolean?) {
    // Inverted from viewShowState: true hides the view, while false or null show it.
    view.visibility = if (isOpenState == true) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

@BindingAdapter("chatMessageType", "chatCodeType", "chatNameType", requireAll = false)
fun chatMessageType(view: TextView, type: String?, code: String?, name: String?) {
    // With requireAll = false, a missing attribute arrives as null. For type "2", code "A1" and
    // name "Team" give "A1Team". Any other type, null included, shows the name alone.
    if (type == "2") {
        // A null code or name shows as empty.
        view.text = "${code ?: ""}${name ?: ""}"
    } else {
        view.text = name
    }
}

@BindingAdapter("chatMessageCount")
fun chatMessageCount(view: TextView, count: Double) {
    if (EmptyUtils.isEmpty(count)) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
        when {
            // The count is truncated before the check, so 120.0 shows "...", while 99.9 becomes 99
            // and shows "99".
            count.toInt() > 99 -> {
                view.text = "..."
            }
            else -> {
                view.text = count.toInt().toString()
            }
        }
    }
}

@BindingAdapter("chatMessageTxt")
fun chatMessageTxt(view: TextView, msg: String?) {
    // A null message leaves whatever text the view already had.
    if (msg != null) {
        view.text = TimeUtils.timeConvert(msg)
    }
}

@BindingAdapter("chatMessageTime")
fun chatMessageTime(view: TextView, msg: String?) {
    if (msg != null) {
        view.text = TimeUtils.timeConvertTime(msg)
    }
}

@BindingAdapter("chatCheckJoin")
fun chatCheckJoin(view: UiTextView, isCheck: Boolean) {
    when {
        isCheck -> {
            view.text = "已加入"
            // Joined shows gray text; not joined shows black.
            view.setTextColor(Color.parseColor("#CCCCCC"))
        }
        else -> {
            view.text = "加入"
            view.setTextColor(Color.parseColor("#000000"))
        }
    }
}

@BindingAdapter("chatCheckJoin")
fun chatCheckJoin(view: RTextView, isCheck: Boolean) {
    when {
        isCheck -> {
            view.text = "已加入"
            view.setTextColor(Color.parseColor("#CCCCCC"))
            // Joined also sets the border color to 0, while not joined sets a gray border.
            view.helper.setBorderColorNormal(0)
        }
        else -> {
            view.text = "加入"
            view.setTextColor(Color.parseColor("#000000"))
            view.helper.setBorderColorNormal(Color.parseColor("#CCCCCC"))
        }
    }
}

@BindingAdapter("chatUserMaxNum", "chatUserNum", requireAll = false)
fun chatUserNumber(view: RTextView, maxNum: String, num: String) {
    val helper = view.helper
    when {
        // The strings are compared as text, so "10" and "10" show the full label; any difference
        // shows the join label.
        maxNum == num -> {
            view.text = "满员  无法加入"
            helper.setTextColorNormal(Color.parseColor("#6E6A6A"))
            helper.setBackgroundColorNormal(Color.parseColor("#DBECFF"))
        }
        else -> {
            view.text = "立即加入"
            helper.setTextColorNormal(Color.parseColor("#FFFFFF"))
            helper.setBackgroundColorNormal(Color.parseColor("#5B9EFE"))
        }
    }
}

@BindingAdapter("chatItemTag")
fun chatItemTag(view: RecyclerView, tag: String?) {
    // A null tag leaves the view untouched, while an empty tag hides it.
    tag?.let {
        if (EmptyUtils.isEmpty(tag)) {
            view.visibility = View.GONE
        } else {
            // Splits on commas, so "a,b" gives two tags; "a,,b" keeps an empty middle entry.
            val list = tag.split(",") as MutableList<String>
            if (!EmptyUtils.isEmpty(list) && list.size > 0) {
                view.visibility = View.VISIBLE
                // A new adapter and a new horizontal layout manager are set on every binding.
                val adapter = XBaseItemAdapter<String>(BR.dataLabel, R.layout.chat_tag_item_layout)
                view.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
                view.adapter = adapter
                adapter.replaceData(list)
            } else {
                view.visibility = View.GONE
            }
        }
    }
}

@BindingAdapter("chatItemTime")
fun chatItemTime(view: TextView, type: String) {
    // Only type "4" writes text, the converted current system time; other types leave the text as
    // it was.
    when (type) {
        "4" -> {
            view.text = TimeUtils.timeConvert(TimeUtils.getSystemTime())
        }
    }
}

@BindingAdapter("chatTxtHtml")
fun chatTxtHtml(view: TextView, txt: String?) {
    val pattern =
        Pattern.compile("(https?|ftp|file)://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|]")
    if (txt != null) {
        val style = SpannableString(txt)
        val matcher: Matcher = pattern.matcher(txt)
        // Each match gets its own span over start to end, and its click opens that URL through
        // ARouterPages.toWebPage.
        while (matcher.find()) {
            val url = matcher.group()
            style.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ARouterPages.toWebPage(url!!)
                }
            }, matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        view.text = style
        // Without a movement method, the clickable spans would not receive touches.
        view.movementMethod = LinkMovementClickMethod()
    }
}
