/*
 * Data binding adapters that let layout XML drive the word home screen. A banner adapter turns its
 * list into images and routes each tap by the tapped entry's type. Other adapters style a progress
 * label and a book row's left icon and lock icon, and show, hide or restyle a restudy block by one
 * count. Each adapter reads only its bound values and the view it is given, so they share no
 * state.
 */
package com.lannotor.xenglish.bind

import android.graphics.Color
import android.view.View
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
import com.youth.banner.Banner
import extension.visibleOrGone

// 单词首页轮播图：1 跳转会员扩展页，2 登录后打开带分享的网页，其余直接打开网页
@BindingAdapter("wordBanner")
fun wordBanner(view: Banner, list: List<DrllBannerListBean>?) {
    // An empty or null list hides the banner rather than leaving stale pages.
    if (EmptyUtils.isNotEmpty(list)){
        view.visibility =View.VISIBLE
        if (list != null) {
            // Images are added in list order, so the banner position passed to the click listener
            // indexes the same bean in list.
            val img = java.util.ArrayList<String>()
            for (bean in list) img.add(bean.img)
            view.setBannerStyle(1)
                .setImageLoader(ImageUtil())
                .setImages(img)
                .setOffscreenPageLimit(img.size)
                .setDelayTime(3000)
                .isAutoPlay(true)
                .setIndicatorGravity(6)
                .start()
            // The listener holds this list; rebinding a new list replaces it.
            view.setOnBannerListener {
                when(list[it].type){
                  // Type 1 does nothing unless link is exactly "expand-member".
                  1 -> {if (list[it].link=="expand-member") VipextActivity.start(view.context)}
                  // A share card is built from the same entry, and the page opens only once the
                  // login check passes.
                  2 -> {checkLogin {
                      WordWebActivity.start(view.context,  list[it].link,list[it].jump, ShareBean(list[it].jumpSmallImg,list[it].link,list[it].name,list[it].jumpDescription))
                  }}
                  else ->  WordWebActivity.start(view.context, list[it].link)
                }
            }
        }
    }else{
        view.visibility =View.GONE
    }
}

/**
 * Both attributes must be set, since requireAll defaults to true; pro "12" and target "50" show
 * "12/50词" with "12" dark and the rest grey.
 */
@BindingAdapter(value = ["wordNumStart","wordNumEnd"])
fun wordNumContent(view: TextView, pro:String, target: String) {
    SpanUtils.with(view)
        .append(pro)
        .setForegroundColor(getColorm("#222222"))
        .append("/${target}词")
        .setForegroundColor(getColorm("#999999") )
        .create()
}
/**
 * With requireAll false, a missing attribute arrives as 0 or false, so an unset state keeps the
 * old left icon and an unset lock shows the lock.
 */
@BindingAdapter(value = ["wordBookState","wordBookLock"],requireAll = false)
fun wordBookState(view: RTextView, type: Int, vip: Boolean) {
    // Types outside 1–4, 12 and 13 leave the left icon as the view already had it.
    when (type) {
        1 -> {
            view.helper.setIconNormalLeft(ContextCompat.getDrawable(view.context,R.mipmap.e_yy_yd))
        }
        2 -> {
             view.helper.setIconNormalLeft(ContextCompat.getDrawable(view.context,R.mipmap.e_yy_xtx))
        }
        3 -> {
            view.helper.setIconNormalLeft(ContextCompat.getDrawable(view.context,R.mipmap.e_yy_fy))
        }
        4 -> {
            view.helper.setIconNormalLeft(ContextCompat.getDrawable(view.context,R.mipmap.e_yy_wx))
        }
        12 -> {
            view.helper.setIconNormalLeft(ContextCompat.getDrawable(view.context,R.mipmap.e_yy_dzw))
        }
        13 -> {
            view.helper.setIconNormalLeft(ContextCompat.getDrawable(view.context,R.mipmap.e_yy_xzw))
        }
        else -> {}
    }
    // 会员不显示锁图标
    view.helper.setIconNormalRight(if(vip) null else ContextCompat.getDrawable(view.context,R.mipmap.cnj_s_icon))
}
@BindingAdapter(value =["isRestudyStatekView"])
fun isRestudyStatekView(view: RLinearLayout, state:Int) {
    val textViewDelegate = view.helper
    // Only a positive state adds the border; other states change just the background, so a border
    // set earlier stays.
    if (state > 0)
    {
        textViewDelegate
            .setBackgroundColorNormal(Color.parseColor("#FFFFFF"))
            .setBorderColorNormal(Color.parseColor("#33DFE3E5"))
    }else{
        textViewDelegate.setBackgroundColorNormal(Color.parseColor("#F2F5F7"))
    }
}
@BindingAdapter(value =["isRestudyState"])
fun isRestudyState(view: LinearLayout, state:Int) {
   // Zero or negative counts collapse the layout.
   view.visibleOrGone( state > 0)
}
