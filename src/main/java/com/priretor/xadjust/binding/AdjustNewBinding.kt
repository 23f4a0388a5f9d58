/*
 * Turns raw bean fields (VIP levels, status codes, tag flags, lists and JSON strings) into text,
 * visibility, icons, colours and child lists on views. Each top-level function is registered by
 * @BindingAdapter under the attribute names in its value array, so layouts call it whenever a
 * bound expression changes; where requireAll is false, an unset attribute arrives as null or the
 * type's default. The functions share no state: each reads only its arguments and the view's
 * current properties, and writes straight back to the view. Child-list adapters build a fresh
 * XBaseItemAdapter on each binding and send taps through ARouterPages. The WebView and Html
 * helpers build a markup string before loading or parsing it.
 */
package com.priretor.xadjust.binding

import android.graphics.Color
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ruffian.library.widget.REditText
import com.ruffian.library.widget.RTextView
import com.lannotor.uikit.ui.view.UiTextView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.ui.view.X5WebView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcore.databean.AdjustChild
import com.priretor.libcore.databean.AdjustDataChild
import com.priretor.libcore.databean.AdjustRankChild
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.SaveDirectionBean
import com.priretor.libcore.params.TjFsItem
import com.priretor.libcore.params.TjSfItem
import com.priretor.xadjust.BR
import com.priretor.xadjust.R

//非VIP时显示提示
@BindingAdapter(value = ["zxTipsVip"], requireAll = false)
fun zxTipsBtnStart(view: View, isVip: Double?) {
    // Null counts as 0.0, so only a value of 1.0 or more hides the view; for example, 0.5 keeps
    // the tip visible.
    if ((isVip ?: 0.0) >= 1.0) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

//显示VIP解锁状态
@BindingAdapter(value = ["isShowVipUnlock"], requireAll = false)
fun isShowVipUnlock(view: TextView, unlock: Double?) {
    // EmptyUtils decides the empty case first; the later null checks let Kotlin compare the
    // Double. Values map by range: 0 or less is locked, between 0 and 1 is partial VIP, 1 or more
    // is full VIP. For example, 0.3 gives the partial text.
    if (EmptyUtils.isEmpty(unlock)) {
        view.text = "未解锁"
    } else {
        if (unlock != null && unlock <= 0.0) {
            view.text = "未解锁"
        } else if (unlock != null && unlock > 0.0 && unlock < 1.0) {
            view.text = "部分VIP（点我查看）"
        } else if (unlock != null && unlock >= 1.0) {
            view.text = "调剂VIP"
        }
    }
}

//============VIP处于开放期的 的manager================
@BindingAdapter(value = ["vipStartLeft", "vipTimeLeft"], requireAll = false)
fun vipStartLeftManager(view: TextView, start: Double?, time: String?) {
    // Only a start strictly between 0 and 1 shows the time text; null, 0, 1 or more hide the view.
    start?.let {
        if (it > 0.0 && it < 1.0) {
            view.visibility = View.VISIBLE
            view.text = time
        } else {
            view.visibility = View.GONE
        }
    } ?: run {
        view.visibility = View.GONE
    }
}

//============VIP处于开放期的 的manager================
@BindingAdapter(value = ["vipStartRight", "vipTimeRight", "vipStartReport"], requireAll = false)
fun vipStartRightManager(view: TextView, start: Double?, time: String?, report: Int?) {
    // This is exact equality, so 0.999 or 2.0 hide the view. When start is 1.0, a null report
    // still shows the time, while a report of 0 or less hides it.
    if (start == 1.0) {
        report?.let {
            if (it <= 0) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
                view.text = time
            }
        } ?: run {
            view.visibility = View.VISIBLE
            view.text = time
        }

    } else {
        view.visibility = View.GONE
    }

}

//============VIP查看报告选择填报的按钮d转化================
@BindingAdapter(value = ["vipBtnState", "vipStartReport"], requireAll = false)
fun vipBtnState(view: TextView, start: Double?, report: Int?) {
    // Cases: null or 0.0 offer unlocking; 1.0 with a null report or a report above 0 hides the
    // button; 1.0 with a report of 0 or less offers buying again; any other value, such as 0.5,
    // offers an upgrade.
    start?.let {
        if (it == 0.0) {
            view.text = "解锁VIP"
            view.visibility = View.VISIBLE
        } else if (it == 1.0) {
            // Inside this block, it is the report count and shadows start.
            report?.let {
                if (it <= 0) {
                    view.text = "再次购买"
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
            } ?: run {
                view.visibility = View.GONE
            }
        } else {
            view.text = "升级VIP"
            view.visibility = View.VISIBLE
        }
    } ?: run {
        view.text = "解锁VIP"
        view.visibility = View.VISIBLE
    }
}

//============设置item顶部按钮================
@BindingAdapter(value = ["itemStart"], requireAll = false)
fun itemStart(view: TextView, start: Boolean) {
    // setCompoundDrawables draws nothing unless bounds are set, so the drawable's minimum size is
    // applied first. True shows the remove icon with cancel text, false the add icon with compare
    // text.
    if (start) {
        val image = ContextCompat.getDrawable(
            view.context,
            R.mipmap.ic_school_contrast_del_icon
        )
        image?.setBounds(0, 0, image.minimumWidth, image.minimumHeight)
        view.setCompoundDrawables(image, null, null, null)
        view.setText("取消")
    } else {
        val image = ContextCompat.getDrawable(
            view.context,
            R.mipmap.ic_school_contrast_add_icon
        )
        image?.setBounds(0, 0, image.minimumWidth, image.minimumHeight)
        view.setCompoundDrawables(image, null, null, null)
        view.setText("对比")
    }
}

//============设置item课程顶部================
@BindingAdapter(value = ["itemCategoryCode", "itemCategoryName"], requireAll = false)
fun itemCategory(view: TextView, code: String?, name: String?) {
    // Nulls become empty strings, so a null code and a null name give a single space.
    view.text = (code ?: "") + " " + (name ?: "")
}

//显示信息，为空时显示暂无
@BindingAdapter(value = ["itemMessage"], requireAll = false)
fun itemMessage(view: TextView, msg: String?) {
    // Only null falls back to the placeholder; an empty string is shown as is.
    if (msg != null) {
        view.text = msg
    } else {
        view.text = "暂无"
    }
}

//============设置item热度================
@BindingAdapter(value = ["itemHotNum"], requireAll = false)
fun itemHotNum(view: TextView, msg: Any?) {
    // Hiding uses INVISIBLE rather than GONE, so the view keeps its space in the layout.
    if (EmptyUtils.isNotEmpty(msg)) {
        view.visibility = View.VISIBLE
        view.text = "热度" + msg
    } else {
        view.visibility = View.INVISIBLE
    }
}

//推荐人数热度的显示
@BindingAdapter(value = ["recommendHotNum"], requireAll = false)
fun recommendHotNum(view: TextView, msg: Any?) {
    if (EmptyUtils.isNotEmpty(msg)) {
        view.visibility = View.VISIBLE
        // toString shows the raw value with no prefix, unlike itemHotNum; for example, 12 shows as
        // 12.
        view.text = msg.toString()
    } else {
        view.visibility = View.INVISIBLE
    }
}

//传过来的值是  -1 不操作 1 自定义，其他 智能
@BindingAdapter(value = ["isRecommendState"], requireAll = false)
fun isRecommendState(view: ImageView, state: String?) {
    // The -1 branch leaves whatever drawable the ImageView already has. Null, or any value other
    // than -1 and 1, gets the smart icon.
    if (state == "-1") {

    } else if (state == "1") {
        view.setImageDrawable(
            ContextCompat.getDrawable(
                view.context,
                R.mipmap.a_custom_state_icon
            )
        )
    } else {
        view.setImageDrawable(
            ContextCompat.getDrawable(
                view.context,
                R.mipmap.a_smart_state_icon
            )
        )
    }
}

//显示状态文字，包含25时高亮
@BindingAdapter(value = ["isNewState"], requireAll = false)
fun isNewState(view: RTextView, state: String?) {
    // Text and colours change only for a non-null state; a null state leaves what the previous
    // binding set. contains is a substring test, so 2025 or 125 also take the first colour pair.
    var helper = view.helper
    state?.let {
        view.text = it
        ///设置颜色
        if (it.contains("25")) {
            helper.setTextColorNormal(Color.parseColor("#fffa4a3e"))
            helper.setBackgroundColorNormal(Color.parseColor("#FFEEED"))
        } else {
            helper.setTextColorNormal(Color.parseColor("#111938"))
            helper.setBackgroundColorNormal(Color.parseColor("#F2F3F6"))
        }
    }
}

//传过来的值
@BindingAdapter(value = ["cardStateText", "cardStateCount"])
fun cardStateCount(view: TextView, state: String?, count: Int) {
    // Both attributes are required, because requireAll defaults to true. The text reads label,
    // full-width colon, count, and string concatenation writes a null label as the word null.
    view.text = state + "：" + count
}

//是否显示
@BindingAdapter(value = ["isShowView"], requireAll = false)
fun isShowView(view: View, state: Any?) {
    // Visibility depends only on EmptyUtils.isNotEmpty, whatever the value's type.
    if (EmptyUtils.isNotEmpty(state)) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

//推荐百分比
@BindingAdapter(value = ["textPercentString"], requireAll = false)
fun textPercentString(view: TextView, text: Int?) {
    // Null reads as 0, so 75 gives 推荐75% and null gives 推荐0%.
    view.text = "推荐" + (text ?: 0) + "%"
}

//推荐度，-1 时显示 /
@BindingAdapter(value = ["textCardFiner"], requireAll = false)
fun textCardFiner(view: TextView, text: Int?) {
    // A value of -1 shows a slash instead of a number; any other value, such as 40, shows 推荐度 40%.
    if (EmptyUtils.isNotEmpty(text)) {
        view.visibility = View.VISIBLE
        if (text == null || text != -1) {
            view.text = "推荐度 " + (text ?: 0) + "%"
        } else {
            view.text = "推荐度 /"
        }
    } else {
        view.visibility = View.GONE
    }
}

//百分比显示
@BindingAdapter(value = ["textCardItem"], requireAll = false)
fun textCardItem(view: TextView, text: Int?) {
    // Null reads as 0%.
    view.text = (text ?: 0).toString() + "%"
}

//传过来的值是view设置显示
@BindingAdapter(value = ["textCardLayout"], requireAll = false)
fun textCardLayout(view: View, text: Int?) {
    if (EmptyUtils.isNotEmpty(text)) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

//值为 1 时选中
@BindingAdapter(value = ["isCheckPurpose"], requireAll = false)
fun isCheckPurpose(view: RadioButton, state: String?) {
    // Only the exact string 1 checks the button; any other value, null included, unchecks it.
    view.isChecked = state == "1"
}

/**
 * Pairs with isCheckPurpose: the string 2 checks this button, so two radio buttons can follow one
 * field.
 */
@BindingAdapter(value = ["isCheckHold"], requireAll = false)
fun isCheckHold(view: RadioButton, state: String?) {
    view.isChecked = state == "2"
}

//有更新时显示有更新，否则显示标签
@BindingAdapter(value = ["itemsPurposeState", "itemsPurposeTag"])
fun itemsPurpose(view: RTextView, state: Boolean, tag: String?) {
    ///设置颜色
    var helper = view.helper
    // Both attributes are required. The update flag takes priority over the tag; without it, an
    // empty tag hides the view and a non-empty tag is shown with the muted colour pair.
    if (state) {
        view.text = "有更新"
        view.visibility = View.VISIBLE
        helper.setTextColorNormal(Color.parseColor("#FFFFFF"))
        helper.setBackgroundColorNormal(Color.parseColor("#FA4A3E"))
    } else {
        if (EmptyUtils.isEmpty(tag)) {
            view.visibility = View.GONE
        } else {
            view.text = tag
            view.visibility = View.VISIBLE
            helper.setTextColorNormal(Color.parseColor("#878A92"))
            helper.setBackgroundColorNormal(Color.parseColor("#F2F3F4"))
        }
    }
}

//显示标签，按状态设置颜色
@BindingAdapter(value = ["itemPurposeState", "itemPurposeTag"])
fun itemPurpose(view: RTextView, state: Boolean, tag: String?) {
    var helper = view.helper
    // Same shape as itemsPurpose, but this sets border rather than background colour, and a true
    // state shows the tag text itself.
    if (state) {
        view.text = tag
        view.visibility = View.VISIBLE
        helper.setTextColorNormal(Color.parseColor("#FA4A3E"))
        helper.setBorderColorNormal(Color.parseColor("#FCC7C4"))
    } else {
        if (EmptyUtils.isEmpty(tag)) {
            view.visibility = View.GONE
        } else {
            view.text = tag
            view.visibility = View.VISIBLE
            helper.setTextColorNormal(Color.parseColor("#AAACB2"))
            helper.setBorderColorNormal(Color.parseColor("#D4D5D8"))
        }
    }
}

//==========我的收藏childItem========
@BindingAdapter(value = ["itemAdjustChild"], requireAll = false)
fun itemAdjustChild(view: RecyclerView, list: MutableList<AdjustChild>?) {
    // A new LinearLayoutManager and adapter are made on every binding, so a rebind replaces the
    // earlier rows and click handler. An empty list sets the adapter to null so no old rows
    // remain.
    view.layoutManager = LinearLayoutManager(view.context)
    if (EmptyUtils.isNotEmpty(list)) {
        val adapter: XBaseItemAdapter<AdjustChild> = XBaseItemAdapter(
            BR.itemChild,
            R.layout.a_activity_collect_mine_item_child
        )
        view.adapter = adapter
        list?.let { adapter.replaceData(it) }
        // Tapping a child row opens the adjust detail page with that child's id and key.
        adapter.setOnItemListener {
            ARouterPages.toAdjustInfo(it.id, it.key)
        }
    } else {
        view.adapter = null
    }
}

//==========数据报告childItem========
@BindingAdapter(value = ["itemReportChild"], requireAll = false)
fun itemReportChild(view: RecyclerView, list: MutableList<AdjustDataChild>?) {
    view.layoutManager = LinearLayoutManager(view.context)
    if (EmptyUtils.isNotEmpty(list)) {
        val adapter: XBaseItemAdapter<AdjustDataChild> = XBaseItemAdapter(
            BR.itemChild,
            R.layout.a_activity_zx_data_child
        )
        view.adapter = adapter
        list?.let { adapter.replaceData(it) }
        // Child fields go into a Bundle under the keys id, ac, mc and xxfs for the school detail
        // page.
        adapter.setOnItemListener {
            ARouterPages.toToolZykSchDetail(
                bundleOf(
                    "id" to it.code,
                    "ac" to it.yxs_dm,
                    "mc" to it.dm,
                    "xxfs" to it.xxfs
                )
            )
        }
    } else {
        view.adapter = null
    }
}

@BindingAdapter(value = ["isGone"], requireAll = false)
fun isGone(view: View, isGone: Boolean) {
    // True makes the view VISIBLE and false makes it GONE.
    if (isGone) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

//==========发布类型标签=====================
@BindingAdapter(value = ["isTypeLable"], requireAll = false)
fun isTypeLable(view: RTextView, type: String?) {
    // Any non-null type makes the label visible, but only 1 and 2 set its text; other values keep
    // the previous text.
    if (type != null) {
        view.visibility = View.VISIBLE
        if (type == "1") {
            view.text = "官方发布"
        } else if (type == "2") {
            view.text = "网络发布"
        }
    } else {
        view.visibility = View.GONE
    }

}

//==========显示数值，为空时隐藏=====================
@BindingAdapter(value = ["isTypePercent"], requireAll = false)
fun isTypePercent(view: TextView, num: Any?) {
    // The value is shown with toString, so a number such as 12.5 appears as 12.5.
    if (EmptyUtils.isEmpty(num)) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
        view.text = num.toString()
    }

}

//==========热门边框颜色=====================
@BindingAdapter(value = ["isTypeHot"], requireAll = false)
fun isTypeHot(view: RTextView, state: Boolean) {
    // True picks the first colour and false the second; only the border colour changes.
    view.helper.setBorderColorNormal(
        Color.parseColor(
            if (state) {
                "#FA4A3E"
            } else {
                "#AAACB2"
            }
        )
    )
}

//专业代码—专业名称
@BindingAdapter(value = ["adjustMajorCode", "adjustMajorName"])
fun adjustMajorInfo(view: TextView, majorCode: String?, majorName: String?) {
    // The dash is always written, so a null code with name Math gives —Math.
    view.text = (if (EmptyUtils.isEmpty(majorCode)) "" else majorCode) + "—" +
            (if (EmptyUtils.isEmpty(majorName)) "" else majorName)
}

//加载html内容，隐藏滚动条
@BindingAdapter(value = ["adjustWebUrl"], requireAll = false)
fun adjustWebUrl(view: X5WebView, hData: String?) {
    // A null string leaves the WebView untouched. A null base URL makes loadDataWithBaseURL render
    // the string itself as HTML.
    if (hData != null) {
        view.isHorizontalScrollBarEnabled = false
        view.isVerticalScrollBarEnabled = false
        view.loadDataWithBaseURL(null, hData, "text/html", "utf-8", null)
    }
}

//显示 XXX回复XXX，点击用户名跳转用户信息
@BindingAdapter(value = ["itemChildComment"], requireAll = false)
fun itemChildComment(view: WebView, item: MsgInfo) {
    // Colour 0 is fully transparent, so the row behind shows through the WebView.
    view.setBackgroundColor(0)
    val data: String
    // When the replier is the same user, only one clickable name is shown. Otherwise the markup is
    // the first name, the reply word, then the second name, and each name carries its own uid in
    // its onclick call.
    if (item.uid == item.replyUserId) {
        data =
            "<font style=\"font-size: 10pt\" color=\"#acacac\" onclick=\"javascript:(window.android.showUserId(" +
                    item.uid + "))\">" + TextUtils.htmlEncode(item.userName.toString()) + "</font>"
    } else {
        data =
            "<font style=\"font-size: 10pt\" color=\"#acacac\" onclick=\"javascript:(window.android.showUserId(" +
                    item.uid + "))\">" + TextUtils.htmlEncode(item.userName.toString()) + "</font>" +
                    "<font style=\"font-size: 10pt\" color=\"#808080\">回复</font>" +
                    "<font style=\"font-size: 10pt\" color=\"#acacac\" onclick=\"javascript:(window.android.showUserId(" +
                    item.replyUserId + "))\">" + TextUtils.htmlEncode(item.replyUserName.toString()) + "</font>"
    }
    // JavaScript must be enabled for the onclick attributes to reach window.android.showUserId.
    view.settings.javaScriptEnabled = true
    view.isVerticalScrollBarEnabled = false
    view.isHorizontalScrollBarEnabled = false
    view.loadDataWithBaseURL(null, data, "text/html", "utf-8", null)
    // The object is registered under the name android, which is the window.android used in the
    // markup. Only methods marked @JavascriptInterface are callable from page script on API 17 and
    // later.
    view.addJavascriptInterface(object : JsCallUser {
        @JavascriptInterface
        override fun showUserId(id: Int) {
            // The bridge calls this method on a WebView background thread; it opens the user info
            // page with the id converted to a string.
            ARouterPages.toMineInfo(id.toString())
        }
    }, "android")
}

//设置群聊进入还是加入
@BindingAdapter(value = ["chatCheckJoin"], requireAll = false)
fun chatCheckJoin(view: UiTextView, isCheck: Boolean) {
    if (isCheck) {
        view.text = "进入群聊"
    } else {
        view.text = "加入"
    }
}

//type为2时显示代码加名称，否则只显示名称
@BindingAdapter(value = ["chatMessageType", "chatCodeType", "chatNameType"], requireAll = false)
fun chatMessageType(view: TextView, type: String?, code: String?, name: String?) {
    // Type 2 joins code and name with no separator, so code 0812 and name X give 0812X. Any other
    // type, null included, shows only the name.
    if (type == "2") {
        view.text = code + name
    } else {
        view.text = name
    }
}

//====================调剂填报=================
//方案显示所选省份
@BindingAdapter(value = ["tableProvince"], requireAll = false)
fun tableProvince(view: TextView, list: MutableList<TjSfItem>?) {
    // Names are joined with 、 after every item but the last, so A, B, C give A、B、C. A null list
    // clears the text.
    var name = ""
    list?.let {
        var index = 0
        it.forEach { child ->
            index++
            name += if (it.size == index) {
                child.mc
            } else {
                "${child.mc}、"
            }
        }
        view.text = name
    } ?: run {
        view.text = name
    }
}

//历史方案显示所选省份
@BindingAdapter(value = ["tableSeeProvince"], requireAll = false)
fun tableSeeProvince(view: TextView, list: String?) {
    var name = ""
    list?.let {
        // The string is parsed as a JSON array of TjSfItem; a TypeToken keeps the generic element
        // type for Gson.
        val listType = object : TypeToken<MutableList<TjSfItem>>() {}.type
        val childList: MutableList<TjSfItem> = Gson().fromJson(it, listType)
        if (EmptyUtils.isEmpty(childList)) {
            view.text = ""
            // An empty result clears the text and returns from the adapter before the join.
            return
        }
        var index = 0
        childList.forEach { child ->
            index++
            name += if (childList.size == index) {
                child.mc
            } else {
                "${child.mc}、"
            }
        }
        view.text = name
    } ?: run {
        view.text = name
    }
}

//方案显示所选方向
@BindingAdapter(value = ["tableDiscipline"], requireAll = false)
fun tableDiscipline(view: TextView, list: MutableList<TjFsItem>?) {
    var name = ""
    // Only nested child entries are collected; top-level items add just their children, and a null
    // child list is skipped. For example, items with children [a] and [b, c] produce a、b、c.
    val childList = mutableListOf<TjFsItem>()
    list?.let {
        it.forEach { child ->
            child.child?.let { tem ->
                tem.forEach { temChild ->
                    childList.add(temChild)
                }
            }
        }
    }
    if (EmptyUtils.isNotEmpty(childList)) {
        var index = 0
        childList.forEach { child ->
            index++
            name += if (childList.size == index) {
                child.mc
            } else {
                "${child.mc}、"
            }
        }
        view.text = name
    } else {
        view.text = name
    }

}

//历史方案显示所选方向
@BindingAdapter(value = ["tableSeeDiscipline"], requireAll = false)
fun tableSeeDiscipline(view: TextView, list: String?) {
    var name = ""
    list?.let {
        // This applies the same flattening and join as tableDiscipline to the list decoded from
        // JSON.
        val listType = object : TypeToken<MutableList<TjFsItem>>() {}.type
        val listRank: MutableList<TjFsItem> = Gson().fromJson(it, listType)
        val childList = mutableListOf<TjFsItem>()
        listRank?.let { rank ->
            rank.forEach { child ->
                child.child?.let { tem ->
                    tem.forEach { temChild ->
                        childList.add(temChild)
                    }
                }
            }
        }
        if (EmptyUtils.isEmpty(childList)) {
            view.text = ""
            return
        }
        var index = 0
        childList.forEach { child ->
            index++
            name += if (childList.size == index) {
                child.mc
            } else {
                "${child.mc}、"
            }
        }
        view.text = name
    } ?: run {
        view.text = name
    }
}

//设置选中状态图标
@BindingAdapter(value = ["tableSeeCheck", "tableSeeState"], requireAll = false)
fun tableCheck(view: RTextView, check: Any?, state: Int) {
    var helper = view.helper
    // Both values are compared as strings, so check can be any type. An Int 2 matches state 2,
    // while a null check becomes the text null and never matches.
    if (check.toString() == state.toString()) {
        helper.setIconNormalRight(
            ContextCompat.getDrawable(
                view.context,
                R.mipmap.ic_radio_true_icon
            )
        )
    } else {
        helper.setIconNormalRight(
            ContextCompat.getDrawable(
                view.context,
                R.mipmap.ic_radio_false_icon
            )
        )
    }
}

//显示成绩，为空时提示输入
@BindingAdapter(value = ["tableCheckPerformance"], requireAll = false)
fun tableCheckPerformance(view: REditText, count: Double?) {
    // An empty value only sets the hint and does not clear text already in the field. Otherwise
    // the Double is shown with toString, so 85 appears as 85.0.
    if (EmptyUtils.isEmpty(count)) {
        view.hint = "请输入成绩"
    } else {
        view.setText(count.toString())
    }
}

//总和
@BindingAdapter(
    value = ["tableCountOne", "tableCountTwo", "tableCountThree", "tableCountFour"]
)
/**
 * All four attributes are required. Nulls count as 0.0 and the sum is shown as a Double, so 60,
 * 70, 120 and null give 250.0.
 */
fun tableTotalCount(
    view: TextView,
    one: Double?,
    two: Double?,
    three: Double?,
    four: Double?
) {
    view.text = (
            (one ?: 0.0) + (two ?: 0.0) + (three ?: 0.0) + (four ?: 0.0)).toString()
}

//判断填报上方状态的改变
@BindingAdapter(value = ["tjDzBState"], requireAll = false)
fun tjDzBState(view: RTextView, state: Int) {
    // Codes -1, 0, 1 and 2 each set a left icon and a label; any other value leaves the view as it
    // was.
    when (state) {
        -1 -> {
            view.helper.setIconNormalLeft(
                ContextCompat.getDrawable(
                    view.context,
                    R.mipmap.ic_tj_b_dtx
                )
            )
            view.text = "出分后填写"
        }
        1 -> {
            view.helper.setIconNormalLeft(
                ContextCompat.getDrawable(
                    view.context,
                    R.mipmap.ic_tj_b_kxg
                )
            )
            view.text = "可修改"

        }
        2 -> {
            view.helper.setIconNormalLeft(
                ContextCompat.getDrawable(
                    view.context,
                    R.mipmap.ic_tj_b_ytw
                )
            )
            view.text = "已填完"

        }
        0 -> {
            view.helper.setIconNormalLeft(
                ContextCompat.getDrawable(
                    view.context,
                    R.mipmap.ic_tj_b_wtx
                )
            )
            view.text = "未填写"
        }
    }
}

//判断底部状态的改变
@BindingAdapter(value = ["tjDzGState"], requireAll = false)
fun tjDzGState(view: RTextView, state: Int) {
    // Only -1, 0 and 1 are handled; any other code leaves the previous icon and text.
    when (state) {
        -1 -> {
            view.helper.setIconNormalLeft(
                ContextCompat.getDrawable(
                    view.context,
                    R.mipmap.ic_tj_g_dsc
                )
            )
            view.text = "待生成"
        }
        0 -> {
            view.helper.setIconNormalLeft(
                ContextCompat.getDrawable(
                    view.context,
                    R.mipmap.ic_tj_g_scz
                )
            )
            view.text = "生成中"
        }
        1 -> {
            view.helper.setIconNormalLeft(
                ContextCompat.getDrawable(
                    view.context,
                    R.mipmap.ic_tj_g_ywc
                )
            )
            view.text = "已生成"
        }
    }
}

//显示 学校/学院
@BindingAdapter(value = ["tutorSendSchool", "tutorSendAcademy"], requireAll = false)
fun tutorSendSchool(view: TextView, school: String?, academy: String?) {
    // Text is set only when both parts are present; otherwise the view keeps its existing text.
    if (EmptyUtils.isNotEmpty(school) && EmptyUtils.isNotEmpty(academy)) {
        view.text = school + "/" + academy
    }
}

//显示主导方向
@BindingAdapter(value = ["tutorSendDirection"], requireAll = false)
fun tutorSendDirection(view: TextView, list: MutableList<SaveDirectionBean>?) {
    if (EmptyUtils.isNotEmpty(list)) {
        val arrayString = mutableListOf<String>()
        // Direction names are collected in list order, then joined by ListToStringUtils with a
        // comma separator.
        list?.forEach {
            arrayString.add(it.directionName)
        }
        view.text = ListToStringUtils.listToString(arrayString, ',')
    } else {
        view.text = ""
    }

}

//显示学习方式
@BindingAdapter(value = ["tutorSendStyle"], requireAll = false)
fun tutorSendStyle(view: TextView, style: Int?) {
    // Codes 0, 1 and 2 map to part-time, full-time and both. Null clears the text, and any other
    // code leaves it unchanged.
    style?.let {
        when (it) {
            0 -> {
                view.text = "非全日制"
            }
            1 -> {
                view.text = "全日制"
            }
            2 -> {
                view.text = "全/非全日制"
            }
        }
    } ?: run {
        view.text = ""
    }

}

//==========历史填报是否通过审核=====================
@BindingAdapter(value = ["historyIsverify"], requireAll = false)
fun historyIsverify(view: RTextView, start: Int?) {
    // Each code from -1 to 3 sets a label plus text and background colours; null or other codes
    // leave the view unchanged.
    var helper = view.helper
    start?.let {
        when (it) {
            -1 -> {
                view.text = "已删除"
                helper.setTextColorNormal(Color.parseColor("#A5A5A5"))
                helper.setBackgroundColorNormal(Color.parseColor("#E5E5E5"))
            }
            0 -> {
                view.text = "审核中"
                helper.setTextColorNormal(Color.parseColor("#1F8FFF"))
                helper.setBackgroundColorNormal(Color.parseColor("#E5F2FF"))
            }
            1 -> {
                view.text = "正在招收"
                helper.setTextColorNormal(Color.parseColor("#00A52A"))
                helper.setBackgroundColorNormal(Color.parseColor("#E5F8EA"))
            }
            2 -> {
                view.text = "审核失败"
                helper.setTextColorNormal(Color.parseColor("#A5A5A5"))
                helper.setBackgroundColorNormal(Color.parseColor("#E5E5E5"))
            }
            3 -> {
                view.text = "停止招收"
                helper.setTextColorNormal(Color.parseColor("#FF5A5A"))
                helper.setBackgroundColorNormal(Color.parseColor("#FFF0F0"))
            }
        }
    }
}

//rank表格 排名上升或者下降
@BindingAdapter(value = ["rankItemCheckStart", "rankItemCheckEnd"])
fun rankItemCheck(view: RTextView, start: Int, end: Int?) {
    // Both attributes are required. start minus end, with a null end taken as 0, picks the arrow
    // and colour. For example, 5 and 8 give -3 and show ↓3; 8 and 5 show ↑3; equal values show a
    // dash.
    var helper = view.helper
    var countRes = 0
    var countName = ""
    val count = start - (end ?: 0)
    if (count < 0) {
        countRes = -count
        countName = "↓$countRes"
        helper.setTextColorNormal(Color.parseColor("#06AC7E"))
    } else if (count > 0) {
        countRes = count
        countName = "↑$countRes"
        helper.setTextColorNormal(Color.parseColor("#FE2C2C"))
    } else {
        countRes = count
        countName = "-"
        helper.setTextColorNormal(Color.parseColor("#A3A3A3"))
    }
    view.text = countName
}

//排名子列表，点击进入详情
@BindingAdapter(value = ["rankItemChild"], requireAll = false)
fun rankItemChild(view: RecyclerView, list: MutableList<AdjustRankChild>?) {
    // This follows the same child-list pattern as itemAdjustChild, bound through
    // BR.dataRankingChild; a tap opens the detail by key alone.
    view.layoutManager = LinearLayoutManager(view.context)
    if (EmptyUtils.isNotEmpty(list)) {
        val adapter: XBaseItemAdapter<AdjustRankChild> = XBaseItemAdapter(
            BR.dataRankingChild,
            R.layout.a_fragment_custom_rank_item_child
        )
        view.adapter = adapter
        list?.let { adapter.replaceData(it) }
        adapter.setOnItemListener {
            ARouterPages.toAdjustInfo(it.key)
        }
    } else {
        view.adapter = null
    }

}

//在原文字后追加黑色的值
@BindingAdapter(value = ["sameTxtValue"], requireAll = false)
fun sameTxtValue(view: TextView, txt: Any?) {
    // The view's current text is read as plain text, the value is appended inside a font tag, and
    // the whole string is parsed by Html.fromHtml. For example, text Score: with value 90 renders
    // as Score: followed by 90 in the tag colour.
    if (txt != null && txt != "") {
        view.visibility = View.VISIBLE
        val str = "${view.text}".toString() +
                "<font color=\"#000000\">" + txt + "</font>"
        // FROM_HTML_MODE_LEGACY needs API 24 (N); older versions fall back to the one-argument
        // fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.text = Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY)
        } else {
            view.text = Html.fromHtml(str)
        }
    } else {
        view.visibility = View.GONE
    }
}

//在原文字后追加黑色的分数
@BindingAdapter(value = ["sameTxtValues"], requireAll = false)
fun sameTxtValues(view: TextView, txt: Any?) {
    // Same as sameTxtValue, but the appended value carries the 分 suffix, so 90 becomes 90分.
    if (txt != null && txt != "") {
        view.visibility = View.VISIBLE
        val str = "${view.text}".toString() +
                "<font color=\"#000000\">" + txt + "分</font>"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.text = Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY)
        } else {
            view.text = Html.fromHtml(str)
        }
    } else {
        view.visibility = View.GONE
    }
}

//判断学硕还是专硕
@BindingAdapter(value = ["zxSchState"], requireAll = false)
fun zxSchState(view: TextView, type: Int?) {
    // Only 1 and 2 set text; null or other values keep the previous text.
    if (type != null && type == 1) {
        view.text = "学硕"
    } else if (type != null && type == 2) {
        view.text = "专硕"
    }
}

//判断是否全日制
@BindingAdapter(value = ["fsSchState"], requireAll = false)
fun fsSchState(view: TextView, type: String?) {
    // Only the string 1 counts as full-time; null or any other value shows part-time.
    if (type != null && type == "1") {
        view.text = "全日制"
    } else {
        view.text = "非全日制"
    }
}
