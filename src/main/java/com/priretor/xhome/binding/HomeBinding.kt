/*
 * Supplies the data-binding adapters that layout XML attributes call into. Each static method
 * takes a view and bound values, then fills in text, visibility, images, web content, a line chart
 * or horizontal chip lists. The methods share no state, and each works on the view it is given, so
 * a view updates only when the binding library calls the adapter again with new values. Lists of
 * strings or series become RecyclerView content through ItemAdapter, given a row layout and the
 * binding variable id that each row uses. Many adapters return early on null input and leave the
 * view as it was.
 */
package com.priretor.xhome.binding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.webkit.WebViewClient
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tencent.smtt.sdk.WebView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.view.RoundBackgroundColorSpan
import com.priretor.libcommon.ui.view.XLineChartView
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ImageUtil
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.databean.DataXXX
import com.priretor.libcore.databean.InitBeanner
import com.priretor.libcore.databean.JData
import com.priretor.libcore.databean.Sery
import com.priretor.libcore.databean.UserInfo
import com.priretor.libcore.databean.XAxis
import com.priretor.libcore.open.TencentApi
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.adapter.ItemAdapter
import com.priretor.xhome.adapter.MajorTableAdapter
import com.youth.banner.Banner

class HomeBinding {
    companion object {
        /**
         * With requireAll = false the adapter runs when either attribute is set, and any attribute
         * that is missing arrives as null.
         */
        @BindingAdapter(value = ["carouselBanner", "userInfo"], requireAll = false)
        @JvmStatic
        fun carouselBanner(
            view: Banner, banner: InitBeanner?, userInfo: UserInfo?
        ) {
            if (EmptyUtils.isEmpty(banner)) {
                view.visibility = View.GONE
                return
            } else {
                view.visibility = View.VISIBLE
            }
            val images: MutableList<Any?> = ArrayList()
            // The slides come only from the data list under tj_sy. A null or empty list hides the
            // banner, just as an empty InitBeanner does.
            val dataBanner: List<DataXXX>? = banner?.tj_sy?.data
            if (dataBanner != null) {
                if (EmptyUtils.isNotEmpty(dataBanner)) {
                    for (item in dataBanner) {
                        images.add(item.img)
                    }
                    // The offscreen limit equals the number of images, so every page stays loaded.
                    // Pages advance every 3000 ms with auto play on.
                    view.setBannerStyle(1)
                        .setImageLoader(ImageUtil())
                        .setImages(images)
                        .setOffscreenPageLimit(images.size)
                        .setDelayTime(3000)
                        .isAutoPlay(true)
                        .setIndicatorGravity(6)
                    view.start()
                    // The listener's position indexes dataBanner, which lines up with images
                    // because both were filled in the same order.
                    view.setOnBannerListener { position: Int ->
                        val data = dataBanner[position]
                        // Type 2 opens the link in the in-app web page route and type 3 passes the
                        // link and the user's uid to TencentApi.regToAlet. Every other type does
                        // nothing on click.
                        when (data.type) {
                            2 -> ARouterPages.toWebPage(data.link)
                            3 -> TencentApi.regToAlet(
                                view.context, data.link, userInfo?.uid.toString()
                            )

                            else -> {}
                        }
                    }
                } else {
                    view.visibility = View.GONE
                }
            }else{
                view.visibility = View.GONE
            }
        }

        @JvmStatic
        @BindingAdapter( "isInfoCheck")
        fun isInfoCheck(view: CheckBox, checked: Boolean?) {
            // A null value leaves both the text and the checked state unchanged. Otherwise the
            // text ("Unsubscribe" / "+ Subscribe") and isChecked are set together.
            if (checked != null) {
                if (checked) {
                    view.text = "取消订阅"
                    view.isChecked = true
                } else {
                    view.text = "+ 订阅"
                    view.isChecked = false
                }
            }
        }

        @JvmStatic
        //多个条件用逗号隔开
        @BindingAdapter(value = ["replyUser", "replyMsg"], requireAll = false)
        fun replyUser(view: TextView, name: String?, replyMsg: String?) {
            if (name != null) {
                view.visibility = View.VISIBLE
                // The name is wrapped in bold monospace tags and followed by the reply text, then
                // parsed as HTML.
                val message = "<b><tt>$name</tt></b>回复：$replyMsg"
                // FROM_HTML_MODE_LEGACY needs API 24. Older devices use the single-argument
                // overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    view.text = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    view.text = Html.fromHtml(message)
                }
            } else {
                view.visibility = View.GONE
            }
        }

        @JvmStatic
        @BindingAdapter("isGson")
        fun isGson(view: View, isGson: Boolean) {
            view.visibility = if (isGson) View.VISIBLE else View.GONE
        }

        @JvmStatic
        @BindingAdapter("lable")
        fun lable(view: RecyclerView, tag: String?) {
            // A null or empty tag returns before anything is set, so the layout manager and
            // adapter stay as they were.
            if (tag == null || tag == "") return
            // Splitting is on bare commas with no trimming, so "a, b" gives the chips "a" and "
            // b".
            val lable = tag.split(",").toMutableList()
            view.layoutManager = LinearLayoutManager(
                view.context,
                RecyclerView.HORIZONTAL, false
            )
            view.adapter = ItemAdapter<String>(lable, R.layout.h_major_lable_layout, BR.lable) {

            }
        }

        @JvmStatic
        @BindingAdapter("spannable")
        fun spannable(view: TextView, content: String?) {
            content?.let {
                if (EmptyUtils.isNotEmpty(it)) {
                    // The four-character label is prepended so the span range 0..4 covers exactly
                    // that label. Changing the label's length means changing the span end too.
                    val str = "学校简介" + it.trim()
                    val builder = SpannableString(str)
                    // The span takes two parsed colours and a 10sp size converted to pixels.
                    // SPAN_INCLUSIVE_EXCLUSIVE marks only the label, not the trimmed content after
                    // it.
                    builder.setSpan(
                        RoundBackgroundColorSpan(
                            Color.parseColor("#FF4E1E"), Color.parseColor("#FFFFFF"),
                            CommonUtil.sp2px(view.context, 10f).toInt()
                        ),
                        0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    view.text = builder
                }
            }
        }

        @JvmStatic
        @BindingAdapter("visibility")
        fun visibility(view: View, tab: List<String>?) {
            tab?.let {
                // This only ever hides the view. A non-empty list does not set it back to VISIBLE,
                // and a null list changes nothing.
                if (it.size == 0) view.visibility = View.GONE
            }
        }

        @BindingAdapter("webUrl")
        @JvmStatic
        fun webUrl(view: android.webkit.WebView, hData: String?) {
            hData?.let {
                // A null base URL means the HTML string is loaded as-is, decoded as UTF-8.
                view.loadDataWithBaseURL(
                    null,
                    it,
                    "text/html",
                    "utf-8",
                    null
                )
                view.setHorizontalScrollBarEnabled(false)
                view.setVerticalScrollBarEnabled(false)
            }
        }

        @JvmStatic
        @BindingAdapter("webTitle")
        fun webTitle(view: TextView, title: String?) {
            // A non-null title sets the text but does not restore visibility if an earlier call
            // hid the view.
            if (title == null) view.visibility = View.GONE
            else view.text = title
        }

        @JvmStatic
        @BindingAdapter("webLine")
        fun webLine(view: RecyclerView, jdata: JData?) {
            jdata?.let {
                // Each series in jdata becomes one horizontal legend item bound through BR.series.
                val lineInfo = jdata.series
                view.layoutManager = LinearLayoutManager(
                    view.context,
                    RecyclerView.HORIZONTAL, false
                )
                view.adapter =
                    ItemAdapter<Sery>(lineInfo, R.layout.h_item_colour_layout, BR.series) {

                    }
            }
        }

        @JvmStatic
        @BindingAdapter("twoTime")
        fun twoTime(view: TextView, time: String?) {
            time?.let {
                // The date string gets a midnight time appended and is compared against the
                // current date string from TimeUtils. A null date shows "0".
                view.text = TimeUtils.getTwoDay("$it 00:00:00", TimeUtils.getStringDate())
            } ?: let {
                view.text = "0"
            }
        }

        @JvmStatic
        @BindingAdapter("textWeek")
        fun textWeek(view: TextView, week: String) {
            view.text = TimeUtils.getWeek(week)
        }

        @JvmStatic
        @BindingAdapter("textTime")
        fun textTime(view: TextView, time: String) {
            view.text = TimeUtils.dataToUpper(time)
        }

        @JvmStatic
        @BindingAdapter("homeBanner")
        fun homeBanner(view: ImageView, url: String?) {
            Glide.with(view.context).load(url).into(view)
        }

        @JvmStatic
        @BindingAdapter("maximBackground")
        fun maximBackground(view: ImageView, url: String?) {
            // The same icon serves as both placeholder and error image, so a failed or null URL
            // still shows the default banner.
            Glide.with(view.context).load(url)
                .error(R.mipmap.ic_banner_icon)
                .placeholder(R.mipmap.ic_banner_icon)
                .into(view)
        }

        @JvmStatic
        @BindingAdapter("homeMaxim")
        fun homeMaxim(text: TextView, name: String?) {
            // An empty name clears the text so that a reused view does not keep an earlier
            // attribution.
            if (EmptyUtils.isNotEmpty(name)) {
                text.text = "—— $name"
            } else {
                text.text = ""
            }
        }

        @JvmStatic
        @BindingAdapter("textRed")
        fun textRed(text: TextView, red: Int?) {
            // A null count shows "0 阅读" ("0 reads") instead of leaving the old value.
            red?.let {
                text.text = "$it 阅读"
            } ?: let {
                text.text = "0 阅读"
            }
        }

        @JvmStatic
        @BindingAdapter("textSource")
        fun textSource(text: TextView, source: String?) {
            text.text = "来源：$source"
        }

        @JvmStatic
        @BindingAdapter("textCount")
        fun textCount(text: TextView, source: String?) {
            source?.let {
                // A null value leaves the text unchanged. Otherwise the count is wrapped in
                // full-width parentheses after the fixed label.
                text.text = "考研语录（$it）"
            }
        }

        @JvmStatic
        @BindingAdapter("webContent")
        fun webContent(view: android.webkit.WebView, count: String?) {
            count?.let {
                //让css生效
                view.settings.javaScriptEnabled = true
                // JavaScript must be enabled for the javascript: URL in onPageFinished to run.
                view.setVerticalScrollBarEnabled(false) //禁用滚动条
                // This WebViewClient keeps link taps inside this WebView instead of handing
                // them to an outside browser, and adds the viewport meta tag once the page loads.
                view.webViewClient = object : WebViewClient() {
                    // The client is set before loadDataWithBaseURL, so this callback fires for the
                    // load below.
                    override fun onPageFinished(webView: android.webkit.WebView?, url: String?) {
                        super.onPageFinished(webView, url)
                        // Appends a viewport meta tag to the document head so the page lays out at
                        // device width with zooming disabled.
                        webView?.loadUrl("javascript:var meta = document.createElement('meta');meta.setAttribute('name', 'viewport');meta.setAttribute('content', 'width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no');document.getElementsByTagName('head')[0].appendChild(meta);");
                    }
                }
                view.loadDataWithBaseURL(null, it, "text/html", "utf-8", null)
            }
        }

        @JvmStatic
        @BindingAdapter("homeWebUrl")
        fun homeWebUrl(view: WebView, webUrl: String?) {
            // This view is the SDK WebView class, not android.webkit.WebView. JavaScript is turned
            // on only after loadUrl has been called.
            webUrl?.let {
                view.loadUrl(it)
                view.settings.javaScriptEnabled = true
            }
        }

        @JvmStatic
        @BindingAdapter("lableMajor")
        fun lableMajor(view: RecyclerView, count: String?) {
            // The layout manager is set on every call, before the content check.
            view.layoutManager = LinearLayoutManager(
                view.context,
                RecyclerView.HORIZONTAL, false
            )
            // Unlike lable, an empty value sets the adapter to null, so chips from an earlier
            // binding are cleared.
            if (EmptyUtils.isNotEmpty(count)) {
                count?.let {
                    val list = it.split(",")
                    view.adapter = ItemAdapter<String>(list.toMutableList(), R.layout.h_item_lable_layout, BR.lable
                    ) { pos: Int ->

                    }
                }
            } else {
                view.adapter = null
            }
        }
        /**
         * Same as lableMajor except that the chips use the blue row layout.
         */
        @JvmStatic
        @BindingAdapter("lableMajorinfo")
        fun lableMajorinfo(view: RecyclerView, count: String?) {
            view.layoutManager = LinearLayoutManager(
                view.context,
                RecyclerView.HORIZONTAL, false
            )
            if (EmptyUtils.isNotEmpty(count)) {
                count?.let {
                    val list = it.split(",")
                    view.adapter = ItemAdapter<String>(list.toMutableList(), R.layout.h_item_lable_blue_layout, BR.lable
                    ) { pos: Int ->

                    }
                }
            } else {
                view.adapter = null
            }
        }
        //表格折线图
        @JvmStatic
        @BindingAdapter("type","xValues", "yValues")
        fun lineView(
            view: XLineChartView,
            type: String,
            xValues: List<String>?,
            yValues: List<Sery>?
        ) {
            val lineValues = LinkedHashMap<String, List<String>>()
            val xValueList = ArrayList<String>()
            val value = ArrayList<Int>()
            // Distance and margin are applied on every call, even when type is not "line".
            view.setDistance(100, 0)
            view.setMargin(80, 0, 0, 10)
            if (type == "line") {
                xValues?.let {
                    xValueList.addAll(it)
                    // The first point of the first series seeds max, min and the first value. An
                    // empty yValues or data list throws here, and so does any value that is not an
                    // integer string, through toInt.
                    var maxValue: Int = yValues!![0].data[0].toInt()
                    var minValue: Int = maxValue
                    val one: Int = maxValue
                    for (sery in yValues) {
                        // Series are keyed by colour in insertion order. A second series with the
                        // same colour replaces the first.
                        lineValues[sery.color] = sery.data
                        for (i in sery.data) {
                            if (i.toInt() > maxValue) {
                                maxValue = i.toInt()
                            }
                            if (i.toInt() < minValue) {
                                minValue = i.toInt()
                            }
                        }
                    }
                    // The Y list is [first point, minimum, maximum]. For example, data
                    // ["3","7","1"] gives [3, 1, 7].
                    value.add(one)
                    value.add(minValue)
                    value.add(maxValue)
                    view.setXValues(xValueList)
                    view.setYValues(value)
                    view.setLineValues(lineValues)
                }
            }
        }

        //表格图例
        @JvmStatic
        @BindingAdapter("imgColor")
        fun imgColor(view: RecyclerView, color: List<Sery>?) {
            color?.let {
                    // The legend is a vertical list with one row per series.
                    view.layoutManager = LinearLayoutManager(view.context)
                    view.adapter = ItemAdapter<Sery>(it.toMutableList(),
                        R.layout.h_major_line_img_layout,
                        BR.series
                    ) { pos: Int ->

                    }
            }
        }

        @JvmStatic
        @BindingAdapter("imgLineColor")
        fun imgLineColor(view: ImageView, color: String) {
            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
            // IllegalArgumentException on anything it does not recognise.
            view.setColorFilter(Color.parseColor(color))
        }

        @JvmStatic
        @BindingAdapter("dotColor")
        fun dotColor(view: TextView, color: String?) {
            color?.let {
                // The cast requires the view's background to be a shape drawable; any other
                // background throws ClassCastException.
                val gradientDrawable = view.background as GradientDrawable
                gradientDrawable.setColor(Color.parseColor(it))
            }
        }

        @JvmStatic
        @BindingAdapter("sTabTitle")
        fun sTabTitle(view: RecyclerView, title: XAxis?) {
            title?.let {
                // The span count equals the number of titles, so all headers sit in one row. An
                // empty list gives a span count of 0, which GridLayoutManager rejects.
                view.layoutManager = GridLayoutManager(view.context, it.data.size)
                view.adapter =
                    ItemAdapter<String>(it.data, R.layout.h_text_table_layout, BR.tableTitle) {

                    }
            }
        }

        @JvmStatic
        @BindingAdapter("sTabContent")
        fun sTabContent(view: RecyclerView, content: List<Sery>?) {
            content?.let {
                view.layoutManager = LinearLayoutManager(view.context)
                // MajorTableAdapter builds one table row per series.
                view.adapter = MajorTableAdapter(it.toMutableList())
            }
        }
        @JvmStatic
        @BindingAdapter("tableText")
        fun tableText(view: TextView, content: String) {
            // Only the exact string "0" becomes a dash. Values such as "0.0" are shown as they
            // are.
            if (content == "0") {
                view.text = "-"
            }else{
                view.text = content
            }
        }
        @JvmStatic
        @BindingAdapter("tabText", "tabMore")
        fun tabText(view: TextView, content: String, more: Boolean) {
            // When more is true the view is hidden. When it is false the text is set, but
            // visibility is not restored.
            if (more) {
                view.visibility = View.GONE
            } else {
                view.text = content
            }
        }

        @JvmStatic
        @BindingAdapter("isCheck")
        fun isCheck(view: CheckBox, check: Boolean){
            if (check) {
                val drawable = ContextCompat.getDrawable(view.context,R.mipmap.ic_tick_icon)
                // Bounds must be set by hand because setCompoundDrawables draws a drawable with
                // its current bounds. Without them the tick would have zero size.
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                // The third slot places the tick on the right side of the text.
                view.setCompoundDrawables(null,null,drawable,null)
            }else{
                view.setCompoundDrawables(null,null,null,null)
            }
        }

        @JvmStatic
        @BindingAdapter("isSubscribe")
        fun isSubscribe(view: CheckBox, check: Boolean){
            // Only the text and typeface change. The checked state is left alone, unlike
            // isInfoCheck. The "+ 订阅" ("+ Subscribe") prompt is shown in bold.
            if (check){
                view.text = "取消订阅"
                view.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }else{
                view.text = "+ 订阅"
                view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }

        }
    }
}
