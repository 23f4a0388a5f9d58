/*
 * Data binding adapters for the home and English screens, each turning one bound value into a
 * view's text, visibility or icon. Several read a VIP progress number: up to 0 counts as locked,
 * values strictly between 0 and 1 as partial, and 1 as full. Adapters that match only some values
 * leave the view unchanged for the rest, so its layout defaults show through.
 */
package com.priretor.candystar.home.bind

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.SpanUtils
import com.ruffian.library.widget.RTextView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TextImageHelper
import com.priretor.libshare.R

/**
 * 单词本是VIP时在文字后追加VIP图标
 */
@BindingAdapter("wordBookIsVip")
fun wordBookIsVip(view: TextView,isVip: Boolean) {
    // The icon is added after the text the view holds right now, so the text must already be set.
    // When false, the text is left as it is.
    if (isVip) {
        TextImageHelper.strAddDrawable(view.context,view.text.toString(),R.mipmap.ic_vip_1_icon).also {
            view.text = it
        }
    }
}

/**
 * 单词本 已背/总数
 */
@BindingAdapter(value = ["wordNumStart","wordNumEnd"],requireAll = false)
fun wordNumContent(view: TextView,pro: String,target: String) {
    // Produces "pro/target" in one grey colour, for example "12/50" for 12 of 50 words.
    SpanUtils.with(view)
        .append(pro)
        .setForegroundColor(Color.parseColor("#89909D"))
        .append("/${target}")
        .setForegroundColor(Color.parseColor("#89909D"))
        .create()
}



/**
 * 英语VIP解锁状态 <=0:未解锁，0~1:部分VIP，>=1:上岸VIP
 */
@BindingAdapter(value = ["isShowVipUnlock","isShowVipTime"],requireAll = false)
fun isShowVipUnlock(view: RTextView,unlock: Double?,time: String?) {
    // If EmptyUtils treats null as empty, the locked text is shown. The next branch then only runs
    // for a non-null value.
    if (EmptyUtils.isEmpty(unlock)) {
        view.text = "未解锁"

    }else if (unlock != null) {
        when {
            // The locked case keeps the left icon; both VIP cases clear it. For example, 0.5 shows
            // the partial-VIP text and 1.0 shows the full-VIP text.
            unlock <= 0.0-> {
                view.text = "未解锁"
            }
            unlock > 0.0 && unlock < 1.0-> {
                view.text = "部分VIP（点我查看）"
                view.helper.setIconNormalLeft(null)
            }
            unlock >= 1.0-> {
                view.text = "上岸VIP"
                view.helper.setIconNormalLeft(null)
            }
        }
    }
}
/**
 *
 * @description 上岸VIP是否显示 0 < x < 1
 */
@BindingAdapter(value = ["vipStartLeft","vipTimeLeft"],requireAll = false)
fun vipStartLeftManager(view: TextView, start: Double?, time: String?) {
    start?.let {
        // Both bounds are exclusive: 0.5 shows the time, while 0.0 and 1.0 hide the view.
        if (it > 0.0 && it < 1.0) {
            view.visibility = View.VISIBLE
            view.text = time
        }else {
            view.visibility = View.GONE
        }
    }?: kotlin.run {
        view.visibility = View.GONE
    }
}

/**
 *
 * @description 上岸VIP是否显示 start = 1
 */
@BindingAdapter(value = ["vipStartRight","vipTimeRight"],requireAll = false)
fun vipStartRightManager(view: TextView, start: Double?, time: String?) {
    start?.let {
        // Only exactly 1.0 shows the time, so this view and the left one are never visible at
        // once.
        if (it == 1.0) {
            view.visibility = View.VISIBLE
            view.text = time
        }else {
            view.visibility = View.GONE
        }
    }?: kotlin.run {
        view.visibility = View.GONE
    }
}

/**
 * VIP按钮状态，start = 1 时隐藏
 */
@BindingAdapter("vipBtnState")
fun vipBtnState(view: TextView, start: Double?) {

    start?.let {
        // 0.0 and null both ask the user to unlock. Every other value, including negatives and
        // values above 1, falls to the upgrade text.
        when(it) {
            0.0-> {
                view.text = "解锁VIP"
                view.visibility = View.VISIBLE
            }
            1.0-> {
                view.visibility = View.GONE
            }
            else-> {
                view.text = "升级VIP"
                view.visibility = View.VISIBLE
            }
        }
    }?: kotlin.run {
        view.text = "解锁VIP"
        view.visibility = View.VISIBLE
    }

}

/**
 *
 * @description 全程足迹——X人在刷
 */
@BindingAdapter("candystartNum")
fun candystartNum(view: TextView, num: String?) {
    if (num != null) {
        // A null count is shown as 0 rather than left blank.
        view.text = "$num 人刷"
    }else {
        view.text = "0 人刷"
    }
}


/**
 *
 * @description 全程足迹——标签显示
 */
@BindingAdapter("campStateLable")
fun campStateLable(view: TextView, state: Int) {
    // Only states 1 and 2 are handled; any other state keeps the current visibility.
    when(state) {
        1-> {
            view.visibility = View.GONE
        }
        2-> {
            view.visibility = View.VISIBLE
        }
    }
}
/**
 *
 * @description 全程足迹——ButtonText
 */
@BindingAdapter("campStateBtn")
fun campStateBtn(view: TextView, state: Int) {

    when(state) {
        1->{
            view.text = "点我开始刷"
        }
        2-> {
            view.text = "点我接着刷"
        }
    }
}

/**
 *
 * @description 单元解锁状态
 */
@BindingAdapter("engUnlockState")
fun engUnlockState(view: TextView, state: Int?) {

    // State 1 clears the text. Null or unknown states leave the text unchanged.
    when(state) {
        0->{
            view.text = "未解锁"
        }
        1-> {
            view.text = ""
        }
        2-> {
            view.text = "部分解锁"
        }
    }
}

/**
 *
 * @description 单元引导VIP显示
 */
@BindingAdapter("engUnlockVip")
fun engUnlockVip(view: TextView, tips: String? = "") {

    if (EmptyUtils.isEmpty(tips)) {
        view.visibility = View.GONE
    }else {
        view.visibility = View.VISIBLE
        view.text = tips
    }
}

/**
 * 是否显示
 * @param view
 * @param isShow
 */
@BindingAdapter("isShowView")
fun isShowView(view: View, isShow: Boolean) {
    // The three isShowView overloads share one attribute, and data binding picks the one whose
    // type matches the bound value: Boolean, String or List.
    if (isShow) {
        view.visibility = View.VISIBLE
    }else {
        view.visibility = View.GONE
    }
}


/**
 * 是否显示
 * @param view
 * @param isShow
 */
@BindingAdapter("isShowView")
fun isShowView(view: View, isShow: String? = "") {
    if (EmptyUtils.isEmpty(isShow)) {
        view.visibility = View.GONE
    }else {
        view.visibility = View.VISIBLE
    }
}

/**
 * 是否显示
 * @param view
 * @param item
 */
@BindingAdapter("isShowView")
fun isShowView(view: View, item: List<*>?) {
    if (EmptyUtils.isEmpty(item)) {
        view.visibility = View.GONE
    }else {
        view.visibility = View.VISIBLE
    }
}

/**
 * @param isShow
 */
@BindingAdapter("isShowState", "isVip")
fun isShowState(view: TextView, txt: String? = "",  isShow: Boolean) {
    // The isShowState attribute supplies txt and isVip supplies isShow. Both are needed, and the
    // view shows only when isShow is true and txt is non-empty.
    if (isShow) {
        view.visibility = View.VISIBLE
        if (EmptyUtils.isEmpty(txt)) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            view.text = txt
        }
    }else {
        view.visibility = View.GONE
    }
}


/**
 *
 *
 * @description 首页更多样式
 */
@BindingAdapter("isUnfoldView")
fun isUnfoldView(view: TextView, isShow: Boolean) {

    if (isShow) {
        //获取drawable
        ContextCompat.getDrawable(view.context, R.mipmap.ic_fold_icon).also {
            // setCompoundDrawables uses the drawable's bounds, so they are set to its natural size
            // first or the icon would not appear.
            it?.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            view.setCompoundDrawables(null, null, it, null)
        }
        view.setTextColor(Color.parseColor("#191919"))
    }else {
        ContextCompat.getDrawable(view.context, R.mipmap.ic_home_more_17_icon).also {
            it?.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            view.setCompoundDrawables(null, null, it, null)
        }
        view.setTextColor(Color.parseColor("#191919"))
    }
}
