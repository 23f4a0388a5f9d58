/*
 * Data-binding adapters that let layouts drive views through attributes. They cover an ad banner,
 * a tab title's checked look, an empty-state message, a PDF web page, item state and time text,
 * and several visibility toggles. The binding library finds each function by its @BindingAdapter
 * attribute name and calls it when the bound value changes. Three of them hide their view when the
 * value is empty or false.
 */
package com.priretor.candystar.courses.bind

import android.graphics.Color
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.ruffian.library.widget.RTextView
import com.lannotor.uikit.ui.view.UiTextView
import com.priretor.candystar.R
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.view.X5WebView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ImageUtil
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.databean.AdInfoBean
import com.priretor.libcore.databean.TabTitle
import com.priretor.libcore.open.TencentApi
import com.youth.banner.Banner

@BindingAdapter("bindBannerItem")
fun bindBannerItem(view: Banner, list: AdInfoBean?){
    // With no ads the banner is GONE. Otherwise each ad's img, nulls included, is added in order,
    // so a page position matches the same index in list.data.
    if (EmptyUtils.isNotEmpty(list?.data)){
        view.visibility = View.VISIBLE
        val itemList = arrayListOf<String?>()
        list?.data?.forEach {
           itemList.add(it.img)
        }
        // 样式 1：圆形指示器；指示器位置 6：居中
        view.setBannerStyle(1)
            .setImageLoader(ImageUtil())
            .setImages(itemList)
            .setOffscreenPageLimit(itemList.size)
            .setDelayTime(3000)
            .isAutoPlay(true)
            .setIndicatorGravity(6)
            .start()
        view.setOnBannerListener { pos ->
            list?.data?.let {
                // A tap acts only for types 2 and 3 and only when the link is non-null. Any other
                // type is ignored.
                when(it[pos].type){
                    2 ->{//跳转web
                        if (it[pos].link != null){
                            ARouterPages.toWebPage("${it[pos].link}")
                        }
                    }
                    3 ->{//跳转小程序
                        if (it[pos].link != null){
                            TencentApi.regToAlet(view.context,"${it[pos].link}", null)
                        }
                    }
                }
            }
        }
    }else{
        view.visibility = View.GONE
    }
}

@BindingAdapter("tabScreenCheck")
fun tabScreenCheck(view: RTextView, bean: TabTitle){
    // The check flag switches the text colour and the triangle icon together: checked gives the
    // first colour and the dark icon, unchecked gives the other colour and the plain icon.
    if (EmptyUtils.isNotEmpty(bean)){
        view.text = bean.name
        view.helper.setTextColorNormal(if (bean.isCheck) Color.parseColor("#1F8FFF") else Color.parseColor("#ff4d5058"))
        view.helper.setIconNormalRight(ContextCompat.getDrawable(view.context,if (bean.isCheck) R.mipmap.ic_triangle_dark_icon else R.mipmap.ic_triangle_icon))
    }
}

@BindingAdapter("itemPriceView")
fun itemPriceView(view: ConstraintLayout, price: Any?){
    // The price is never displayed here. It only decides whether the price block is visible, and
    // EmptyUtils decides what counts as empty.
    if (EmptyUtils.isEmpty(price)){
        view.visibility = View.GONE
    }else{
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("showEmptyView")
fun showEmptyView(view: UiTextView, msg: Any? = ""){
    // Both branches set the same fixed HTML message. From API 24 the flag form of fromHtml is
    // called, and below it the deprecated one-argument form, hence the suppression.
    @Suppress("DEPRECATION")
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        view.text = Html.fromHtml(
            "暂时没有这个真题哦" +
                    "<br>" +
                    "可以<font color=\"#0071FF\">【联系客服】</font>" +
                    "<br>" +
                    "告知你想要的真题" +
                    "<br>" +
                    "我们快马加鞭帮你搜集", Html.FROM_HTML_MODE_LEGACY
        )
    }else{
        view.text = Html.fromHtml(
            "暂时没有这个真题哦" +
                    "<br>" +
                    "可以<font color=\"#0071FF\">【联系客服】</font>" +
                    "<br>" +
                    "告知你想要的真题" +
                    "<br>" +
                    "我们快马加鞭帮你搜集"
        )
    }
}

@BindingAdapter(value = ["showPdfWeb"])
fun showPdfWeb(view: X5WebView, url: String?){
    view.loadUrl("file:///android_asset/index.html?$url")
}

@BindingAdapter("showBtnDownload")
fun showBtnDownload(view: View, start: Boolean){
    if (start){
        view.visibility = View.VISIBLE
    }else{
        view.visibility = View.GONE
    }
}

@BindingAdapter("showItemState")
fun showItemState(view: TextView, start: Int?){
    // Only 0 shows the not-activated text. Null and every other value show the activated text and
    // colour.
    if (start==0){
        view.text = "未激活"
        view.setTextColor(Color.parseColor("#1F8FFF"))
    }else{
        view.text = "已激活"
        view.setTextColor(Color.parseColor("#17A36E"))
    }
}

@BindingAdapter("showItemTime")
fun showItemTime(view: TextView, time: String?){
    // A null time leaves the previous text in place. Otherwise TimeUtils formats the date as
    // yyyy-MM-dd after the prefix.
    time?.let {
        view.text = "收藏时间：${TimeUtils.dateTime("$time", "yyyy-MM-dd")}"
    }
}
