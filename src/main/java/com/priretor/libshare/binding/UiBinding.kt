/*
 * Data-binding adapters that turn bean fields into view state. They set text built from times or
 * HTML, load an image with Glide from the first entry of a JSON image list, add a span over a text
 * prefix, and give CheckBox and TextView rows a checked or unchecked look. Generated binding code
 * calls them as static methods whenever a bound value changes. None of them keep state between
 * calls, and several leave the view as it was when the input is null or empty.
 */
package com.priretor.libshare.binding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.ui.view.RoundEssenceColorSpan
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.R
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.ItemProvince
import kotlin.jvm.JvmStatic

class UiBinding {

    companion object{

        @BindingAdapter("mistiming")
        @JvmStatic
        fun mistiming(view: TextView, time: String?) {
               // A null time keeps the previous text; otherwise the day count from
               // TimeUtils.dateMistiming is placed inside the fixed sentence.
               time?.apply {
                   view.text = "今天是你加入小白考研的第 ${TimeUtils.dateMistiming(time)} 天"
               }
        }

        @BindingAdapter("roundSquadImage")
        @JvmStatic
        fun roundSquadImage(view: ImageView, url: String?){
            url.apply {
                // The string is parsed as a JSON array of ImageFile and only the first picture's
                // url is loaded. The same loading icon serves as the error, placeholder and
                // fallback image.
                url?.let {
                    val type = object : TypeToken<List<ImageFile>>(){}.type
                    val pics = Gson().fromJson<List<ImageFile>>(url,type)
                    if (EmptyUtils.isNotEmpty(pics)) {
                        view.visibility = View.VISIBLE
                        Glide.with(view.context).load(pics[0].url)
                            .error(R.mipmap.ic_loading_solid_icon)
                            .placeholder(R.mipmap.ic_loading_solid_icon)
                            .fallback(R.mipmap.ic_loading_solid_icon)
                            .into(view)
                    } else {
                        view.visibility = View.GONE
                    }
                }
                if (url == null) {
                    view.visibility = View.GONE
                }
            }
        }

        /**
         * requireAll = false lets either attribute be set alone; a missing isNotes arrives as
         * false, so content is then shown as plain text.
         */
        @BindingAdapter("isEssence", "isNotes", requireAll = false)
        @JvmStatic
        fun isEssence(view: TextView, content: String?, notes: Boolean) {
            // When notes is true and content is empty, the text is left unchanged.
            if (notes) {
                if (EmptyUtils.isNotEmpty(content)) {
                    val essence = "精华$content"
                    val ss = SpannableString(essence)
                    // The span covers indexes 0 to 2, which is the two-character prefix. For
                    // example, content abc gives a five-character string whose first two
                    // characters carry the RoundEssenceColorSpan.
                    ss.setSpan(
                        RoundEssenceColorSpan(
                            Color.parseColor("#FF5A5A"),
                            Color.parseColor("#FFFFFF"),
                            CommonUtil.sp2px(view.context, 10f)
                        ),
                        0,
                        2,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    view.text = ss
                }
            } else {
                view.text = content
            }
        }


        @BindingAdapter("squadItemTime")
        @JvmStatic
        fun squadItemTime(text: TextView, time: String?) {
            // Empty or null time leaves the text as it was; otherwise the formatted time is
            // followed by the fixed suffix.
            if (EmptyUtils.isNotEmpty(time)){
                text.text = "${time?.let { TimeUtils.getTimeFormat(time) }}更新"
            }
        }

        @BindingAdapter("isCheck")
        @JvmStatic
        fun isCheck(view: CheckBox, isCheck: Boolean) {
            if (isCheck) {
                val collectIcon = ContextCompat.getDrawable(view.context, com.priretor.libshare.R.mipmap.ic_tick_icon)
                // setCompoundDrawables does not size the drawable itself, so the bounds are set
                // from its minimum size first. The icon goes in the right-hand slot.
                collectIcon?.setBounds(0, 0, collectIcon.minimumWidth, collectIcon.minimumHeight)
                view.setCompoundDrawables(null,null, collectIcon,null)
                view.setTextColor(Color.parseColor("#3F94FF"))
            } else {
                view.setCompoundDrawables(null,null,null,null)
                view.setTextColor(Color.parseColor("#434343"))
            }
        }


        /**
         * Gives a plain TextView the same checked and unchecked look that isCheck gives a
         * CheckBox.
         */
        @BindingAdapter("itemKindCheck")
        @JvmStatic
        fun itemKindCheck(view: TextView, isCheck: Boolean) {
            if (isCheck) {
                val collectIcon = ContextCompat.getDrawable(view.context, com.priretor.libshare.R.mipmap.ic_tick_icon)
                collectIcon?.setBounds(0, 0, collectIcon.minimumWidth, collectIcon.minimumHeight)
                view.setCompoundDrawables(null,null, collectIcon,null)
                view.setTextColor(Color.parseColor("#3F94FF"))
            } else {
                view.setCompoundDrawables(null,null,null,null)
                view.setTextColor(Color.parseColor("#434343"))
            }
        }

        @BindingAdapter("itemKindTypeCheck")
        @JvmStatic
        fun itemKindTypeCheck(view: CheckBox, bean: ItemProvince) {

            // Only type 1 and type -1 set the text, and each does so by parsing province as HTML;
            // any other type leaves the text unchanged.
            if (bean.type ==  1) {
                if (bean.isCheck) {
                    val province = bean.province
                    // Android N and later use the flag overload of Html.fromHtml, while older
                    // versions have only the single-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        view.text = Html.fromHtml(province, Html.FROM_HTML_MODE_LEGACY)
                    }else {
                        view.text = Html.fromHtml(province)
                    }
                }else {
                    val province = bean.province
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        view.text = Html.fromHtml(province, Html.FROM_HTML_MODE_LEGACY)
                    }else {
                        view.text = Html.fromHtml(province)
                    }
                }
            } else if (bean.type ==  -1) {
                if (bean.isCheck) {
                    val province = bean.province
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        view.text = Html.fromHtml(province, Html.FROM_HTML_MODE_LEGACY)
                    }else {
                        view.text = Html.fromHtml(province)
                    }
                }else {
                    val province = bean.province
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        view.text = Html.fromHtml(province, Html.FROM_HTML_MODE_LEGACY)
                    }else {
                        view.text = Html.fromHtml(province)
                    }
                }
            }
        }


        @BindingAdapter("topicInfoMessage")
        @JvmStatic
        fun topicInfoMessage(view: TextView, msg: String?) {

            msg?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    view.text = Html.fromHtml(msg, Html.FROM_HTML_MODE_LEGACY)
                }else {
                    view.text = Html.fromHtml(msg)
                }
            }

            // A null message clears the text with parsed empty HTML, so the view never keeps an
            // earlier message.
            if(msg==null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    view.text = Html.fromHtml("", Html.FROM_HTML_MODE_LEGACY)
                }else {
                    view.text = Html.fromHtml("")
                }
            }

        }

    }

}
