/*
 * Data-binding adapters that let layout XML drive the reading, quiz and word-lookup screens. Each
 * top-level function is registered for one or more attributes and runs whenever a bound value
 * changes, setting text, colour, icon, visibility or web content on its view. Many quiz adapters
 * share one state code: 0 unselected, 1 correct, 2 wrong, per their inline comments. They map that
 * code to colours through the helper of the R* widgets. The functions keep no state between calls,
 * so a branch that sets nothing leaves a reused view looking as its previous binding left it.
 */
package com.priretor.candystar.reading.bind

import android.graphics.Color
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ruffian.library.widget.RLinearLayout
import com.ruffian.library.widget.RTextView
import com.ruffian.library.widget.RView
import com.lannotor.uikit.ui.view.UiTextView
import com.tencent.smtt.sdk.WebView
import com.priretor.candystar.R
import com.priretor.candystar.reading.utils.HtmlUtils
import com.priretor.libcommon.ui.view.X5WebView
import com.priretor.libcommon.bean.Pronounce
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.db.isBritishPronounce
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.databean.AnalyzeBean
import com.priretor.libcore.databean.AnalyzeLocation
import com.priretor.libcore.databean.ZtxlyBean
import com.lannotor.xenglish.params.DrillParams

import extension.visibleOrGone

@BindingAdapter("textWordSize")
fun textWordSize(view: TextView, state: Int?) {
    // The font-size setting only chooses the default; a stored "wordSize" preference overrides
    // every branch. For example, setting "3" with nothing stored gives 20, while a stored 18 gives
    // 18 for any setting. The TextView textSize setter takes scaled pixels.
    when (DrillParams.drillWebFontSize()) {
        "1" -> {
            view.textSize = XSharedPreferencesUtils.getInt("wordSize", 14).toFloat()
        }
        "2" -> {
            view.textSize = XSharedPreferencesUtils.getInt("wordSize", 16).toFloat()
        }
        "3" -> {
            view.textSize = XSharedPreferencesUtils.getInt("wordSize", 20).toFloat()
        }
        else -> view.textSize = XSharedPreferencesUtils.getInt("wordSize", 16).toFloat()
    }
}

@BindingAdapter("textHtml")
fun textHtml(view: UiTextView, text: String?) {
    // Empty input returns before touching the view, so a recycled view keeps its earlier text.
    if (EmptyUtils.isEmpty(text)) return
    // API 24 and later need the flagged fromHtml overload; older releases only have the
    // single-argument form. Both branches pass the text through HtmlUtils.delHTMLTag first.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        view.text =
            Html.fromHtml(if (text != null) HtmlUtils.delHTMLTag(text) else null, Html.FROM_HTML_MODE_LEGACY)
    } else {
        view.text = Html.fromHtml(if (text != null) HtmlUtils.delHTMLTag(text) else null)
    }
}

@BindingAdapter("webHtml")
fun webHtml(view: X5WebView, text: String?) {
    // The explicit null test lets the compiler treat text as non-null for the load call.
    if (EmptyUtils.isEmpty(text) || text == null) return
    view.loadDataWithBaseURL(null, text, "text/html", "utf-8", null)
}

@BindingAdapter("webHtmLoad")
fun webHtmLoad(view: WebView, text: String?) {
    // An empty fragment hides the WebView entirely, and later non-empty data shows it again.
    if (EmptyUtils.isEmpty(text)) {
        view.visibility = View.GONE
        return
    }
    view.visibility = View.VISIBLE
    text?.let {
        // Wraps the fragment in a full page with a fixed, non-zoomable viewport, a transparent
        // zero-margin body and a default text colour.
        val htmlData = """
        <html>
        <head>
            <meta name="viewport" content="width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no" />
            <style>
                body {
                    background-color: transparent !important;
                    margin: 0;
                    padding: 0;
                    line-height: 1.2;
                    color: #585858;
                }
            </style>
        </head>
        <body>
            $text
        </body>
        </html>
    """.trimIndent()
        // A zero colour is fully transparent, so together with the transparent body the parent's
        // background shows through.
        view.setBackgroundColor(0)
        view.isVerticalScrollBarEnabled = false
        view.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null)
    }

}

@BindingAdapter("isCheckEdit")
fun isCheckEdit(view: CheckBox, isCheck: Boolean) {
    view.text = if (isCheck) "取消" else "编辑"
}

@BindingAdapter("isCheckAll")
fun isCheckAll(view: View, isCheck: Boolean) {
    view.visibility = if (isCheck) View.VISIBLE else View.GONE
}

@BindingAdapter("isCheckNum")
fun isCheckNum(view: TextView, num: String?) {
    // Empty or null counts still show the label with 0 inside the parentheses.
    if (EmptyUtils.isEmpty(num)) {
        view.text = "删除(0)"
        return
    }
    view.text = "删除($num)"
}

@BindingAdapter("readingState")
fun readingStart(view: TextView, state: Int) {
    // Only 0, 1 and 2 are handled; any other state leaves the text and colour unchanged.
    when (state) {
        0 -> {
            view.text = "未解锁"
            view.setTextColor(Color.parseColor("#A9A9A9"))
        }
        1 -> {
            view.text = "学习中"
            view.setTextColor(Color.parseColor("#E37B1F"))
        }
        2 -> {
            view.text = "已完成"
            view.setTextColor(Color.parseColor("#30A764"))
        }

    }
}

@BindingAdapter("rightOrWrongIcon")
fun rightOrWrongIcon(view: ImageView, type: Boolean?) {
    // This is a three-state flag: true and false pick the two icons, and null clears the image.
    if (type == true) view.setImageResource(R.mipmap.c_cnj_zc_icon)
    else if (type == false) view.setImageResource(R.mipmap.c_cnj_cw_icon)
    else view.setImageDrawable(null)
}

@BindingAdapter("isCheckAnswerBorder")
fun isCheckAnswerBorder(view: RLinearLayout, isCheck: Boolean) {
    // The checked state changes both the border and the fill; unchecked restores both.
    view.helper.borderColorNormal = Color.parseColor(if (isCheck) "#FFC777" else "#E2E2E2")
    view.helper.backgroundColorNormal = Color.parseColor(if (isCheck) "#FFF6EA" else "#FFFFFF")
}

@BindingAdapter("isCheckAnswerSource")
fun isCheckAnswerSource(view: RTextView, isCheck: Boolean) {
    view.helper.backgroundColorNormal = Color.parseColor(if (isCheck) "#FFEDD6" else "#F2F2F2")
}

@BindingAdapter("isCheckOptionBorder")
fun isCheckOptionBorder(view: RLinearLayout, stype: Int) {
    when (stype) {
        0 -> {//未选
            view.helper.borderColorNormal = Color.parseColor("#E2E2E2")
        }
        1 -> {//正确
            view.helper.borderColorNormal = Color.parseColor("#0CB65F")
        }
        2 -> {//错误
            view.helper.borderColorNormal = Color.parseColor("#D32626")
        }
    }

}

/**
 * Data binding picks this overload by view type for RTextView. It differs from the RLinearLayout
 * version only in the unselected border colour.
 */
@BindingAdapter("isCheckOptionBorder")
fun isCheckOptionBorder(view: RTextView, stype: Int) {
    when (stype) {
        0 -> {//未选
            view.helper.borderColorNormal = Color.parseColor("#F7F8FA")
        }
        1 -> {//正确
            view.helper.borderColorNormal = Color.parseColor("#0CB65F")
        }
        2 -> {//错误
            view.helper.borderColorNormal = Color.parseColor("#D32626")
        }
    }

}

@BindingAdapter("rightOrWrongBackground")
fun rightOrWrongBackground(view: RLinearLayout, stype: Int) {
    when (stype) {
        0 -> {//未选
            view.helper.backgroundColorNormal = Color.parseColor("#FCFCFC")
        }
        1 -> {//正确
            view.helper.backgroundColorNormal = Color.parseColor("#F4FFFC")
        }
        2 -> {//错误
            view.helper.backgroundColorNormal = Color.parseColor("#FFF7F4")
        }
    }
}

@BindingAdapter("lineRightOrWrongBackground")
fun lineRightOrWrongBackground(view: RView, stype: Int) {
    when (stype) {
        0 -> {//未选
            view.helper.backgroundColorNormal = Color.parseColor("#D3D7DF")
        }
        1 -> {//正确
            view.helper.backgroundColorNormal = Color.parseColor("#C8E2DB")
        }
        2 -> {//错误
            view.helper.backgroundColorNormal = Color.parseColor("#F7DFDF")
        }
    }
}

@BindingAdapter("rightOrWrongColor")
fun rightOrWrongColor(view: RTextView, stype: Int) {
    when (stype) {
        0 -> {//未选
            view.helper.textColorNormal = Color.parseColor("#464646")
        }
        1 -> {//正确
            view.helper.textColorNormal = Color.parseColor("#20A05D")
        }
        2 -> {//错误
            view.helper.textColorNormal = Color.parseColor("#DE4D4D")
        }
    }
}

@BindingAdapter("rightOrWrongColor")
fun rightOrWrongColor(view: TextView, stype: Int) {
    when (stype) {
        0 -> {//未选
            view.setTextColor(Color.parseColor("#464646"))
        }
        1 -> {//正确
            view.setTextColor(Color.parseColor("#20A05D"))
        }
        2 -> {//错误
            view.setTextColor(Color.parseColor("#DE4D4D"))
        }
    }
}

@BindingAdapter("rightOrWrongText")
fun rightOrWrongText(view: RTextView, stype: Int) {
    when (stype) {
        0 -> {//未选
            view.helper.setIconNormalRight(null)
        }
        1 -> {//正确
            view.helper.setIconNormalRight(
                ContextCompat.getDrawable(
                    view.context, R.mipmap.c_r_yd_xsnd_d_icon
                )
            )
        }
        2 -> {//错误
            view.helper.setIconNormalRight(
                ContextCompat.getDrawable(
                    view.context, R.mipmap.c_r_yd_xsnd_x_icon
                )
            )
        }
    }
}

@BindingAdapter("rightOrWrongSource")
fun rightOrWrongSource(view: RTextView, stype: Int) {
    when (stype) {
        0 -> {//未选
            view.helper.backgroundColorNormal = Color.parseColor("#F2F2F2")
        }
        1 -> {//正确
            view.helper.backgroundColorNormal = Color.parseColor("#E2F4EB")
        }
        2 -> {//错误
            view.helper.backgroundColorNormal = Color.parseColor("#FDE4E4")
        }
    }
}

/**
 * Only the wrong state (2) shows the view; every other value, including unknown ones, hides it.
 */
@BindingAdapter("rightOrWrongView")
fun rightOrWrongView(view: RTextView, stype: Int) {
    when (stype) {
        2 -> {//错误
            view.visibility = View.VISIBLE
        }
        else -> {
            view.visibility = View.GONE

        }
    }
}

@BindingAdapter(
    value = ["userAnswer", "rightAnswer"],
    requireAll = false
)
/**
 * requireAll = false lets either attribute be missing. A null user answer changes nothing. A
 * non-null user answer with a null right answer counts as wrong, because the equality test fails.
 */
fun userOrRightColor(view: RTextView, user: String? = null, right: String? = null) {
    user?.let {
        if (it == right) {
            view.helper.textColorNormal = Color.parseColor("#20A05D")
        } else {
            view.helper.textColorNormal = Color.parseColor("#DE4D4D")
        }
    }

}

@BindingAdapter(value = ["isTrunkShow", "isTrunkCheck"], requireAll = false)
fun isTrunkShow(view: RTextView, text: String?, isCheck: Boolean = false) {
    // Filled text always gets the highlight border whatever isCheck is. For empty text, isCheck
    // alone picks between highlight and neutral.
    if (EmptyUtils.isNotEmpty(text)) {
        view.text = text
        view.helper.borderColorNormal = Color.parseColor("#3895FF")
    } else {
        view.text = ""
        if (isCheck) {
            view.helper.borderColorNormal = Color.parseColor("#3895FF")
        } else {
            view.helper.borderColorNormal = Color.parseColor("#E1E3E5")
        }
    }
}

@BindingAdapter("isShowClear")
fun isShowClear(view: ImageView, text: String?) {
    if (EmptyUtils.isNotEmpty(text)) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("isRestudyStatekView")
fun isRestudyStatekView(view: RLinearLayout, state: Int) {
    val restudyState = state
    view.helper.run {
        // Only the positive branch sets a border colour, so a state that drops to 0 or below keeps
        // whatever border was set before.
        if (restudyState > 0) {
            backgroundColorNormal = Color.parseColor("#FFFFFF")
            borderColorNormal = Color.parseColor("#33DFE3E5")
        } else {
            backgroundColorNormal = Color.parseColor("#F2F5F7")
        }
    }

}

@BindingAdapter(value = ["isRestudyState", "isTrainVip"], requireAll = false)
fun isRestudyState(view: View, state: Int, isVip: Boolean) {
    // With requireAll = false a missing isTrainVip arrives as false, which hides the view whatever
    // the state is.
    if (isVip) {
        view.visibleOrGone(state > 0)
    } else {
        view.visibility = View.GONE
    }

}

@BindingAdapter("isTrainItemVip")
fun isTrainItemVip(view: View, isVip: Boolean) {
    // This is the inverse of the VIP flag: the view shows only for non-VIP items.
    if (isVip) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("isTrainItemViewColor")
fun isTrainItemViewColor(view: TextView, done: Int) {
    if (EmptyUtils.isEmpty(done)) {
        view.setTextColor(Color.parseColor("#ffa2a9b0"))
    } else {
        view.setTextColor(Color.parseColor("#000000"))
    }
}

@BindingAdapter(value = ["isReadSkillType", "isReadSkillLock"], requireAll = false)
fun isReadSkill(view: View, type: Int, isLock: Boolean) {
    // The view is visible only when the type is not 1 and the item is unlocked.
    if (type == 1) {
        view.visibility = View.GONE
    } else {
        if (isLock) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }
}

@BindingAdapter("ydjxItemLine")
fun ydjxItemLine(view: View, isShow: Boolean) {
    if (isShow) {
        view.visibility = View.VISIBLE
    } else {
        // INVISIBLE rather than GONE keeps the line's space, so the item layout does not shift.
        view.visibility = View.INVISIBLE
    }
}

@BindingAdapter("ydjxSkillLocation")
fun ydjxSkillLocation(view: TextView, text: String?) {
    text?.let { str ->
        try {
            // The JSON is parsed into AnalyzeLocation. A parse failure, or a result whose showList
            // the EmptyUtils check treats as empty, leaves the current text unchanged.
            val analyzeLocation =
                Gson().fromJson<AnalyzeLocation>(str, object : TypeToken<AnalyzeLocation>() {}.type)
            if (EmptyUtils.isNotEmpty(analyzeLocation.showList)) {
                val string = try {
                    val sb = StringBuilder()
                    // Each entry is followed by the one-character separator "、". deleteCharAt then
                    // drops the trailing one, so ["a","b"] becomes "a、b". The inner catch turns
                    // any failure into an empty string.
                    for (s in analyzeLocation.showList) {
                        sb.append(s)
                        sb.append("、")
                    }
                    sb.deleteCharAt(sb.length - 1).toString()
                } catch (e: Exception) {
                    ""
                }
                view.text = string
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}

@BindingAdapter("ydjxSkillLocationShow")
fun ydjxSkillLocationShow(view: View, text: String?) {
    try {
        // This repeats the join from ydjxSkillLocation but only decides visibility. Null input, a
        // parse error, an empty list or an empty joined string all hide the view.
        text?.let { str ->
            val analyzeLocation =
                Gson().fromJson<AnalyzeLocation>(str, object : TypeToken<AnalyzeLocation>() {}.type)
            if (EmptyUtils.isNotEmpty(analyzeLocation.showList)) {
                val string = try {
                    val sb = StringBuilder()
                    for (s in analyzeLocation.showList) {
                        sb.append(s)
                        sb.append("、")
                    }
                    sb.deleteCharAt(sb.length - 1).toString()
                } catch (e: Exception) {
                    ""
                }
                if (EmptyUtils.isNotEmpty(string)) {
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }

            } else {
                view.visibility = View.GONE
            }
        } ?: run {
            view.visibility = View.GONE
        }
    } catch (e: Exception) {
        view.visibility = View.GONE
        e.printStackTrace()
    }

}

@BindingAdapter("ydjxSkillCheck")
fun ydjxSkillCheck(view: CheckBox, isCheck: Boolean) {
    if (isCheck) {
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its minimum size first. setCompoundDrawablesWithIntrinsicBounds would size it
        // automatically.
        val drawable = ContextCompat.getDrawable(view.context, R.mipmap.ic_eng_word_remove_icon)
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        view.setCompoundDrawables(drawable, null, null, null)
        view.text = "移除"
    } else {
        val drawable = ContextCompat.getDrawable(view.context, R.mipmap.ic_eng_word_add_icon)
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        view.setCompoundDrawables(drawable, null, null, null)
        view.text = "添加"
    }
}

@BindingAdapter("ydjxSkillROrWBackground")
fun ydjxSkillROrWBackground(view: RTextView, type: Int) {

    // The correct and wrong states zero the border width and leave its colour as it was. State 0
    // restores both colour and width 1, so switching back redraws the border.
    when (type) {
        0 -> {//未选择
            view.helper.backgroundColorNormal = Color.parseColor("#FFFFFF")
            view.helper.textColorNormal = Color.parseColor("#464646")
            view.helper.borderColorNormal = Color.parseColor("#E2E2E2")
            view.helper.borderWidthNormal = 1
        }
        1 -> {//选对
            view.helper.backgroundColorNormal = Color.parseColor("#09BC8F")
            view.helper.textColorNormal = Color.parseColor("#FFFFFF")
            view.helper.borderWidthNormal = 0
        }
        2 -> {//选错
            view.helper.backgroundColorNormal = Color.parseColor("#F24A39")
            view.helper.textColorNormal = Color.parseColor("#FFFFFF")
            view.helper.borderWidthNormal = 0
        }
    }
}

/**
 * requireAll defaults to true here, so the adapter runs only when both attributes are set in the
 * layout. The view hides only when title and count are both empty.
 */
@BindingAdapter(value = ["ydjxSkillTitle", "ydjxSkillCount"])
fun ydjxSkillItemStart(view: View, title: String?, count: String?) {
    if (EmptyUtils.isEmpty(title) && EmptyUtils.isEmpty(count)) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("ydjxSkillGjcShow")
fun ydjxSkillGjcShow(view: View, count: String?) {
    if (EmptyUtils.isEmpty(count)) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("wordBlanksJxText")
fun wordBlanksJxText(view: TextView, items: MutableList<AnalyzeBean>?) {
    // find returns the first bean whose type is "1", and only that one's content is shown. A null
    // or unmatched list shows "-".
    val found = items?.find {
        it.type == "1"
    }
    if (EmptyUtils.isNotEmpty(found)) {
        view.text = found?.content
    } else {
        view.text = "-"
    }
}

@BindingAdapter("wordBlanksCd")
fun wordBlanksCd(view: View, items: MutableList<AnalyzeBean>?) {
    // Shown only when some bean has type "4"; wordBlanksCdText reads its content with the same
    // lookup.
    val found = items?.find {
        it.type == "4"
    }
    if (EmptyUtils.isNotEmpty(found)) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("wordBlanksCdText")
fun wordBlanksCdText(view: TextView, items: MutableList<AnalyzeBean>?) {
    val found = items?.find {
        it.type == "4"
    }
    if (EmptyUtils.isNotEmpty(found)) {
        view.text = found?.content
    } else {
        view.text = "-"
    }
}

@BindingAdapter("wordBlanksCw")
fun wordBlanksCw(view: TextView, items: MutableList<AnalyzeBean>?) {
    // Unlike the sibling adapters, a missing type "3" bean leaves the current text as it was
    // instead of writing "-". This adapter shows the bean's options field; wordBlanksCwText shows
    // its content.
    val found = items?.find {
        it.type == "3"
    }
    if (EmptyUtils.isNotEmpty(found)) {
        view.text = found?.options
    }
}

@BindingAdapter("wordBlanksCwText")
fun wordBlanksCwText(view: TextView, items: MutableList<AnalyzeBean>?) {
    val found = items?.find {
        it.type == "3"
    }
    if (EmptyUtils.isNotEmpty(found)) {
        view.text = found?.content
    } else {
        view.text = "-"
    }
}


@BindingAdapter("engItemIcon")
fun engItemIcon(view: ImageView, bean: ZtxlyBean?) {
    // A null bean fails the VIP test and gets the default icon. Inside the branch, bean is
    // smart-cast to non-null, so complete picks between the done and more icons.
    if (bean?.trainVip == true) {
        if (bean.complete) {
            view.setImageResource(R.mipmap.ic_eng_item_ok)
        } else {
            view.setImageResource(R.mipmap.ic_eng_item_more)
        }
    } else {
        view.setImageResource(R.mipmap.c_r_cnj_s_icon)
    }
}

/* 查词弹窗 美/英音标: the last entry is the American reading, the first the British; fewer than two hide the view. */
@BindingAdapter("wordMonosyllable")
fun wordMonosyllable(view: UiTextView, pronounce: List<Pronounce>?) {
    // With three or more entries, only the first and last are ever read. isBritishPronounce picks
    // which of them appears.
    if ((pronounce?.size ?: 0) > 1) {
        view.visibility = View.VISIBLE
        view.text = if (!isBritishPronounce()) "美[${pronounce?.last()?.content}]" else "英[${pronounce?.first()?.content}]"
    } else {
        view.visibility = View.GONE
    }
}

/* 查词弹窗 含义 */
@BindingAdapter("wordMeaning")
fun wordMeaning(view: TextView, text: String?) {
    // Null or empty meaning text falls back to a fixed placeholder, so the view never stays blank.
    view.text = if (EmptyUtils.isEmpty(text)) "暂无释义..." else text
}
