/*
 * Data Binding adapters that turn plain values from layout expressions into view state for the
 * sentence screens: labels, visibility, border, background and text colors, icons and a list. Many
 * adapters take a small integer state where 0, 1 and 2 each select one fixed color or drawable.
 * Where a when has no else branch, other values leave the view unchanged. Several adapters share
 * this 0/1/2 scheme, so a single bound value can drive a row's border, background, text color,
 * icon and divider together. Text checks go through EmptyUtils, so null and empty strings take the
 * same branch, and no adapter keeps state between calls apart from the preference read at the end.
 */
package com.priretor.sentence.bind

import android.graphics.Color
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ruffian.library.widget.RLinearLayout
import com.ruffian.library.widget.RTextView
import com.ruffian.library.widget.RView
import com.lannotor.uikit.ui.view.UiTextView
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.bean.Pronounce
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.databean.SubjectCatalogueBean
import com.priretor.sentence.BR
import com.priretor.sentence.R

/**
 * 描述：绑定类
 *
 */
@BindingAdapter("isCheckEdit")
fun isCheckEdit(view: CheckBox, isCheck: Boolean) {
    // Checked maps to the first label and unchecked to the second, so the box's text flips between
    // the two as the edit state changes.
    view.text = if (isCheck) {
        "取消"
    } else {
        "编辑"
    }
}

@BindingAdapter("isCheckAll")
fun isCheckAll(view: ConstraintLayout, isCheck: Boolean) {
    // GONE rather than INVISIBLE, so the hidden layout gives up its space.
    view.visibility = if (isCheck) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

/**
 * requireAll defaults to true, so this adapter runs only when a layout sets both attributes.
 */
@BindingAdapter(value = ["collectionTopicText", "collectionNumberText"])
fun collectionTopic(view: TextView, topic: String? = "", number: Int? = 0) {
    // Joins topic and number with a hyphen and wraps the number in 第…题; topic "Unit 1" with number
    // 3 gives "Unit 1-第3题". The default values apply only to direct Kotlin calls, since binding
    // always passes both values.
    view.text = "$topic-第$number" + "题"
}


@BindingAdapter("isCheckNum")
fun isCheckNum(view: TextView, num: String?) {
    // Null and empty strings both show a count of 0; num "5" gives "删除(5)".
    if (EmptyUtils.isEmpty(num)) {
        view.text = "删除(0)"
    } else {
        view.text = "删除($num)"
    }
}

@BindingAdapter("isCheckAnswerBorder")
fun isCheckAnswerBorder(view: RLinearLayout, isCheck: Boolean) {
    // Sets only the normal-state border color; the view's other states keep their own colors.
    view.helper.setBorderColorNormal(
        Color.parseColor(
            if (isCheck) {
                "#3895FF"
            } else {
                "#F7F8FA"
            }
        )
    )
}

@BindingAdapter("isCheckAnswerColor")
fun isCheckAnswerColor(view: RTextView, isCheck: Boolean) {
    view.helper.setTextColorNormal(
        Color.parseColor(
            if (isCheck) {
                "#5096F9"
            } else {
                "#464646"
            }
        )
    )
}

/**
 * Overloaded by view type: Data Binding picks this one for RLinearLayout and the next for
 * RTextView, both with the same 0/1/2 border colors.
 */
@BindingAdapter("isCheckOptionBorder")
fun isCheckOptionBorder(view: RLinearLayout, stype: Int) {
    when (stype) {
        0 -> {
            view.helper.setBorderColorNormal(Color.parseColor("#F7F8FA"))
        }
        1 -> {
            view.helper.setBorderColorNormal(Color.parseColor("#0CB65F"))
        }
        2 -> {
            view.helper.setBorderColorNormal(Color.parseColor("#D32626"))
        }
    }
}

@BindingAdapter("isCheckOptionBorder")
fun isCheckOptionBorder(view: RTextView, stype: Int) {
    when (stype) {
        0 -> {
            view.helper.setBorderColorNormal(Color.parseColor("#F7F8FA"))
        }
        1 -> {
            view.helper.setBorderColorNormal(Color.parseColor("#0CB65F"))
        }
        2 -> {
            view.helper.setBorderColorNormal(Color.parseColor("#D32626"))
        }
    }
}

@BindingAdapter("rightOrWrongBackground")
fun rightOrWrongBackground(view: RLinearLayout, stype: Int) {
    // Uses the same state values as the border adapters; a value other than 0, 1 or 2 leaves the
    // background as it was.
    when (stype) {
        0 -> {
            view.helper.setBackgroundColorNormal(Color.parseColor("#F7F8FA"))
        }
        1 -> {
            view.helper.setBackgroundColorNormal(Color.parseColor("#F4FFFC"))
        }
        2 -> {
            view.helper.setBackgroundColorNormal(Color.parseColor("#FFF7F4"))
        }
    }
}

@BindingAdapter("lineRightOrWrongBackground")
fun lineRightOrWrongBackground(view: RView, stype: Int) {
    when (stype) {
        0 -> {
            view.helper.setBackgroundColorNormal(Color.parseColor("#D3D7DF"))
        }
        1 -> {
            view.helper.setBackgroundColorNormal(Color.parseColor("#C8E2DB"))
        }
        2 -> {
            view.helper.setBackgroundColorNormal(Color.parseColor("#F7DFDF"))
        }
    }
}

@BindingAdapter("rightOrWrongIcon")
fun rightOrWrongIcon(view: ImageView, type: Boolean?) {
    // A null value clears the image, so a reused view does not keep its previous icon.
    when (type) {
        true -> {
            view.setImageResource(R.mipmap.t_cnj_zc)
        }
        false -> {
            view.setImageResource(R.mipmap.t_cnj_cw)
        }
        else -> {
            view.setImageDrawable(null)
        }
    }
}

@BindingAdapter("rightOrWrongText")
fun rightOrWrongText(view: RTextView, stype: Int) {
    // State 0 removes the right icon by passing null. States 1 and 2 load drawables through
    // ContextCompat, which works across API levels. Other values keep the current icon.
    when (stype) {
        0 -> {
            view.helper.setIconNormalRight(null)
        }
        1 -> {
            view.helper.setIconNormalRight(
                ContextCompat.getDrawable(
                    view.context,
                    R.mipmap.t_cnj_d
                )
            )
        }
        2 -> {
            view.helper.setIconNormalRight(
                ContextCompat.getDrawable(
                    view.context,
                    R.mipmap.t_cnj_c
                )
            )
        }
    }
}

@BindingAdapter("rightOrWrongColor")
fun rightOrWrongColor(view: RTextView, stype: Int) {
    when (stype) {
        0 -> {
            view.helper.setTextColorNormal(Color.parseColor("#464646"))
        }
        1 -> {
            view.helper.setTextColorNormal(Color.parseColor("#20A05D"))
        }
        2 -> {
            view.helper.setTextColorNormal(Color.parseColor("#DE4D4D"))
        }
    }
}

@BindingAdapter("rightOrWrongView")
fun rightOrWrongView(view: RTextView, stype: Int) {
    // Only state 2 shows the view; 0, 1 and any other value hide it with GONE.
    when (stype) {
        2 -> {
            view.visibility = View.VISIBLE
        }
        else -> {
            view.visibility = View.GONE
        }
    }
}

@BindingAdapter("unlockSentenceState")
fun unlockSentenceState(view: ImageView, state: Int?) {
    // Null and unknown states fall back to the same image as state 0.
    when (state) {
        0 -> {
            view.setImageResource(R.mipmap.t_cnj_wjs)
        }
        1 -> {
            view.setImageResource(R.mipmap.t_cnj_xxz)
        }
        2 -> {
            view.setImageResource(R.mipmap.t_cnj_ywc)
        }
        else -> {
            view.setImageResource(R.mipmap.t_cnj_wjs)
        }
    }
}


@BindingAdapter("isSymbolGone")
fun isSymbolGone(view: RTextView, list: MutableList<Pronounce>?) {

    // Visible only when the list has at least one entry; null and empty lists both hide it.
    if (EmptyUtils.isNotEmpty(list)) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

/**
 * requireAll = false lets a layout set only isTrunkShow, in which case the missing isTrunkCheck
 * arrives as false.
 */
@BindingAdapter(requireAll = false, value = ["isTrunkShow", "isTrunkCheck"])
fun isTrunkShow(view: RTextView, text: String?, isCheck: Boolean = false) {
    // Non-empty text always gets the first border color, whatever isCheck is. isCheck only matters
    // for an empty field, where it picks between the two border colors. For example, null text
    // with isCheck true gives empty text and the first color.
    if (EmptyUtils.isNotEmpty(text)) {
        view.text = text
        view.helper.setBorderColorNormal(Color.parseColor("#3895FF"))
    } else {
        view.text = ""
        if (isCheck) {
            view.helper.setBorderColorNormal(Color.parseColor("#3895FF"))
        } else {
            view.helper.setBorderColorNormal(Color.parseColor("#E1E3E5"))
        }
    }
}

@BindingAdapter("isAnalysisShow")
fun isAnalysisShow(view: View, text: String?) {
    if (EmptyUtils.isEmpty(text)) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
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

@BindingAdapter("textHtml")
fun textHtml(view: UiTextView, text: String?) {
    // Empty or null text clears the view and returns early, so a reused view shows no earlier
    // text.
    if (EmptyUtils.isEmpty(text)) {
        view.text = ""
        return
    }
    // The Html.fromHtml overload with flags exists from API 24 (N). Older versions use the
    // one-argument form, which parses in the legacy mode.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        view.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
    } else {
        view.text = Html.fromHtml(text)
    }
}

@BindingAdapter("textViewVisible")
fun textViewVisible(view: TextView, text: String?) {
    // Empty text hides the view without touching its text. Otherwise the text is set as plain
    // text, not parsed as HTML.
    if (EmptyUtils.isEmpty(text)) {
        view.visibility = View.GONE
    } else {
        view.text = text
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("subjectColourItem")
fun subjectColourItem(view: TextView, state: Int) {
    // States 0, 1 and 2 each pick one text color; other values leave the color unchanged.
    when (state) {
        0 -> {
            view.setTextColor(Color.parseColor("#AFAFAF"))
        }
        1 -> {
            view.setTextColor(Color.parseColor("#000000"))
        }
        2 -> {
            view.setTextColor(Color.parseColor("#1D78FA"))
        }
    }
}

@BindingAdapter("subjectCatalogueItem")
fun subjectCatalogueItem(view: RecyclerView, list: MutableList<SubjectCatalogueBean>? = null) {
    // The lazy delegate is local, so each call builds a new adapter. That adapter is bound to the
    // subjectCatalogueBean variable and the catalogue item layout.
    val adapter by lazy {
        XBaseItemAdapter<SubjectCatalogueBean>(
            BR.subjectCatalogueBean,
            R.layout.t_dialog_catalogue_item_layout
        )
    }
    view.layoutManager = LinearLayoutManager(view.context)
    view.adapter = adapter
    // A null list leaves the freshly set adapter empty.
    if (list != null) {
        adapter.replaceData(list)
    }
}

@BindingAdapter("subjectStudyItem")
fun subjectStudyItem(view: RTextView, isCounter: Boolean) {
    // Both branches set the background and the left icon, so switching isCounter fully replaces
    // the previous look.
    if (isCounter) {
        view.helper.setBackgroundColorNormal(Color.parseColor("#EDFAF2"))
        view.helper.setIconNormalLeft(
            ContextCompat.getDrawable(
                view.context,
                R.mipmap.t_cnj_yzw
            )
        )
    } else {
        view.helper.setBackgroundColorNormal(Color.parseColor("#FFF7F4"))
        view.helper.setIconNormalLeft(
            ContextCompat.getDrawable(
                view.context,
                R.mipmap.t_cnj_wzo
            )
        )
    }
}


@BindingAdapter("ydjxItemLine")
fun ydjxItemLine(view: View, isVisible: Boolean) {
    // INVISIBLE keeps the view's space in the layout, so hiding it does not shift neighbouring
    // views.
    if (isVisible) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.INVISIBLE
    }
}

@BindingAdapter("ydjxItemShow")
fun ydjxItemShow(view: View, text: String?) {
    if (EmptyUtils.isEmpty(text)) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("ydjxItemHtml")
fun ydjxItemHtml(view: TextView, text: String?) {
    // Hides the view and returns on empty text, so the parsing below runs only for text that will
    // be shown.
    if (EmptyUtils.isEmpty(text)) {
        view.visibility = View.GONE
        return
    } else {
        view.visibility = View.VISIBLE
    }
    // Same API 24 split as textHtml: the flags overload is used from N upward, and the
    // one-argument form below that.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        if (text != null) {
            view.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        } else {
            view.text = Html.fromHtml("", Html.FROM_HTML_MODE_LEGACY)
        }
    } else {
        if (text != null) {
            view.text = Html.fromHtml(text)
        } else {
            view.text = Html.fromHtml("")
        }
    }
}


/**
 * 读句精讲展示隐藏
 * */
@BindingAdapter("isTrainItemVip")
fun isTrainItemVip(view: View, isVip: Boolean) {
    // VIP users get GONE and everyone else sees the view.
    if (isVip) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

/**
 * 读句精讲展示隐藏
 * */
@BindingAdapter(requireAll = false, value = ["isTrainVipStart", "isTrainVipId"])
fun isTrainVipStart(view: View, isVip: Boolean, vId: String) {
    // Non-VIP users see the view only when the "engCnjStart" preference holds a non-empty value
    // equal to vId; a missing or empty preference hides it. For example, preference "12" with vId
    // "12" gives VISIBLE, while vId "13" gives GONE.
    if (isVip) {
        view.visibility = View.GONE
    } else {
        // Reads the preference once to test for emptiness and again to compare, with the same key
        // and default both times.
        if (EmptyUtils.isNotEmpty(XSharedPreferencesUtils.getString("engCnjStart", ""))) {
            if (XSharedPreferencesUtils.getString("engCnjStart", "") == vId) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        } else
            view.visibility = View.GONE
    }
}
