/*
 * Binding adapters that fill a Banner from a list of banner beans and route taps by each bean's
 * type, pick left and right icons on RTextView items from an Int type code and a VIP flag, format
 * a progress count, and toggle a layout's visibility. The banner's click handler reads the same
 * list the images were built from, so a tapped position indexes straight into it.
 */
package com.lannotor.xenglish.binding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.SpanUtils
import com.ruffian.library.widget.RLinearLayout
import com.ruffian.library.widget.RTextView
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.getColorm
import com.lannotor.xenglish.bean.DrllBannerListBean
import com.lannotor.xenglish.bean.ShareBean
import com.lannotor.xenglish.ext.checkLogin
import com.lannotor.xenglish.ui.activity.VipextActivity
import com.lannotor.xenglish.ui.activity.WordWebActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ImageUtil
import com.priretor.libcore.databean.ZtxlyBean
import com.youth.banner.Banner

import extension.visibleOrGone

@BindingAdapter("wordBanner")
fun Banner.wordBanner(list: MutableList<DrllBannerListBean>?) {
    // A null or empty list hides the whole banner; otherwise it is shown and rebuilt.
    if (EmptyUtils.isNotEmpty(list)) {
        visibility = View.VISIBLE
        // Repeated null check lets Kotlin treat list as non-null below.
        if (list != null) {
            // Image URLs are collected in list order, so banner position n shows list[n] and the
            // listener below can index the list by position.
            val imageUrls: MutableList<String?> = java.util.ArrayList()
            list.forEach {
                imageUrls.add(it.img)
            }
            this.setBannerStyle(1)
                .setImageLoader(ImageUtil())
                .setImages(imageUrls)
                .setOffscreenPageLimit(imageUrls.size)
                .setDelayTime(3000) //设置轮播时间
                .isAutoPlay(true) //设置自动轮播
                .setIndicatorGravity(6)
                .start()
            // Type 1 only reacts when link equals "expand-member", opening VipextActivity; other
            // type-1 links do nothing. Type 2 opens the link with share data inside checkLogin;
            // any other type opens the link directly.
            this.setOnBannerListener { position: Int ->
                list.let {
                    when (it[position].type) {
                        1 -> {
                            if (it[position].link == "expand-member") {
                                VipextActivity.start(context)
                            }
                        }

                        2 -> {
                            checkLogin {
                                WordWebActivity.start(
                                    context,
                                    it[position].link,
                                    it[position].jump,
                                    ShareBean(
                                        it[position].jumpSmallImg,
                                        it[position].link,
                                        it[position].name,
                                        it[position].jumpDescription,
                                    )
                                )
                            }
                        }

                        else -> WordWebActivity.start(context, it[position].link)
                    }
                }
            }
        }
    } else {
        visibility = View.GONE
    }
}

@BindingAdapter(value = ["wordNumStart", "wordNumEnd"], requireAll = false)
fun TextView.wordNumContent(pro: String, target: String) {
    // Both parts get the same colour, so with pro "12" and target "50" the view reads "12/50".
    SpanUtils.with(this)
        .append(pro)
        .setForegroundColor(getColorm("#B6BAC1"))
        .append("/$target")
        .setForegroundColor(getColorm("#B6BAC1"))
        .create()
}

@BindingAdapter(value = ["wordBookState", "wordBookLock"], requireAll = false)
fun RTextView.wordBookState(type: Int, vip: Boolean) {
    helper.apply {
        // Six type codes each pick a left icon; any other code leaves the current left icon
        // unchanged.
        when (type) {
            4 -> setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.e_yy_wx))
            12 -> setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.e_yy_dzw))
            13 -> setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.e_yy_xzw))
            1 -> setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.e_yy_yd))

            2 -> setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.e_yy_xtx))
            3 -> setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.e_yy_fy))
            else -> {}
        }
        // The right icon depends only on vip, whatever the type.
        if (vip) {
            setIconNormalRight(ContextCompat.getDrawable(context, R.mipmap.ic_eng_item_ok))
        } else {
            setIconNormalRight(ContextCompat.getDrawable(context, R.mipmap.cnj_s_icon))
        }
    }
}

@BindingAdapter("engItemState")
fun RTextView.engItemState(type: Int?) {
    helper.apply {
        // Same type-to-icon mapping as the left icon in wordBookState; null or unlisted types
        // leave the icon unchanged.
        if (type == 1) {
            setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.e_yy_yd))
        } else if (type == 2) {
            setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.e_yy_xtx))
        } else if (type == 3) {
            setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.e_yy_fy))
        } else if (type == 4) {
            setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.e_yy_wx))
        } else if (type == 12) {
            setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.e_yy_dzw))
        } else if (type == 13) {
            setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.e_yy_xzw))
        }
    }
}

@BindingAdapter("engItemIcon")
fun ImageView.engItemIcon(bean: ZtxlyBean?) {
    // A null bean is treated like one with trainVip false; complete only matters when trainVip is
    // true.
    if (bean != null && bean.trainVip) {
        if (bean.complete) {
            setImageResource(R.mipmap.ic_eng_item_ok)
        } else {
            setImageResource(R.mipmap.ic_eng_item_more)
        }
    } else {
        setImageResource(R.mipmap.cnj_s_icon)
    }
}

/**
 * Any state above zero shows the layout; zero and negatives pass false to visibleOrGone.
 */
@BindingAdapter("isRestudyState")
fun LinearLayout.isRestudyState(state: Int) = visibleOrGone(state > 0)

@BindingAdapter("isRestudyStatekView")
fun RLinearLayout.isRestudyStatekView(state: Int) {
}
