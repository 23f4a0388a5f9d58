/*
 * Data-binding adapters that turn bound values into view state on school screens. They hide views
 * for empty data, set text, text colors, tints and icons, and fill RecyclerViews from Sery, XAxis
 * and JData lists. They also render HTML strings in web views and compute axis values for
 * LineChartView. Each method is called on its own by the binding framework when its attribute
 * changes, and they share no state. Most adapters act on only one branch, so a view hidden or
 * filled by an earlier value keeps that state when a later value takes the other branch.
 */
package com.priretor.xschool.binding

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.view.X5WebView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.databean.Data
import com.priretor.libcore.databean.JData
import com.priretor.libcore.databean.Sery
import com.priretor.libcore.databean.XAxis
import com.priretor.xschool.R
import com.priretor.xschool.adapter.LineColorAdapter
import com.priretor.xschool.adapter.SchoolLineAdapter
import com.priretor.xschool.adapter.TableAdapter
import com.priretor.xschool.adapter.TableItemAdapter
import com.priretor.xschool.ui.activity.SWebActivity
import com.priretor.xschool.ui.view.LineChartView

class SchoolBinding {
    companion object {


        // 男女头像
        @JvmStatic
        @BindingAdapter("schoolManImage")
        fun loadManImage(view: ImageView, type: String) {
            // The type is compared as a string, so only "1" or "2" changes the icon; any other
            // value, empty included, leaves the current image.
            if (type == "1") {
                view.setImageResource(R.mipmap.ic_man_icon)
            } else if (type == "2") {
                view.setImageResource(R.mipmap.ic_woman_icon)
            }
        }

        //折线
        @JvmStatic
        @BindingAdapter("webWire")
        fun webWire(view:View, tab:List<String>?){
            // tab?.size==0 is true only for a non-null empty list; for null the left side is null,
            // which never equals 0, so the view stays as it was.
            if (tab?.size==0){
                view.visibility=View.GONE
            }
        }

        //表title
        @JvmStatic
        @BindingAdapter("webTitle")
        fun webTitle(view:TextView,title:String?){
            // Only null hides the title; an empty string is assigned and leaves the view visible.
            if (title==null){
                view.visibility=View.GONE
            }else{
                view.text=title
            }
        }
        //表title
        @JvmStatic
        @BindingAdapter("webTab")
        fun webTab(view:RecyclerView,tab:List<String>?){
            // As with webWire, a null list leaves the view alone and only an empty one hides it.
            if (tab?.size==0){
                view.visibility=View.GONE
            }

        }

        //表内容
        @JvmStatic
        @BindingAdapter("webData")
        fun webData(view:RecyclerView,data:List<List<Data>>){
            if (EmptyUtils.isEmpty(data)){
                view.visibility=View.GONE
            }
        }

        //加颜色
        @JvmStatic
        @BindingAdapter("webLine")
        fun webLine(view:RecyclerView,jdata: JData?){
            if (jdata!=null){
                // Series are laid out as a horizontal row; the cast passes the same series list to
                // LineColorAdapter, and the trailing lambda does nothing.
                val layoutManager=LinearLayoutManager(view.context,LinearLayoutManager.HORIZONTAL,false)
                view.layoutManager=layoutManager
                val adapter= LineColorAdapter(jdata.series as MutableList<Sery>){
                }
                view.adapter=adapter
            }

        }

        //加载网页
        @JvmStatic
        @BindingAdapter("schoolWebUrl")
        fun schoolWebUrl(view:X5WebView,hData:String?){
            // The string is HTML markup, not a URL, rendered as text/html in UTF-8; null leaves
            // whatever the view already shows.
            if (hData!=null){
                view.loadDataWithBaseURL(null,hData,"text/html", "utf-8", null);
                view.isHorizontalScrollBarEnabled=false
                view.isVerticalScrollBarEnabled=false
            }


        }

        //折线图上的颜色
        @JvmStatic
        @BindingAdapter("dotColor")
        fun dotColor(view:TextView,color:String?){
            if (color!=null){
                // The view's background must be a GradientDrawable or the cast throws; parseColor
                // throws on text it cannot read, and "#FF0000" fills the dot red.
                val backgroundDrawable = view.background as GradientDrawable
                backgroundDrawable.setColor(Color.parseColor(color))
            }

        }
        //图片颜色
        @JvmStatic
        @BindingAdapter("imgColor")
        fun imgColor(view: RecyclerView,color: List<Sery>?){
            if (color!=null){
                val layoutManager= LinearLayoutManager(view.context)
                view.layoutManager=layoutManager
                // One vertical row per series, built from the cast list with a no-op click lambda.
                val adapter= SchoolLineAdapter(color as MutableList<Sery>){

                }
                view.adapter=adapter

            }
        }
        /**
         * color is non-null and parsed without a check, so a malformed value throws; a valid one
         * tints the whole image.
         */
        @JvmStatic
        @BindingAdapter("imgLineColor")
        fun imgLineColor(view: ImageView,color:String){
            view.setColorFilter(Color.parseColor(color))

        }
        //title
        @JvmStatic
        @BindingAdapter("sTabTitle")
        fun sTabTitle(view:RecyclerView,title: XAxis?){
            if (title!=null){
                // The span count equals the number of x-axis labels, so all labels share one row;
                // GridLayoutManager rejects a span below 1, so empty data yields span 1.
                val layoutManager=GridLayoutManager(view.context,title.data.size.coerceAtLeast(1))
                view.layoutManager=layoutManager
                val adapter= TableAdapter(title.data as MutableList<String>){
                }
                view.adapter=adapter
            }
        }

        //表内容
        @JvmStatic
        @BindingAdapter("sTabContent")
        fun sTabContent(view:RecyclerView,content: List<Sery>?){
            if (content!=null){
                // Each series becomes one vertical row of the table body.
                val layoutManager=LinearLayoutManager(view.context)
                view.layoutManager=layoutManager
                val adapter= TableItemAdapter(content as MutableList<Sery>){
                }
                view.adapter=adapter

            }
        }

        //折线
        @JvmStatic
        @BindingAdapter("type","xValues","yValues")
        fun lineView(
            view:LineChartView,
            type:String,
            xValues: List<String>?,
            yValues: List<Sery>?
        ) {

            // Maps each series color to its raw data in series order; two series with the same
            // color keep only the later one's data.
            val layouts=LinkedHashMap<String, List<String>>()
            val point= mutableListOf<String>()
            val yValue= mutableListOf<Int>()
            // minSet lets the first numeric value become the minimum instead of the starting 0.
            var minValue=0
            var maxValue=0
            var minSet=false


            // Spacing and margins are set before the type check, so they apply even when nothing
            // is drawn.
            view.setDistance(100, 0)
            view.setMargin(80,0,0,80)
            // Only type "line" with non-null x labels updates the chart; otherwise none of the
            // setters run and the previous data stays.
            if (type=="line"&&xValues!=null){//判断是不是走图形
                point.addAll(xValues)
                // With no series, x labels are still set but the y list and line map stay empty.
                if (EmptyUtils.isNotEmpty(yValues)){
                    yValues?.forEach { colorList->
                        layouts[colorList.color] =colorList.data

                        //筛选可转为数字的值
                        val numericValues = mutableListOf<String>()
                        // toIntOrNull drops values like "3.5" or ""; they are left out of the
                        // range but still kept in layouts.
                        colorList.data.forEach {
                            if (it.toIntOrNull()!=null){
                                numericValues.add(it)
                            }
                        }


                        //扫描最大值最小值
                        val sortedValues = numericValues.toSortedSet()
                        // sortedValues is sorted as strings, and minValue/maxValue carry over from
                        // earlier series, so the range spans every series. For "3","10","7" the order is
                        // "10","3","7": max becomes 10 and seeds min at 10, then "3" lowers min to
                        // 3, giving min 3 and max 10.
                        sortedValues.forEach{
                            // maxValue starts at 0, so values that are all negative never raise
                            // it: "-2" and "-5" end with min -5 and max 0.
                            if (maxValue<it.toInt()){
                                maxValue = it.toInt()
                                if (!minSet){
                                    minValue=it.toInt()
                                }
                            }
                            //容易出现最小值为0的情况
                            if(!minSet||minValue>it.toInt()){
                                minValue = it.toInt()
                                minSet=true
                            }


                        }




                    }
                    //赋值
                    yValue.add((maxValue-minValue)/2+minValue)
                    // yValue ends up as midpoint, min, max; with min 3 and max 10 the midpoint is
                    // (10-3)/2+3 = 6 by integer division, and with no numeric values all three are
                    // 0.
                    yValue.add(minValue)
                    yValue.add(maxValue)

                }
                // x labels, y values and the color-keyed lines are applied together, only within
                // the line branch.
                view.setXValues(point)
                view.setYValues(yValue)
                view.setLineValues(layouts)


            }

        }
        @JvmStatic
        @BindingAdapter("textSource")
        fun textSource(text:TextView,source:String?){
            // Only null falls back to the fixed label; an empty string is shown as empty.
            if (source!=null)text.text=source else text.text="研究生院"

        }
        @JvmStatic
        @BindingAdapter("textData")
        fun textData(text: TextView, data:String?){
            // EmptyUtils screens null and empty, and let supplies the non-null value that
            // TimeUtils formats as yyyy-MM-dd.
            if (EmptyUtils.isNotEmpty(data)){
                data?.let {
                    val date = TimeUtils.dateTime(it, "yyyy-MM-dd")
                    text.text = date
                }

            }

        }


        //资讯类型颜色
        @JvmStatic
        @BindingAdapter("loadNewColor")
        fun loadNewColor(view: TextView, color: String?) {
            // A non-empty but malformed color string makes parseColor throw.
            if (EmptyUtils.isNotEmpty(color)) {
                view.setTextColor(Color.parseColor(color))
            }
        }

        //资讯发布时间
        @JvmStatic
        @BindingAdapter("loadNewTime")
        fun loadNewTime(view: TextView, time: String?) {
            if (EmptyUtils.isNotEmpty(time)) {
                // Null or empty time keeps the existing text; otherwise TimeUtils formats it as
                // yyyy-MM-dd.
                view.text = TimeUtils.dateTime(time, "yyyy-MM-dd")
            }
        }

        //图片活动等标题
        @JvmStatic
        @BindingAdapter("newsTextColor")
        fun newsTextColor(view:TextView,color:String?){
            // Same rule as loadNewColor: only non-empty values are parsed and applied.
            if (EmptyUtils.isNotEmpty(color)){
                view.setTextColor(Color.parseColor(color))
            }

        }
        //学院风采webView
        @JvmStatic
        @BindingAdapter("webContent")
        fun webContent(view: WebView,count:String?){
            // JavaScript is turned on so the viewport script that onPageFinished runs through a
            // javascript: URL can execute.
            if (count != null) {
                view.settings.javaScriptEnabled = true
                view.isVerticalScrollBarEnabled=false
                view.loadDataWithBaseURL(null,count,"text/html","utf-8",null)
                view.webViewClient=object : WebViewClient() {

                    // Once the page loads, this script adds a viewport meta tag that fixes the
                    // width to the device and turns off zooming.
                    override fun onPageFinished(webView: WebView?, url: String?) {
                        super.onPageFinished(webView, url)
                        webView?.loadUrl("javascript:var meta = document.createElement('meta');" +
                                "meta.setAttribute('name', 'viewport');" +
                                "meta.setAttribute('content', 'width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no');" +
                                "document.getElementsByTagName('head')[0].appendChild(meta);");
                    }


                    // Returning true for every link keeps the WebView from navigating itself: URLs
                    // containing a document extension anywhere, such as "a.pdf?x=1", go to the
                    // file reader, and all others open in SWebActivity under the "url" extra.
                    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                        if (url.contains(".pdf")){
                            ARouterPages.toFileReadPage(url)
                        }else if (url.contains(".docx")){
                            // ".docx" and ".xlsx" also contain ".doc" and ".xls", but every
                            // document branch makes the same call, so their order does not change
                            // the result.
                            ARouterPages.toFileReadPage(url)
                        }else if (url.contains(".doc")){
                            ARouterPages.toFileReadPage(url)
                        }else if (url.contains(".xlsx")){
                            ARouterPages.toFileReadPage(url)
                        }else if (url.contains(".xls")){
                            ARouterPages.toFileReadPage(url)
                        }else {
                            view.context.startActivity(Intent(view.context, SWebActivity::class.java).putExtra("url", url))
                        }
                        return true
                    }

                }
            }







        }
    }
}
