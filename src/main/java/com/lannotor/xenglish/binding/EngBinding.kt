/*
 * Data-binding adapters that map a bound Boolean or nullable Int onto a view's text, icon, text
 * colour, visibility or blur. They keep no state and do not call each other, so the binding
 * framework can run them in any order whenever a bound value changes.
 */
package com.lannotor.xenglish.binding

import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.priretor.libcommon.utils.TextImageHelper
import com.priretor.libcore.R


@BindingAdapter("wordBookIsVip")
fun TextView.wordBookIsVip(isVip: Boolean) {
    // Only true changes the view; false leaves the existing text as it is, including any icon
    // added by an earlier true binding.
    if (isVip) {
        text = TextImageHelper.strAddDrawable(context, text.toString(), R.mipmap.ic_vip_1_icon)
    }
}

@BindingAdapter("wordBookIsLean")
fun TextView.wordBookIsLean(isLean: Boolean) {
    if (isLean) {
        text = "正在学"
    } else {
        text = "背这本"
    }
}

@BindingAdapter("dayVisibility")
fun View.dayVisibility(state: Boolean) {
    // GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
    this.visibility = if (state) View.VISIBLE else View.GONE
}

@BindingAdapter("dayBackground")
fun ImageView.dayBackground(state: Int?) {
    if (state != null && state == 1) {
        setImageResource(R.mipmap.ic_e_recite_drak_icon)
    } else {
        setImageResource(R.mipmap.ic_e_recite_icon)
    }
}

@BindingAdapter("dayStateTxt")
fun TextView.dayStateTxt(state: Int?) {
    // Cases are 1, 2 and everything else including null; each sets icon, colour and label together
    // so nothing from a previous state lingers.
    if (state != null && state == 1) {
        val drawable = ContextCompat.getDrawable(context, R.mipmap.ic_e_xx_16_icon)
        // setCompoundDrawables draws with the drawable's current bounds, so they are set to its
        // minimum size first; unset bounds would draw it at zero size.
        drawable?.setBounds(
            0,
            0,
            drawable.minimumWidth,
            drawable.minimumHeight
        )
        this.setCompoundDrawables(drawable, null, null, null)
        this.setTextColor(Color.parseColor("#1F8FFF"))
        text = "学习中"
    } else if (state != null && state == 2) {
        val drawable = ContextCompat.getDrawable(context, R.mipmap.ic_e_dh_16_icon)
        drawable?.setBounds(
            0,
            0,
            drawable.minimumWidth,
            drawable.minimumHeight
        )
        this.setCompoundDrawables(drawable, null, null, null)
        this.setTextColor(Color.parseColor("#A3AAB3"))
        text = "已学完"
    } else {
        val drawable = ContextCompat.getDrawable(context, R.mipmap.ic_e_wx_11_icon)
        drawable?.setBounds(
            0,
            0,
            drawable.minimumWidth,
            drawable.minimumHeight
        )
        this.setCompoundDrawables(drawable, null, null, null)
        this.setTextColor(Color.parseColor("#B6C1D1"))
        text = "还未学"
    }
}

@BindingAdapter("dayCollectBtn")
fun CheckBox.dayCollectBtn(isCollect: Boolean) {
    if (isCollect) {
        text = "取消收藏"
    } else {
        text = "收藏句子"
    }
}

@BindingAdapter("dayShowTxtBtn")
fun CheckBox.dayShowTxtBtn(isShow: Boolean) {
    if (isShow) {
        text = "隐藏译文"
    } else {
        text = "显示译文"
    }
}

@BindingAdapter("dayWordViewUi")
fun TextView.dayWordViewUi(isShow: Boolean) {
    // Both branches put the view on a software layer so the mask filter is drawn in software;
    // false blurs with radius textSize / 3, e.g. 48 px text gives a 16 px blur, and true clears
    // the filter.
    if (isShow) {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        paint.maskFilter = null
    } else {
        //config the layer Type
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        //create BlurMaskFilter
        paint.maskFilter = BlurMaskFilter(textSize / 3, BlurMaskFilter.Blur.NORMAL)
    }
}
