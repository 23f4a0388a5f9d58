/*
 * Binding adapters that data-binding layouts on the school screens call to turn raw bean fields
 * into view state: visibility, labels, icons, colors, HTML text and the layout manager and adapter
 * of each RecyclerView. Most adapters are self-contained and set their view from their own
 * arguments, so the result depends only on the values bound in the layout. The chart adapters
 * prepare their data before handing it on: zykCnLine derives a three-step Y axis from the scores,
 * and the JSON helpers split a JSON array into parallel key and value lists for the bar views.
 * List adapters replace the whole adapter on every rebind rather than updating the existing one.
 */
@file:JvmName("SchoolBindingKt")

package com.priretor.xschool.binding

import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ruffian.library.widget.RTextView
import com.lannotor.uikit.ui.view.UiTextView
import com.lannotor.uikit.ui.view.UiView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.ui.view.BarChartView
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.SchFsItem
import com.priretor.libcore.databean.SchTjfx
import com.priretor.libcore.databean.SchYlqItem
import com.priretor.libcore.databean.SchoolPkBean
import com.priretor.libcore.databean.SchoolRank
import com.priretor.libcore.databean.SchoolSetItem
import com.priretor.libcore.databean.ZykLineBean
import com.priretor.libcore.kit.toGetLevel
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.adapter.SchPkAdapter
import com.priretor.xschool.adapter.YxkTableAdapter
import com.priretor.xschool.adapter.ZykTableAdapter
import com.priretor.xschool.adapter.school.SchTjlqfxAdapter
import com.priretor.xschool.adapter.school.SchZyFsAdapter
import com.priretor.xschool.adapter.school.SchZyMsAdapter
import com.priretor.xschool.ui.view.LineChartView

import org.json.JSONArray
import org.json.JSONObject

@BindingAdapter("engUnlockVip")
fun engUnlockVip(view: TextView, tips: String? = "") {
    // An empty or null tip hides the view and leaves its old text in place; only a non-empty tip
    // is shown.
    if (EmptyUtils.isEmpty(tips)) {
        view.visibility = View.GONE
        return
    }
    view.visibility = View.VISIBLE
    view.text = tips
}

@BindingAdapter(value = ["vipStartLeft", "vipTimeLeft"], requireAll = false)
fun vipStartLeftManager(view: TextView, start: Double?, time: String?) {
    // Only a fraction strictly between 0 and 1 shows the time; 0, 1, null or anything above 1
    // hides the view.
    if (start != null && start > 0 && start < 1) {
        view.visibility = View.VISIBLE
        view.text = time
    }else{
        view.visibility = View.GONE
    }
}

@BindingAdapter(
    value = ["vipStartRight", "vipTimeRight", "vipStartReport"],
    requireAll = false
)
/**
 * Shown only when start is exactly 1.0. A null report shows the time, while a report of 0 or below
 * hides it, so 1.0 with report 2 shows and 1.0 with report 0 hides.
 */
fun vipStartRightManager(view: TextView, start: Double?, time: String?, report: Int?) {
    when {
        start == 1.0 -> run {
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
        }
        else -> {
            view.visibility = View.GONE
        }
    }
}

@BindingAdapter(
    value = ["vipBtnState", "vipStartReport"],
    requireAll = false
)
/**
 * Picks the button label from the start value. Null or 0.0 gives the unlock label. At 1.0, a
 * report of 0 or below gives the buy-again label, while a positive or null report hides the
 * button. Any other value, such as 0.5, gives the upgrade label.
 */
fun vipBtnState(view: TextView, start: Double?, report: Int?) {
    start?.let {
        when {
            it == 0.0 -> {
                view.text = "解锁VIP"
                view.visibility = View.VISIBLE
            }
            it == 1.0 -> run {
                report?.let { reports ->
                    if (reports <= 0) {
                        view.text = "再次购买"
                        view.visibility = View.VISIBLE
                    } else {
                        view.visibility = View.GONE
                    }
                } ?: run {
                    view.visibility = View.GONE
                }
            }
            else -> {
                view.text = "升级VIP"
                view.visibility = View.VISIBLE
            }
        }
    } ?: run {
        view.text = "解锁VIP"
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("schoolTextRank")
fun schoolTextRank(text: TextView, rank: Int) {
    when {
        // Ranks 1 to 3 get a medal background and keep their existing text. Ranks 0 or below fall
        // into this branch too but change nothing.
        rank <= 3 -> {
            when (rank) {
                1 -> text.setBackgroundResource(R.mipmap.ic_school_rank_one)
                2 -> text.setBackgroundResource(R.mipmap.ic_school_rank_two)
                3 -> text.setBackgroundResource(R.mipmap.ic_school_rank_three)
                else -> {}
            }
        }
        else -> {
            // From rank 4 up, the number is written as text and the background is left as it was.
            text.text = rank.toString()
        }
    }
}

@BindingAdapter("schoolTextCheck")
fun schoolTextCheck(text: RTextView, isCheck: Boolean) {
    when {
        isCheck -> {
            text.helper.setBackgroundColorNormal(Color.parseColor("#E4F0FF"))
        }
        else -> {
            // A fully transparent color, so an unchecked item shows no fill.
            text.helper.setBackgroundColorNormal(0x00000000)
        }
    }
}

/**
 * requireAll is left at its default, so this adapter applies only when both attributes are bound
 * in the layout.
 */
@BindingAdapter(value = ["schoolTextTag", "txtTypeLayout"])
fun schoolTextTag(view: RecyclerView, tag: String?, type: Int = 0) {
    // The horizontal layout manager is set even when the tag is null or empty, in which case no
    // adapter is attached.
    view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
    tag?.let {
        if (EmptyUtils.isNotEmpty(it)) {
            // A comma-separated string becomes one chip per part, so "a,b" gives two chips. Type 0
            // uses the label_2 layout, and any other type uses label_1.
            val list = it.split(",")
            when (type) {
                0 -> {
                    val adapter =
                        XBaseItemAdapter<String>(BR.txtTag, R.layout.s_activity_rank_item_label_2)
                    view.adapter = adapter
                    adapter.replaceData(list)
                }
                else -> {
                    val adapter =
                        XBaseItemAdapter<String>(BR.txtTag, R.layout.s_activity_rank_item_label_1)
                    view.adapter = adapter
                    adapter.replaceData(list)
                }
            }
        }
    }
}

@BindingAdapter("zykTabText")
fun zykTabText(view: TextView, check: Boolean) {
    when {
        check -> {
            view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            view.setTextColor(Color.parseColor("#333333"))
        }
        else -> {
            view.setTypeface(null, Typeface.NORMAL)
            view.setTextColor(Color.parseColor("#878585"))
        }
    }
}

@BindingAdapter("zykTabCheck")
fun zykTabCheck(view: UiView, check: Boolean) {
    when {
        check -> {
            view.visibility = View.VISIBLE
        }
        else -> {
            view.visibility = View.INVISIBLE
        }
    }
}

@BindingAdapter("zykCnLine")
fun zykCnLine(view: LineChartView, list: List<ZykLineBean>?) {
    // Null or empty input returns before the chart is touched, so it keeps whatever it showed
    // before.
    if (!EmptyUtils.isNotEmpty(list)) {
        return
    }
    list?.let {
        val lineValues: LinkedHashMap<String, List<String>> =
            LinkedHashMap<String, List<String>>()                      //线段的数据
        val xValues = ArrayList<String>()                            //X坐标的值
        val lineValuesInt = ArrayList<Int>()
        // Collects every cls1 and cls2 value that passes the emptiness check across all years, to
        // set the Y range of both lines together.
        val yValueIntTemp: MutableList<Int> = ArrayList()
        for (item in it) {
            xValues.add(item.year.toString())
            if (EmptyUtils.isNotEmpty(item.cls1)) {
                yValueIntTemp.add(item.cls1)
            }
            if (EmptyUtils.isNotEmpty(item.cls2)) {
                yValueIntTemp.add(item.cls2)
            }
        }
        // Three Y ticks: min, midpoint and max. For values 501 and 620 the midpoint is 501 + 119 /
        // 2 = 560, using integer division.
        lineValuesInt.add(yValueIntTemp.min()!!)
        lineValuesInt.add(yValueIntTemp.min()!! + (yValueIntTemp.max()!! - yValueIntTemp.min()!!) / 2)
        lineValuesInt.add(yValueIntTemp.max()!!)
        // Each line is keyed by its stroke color. Unlike the range above, these keep every item's
        // value, so the two lines always have one point per year.
        lineValues["#4899D5"] = it.map { item -> item.cls1.toString() }
        lineValues["#F07921"] = it.map { item -> item.cls2.toString() }
        // Spacing and bottom margin are converted from dp to pixels on the view's context before
        // the values are set.
        view.setDistance(CommonUtil.dp2px(view.context, 40f), 0)
        view.setMargin(0, 0, 0, CommonUtil.dp2px(view.context, 4f))
        view.setXValues(xValues)
        view.setYValues(lineValuesInt)
        view.setLineValues(lineValues)
    }
}

@BindingAdapter("zykCnLineYear")
fun zykCnLineYear(view: RecyclerView, list: List<ZykLineBean>?) {
    if (list.isNullOrEmpty())
        return
    val years = ArrayList<String>()
    val adapter =
        XBaseItemAdapter<String>(BR.itemYear, R.layout.s_fragment_zyk_cnline_year)
    list.forEachIndexed { _, zykLineBean ->
        years.add(zykLineBean.year.toString())
    }
    // The span count equals the number of years, so all years sit in one row. An empty list gives
    // a span count of 0, which GridLayoutManager rejects, so an empty list returns early above.
    view.layoutManager = GridLayoutManager(view.context, years.size)
    view.adapter = adapter
    adapter.replaceData(years)
}

@BindingAdapter("zykCnLineTitle")
fun zykCnLineTitle(view: RecyclerView, list: List<String>?) {
    if (list.isNullOrEmpty())
        return
    val adapter =
        XBaseItemAdapter<String>(BR.itemTitle, R.layout.s_fragment_zyk_cnline_title)
    // One column per title. Like the year row, an empty list returns early above.
    view.layoutManager = GridLayoutManager(view.context, list.size)
    view.adapter = adapter
    adapter.replaceData(list)
}

@BindingAdapter("zykCnLineItem")
fun zykCnLineItem(view: RecyclerView, list: List<ZykLineBean>?) {
    if (list == null)
        return
    // A null list leaves the RecyclerView untouched, but an empty list still installs an adapter,
    // which clears any old rows.
    view.layoutManager = LinearLayoutManager(view.context)
    // The trailing lambda is the adapter's item callback, and here it does nothing on click.
    view.adapter = ZykTableAdapter(
        list
    ) { }
}

@BindingAdapter("yxkCnLineItem")
fun yxkCnLineItem(view: RecyclerView, list: List<SchoolRank>?) {
    if (list == null)
        return
    view.layoutManager = LinearLayoutManager(view.context)
    view.adapter = YxkTableAdapter(
        list
    ) { }
}

@BindingAdapter("yxkSetCheck")
fun yxkSetCheck(view: View, isCheck: Boolean) {
    when {
        isCheck -> {
            view.visibility = View.VISIBLE
        }
        else -> {
            view.visibility = View.GONE
        }
    }
}

@BindingAdapter("yxkSetItem")
fun yxkSetItem(view: RecyclerView, list: List<SchoolSetItem>?) {
    if (list == null)
        return
    view.layoutManager = LinearLayoutManager(view.context)
    val adapter =
        XBaseItemAdapter<SchoolSetItem>(BR.childItem, R.layout.s_yxk_child_layout)
    view.adapter = adapter
    adapter.replaceData(list)
    // A tap opens a web page for the tapped item. The URL carries the token with its "bearer "
    // prefix removed, a key built from three codes joined by underscores, the xxfs value and a
    // fixed platform tag.
    adapter.setOnItemListener {
        ARouterPages.toWebPage("${it.schDataUrl}?token=${token().replace("bearer ", "")}&key=${it.schDm}_${it.yxsDm}_${it.zyDm}&xxfs=${it.xxfs}&platform=Android")
    }
}

@BindingAdapter("yxkZyItem")
fun yxkZyItem(view: RecyclerView, list: List<SchoolSetItem>?) {
    if (list == null)
        return
    view.layoutManager = LinearLayoutManager(view.context)
    val adapter =
        XBaseItemAdapter<SchoolSetItem>(BR.childItem, R.layout.s_yxk_zy_child_layout)
    view.adapter = adapter
    adapter.replaceData(list)
    // Same link as in yxkSetItem; the two adapters differ only in the row layout.
    adapter.setOnItemListener {
        ARouterPages.toWebPage("${it.schDataUrl}?token=${token().replace("bearer ", "")}&key=${it.schDm}_${it.yxsDm}_${it.zyDm}&xxfs=${it.xxfs}&platform=Android")
    }
}

@BindingAdapter("yxkCheckSubImg")
fun yxkCheckSubImg(view: ImageView, z: Boolean) {
    when {
        z -> view.setImageResource(R.mipmap.s_zyk_sub_check_icon)
        else -> view.setImageResource(R.mipmap.s_zyk_sub_icon)
    }
}

@BindingAdapter("yxkCheckSubTImg")
fun yxkCheckSubTImg(view: ImageView, z: Boolean) {
    when {
        z -> view.setImageResource(R.mipmap.ic_dy_delete_icon)
        else -> view.setImageResource(R.mipmap.ic_dy_add_icon)
    }
}

@BindingAdapter("yxkCheckSub")
fun yxkCheckSub(view: RTextView, z: Boolean) {
    when {
        z -> view.text = "已订阅"
        else -> view.text = "订阅"
    }
}

@BindingAdapter(value = ["zxTipsVip", "zxTipsSub"], requireAll = false)
fun zxTipsBtnStart(view: View, isVip: Double?, isSub: Boolean?) {
    if ((isVip ?: 0.0) >= 1) {
        when {
            isSub == true -> {
                view.visibility = View.VISIBLE
            }
            else -> {
                view.visibility = View.GONE
            }
        }
    }
}

@BindingAdapter(value = ["zxTipsVip", "zxTipsSub", "zxTipsWx"], requireAll = false)
fun zxTipsBtnStart(view: RTextView, isVip: Double?, isSub: Boolean?, isWx: Boolean?) {
    if ((isVip ?: 0.0) >= 1) {
        when {
            isSub == true -> {
                when {
                    isWx == true -> view.text = "已开启"
                    else -> view.text = "去开启"
                }
            }
            else -> {

            }
        }
    } else {
        view.text = "去开启"
    }
}

@BindingAdapter("isCheckEdit")
fun isCheckEdit(view: CheckBox, isCheck: Boolean) {
    view.text = when {
        isCheck -> "取消"
        else -> "编辑"
    }
}

@BindingAdapter("isCheckAll")
fun isCheckAll(view: View, isCheck: Boolean) {
    view.visibility = when {
        isCheck -> View.VISIBLE
        else -> View.GONE
    }
}

@BindingAdapter("isCheckNum")
fun isCheckNum(view: TextView, num: String?) {
    // A null or empty count shows as 0 in the delete label.
    when {
        EmptyUtils.isEmpty(num) -> {
            view.text = "删除(0)"
        }
        else -> {
            view.text = "删除($num)"
        }
    }
}

@BindingAdapter("schLevelTitle")
fun schLevelTitle(view: View, bean: SchoolPkBean) {
    // Level 0 hides the title and level 1 shows it. Any other level leaves visibility as it was.
    when (toGetLevel(bean)) {
        0 -> {
            view.visibility = View.GONE
        }
        1 -> {
            view.visibility = View.VISIBLE
        }
        else -> {

        }
    }
}

@BindingAdapter("schLevelLayout")
fun schLevelLayout(view: RecyclerView, bean: SchoolPkBean) {
    // Level 1 delegates to schLevelChild with SchPkAdapter. Level 2 binds the children through the
    // generic item layout instead. Other levels leave the list as it is.
    when (toGetLevel(bean)) {
        1 -> {
            schLevelChild(view, bean)
        }
        2 -> {
            val adapter = XBaseItemAdapter<SchoolPkBean>(
                BR.dataPkBean, R.layout.s_activity_comparison_school_item_child
            )
            view.layoutManager = LinearLayoutManager(view.context)
            view.adapter = adapter
            adapter.replaceData(bean.children)
        }
        else -> {

        }
    }
}

@BindingAdapter("schLevelChild")
fun schLevelChild(view: RecyclerView, bean: SchoolPkBean) {
    // The lazy delegate is local, so each call builds a new SchPkAdapter on first use; nothing is
    // shared between binds.
    val mAdapter by lazy {
        SchPkAdapter()
    }
    view.layoutManager = LinearLayoutManager(view.context)
    view.adapter = mAdapter
    mAdapter.replaceData(bean.children)
}

@BindingAdapter("schLevelTab")
fun schLevelTab(view: UiTextView, url: String?) {
    // From API 24, fromHtml takes a mode flag, and older releases use the one-argument form. A
    // null url changes neither text nor color.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        url?.let {
            view.text = Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
        }
    } else {
        url?.let {
            view.text = Html.fromHtml(it)
        }
    }
    url?.let {
        // Any text containing "http" is recolored. Other text keeps the color the view already
        // had.
        if (it.contains("http")) {
            view.setTextColor(Color.parseColor("#147CFF"))
        }
    }
}

@BindingAdapter("itemStart")
fun itemStart(view: TextView, start: Boolean) {
    when {
        start -> {
            val drawable = ContextCompat.getDrawable(
                view.context, R.mipmap.ic_school_contrast_del_icon
            )
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first; without them the icon would have zero size.
            drawable?.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            )
            view.setCompoundDrawables(null, drawable, null, null)
            view.text = "取消"
        }
        else -> {
            val drawable = ContextCompat.getDrawable(
                view.context, R.mipmap.ic_school_contrast_add_icon
            )
            drawable?.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            )
            view.setCompoundDrawables(null, drawable, null, null)
            view.text = "对比"
        }
    }
}

@BindingAdapter("zxSchState")
fun zxSchState(view: TextView, type: Int?) {
    // Only types 1 and 2 set a label. Null or any other value leaves the previous text.
    when (type) {
        1 -> view.text = "学硕"
        2 -> view.text = "专硕"
        else -> {

        }
    }
}

@BindingAdapter("fsSchState")
fun fsSchState(view: TextView, type: String?) {
    // Only the string "1" gives the first label; everything else, null included, gives the other.
    when (type) {
        "1" -> view.text = "全日制"
        else -> view.text = "非全日制"
    }
}

@BindingAdapter("textHtml")
fun textHtml(view: UiTextView, text: String?) {
    // Empty text returns early and leaves the view's existing text. Otherwise the same API-level
    // split as schLevelTab applies.
    if (EmptyUtils.isEmpty(text)) {
        return
    }
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
            view.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        }
        else -> {
            view.text = Html.fromHtml(text)
        }
    }
}

//处理json数据为数组
private fun jsonToList(
    json: String?, value: ((List<String>, List<Int>) -> Unit)? = null
) {
    // Null or empty JSON never invokes the callback, so the caller's view keeps its previous data.
    if (EmptyUtils.isNotEmpty(json)) {
        // The input must be a JSON array of objects. A malformed string or a non-object element
        // throws a JSONException from org.json.
        val jsonArray = JSONArray(json)
        val keys = java.util.ArrayList<String>()
        val values = java.util.ArrayList<Int>()

        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            val keysIterator = jsonObject.keys()
            // Only the first key of each object is read, and objects with no keys are skipped, so
            // keys and values always stay the same length. For [{"a":3},{"b":5}] the result is
            // keys [a, b] and values [3, 5].
            if (keysIterator.hasNext()) {
                val key = keysIterator.next()
                keys.add(key)
                // getInt throws if the value cannot be read as an int.
                values.add(jsonObject.getInt(key))
            }
        }

        value?.invoke(keys, values)
    }
}

@BindingAdapter("barChartView")
fun barChartView(view: BarChartView, json: String?) {
    jsonToList(json) { keys, values ->
        view.barValues = values
        view.labels = keys
    }
}

@BindingAdapter("barLabelView")
fun barLabelView(view: RecyclerView, data : List<SchTjfx>?) {
    // An empty or null list leaves the RecyclerView as it was, including any earlier adapter.
    if (EmptyUtils.isNotEmpty(data)) {
        val adapter = SchTjlqfxAdapter()
        view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = adapter
        data?.let {
            adapter.replaceData(it)
        }
    }
}

//处理json数据为数组
private fun jsonFsList(json: String?, value: ((List<String>, List<Int>) -> Unit)? = null) {
    // Parses the same way as jsonToList: first key of each object, with the int value at the same
    // index.
    if (EmptyUtils.isNotEmpty(json)) {
        val jsonArray = JSONArray(json)
        val keys = java.util.ArrayList<String>()
        val values = java.util.ArrayList<Int>()

        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            val keysIterator = jsonObject.keys()
            if (keysIterator.hasNext()) {
                val key = keysIterator.next()
                keys.add(key)
                values.add(jsonObject.getInt(key))
            }
        }

        value?.invoke(keys, values)
    }
}

@BindingAdapter("barFsView")
fun barFsView(view: RecyclerView, json: String?) {
    // A non-null but empty string still installs a fresh, empty adapter, because jsonFsList then
    // never calls back.
    json?.let {
        val adapter = SchZyFsAdapter()
        view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = adapter
        jsonFsList(json) { keys, values ->
            val list = mutableListOf<SchFsItem>()
            // Pairs each key with the value at the same index, which works because the parser
            // keeps the two lists aligned.
            keys.forEachIndexed { index, key ->
                list.add(SchFsItem(key, values[index]))
            }
            // If no items were parsed, replaceData is skipped and the new adapter stays empty.
            if (EmptyUtils.isNotEmpty(list)) {
                adapter.replaceData(list)
            }
        }
    }
}

@BindingAdapter("barMingView")
fun barMingView(view: RecyclerView, data : List<SchYlqItem>?) {
    // Same guard as barLabelView: an empty or null list leaves the view untouched.
    if (EmptyUtils.isNotEmpty(data)) {
        val adapter = SchZyMsAdapter()
        view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = adapter
        data?.let {
            adapter.replaceData(it)
        }
    }
}
