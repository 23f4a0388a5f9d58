/*
 * Data-binding adapters for the home screen that turn bean fields into views: Glide image loads
 * that use a shared loading icon for placeholder and error, a banner carousel with click routing,
 * gradient backgrounds, and text for counts and times. Several adapters receive a JSON array
 * string, parse it with Gson and use only its first element. Null or empty input mostly hides the
 * view or leaves it untouched rather than clearing it.
 */
package com.priretor.xhome.binding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.view.RoundImageView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ImageUtil
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.R
import com.priretor.libcore.databean.AdInfoBean
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.open.TencentApi
import com.youth.banner.Banner

@BindingAdapter("roundItemImage")
fun roundItemImage(view: ImageView, url: String?) {
    Glide.with(view.context)
        .load(url)
        .error(R.mipmap.ic_loading_solid_icon)
        .placeholder(R.mipmap.ic_loading_solid_icon)
        .fallback(R.mipmap.ic_loading_solid_icon)
        .into(view)
}

@BindingAdapter("loadBannerColor")
fun bindBannerColor(view: View, color: String?) {
    // Expects "#RRGGBB": for "#FF0000" the gradient runs from opaque red at the top to "#4DFF0000"
    // at the bottom.
    if (color == null) return
    // Gradient from the color to a translucent (0x4D alpha) version of it
    val colors = intArrayOf(Color.parseColor(color), Color.parseColor("#4D" + color.replace("#", "")))
    val shape = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
    view.background = shape
}

@BindingAdapter("loadBannerItem")
fun bindBannerItem(view: Banner, list: AdInfoBean?) {
    if (EmptyUtils.isNotEmpty(list?.data)) {
        view.visibility = View.VISIBLE
        // Only image URLs go to the banner; a click index maps back to the entry at the same
        // position in list.data.
        val images = ArrayList<Any?>()
        list?.data?.forEach {
            images.add(it.img)
        }
        view.setBannerStyle(1)
            .setImageLoader(ImageUtil())
            .setImages(images)
            .setOffscreenPageLimit(images.size)
            .setDelayTime(3000)
            .isAutoPlay(true)
            .setIndicatorGravity(6)
        view.start()
        // Clicks route by item type: 2 opens the link as a web page, 3 passes it to
        // TencentApi.regToAlet, and other types or a null link do nothing.
        view.setOnBannerListener {
            when {
                list?.data?.get(it)?.type == 2 -> list.data?.get(it)?.link?.let {
                    ARouterPages.toWebPage(it)
                }
                list?.data?.get(it)?.type == 3 -> {
                    list.data?.get(it)?.link?.let {
                        TencentApi.regToAlet(view.context, it, null)
                    }
                }
            }
        }
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("roundSquadImage")
fun roundSquadImage(view: ImageView, url: String?) {
    if (url == null) {
        view.visibility = View.GONE
    } else {
        // The string is a JSON array of ImageFile entries; only the first entry's url is shown.
        val images: List<ImageFile> = Gson().fromJson(
            url,
            object : TypeToken<List<ImageFile?>?>() {}.type
        )
        if (EmptyUtils.isNotEmpty(images)) {
            view.visibility = View.VISIBLE
            Glide.with(view.context)
                .load(images[0].url)
                .error(R.mipmap.ic_loading_solid_icon)
                .placeholder(R.mipmap.ic_loading_solid_icon)
                .fallback(R.mipmap.ic_loading_solid_icon)
                .into(view)
        } else {
            view.visibility = View.GONE
        }
    }
}

@BindingAdapter("teamItemHeader")
fun teamItemHeader(view: RoundImageView, msg: String?) {
    view.setRectAdius(10)
    msg?.let {
        val teams: List<SquadInfo> = Gson().fromJson(
            it,
            object : TypeToken<List<SquadInfo?>?>() {}.type
        )
        // An empty array leaves whatever image the view already holds; only a null string loads
        // the loading icon.
        if (EmptyUtils.isNotEmpty(teams)) {
            Glide.with(view.context)
                .load(teams[0].icon)
                .error(R.mipmap.ic_loading_solid_icon)
                .placeholder(R.mipmap.ic_loading_solid_icon)
                .into(view)
        }
    } ?: run {
        Glide.with(view.context)
            .load(R.mipmap.ic_loading_solid_icon)
            .into(view)
    }
}

@BindingAdapter("itemTeams")
fun itemTeams(view: TextView, msg: String?) {
    msg?.let {
        // Shows the name of the first squad in the JSON array and hides the view when the array is
        // empty or the string is null.
        val teams: List<SquadInfo> = Gson().fromJson(
            it,
            object : TypeToken<List<SquadInfo?>?>() {}.type
        )
        if (EmptyUtils.isNotEmpty(teams)) {
            view.visibility = View.VISIBLE
            view.text = (Gson().fromJson(
                it,
                object : TypeToken<List<SquadInfo?>?>() {}.type
            ) as List<SquadInfo>)[0].name
        } else {
            view.visibility = View.GONE
        }
    } ?: run {
        view.visibility = View.GONE
    }
}

@BindingAdapter("squadItemTime")
fun squadItemTime(text: TextView, time: String?) {
    if (EmptyUtils.isNotEmpty(time)) {
        // Empty input leaves the previous text in place; otherwise the formatted time is followed
        // by the suffix 更新.
        text.text = "${time?.let { TimeUtils.getTimeFormat(it) }}更新"
    }
}

@BindingAdapter("homeNewsCount")
fun homeNewsCount(view: TextView, count: Int) {
    // A count of 3 shows "+3"; zero or a negative count hides the badge.
    if (count > 0) {
        view.visibility = View.VISIBLE
        view.text = "+${count}"
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("newsCount")
fun newsCount(view: TextView, count: Int) {
    // The count is enlarged by two nested big tags and followed by the unit 条; API 24 and above
    // use the legacy-mode overload, older versions the single-argument call.
    val str = "<big><big><font>${count}</font></big></big>  条"
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        view.text = Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY)
    } else {
        view.text = Html.fromHtml(str)
    }
}
