/*
 * Top-level data-binding adapters map nullable user and VIP fields onto text, visibility, icons
 * and switch state for the mine pages. Being top-level, they compile to static methods without a
 * companion. Adapters declared with requireAll = false receive null for any attribute absent from
 * the layout and treat it as false. Each adapter writes only the view it is given and shares no
 * state, and a few leave the view untouched for some inputs.
 */
package com.priretor.xmine.binding

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.ruffian.library.widget.RTextView
import com.lannotor.uikit.ui.view.UiTextView
import com.priretor.libcommon.ui.view.SwitchButton
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.VipInfo
import com.priretor.libcore.databean.VipInfoItem
import com.priretor.xmine.R

/**
 * 时间比对
 */
@BindingAdapter("mistiming")
fun mistiming(view: TextView, time: String?) {
    // A null time leaves the previous text in place; otherwise the day difference from TimeUtils
    // gets the day suffix appended.
    time?.let {
        view.text = TimeUtils.dateMistiming(it) + " 天"
    }
}
@BindingAdapter("isShowVip")
fun isShowVip(view: View, isShow: Boolean?) {
    // The flag is inverted: true hides the view, while false or null keeps it visible.
    view.visibility = if (isShow == true) View.GONE else View.VISIBLE
}

@BindingAdapter("isShowVipText")
fun isShowVipText(view: RTextView, isShow: Boolean?) {
    view.text = if (isShow == true) "已解锁" else "未解锁"
}

@BindingAdapter(value = ["isTjVip", "isTj1v1Vip", "isVipDeadline"] , requireAll = false)
fun isTjVip(view: TextView, isVip: Boolean?, is1v1Vip: Boolean?, time: String?) {
    // Either membership flag shows the deadline text; with both false or null, the not-opened
    // label is shown.
    view.text = if (isVip == true || is1v1Vip == true) time else "未开通"
}

@BindingAdapter(value = ["isShowTjVip", "isShowTjBgVip", "isShowTj1v1Vip"] , requireAll = false)
fun isVipGrade(view: RTextView, isVip: Boolean?, isBgVip: Boolean?, is1v1Vip: Boolean?) {
    //是否登录
    if (isLogin()) {
        view.visibility = View.VISIBLE
        // The flags are checked in priority order, so a user with the 1v1 flag sees the custom
        // tier even if the report or basic flags are also true; logged-out users get no badge at
        // all.
        if (is1v1Vip == true) {
            view.text = "定制会员"
            view.helper.setIconNormalLeft(ContextCompat.getDrawable(view.context, R.mipmap.m_vip_upgrade_icon))
        } else if (isBgVip == true) {
            view.text = "报告会员"
            view.helper.setIconNormalLeft(ContextCompat.getDrawable(view.context, R.mipmap.m_vip_upgrade_icon))
        } else if (isVip == true) {
            view.text = "基础会员"
            view.helper.setIconNormalLeft(ContextCompat.getDrawable(view.context, R.mipmap.m_vip_basic_icon))
        } else {
            view.text = "开通会员"
            view.helper.setIconNormalLeft(ContextCompat.getDrawable(view.context, R.mipmap.m_vip_normal_icon))
        }
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("isShowLabelVip")
fun isShowLabelVip(view: ImageView, bean: VipInfoItem?) {
    if (EmptyUtils.isEmpty(bean?.lockType)) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("isShowIntegrationVip")
fun isShowIntegrationVip(view: TextView, bean: VipInfo?) {
    if (EmptyUtils.isEmpty(bean)) {
        view.text = "去开通"
        return
    }
    // A non-null bean with no locked section among sx, yy and zz leaves the text as it was.
    if (!EmptyUtils.isEmpty(bean?.sx?.lockType) || !EmptyUtils.isEmpty(bean?.yy?.lockType) || !EmptyUtils.isEmpty(bean?.zz?.lockType)) {
        view.text = "去查看"
    }
}

@BindingAdapter(value = ["isOpenWxCheck", "isOpenMpCheck"], requireAll = false)
fun isOpenNotificationCheck(view: SwitchButton, isOpenWx: Boolean?, isOpenMp: Boolean?) {
    // The switch is enabled only when both channels are true; a single null or false disables it.
    view.setEnableCheck(isOpenWx == true && isOpenMp == true)
}

@BindingAdapter("isOpenCheck")
fun isOpenCheck(view: SwitchButton, isOpenCheck: Boolean?) {
    view.setEnableCheck(isOpenCheck == true)
}

@BindingAdapter("vipStateItem")
fun vipStateItem(view: UiTextView, state: Double?) {
    // A null or 0.0 state is locked, exactly 1.0 is unlocked, and any other value such as 0.5
    // counts as partial.
    if (state == 0.0 || state == null) {
        view.text = "未解锁"
        view.setTextColor(Color.parseColor("#A4C0FF"))
        val drawable = ContextCompat.getDrawable(view.context, R.mipmap.m_user_wjs)
        // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
        // before attaching.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        view.setCompoundDrawables(drawable, null, null, null)
    } else if (state == 1.0) {
        view.text = "已解锁"
        view.setTextColor(Color.parseColor("#F0E88F"))
        val drawable = ContextCompat.getDrawable(view.context, R.mipmap.m_user_js)
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        view.setCompoundDrawables(drawable, null, null, null)
    } else {
        view.text = "部分解锁"
        view.setTextColor(Color.parseColor("#F0E88F"))
        val drawable = ContextCompat.getDrawable(view.context, R.mipmap.m_user_js)
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        view.setCompoundDrawables(drawable, null, null, null)
    }
}
