/*
 * Data-binding adapters: one writes a two-colour progress count, and the other writes a VIP unlock
 * or expiry label.
 */
package com.priretor.candystar.bind

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.SpanUtils
import com.ruffian.library.widget.RTextView
import com.priretor.libcommon.utils.EmptyUtils

/**
 * With pro "12" and target "50", the text reads 12 in dark grey, followed by /50词 in light grey.
 */
@BindingAdapter("wordNumStart", "wordNumEnd", requireAll = false)
public fun wordNumContent(view: TextView, pro: String, target: String) {
    SpanUtils.with(view)
        .append(pro)
        .setForegroundColor(Color.parseColor("#222222"))
        .append("/${target}词")
        .setForegroundColor(Color.parseColor("#999999"))
        .create()
}

@BindingAdapter("isShowVipUnlock", "isShowVipTime", requireAll = false)
public fun isShowVipUnlock(view: RTextView, unlock: Any?, time: String?) {
    // An empty unlock shows 未解锁 and keeps the left icon; otherwise the label shows time plus 到期
    // and the icon is removed.
    if (EmptyUtils.isEmpty(unlock)){
        view.text = "未解锁"
    } else {
        view.text = time + " 到期"
        view.helper.setIconNormalLeft(null)
    }
}
