/*
 * Binds layout attributes to views through data binding adapters. Images load with Glide, and some
 * adapters set placeholder, error or fallback icons. Ranks, days, times and counts become text,
 * often through string resources. Other adapters show or hide a view based on whether a nullable
 * value is set. Several attribute names, such as videoImages, imageViewurl and isShowView, have
 * more than one adapter, and data binding picks one by the view type and the bound value's type.
 * Many adapters write only in one branch, so a reused view keeps its earlier text or image on the
 * other branch.
 */
package com.priretor.libcore.binding

import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.ruffian.library.widget.RCheckBox
import com.ruffian.library.widget.RImageView
import com.ruffian.library.widget.RTextView
import com.lannotor.uikit.ui.view.UiImageView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.R
import com.priretor.libcore.databean.Schools
import com.priretor.libcore.databean.TabTitle
import com.priretor.libcore.db.isBritishPronounce
import com.priretor.libcore.room.words.WordsItem
import java.io.File

@BindingAdapter("videoImages")
fun videoImages(view: ImageView, data: String?) {
    // A null or empty path leaves the view as it was, including any image from an earlier bind.
    if (data != null && data.isNotEmpty()) {
        // The string is read as a local file path and wrapped in a file URI, and centerCrop fills
        // the view's bounds.
        Glide.with(view.context).load(Uri.fromFile(File(data))).centerCrop().into(view)
    }
}

/**
 * Data binding uses this overload when the bound value is a File, and it hands a null File
 * straight to Glide.
 */
@BindingAdapter("videoImages")
fun videoImages(imageView: ImageView, url: File?) {
    Glide.with(imageView.context).load(url).centerCrop().into(imageView)
}

/**
 * This overload is for UiImageView, which must be an ImageView since Glide loads into it, and it
 * behaves like the String overload above.
 */
@BindingAdapter("videoImages")
fun videoImages(view: UiImageView, data: String?) {
    if (data != null && data.isNotEmpty()) {
        Glide.with(view.context).load(Uri.fromFile(File(data))).centerCrop().into(view)
    }
}

@BindingAdapter("videoImages")
fun videoImages(view: RImageView, data: String?) {
    if (data != null && data.isNotEmpty()) {
        Glide.with(view.context).load(Uri.fromFile(File(data))).centerCrop().into(view)
    }
}

@BindingAdapter("imageUrl")
fun loadImage(imageView: ImageView, url: String?) {
    // One icon covers all three cases: while loading, when loading fails, and when the url is
    // null.
    Glide.with(imageView.context).load(url)
        .error(R.mipmap.ic_loading_solid_icon)
        .placeholder(R.mipmap.ic_loading_solid_icon)
        .fallback(R.mipmap.ic_loading_solid_icon)
        .into(imageView)
}

@BindingAdapter("imageFile")
fun imageFile(imageView: ImageView, url: File?) {
    Glide.with(imageView.context).load(url)
        .error(R.mipmap.ic_loading_solid_icon)
        .placeholder(R.mipmap.ic_loading_solid_icon)
        .fallback(R.mipmap.ic_loading_solid_icon)
        .into(imageView)
}

@BindingAdapter("imageViewurl")
fun imageViewurl(imageView: ImageView, url: String?) {
    // A null url skips the load and leaves the current image.
    if (url != null) {
        Glide.with(imageView.context).load(url).into(imageView)
    }
}

@BindingAdapter("imageViewurl")
fun imageViewurl(imageView: ImageView, url: Int) {
    // An Int binding is loaded by Glide as a resource id.
    Glide.with(imageView.context).load(url).into(imageView)
}

@BindingAdapter("imageViewUrl")
fun imageViewUrl(view: ImageView, url: Int) {
    // The capital U makes this a separate attribute from imageViewurl, and it sets the resource
    // directly without Glide.
    view.setImageResource(url)
}

@BindingAdapter("imageBean")
fun loadItemImage(imageView: ImageView, url: String?) {
    if (url != null) {
        Glide.with(imageView.context).load(url)
            .error(R.mipmap.ic_header_logo_icon)
            .placeholder(R.mipmap.ic_header_logo_icon)
            .into(imageView)
    } else {
        // With no url, the logo resource itself is loaded, so the result matches the placeholder.
        Glide.with(imageView.context).load(R.mipmap.ic_header_logo_icon)
            .error(R.mipmap.ic_header_logo_icon)
            .placeholder(R.mipmap.ic_header_logo_icon)
            .into(imageView)
    }
}

@BindingAdapter("loadUserImage")
fun loadUserImage(imageView: ImageView, url: String?) {
    if (url != null) {
        Glide.with(imageView.context).load(url)
            .error(R.mipmap.ic_user_logo)
            .placeholder(R.mipmap.ic_user_logo)
            .into(imageView)
    } else {
        // A null url falls back to loading the user icon, the same icon used as placeholder and
        // error.
        Glide.with(imageView.context).load(R.mipmap.ic_user_logo)
            .error(R.mipmap.ic_user_logo)
            .placeholder(R.mipmap.ic_user_logo)
            .into(imageView)
    }
}

@BindingAdapter("text")
fun loadText(text: TextView, list: List<Schools>?) {
    val arrList = mutableListOf<String>()
    // map is used only for its side effect of collecting names, and a null list leaves arrList
    // empty.
    list?.map {
        arrList.add(it.name)
    }
    // ListToStringUtils joins the names with '/' as the separator.
    val strList = ListToStringUtils.listToString(arrList, '/')
    text.text = strList
}

@BindingAdapter("textRank")
fun textRank(text: TextView, rank: Int) {
    // Ranks 1 to 3 only get a medal background and their text is cleared. A rank of 0 or below
    // falls into this branch and changes nothing.
    if (rank > 3) text.background = null
    if (rank <= 3) {
        if (rank in 1..3) text.text = ""
        if (rank == 1) {
            text.setBackgroundResource(R.mipmap.ic_top_one)
        } else if (rank == 2) {
            text.setBackgroundResource(R.mipmap.ic_top_two)
        } else if (rank == 3) {
            text.setBackgroundResource(R.mipmap.ic_top_three)
        }
    } else if (rank in 4..9) {
        // Ranks 4 to 9 fill the q_rank_count format with the number; the background was cleared
        // above so a medal from an earlier bind does not stay.
        text.text = java.lang.String.format(text.resources.getString(R.string.q_rank_count), rank)
    } else if (rank > 9) {
        // Ranks of 10 and up show the bare number, so 12 shows "12".
        text.text = rank.toString()
    }
}

@BindingAdapter("textDays")
fun textDays(text: TextView, day: Int?) {
    // A null day is passed to the format string unchanged.
    text.text = java.lang.String.format(text.resources.getString(R.string.q_rank_consecutive_days), day)
}

@BindingAdapter("textTime")
fun textTime(text: TextView, day: Any?) {
    if (day != null) {
        text.text = java.lang.String.format(text.resources.getString(R.string.q_rank_time), day)
    } else {
        // A null value is formatted as 0.
        text.text = java.lang.String.format(text.resources.getString(R.string.q_rank_time), 0)
    }
}

@BindingAdapter("timeStr")
fun timeStr(text: TextView, time: String?) {
    if (time != null) {
        // TimeUtils turns the string into hour and minute with the "HH:mm" pattern.
        text.text = TimeUtils.dateTime(time, "HH:mm")
        text.visibility = View.VISIBLE
    } else {
        // Null hides the view. A later non-null value sets text and shows it again.
        text.visibility = View.GONE
    }
}

@BindingAdapter("time")
fun time(text: TextView, time: String?) {
    if (time != null) {
        // A null time leaves the earlier text in place.
        text.text = TimeUtils.dateTime(time, "yyyy-MM-dd")
    }
}

@BindingAdapter("teamCreateTime")
fun teamCreateTime(text: TextView, time: String?) {
    if (time != null) {
        // This uses dateStr instead of dateTime with the same pattern, and null again leaves the
        // text alone.
        text.text = TimeUtils.dateStr(time,"yyyy-MM-dd")
    }
}

@BindingAdapter("background")
fun background(text: TextView, rank: Int) {
    // Rank 3 or below, including 0 and negatives, gets the light background, and 4 or above gets
    // the dark one.
    if (rank <= 3) {
        text.setBackgroundResource(R.drawable.q_rank_item_time)
    } else {
        text.setBackgroundResource(R.drawable.q_rank_item_time_dark)
    }
}

@BindingAdapter("interval")
fun interval(text: TextView, time: String?) {
    // Nothing is written when EmptyUtils counts the value as empty, and let only narrows the type.
    if (EmptyUtils.isNotEmpty(time)) {
        text.text = time?.let {
            TimeUtils.getTimeFormat(it)
        }
    }
}

@BindingAdapter("insistDays")
fun insistDays(view: TextView, count: String?) {
    if (EmptyUtils.isNotEmpty(count)) {
        view.visibility = View.VISIBLE
        view.text = count
    } else {
        view.visibility = View.GONE
    }
}


@BindingAdapter("isLogin")
fun isLogin(text: TextView, login: String?) {
    // Only null shows the fixed label, so an empty string is shown as empty text.
    if (login != null) {
        text.text = login
    } else {
        text.text = "未登录"
    }
}

@BindingAdapter("tabScreenCheck")
fun tabScreenCheck(view: RTextView, bean: TabTitle) {
    // A checked tab gets blue text and the dark triangle icon, and an unchecked one gets grey text
    // and the plain triangle. The hex strings are parsed on every bind.
    if (EmptyUtils.isNotEmpty(bean)) {
        val helper = view.helper
        view.text = bean.name
        helper.setTextColorNormal(Color.parseColor(
            if (bean.isCheck) "#1F8FFF" else "#ff4d5058"
        ))
        helper.setIconNormalRight(ContextCompat.getDrawable(
            view.context,
            if (bean.isCheck) R.mipmap.ic_triangle_dark_icon else R.mipmap.ic_triangle_icon
        ))
    }
}

/*全图 美/英音标*/
@BindingAdapter("wordMonosyllable")
fun wordMonosyllable(view: TextView, pronounce: List<WordsItem>?) {
    try {
        // At least two entries are needed, so a list with one entry hides the view. When
        // isBritishPronounce() is false the last entry's content is used, otherwise the first's;
        // for entries [a, b] and false the label holds "b" in brackets.
        if ((pronounce?.size ?: 0) > 1) {
            view.visibility = View.VISIBLE
            view.text = if (!isBritishPronounce()) {
                "美[${pronounce?.last()?.content}]"
            } else {
                "英[${pronounce?.first()?.content}]"
            }
        } else {
            view.visibility = View.GONE
        }

    } catch (e: Exception) {
        // Any exception from the preference lookup or the content hides the view instead of
        // failing the bind.
        e.printStackTrace()
        view.visibility = View.GONE
    }
}

/*全图 音标*/
@BindingAdapter("wordMonosyllableNew")
fun wordMonosyllableNew(view: TextView, pronounce: List<WordsItem>?) {
    try {
        // This follows the same rules as wordMonosyllable but wraps the content in slashes, so [a,
        // b] with British true gives "/a/".
        if ((pronounce?.size ?: 0) > 1) {
            view.visibility = View.VISIBLE
            view.text = if (!isBritishPronounce()) {
                "/${pronounce?.last()?.content}/"
            } else {
                "/${pronounce?.first()?.content}/"
            }
        } else {
            view.visibility = View.GONE
        }

    } catch (e: Exception) {
        e.printStackTrace()
        view.visibility = View.GONE
    }
}

/*全图 含义*/
@BindingAdapter("wordMeaning")
fun wordMeaning(view: TextView, text: String?) {
    // Null or empty text shows a fixed placeholder.
    view.text = if (EmptyUtils.isEmpty(text)) "暂无释义..." else text
}

/*VIP 背景*/
@BindingAdapter("vipBgNum")
fun vipBgNum(view: View, num: Int?) {
    // Only emptiness matters here, and the number's value is not used.
    if (EmptyUtils.isEmpty(num)) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("vipStartLeft", "vipTimeLeft", requireAll = false)
fun vipStartLeftManager(view: TextView, start: Double?, time: String?) {
    if (start != null) {
        // Only values strictly between 0 and 1, such as 0.5, show the expiry text, while 0, 1 and
        // null hide it.
        if (start > 0 && start < 1) {
            view.visibility = View.VISIBLE
            view.text = "$time 到期"
        } else {
            view.visibility = View.GONE
        }
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("vipStartRight", "vipTimeRight", "vipStartReport", requireAll = false)
fun vipStartRightManager(view: TextView, start: Double?, time: String?, report: Int?) {
    if (start != null) {
        // Only exactly 1.0 can show the text. Then a report of 0 or less hides it, and a positive
        // or null report shows it.
        if (start == 1.0) {
            if (report != null) {
                if (report <= 0) {
                    view.visibility = View.GONE
                } else {
                    view.visibility = View.VISIBLE
                    view.text = "$time 到期"
                }
            } else {
                view.visibility = View.VISIBLE
                view.text = "$time 到期"
            }
        } else {
            view.visibility = View.GONE
        }
    } else {
        view.visibility = View.GONE
    }

}

@BindingAdapter("vipBtnState", "vipStartReport", requireAll = false)
fun vipBtnState(view: TextView, start: Double?, report: Int?) {
    if (start != null) {
        // Null and 0.0 both show the unlock label. Any value other than 0.0 and 1.0, such as 0.5,
        // shows the upgrade label.
        if (start == 0.0) {
            view.text = "解锁VIP"
            view.visibility = View.VISIBLE
        } else if (start == 1.0) {
            // With start at 1.0, a report of 0 or less shows the buy-again label, and a positive
            // or null report hides the button. This matches vipStartRight, which shows the expiry
            // text in those same cases.
            if (report != null) {
                if (report <= 0) {
                    view.text = "再次购买"
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
            } else {
                view.visibility = View.GONE
            }
        } else {
            view.text = "升级VIP"
            view.visibility = View.VISIBLE
        }
    } else {
        view.text = "解锁VIP"
        view.visibility = View.VISIBLE
    }
}


@BindingAdapter("itemTextZan")
fun itemTextZan(view: RCheckBox, count: Int?) {
    // A null count counts as 0, and 0 or less shows a fixed word instead of a number.
    if ((count ?: 0) <= 0) {
        view.text = "点赞"
    } else {
        view.text = count.toString()
    }
}

@BindingAdapter("itemTextPl")
fun itemTextPl(view: TextView, count: Int?) {
    if ((count ?: 0) <= 0) {
        view.text = "评论"
    } else {
        view.text = count.toString()
    }
}

@BindingAdapter("itemTextCollect")
fun itemTextCollect(view: RCheckBox, count: Int?) {
    if ((count ?: 0) <= 0) {
        view.text = "收藏"
    } else {
        view.text = count.toString()
    }
}

@BindingAdapter("isShowView")
fun isShowView(view: View, state: Any?) {
    // A Boolean value goes to the overload below, and any other value is shown when EmptyUtils
    // calls it non-empty.
    if (EmptyUtils.isNotEmpty(state)) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("isShowView")
fun isShowView(view: View, state: Boolean?) {
    // Both null and false hide the view.
    if (state == true) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}
