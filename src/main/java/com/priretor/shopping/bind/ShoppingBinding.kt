/*
 * Data-binding adapters that fill a shopping list and format goods prices. One adapter attaches
 * course items to a RecyclerView and routes taps; the rest style or fill TextViews. The price
 * adapters share one rule: when the pay state is "GROUP_ON" the group price is used, otherwise the
 * current price. The struck-through original price and the offer label are hidden when the chosen
 * price equals the original.
 */
package com.priretor.shopping.bind

import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.shopping.BR
import com.priretor.shopping.R

@BindingAdapter("loadGoodsItem")
fun RecyclerView.loadGoodsItem(list: List<CourseTypeItem>) {
    // A new adapter and layout manager are built on every binding call, so each list change
    // replaces the whole adapter.
    val adapter = XBaseItemAdapter<CourseTypeItem>(BR.shopItem, R.layout.sh_fragment_shopping_item_layout)
    this@loadGoodsItem.layoutManager = LinearLayoutManager(this@loadGoodsItem.context)
    this@loadGoodsItem.adapter = adapter
    adapter.replaceData(list)
    adapter.setOnItemListener {
        // Pay type 3 opens the item's yzUrl in a web page and does nothing if that URL is null.
        // Any other type opens the detail page, passing the item id as a string.
        when (it.payType) {
            3 -> it.yzUrl?.let { it1 -> ARouterPages.toWebPage(it1) }//有赞购买
            else -> ARouterPages.toShoppingDetils(bundleOf("detailsId" to "${it.id}"))
        }
    }
}

//商品原价格显示
@BindingAdapter("loadCourseOriginal")
fun TextView.loadCourseOriginal(showState: Int?) {
    // Assigning the flags replaces all existing paint flags, which leaves only strike-through and
    // anti-aliasing.
    paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    // Only null, or a value outside 0..2, shows the view.
    when (showState) {
        0 -> {
            visibility = View.GONE
        }
        1 -> {
            visibility = View.GONE
        }
        2 -> {
            visibility = View.GONE
        }
        else -> {
            visibility = View.VISIBLE
        }
    }
}

@BindingAdapter("loadGoodsPrice")
fun TextView.loadGoodsPrice(text:String?) { text?.let {
    // A null text leaves the view untouched. For example, "￥12.50" shows the ￥ at half size and
    // "50" at 0.7 size, while "12" keeps full size.
    val spanString = SpannableString(it)
    if (it.contains("￥")) {
        val contentSpan = RelativeSizeSpan(0.5f)
        spanString.setSpan(
            contentSpan, it.indexOf("￥"),
            it.indexOf("￥") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    if (it.contains(".")) {
        val contentSpan2 = RelativeSizeSpan(0.7f)
        // The span runs from just after the first dot to the end, so only the decimals shrink.
        spanString.setSpan(contentSpan2, it.indexOf(".") + 1,
            it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    this.text = spanString
    } }

//商品是限时还是拼团状态显示
@BindingAdapter(value = ["isGroup","loadCurrentPrice","loadGroupPrice"], requireAll = false)
fun TextView.loadGoodsGroup(payState:String?,currentPrice:String?,groupPrice:String?) {
    if (payState == "GROUP_ON")//是否拼团
        text = groupPrice
    else  this.text = currentPrice
}

//价格标签
@BindingAdapter("isCheckGroup")
fun TextView.isCheckGroup(payState:String?) {
    if (payState == "GROUP_ON") {//是否拼团
        text = "拼团"
    } else  text = "限时"
}

//购买价格优惠信息显示 拼团/限时优惠
@BindingAdapter(value = ["isCheckLabel", "loadCurrentLabel","loadGroupLabel","loadOriginalLabel"], requireAll = false)
fun TextView.loadCheckPrice(
    payState: String?,//是否拼团
    currentPrice:String?,//限时
    groupPrice:String?,//拼团
    originalPrice:String?) {//原价
    if (payState == "GROUP_ON") {//是否拼团
        text = "拼团"
        // The prices are compared as strings. A null price becomes "null", so it does not match a
        // real original price and the label stays visible.
        if (groupPrice.toString() == originalPrice)  visibility = View.GONE
        else   visibility = View.VISIBLE
    } else {
        text = "限时"
        if (currentPrice.toString() == originalPrice) visibility = View.GONE
        else  visibility = View.VISIBLE
    }
}


/**
 * 商品原价格显示
 * */
@BindingAdapter(value = ["isCheckLabel1","loadCurrentLabel1", "loadGroupLabel1", "loadOriginalLabel1"], requireAll = false)
fun TextView.loadCheckPrice1(payState: String?, currentPrice:String?,groupPrice:String?,originalPrice:String?) {
    paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    // This uses the same price choice as loadGoodsGroup.
    val price = if (payState == "GROUP_ON") {//是否拼团
        groupPrice.toString()
    } else currentPrice.toString()
    if (price == originalPrice) {//原价
        visibility = View.GONE
    } else  visibility = View.VISIBLE
}
