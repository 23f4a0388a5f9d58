/*
 * Binding adapters that layouts call through data binding attributes to fill views from bound
 * values. Each takes the target view and the attribute values, then sets text, visibility, tint or
 * an image, or gives a RecyclerView a layout manager and an adapter for a list. The adapters share
 * no state, so calls can run in any order. Only tjTitleText and header load images asynchronously
 * through Glide.
 */
package com.priretor.xadjust.binding

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ruffian.library.widget.RTextView
import com.priretor.libcommon.base.BaseItemAdapter
import com.priretor.libcommon.ui.view.XLineChartView
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.JData
import com.priretor.libcore.databean.Sery
import com.priretor.libcore.databean.TabTitle
import com.priretor.libcore.databean.XAxis
import com.priretor.libcore.databean.Year
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.adapter.AdjustTableAdapter
import com.priretor.xadjust.adapter.TimeAdapter
import com.priretor.xadjust.ui.view.LabelSpan
import kotlin.jvm.JvmStatic

class AdjustBinding {
    companion object {

        @BindingAdapter(value = ["initTitle"])
        @JvmStatic
        fun initTitle(view: TextView, title: String) {
            // The view is hidden for an empty title and shown again for a non-empty one.
            if (EmptyUtils.isNotEmpty(title)) {
                view.text = title
                view.visibility = View.VISIBLE
            } else {
                view.setVisibility(View.GONE)
            }
        }

        /**
         * Checked tabs get the blue text color and the dark triangle as the right icon, set
         * through the RTextView helper. Unchecked tabs get the gray color and the plain triangle.
         * When EmptyUtils finds the bean empty, the previous style stays.
         */
        @BindingAdapter(value = ["tabScreenCheck"])
        @JvmStatic
        fun tabScreenCheck(view: RTextView, bean: TabTitle) {
            if (EmptyUtils.isNotEmpty(bean)) {
                val helper = view.helper
                view.text = bean.name
                helper.setTextColorNormal(
                    Color.parseColor(
                        if (bean.isCheck) "#1F8FFF" else "#ff4d5058"
                    )
                )
                helper.setIconNormalRight(
                    ContextCompat.getDrawable(
                        view.context,
                        if (bean.isCheck) R.mipmap.ic_triangle_dark_icon else R.mipmap.ic_triangle_icon
                    )
                )
            }
        }

        /**
         * The text is set only when both values are non-empty: for example "A" and "B" give
         * "AB调剂信息". Otherwise the text is cleared rather than left unchanged.
         */
        @BindingAdapter(value = ["text1", "text2"])
        @JvmStatic
        fun text(view: TextView, text1: String?, text2: String?) {
            if (EmptyUtils.isNotEmpty(text1) && EmptyUtils.isNotEmpty(text2)) {
                view.text = text1 + text2 + "调剂信息"
            } else {
                view.text = ""
            }
        }

        /**
         * Only the value 1 shows the image. Any other value, such as 0 or 2, sets GONE, so the
         * image takes no layout space.
         */
        @BindingAdapter(value = ["isVisibility"])
        @JvmStatic
        fun isVisibility(view: ImageView, isVisibility: Int) {
            if (isVisibility == 1) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        }

        /**
         * With requireAll = false a layout may set only one attribute. A missing isOfficial then
         * arrives as 0, so the non-official branch runs.
         */
        @BindingAdapter(value = ["spannable", "isOfficial"], requireAll = false)
        @JvmStatic
        fun spannable(view: TextView, content: String?, isOfficial: Int) {
            if (isOfficial == 1) {
                if (EmptyUtils.isNotEmpty(content)) {
                    // For example, content " X " is trimmed and becomes "官方X详情", and the label
                    // span then covers the first two characters.
                    val string = content?.trim() ?: ""
                    val ssb = "官方" + string + "详情"
                    val spannableString = SpannableString(ssb)
                    // Indices 0 to 2 cover the two-character "官方" prefix, which is drawn by the
                    // LabelSpan.
                    spannableString.setSpan(
                        LabelSpan(
                            Color.parseColor("#FF4E1E"),
                            Color.parseColor("#FFFFFF"),
                            CommonUtil.sp2px(view.context, 16f)
                        ), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    view.text = spannableString
                } else {
                    // An official item with empty content keeps whatever text the view showed
                    // before.
                    return
                }
            } else if (content != null) {
                // Content in this branch is not trimmed, and a null content leaves the text
                // unchanged.
                view.text = content + "详情"
            }
        }

        /**
         * Without a tag icon URL the title is the trimmed content plus "详情". With a URL, Glide
         * loads the icon as a Bitmap in the background.
         */
        @BindingAdapter(value = ["tjText", "tjTagIcon"], requireAll = false)
        @JvmStatic
        fun tjTitleText(view: TextView, content: String?, tagIcon: String?) {
            if (!EmptyUtils.isNotEmpty(tagIcon)) {
                if (content != null) {
                    view.text = content.trim() + "详情"
                }
            } else {
                if (EmptyUtils.isNotEmpty(content)) {
                    // The plain title is shown at once. The icon version replaces it only if the
                    // view still shows this title when the bitmap arrives.
                    val plain = content.orEmpty().trim() + "详情"
                    view.text = plain
                    Glide.with(view.context)
                        .asBitmap()
                        .load(tagIcon)
                        .into(object : CustomTarget<Bitmap>() {
                            // Shows the loaded tag icon in front of the title
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                if (view.text.toString() != plain) return
                                // The bounds use the bitmap's pixel size. A drawable's bounds
                                // start empty, so without this the ImageSpan would draw nothing.
                                val drawable = BitmapDrawable(view.resources, resource)
                                drawable.setBounds(0, 0, resource.width, resource.height)
                                // The leading space is the character that the ImageSpan over index
                                // 0 to 1 replaces with the icon, so the title text follows the
                                // icon.
                                val spannableString =
                                    SpannableString(" " + content.orEmpty().trim() + "详情")
                                spannableString.setSpan(
                                    ImageSpan(drawable), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                view.text = spannableString
                            }

                            // Left empty because this target holds no reference of its own to the
                            // bitmap that would need releasing.
                            override fun onLoadCleared(placeholder: Drawable?) {
                            }
                        })
                }
            }
        }


        /**
         * The parameter named text is bound to the "textColor" attribute and is not a color. Empty
         * text hides the view. Otherwise, for example, "Score: " and "350" become "Score:
         * <b><tt>350</tt></b>". Neither value is escaped, so markup characters in them are parsed
         * as HTML.
         */
        @BindingAdapter(value = ["textHint", "textColor"])
        @JvmStatic
        fun textColor(view: TextView, textHint: String, text: String?) {
            if (!EmptyUtils.isNotEmpty(text)) {
                view.visibility = View.GONE
                return
            } else {
                val boldHtml = "<b><tt>$text</tt></b>"
                view.visibility = View.VISIBLE
                val ssb = textHint + boldHtml
                // Html.fromHtml(String) is deprecated from API 24 (N). FROM_HTML_MODE_LEGACY keeps
                // the same parsing there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    view.text = Html.fromHtml(ssb, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    view.text = Html.fromHtml(ssb)
                }
            }
        }

        /**
         * With a code present, for example "Math" and "101", the text becomes bold monospace
         * "Math(101)". Without a code only the name is shown. In both branches a null name leaves
         * the text unchanged.
         */
        @BindingAdapter(value = ["textItem", "textCode"])
        @JvmStatic
        fun textItem(view: TextView, textName: String?, textCode: String?) {
            if (EmptyUtils.isNotEmpty(textCode)) {
                if (textName != null) {
                    val boldHtml = "<b><tt>$textName($textCode)</tt></b>"
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        view.text = Html.fromHtml(boldHtml, Html.FROM_HTML_MODE_LEGACY)
                    } else {
                        view.text = Html.fromHtml(boldHtml)
                    }
                }
            } else if (textName != null) {
                val boldHtml = "<b><tt>$textName</tt></b>"
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    view.text = Html.fromHtml(boldHtml, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    view.text = Html.fromHtml(boldHtml)
                }
            }
        }

        /**
         * Any non-empty string shows the view, while null or empty hides it with GONE.
         */
        @BindingAdapter(value = ["isVisible"])
        @JvmStatic
        fun isVisible(view: View, isVisible: String?) {
            if (EmptyUtils.isNotEmpty(isVisible)) {
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        }

        /**
         * The error image and the placeholder are the same icon, so a null or failed URL still
         * shows the default header image. Loading into the ImageView replaces any earlier Glide
         * request for that view.
         */
        @BindingAdapter(value = ["header"])
        @JvmStatic
        fun header(imageView: ImageView, url: String?) {
            Glide.with(imageView.context)
                .load(url)
                .error(R.mipmap.a_ic_header_icon)
                .placeholder(R.mipmap.a_ic_header_icon)
                .into(imageView)
        }

        /**
         * The labels are a comma-separated string: for example "a,b" becomes the two items "a" and
         * "b" in a horizontal row. The layout manager is replaced on every call. Empty labels
         * remove the adapter, so old labels do not remain.
         */
        @BindingAdapter(value = ["lableItem"])
        @JvmStatic
        fun lableItem(view: RecyclerView, labels: String?) {
            view.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
            if (EmptyUtils.isNotEmpty(labels)) {
                val list = labels?.split(",")
                list?.let {
                    view.adapter = BaseItemAdapter(it as MutableList<String>,
                        R.layout.a_index_item_lable_layout,
                        BR.lable,
                        { })
                }
            } else {
                view.adapter = null
            }
        }

        /**
         * This overload shares the "lableItem" attribute. Data binding chooses between the
         * overloads by the type of the bound expression. The list is copied before it goes to the
         * adapter.
         */
        @BindingAdapter(value = ["lableItem"])
        @JvmStatic
        fun lableItem(view: RecyclerView, labels: List<String>?) {
            view.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
            if (EmptyUtils.isNotEmpty(labels)) {
                labels?.let {
                    view.adapter = BaseItemAdapter(it.toMutableList(),
                        R.layout.a_index_item_lable_layout,
                        BR.lable,
                        { })
                }
            } else {
                view.adapter = null
            }
        }

        /**
         * The value "date" hides the view. Any other value sets the text but does not set the view
         * visible again.
         */
        @BindingAdapter(value = ["initTab", "isShow"])
        @JvmStatic
        fun initTab(view: TextView, initTab: String, isShow: String) {
            if (isShow == "date") {
                view.visibility = View.GONE
            } else {
                view.text = initTab
            }
        }

        /**
         * The grid's span count equals the number of years, so all years sit in one row. A null or
         * empty list leaves the layout manager and adapter unchanged.
         */
        @BindingAdapter(value = ["times"])
        @JvmStatic
        fun times(view: RecyclerView, list: List<Year>?) {
            if (EmptyUtils.isNotEmpty(list) && list != null) {
                view.layoutManager = GridLayoutManager(view.context, list.size)
                view.adapter = TimeAdapter(list.toMutableList())
            }

        }

        /**
         * mutate() keeps the color change from reaching other views that share the same drawable
         * state. The background must be a GradientDrawable, and the color must be a string
         * Color.parseColor accepts, such as "#RRGGBB".
         */
        @BindingAdapter(value = ["timeColor"])
        @JvmStatic
        fun timeColor(view: View, color: String?) {
            if (EmptyUtils.isNotEmpty(color)) {
                val background = view.background.mutate() as GradientDrawable
                background.setColor(Color.parseColor(color))
            }
        }

        /**
         * An empty or null color falls back to a fixed red tint instead of leaving the earlier
         * tint in place.
         */
        @BindingAdapter(value = ["timeColorImg"])
        @JvmStatic
        fun timeColorImg(view: ImageView, color: String?) {
            if (EmptyUtils.isNotEmpty(color)) {
                view.imageTintList = ColorStateList.valueOf(Color.parseColor(color))
            } else {
                view.imageTintList = ColorStateList.valueOf(Color.parseColor("#FF5A5A"))
            }
        }

        /**
         * The value is nullable, so null leaves the checked state unchanged.
         */
        @BindingAdapter(value = ["isCollect"])
        @JvmStatic
        fun isCollect(view: CheckBox, isCollect: Boolean?) {
            if (isCollect != null) {
                view.isChecked = isCollect
            }
        }

        /**
         * setCompoundDrawables draws with the bounds already set on the drawable, so the tick gets
         * its minimum size first. True shows the tick on the right with blue text. False removes
         * every compound drawable and restores the gray text.
         */
        @BindingAdapter(value = ["isCheck"])
        @JvmStatic
        fun isCheck(view: CheckBox, isCheck: Boolean) {
            if (isCheck) {
                val drawable = ContextCompat.getDrawable(view.context, R.mipmap.ic_tick_icon)
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                view.setCompoundDrawables(null, null, drawable, null)
                view.setTextColor(Color.parseColor("#3F94FF"))
            } else {
                view.setCompoundDrawables(null, null, null, null)
                view.setTextColor(Color.parseColor("#434343"))
            }

        }

        /**
         * Shows the strings as a vertical list, each bound to BR.lable. The list must be non-null,
         * and it is copied first.
         */
        @BindingAdapter(value = ["check"])
        @JvmStatic
        fun check(view: RecyclerView, list: List<String>) {
            view.layoutManager = LinearLayoutManager(view.context)
            view.adapter = BaseItemAdapter(list.toMutableList(), R.layout.a_item_check_layout, BR.lable,
                { })
        }

        /**
         * The HTML string is loaded directly with a null base URL. The scroll bars are turned off
         * only when content is loaded, and null leaves the WebView unchanged.
         */
        @BindingAdapter(value = ["webUrl"])
        @JvmStatic
        fun webUrl(view: WebView, hData: String?) {
            view.let {
                if (hData != null) {
                    it.loadDataWithBaseURL(null,
                        hData, "text/html", "utf-8", null);
                    view.isHorizontalScrollBarEnabled = false//水平不显示
                    view.isVerticalScrollBarEnabled = false //垂直不显示
                }
            }
        }

        /**
         * Tints the background the same way as timeColor, but only a null color is skipped.
         */
        @BindingAdapter(value = ["dotColor"])
        @JvmStatic
        fun dotColor(view: TextView, color: String?) {
            view.let {
                if (color != null) {
                    val background = view.background.mutate() as GradientDrawable
                    background.setColor(Color.parseColor(color))
                }
            }
        }

        /**
         * A null title hides the view. A non-null title sets the text but does not make the view
         * visible again.
         */
        @BindingAdapter(value = ["webTitle"])
        @JvmStatic
        fun webTitle(view: TextView, title: String?) {
            if (title == null) {
                view.visibility = View.GONE
            } else {
                view.text = title
            }
        }

        /**
         * Lists the series of jdata horizontally, each bound to BR.series. A null jdata leaves the
         * list unchanged.
         */
        @BindingAdapter(value = ["webLine"])
        @JvmStatic
        fun webLine(view: RecyclerView, jdata: JData?) {
            if (jdata != null) {
                view.layoutManager =
                    LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
                view.adapter =
                    BaseItemAdapter(jdata.series.toMutableList(),
                        R.layout.a_item_colour_layout,
                        BR.series,
                        { })
            }
        }

        /**
         * Only type "line" with non-null xValues fills the chart, but distance and margin are set
         * on every call. Values are parsed as Double and truncated, so "7.9" counts as 7. Series
         * with the same color share one key in lineValues, and the last one wins. For example,
         * series ["5","0","12"] and ["3","8"] give y values [5, 3, 12].
         */
        @BindingAdapter(value = ["type", "xValues", "yValues"])
        @JvmStatic
        fun lineView(
            view: XLineChartView,
            type: String,
            xValues: List<String>?,
            yValues: List<Sery>?,
        ) {

            val lineValues = mutableMapOf<String, List<String>>()
            val xValuesList = mutableListOf<String>()
            val yValuesList = mutableListOf<Int>()
            view.setDistance(100, 0)
            view.setMargin(80, 0, 0, 10)

            if (type == "line" && xValues != null) {
                xValuesList.addAll(xValues)
                if (yValues != null) {
                    // min and max both start at the first point of the first series, so yValues
                    // and that series' data must be non-empty.
                    var min = yValues[0].data[0].trim().toDouble().toInt()
                    var max = yValues[0].data[0].trim().toDouble().toInt()
                    for (series in yValues) {
                        lineValues[series.color] = series.data
                        for (it in series.data) {
                            val y = it.trim()
                            if (y.toDouble().toInt() > max) {
                                max = y.toDouble().toInt()
                            }
                            // Zeros are skipped for the minimum. It can still be 0 only when the
                            // first point is 0.
                            if (y.toDouble().toInt() < min && y.toDouble().toInt() != 0) {
                                min = y.toDouble().toInt()
                            }
                        }
                    }
                    // The y list always has three entries in this order: the first point, the
                    // smallest nonzero value and the largest value.
                    yValuesList.add(yValues[0].data[0].trim().toDouble().toInt())
                    yValuesList.add(min)
                    yValuesList.add(max)
                }
                view.setXValues(xValuesList as ArrayList<String>)
                view.setYValues(yValuesList as ArrayList<Int>)
                view.setLineValues(lineValues)
            }

        }

        /**
         * Shows the series as a vertical list, each bound to BR.series. Null leaves the view
         * unchanged.
         */
        @BindingAdapter(value = ["imgColor"])
        @JvmStatic
        fun imgColor(view: RecyclerView, color: List<Sery>?) {
            if (color != null) {
                view.layoutManager = LinearLayoutManager(view.context)
                view.adapter = BaseItemAdapter(color as MutableList<Sery>,
                    R.layout.a_major_line_img_layout,
                    BR.series,
                    { })
            }
        }

        @BindingAdapter(value = ["sTabTitle"])
        @JvmStatic
        fun sTabTitle(view: RecyclerView, title: XAxis?) {
            if (title != null) {
                // The span count equals the number of titles, so every title sits in one row. An
                // empty data list falls back to a span count of 1.
                view.layoutManager = GridLayoutManager(view.context, maxOf(1, title.data.size))
                view.adapter = BaseItemAdapter(title.data.toMutableList(),
                    R.layout.a_text_table_layout,
                    BR.tableTitle,
                    { })
            }
        }

        /**
         * Table rows come from AdjustTableAdapter in a vertical list. A null content leaves the
         * current rows in place.
         */
        @BindingAdapter(value = ["sTabContent"])
        @JvmStatic
        fun sTabContent(view: RecyclerView, content: List<Sery>?) {
            if (content != null) {
                view.layoutManager = LinearLayoutManager(view.context)
                view.adapter = AdjustTableAdapter(content as MutableList<Sery>)
            }
        }


        /**
         * The color must be a string that Color.parseColor accepts. It is applied as a color
         * filter over the image.
         */
        @BindingAdapter(value = ["imgLineColor"])
        @JvmStatic
        fun imgLineColor(view: ImageView, color: String) {
            view.setColorFilter(Color.parseColor(color))
        }

        /**
         * Only an empty list hides the view. A null or non-empty list leaves the visibility
         * unchanged, so this adapter never shows a view.
         */
        @BindingAdapter(value = ["visibility"])
        @JvmStatic
        fun visibility(view: View, tab: List<String>?) {
            if (tab != null) {
                if (tab.size == 0) {
                    view.visibility = View.GONE
                }
            }
        }


    }
}
