/*
 * Builds styled text for moment titles. A squad name becomes a blue, underline-free, clickable
 * "#name" tag, and tapping it opens either a card-info page or a squad-intro page. colorTitleKit
 * parses the team list from JSON and attaches the tag for the first squad as extra text of an
 * ellipsizing view. The tag reacts to taps only because colorTitleKit also sets a link movement
 * method on that view.
 */
package com.priretor.libcore.kit

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.view.EllipsizeTextView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.SquadInfo

object TextViewUtils {

    /**
     * 打卡 # 点击跳转
     */
    fun textTallyClick(bean: SquadInfo): SpannableString {
        val string = SpannableString("#${bean.name}")
        string.setSpan(
            ForegroundColorSpan(Color.parseColor("#1774E9")),
            0,
            bean.name.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The click span covers the whole string, including the leading '#'. isClock picks the
        // target page, and the id is passed as a string.
        string.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (bean.isClock) {
                    ARouterPages.toCardInfo(bean.id.toString())
                } else {
                    ARouterPages.toSquadIntroPage(bean.id.toString())
                }
            }

            // This runs after the default link styling, so the color and underline set here
            // override it across the full clickable range.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // 去除下划线
                ds.color = Color.parseColor("#1774E9")
                ds.isUnderlineText = false
            }
        }, 0, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return string
    }

    fun colorTitleKit(view: EllipsizeTextView, bean: MomentsItemBean) {
        val builder = SpannableStringBuilder()
        builder.append(bean.title)
        // teams is a JSON array string and only its first entry becomes the tag. A null teams
        // leaves just the title.
        bean.teams?.run {
            Gson().fromJson<List<SquadInfo>>(this,
                object : TypeToken<List<SquadInfo>>() {}.type
            ).run {
                if (EmptyUtils.isNotEmpty(this)) {
                    view.setAdditionalText(textTallyClick(this[0]))
                }
            }
        }
        view.text = builder
        // A ClickableSpan inside a TextView receives no taps unless LinkMovementMethod is set.
        view.movementMethod = LinkMovementMethod.getInstance()
    }
}
