/*
 * Builds coloured, clickable rich text for comment lines and circle posts in TextViews.
 * textColorClick makes a blue user name that opens that user's profile, and textMessageClick makes
 * the dark message body whose tap is passed to the caller's block. The MsgInfo builders join these
 * pieces around 回复 for replies, while the MomentsItemBean builders append the post's first team,
 * parsed from a JSON string, as a clickable "#name" tag after the title. Each builder sets the
 * text and then LinkMovementMethod, without which taps never reach the ClickableSpans.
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
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.SquadInfo

fun colorMsgKit(view: TextView, bean: MsgInfo, block: ((isUser:Boolean,item: MsgInfo) -> Unit)) {
    val ssb = SpannableStringBuilder()
    val replyUserId = bean.replyUserId
    // With uid 5 replying to user 7 named A, the text reads 回复A followed by the content; when the
    // ids match, or replyUserId is null, only the content is shown.
    if (bean.uid != replyUserId) {
        // The elvis branch runs only when replyUserId is null, since append never returns null.
        bean.replyUserId?.toInt()?.let {
            ssb
                .append("回复")
                .append(textColorClick(bean.replyUserId.toString(), "${bean.replyUserName} "))
                .append(textMessageClick(bean) { isUser, item -> block.invoke(isUser, item) })
        } ?: ssb.append(textMessageClick(bean) { isUser, item -> block.invoke(isUser, item) })
    } else {
        ssb.append(textMessageClick(bean) { isUser, item -> block.invoke(isUser, item) })
    }
    view.setText(ssb)
    view.movementMethod = LinkMovementMethod.getInstance()
}

fun textColorKit(view: TextView, bean: MsgInfo, block: ((isUser:Boolean,item: MsgInfo) -> Unit)) {
    val ssb = SpannableStringBuilder()
    val replyUserId = bean.replyUserId
    // Unlike colorMsgKit, the author name comes first: "B回复A: content" for a reply and "B:
    // content" otherwise.
    if (bean.uid != replyUserId) {
        bean.replyUserId?.toInt()?.let {
            ssb
                .append(textColorClick(bean.uid.toString(), bean.userName))
                .append("回复")
                .append(textColorClick(bean.replyUserId.toString(), "${bean.replyUserName}: "))
                .append(textMessageClick(bean) { isUser, item -> block.invoke(isUser, item) })
        } ?: ssb.append(textColorClick(bean.uid.toString(), "${bean.userName}: "))
            .append(textMessageClick(bean) { isUser, item -> block.invoke(isUser, item) })
    } else {
        ssb.append(textColorClick(bean.uid.toString(), "${bean.userName}: "))
            .append(textMessageClick(bean) { isUser, item -> block.invoke(isUser, item) })
    }
    view.setText(ssb)
    view.movementMethod = LinkMovementMethod.getInstance()
}

/**
 * Both spans cover the whole name; updateDrawState repaints the same blue and turns off the
 * underline that ClickableSpan's default link styling would add.
 */
fun textColorClick(id: String, userName: String): SpannableString {
    return SpannableString(userName).apply {
        setSpan(ForegroundColorSpan(Color.parseColor("#1F8FFF")), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                ARouterPages.toMineInfo(id)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#1F8FFF")
                ds.isUnderlineText = false
            }
        }, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * The whole body is one click target. A tap passes bean.isUser and the bean to block, and
 * updateDrawState keeps the dark body colour instead of the link styling.
 */
fun textMessageClick(bean: MsgInfo, block: ((isUser:Boolean,item: MsgInfo) -> Unit)): SpannableString {
    return SpannableString(bean.content).apply {
        setSpan(
            //设置span颜色
            ForegroundColorSpan(Color.parseColor("#111938")),
            //开始的位置
            0,
            //结束的位置
            bean.content.length,
            //设置span属性模式
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        //添加 Spannable
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                //点击
                block.invoke(bean.isUser, bean)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                //设置颜色和下划线
                ds.color = Color.parseColor("#111938")
                ds.isUnderlineText = false
            }
        }, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/** [colorMsgKit] and [textColorKit] called on the view, as the comment adapters write them. */
@JvmName("colorMsgKitOnMsg")
fun TextView.colorMsgKit(bean: MsgInfo, block: ((isUser: Boolean, item: MsgInfo) -> Unit)) = colorMsgKit(this, bean, block)

/**
 * As with the wrapper above, a distinct JvmName stops these extensions from compiling to static
 * methods with the same JVM signature as the top-level colorMsgKit and textColorKit in this file.
 */
@JvmName("textColorKitOn")
fun TextView.textColorKit(bean: MsgInfo, block: ((isUser: Boolean, item: MsgInfo) -> Unit)) = textColorKit(this, bean, block)

/**
 * [colorMsgKit] called on the view, as the binding adapters write it: `textView.colorMsgKit(bean)`.
 */
@JvmName("colorMsgKitOn")
fun TextView.colorMsgKit(bean: MomentsItemBean) = colorMsgKit(this, bean)

/**
 * 圈子消息链接
 */
fun colorMsgKit(view: TextView, bean: MomentsItemBean) {
    val ssb = SpannableStringBuilder()
    // The title goes in first, and the team tag, if any, follows it with no separator.
    ssb.append(bean.title)
    with(bean) {
        if (null != teams) {
            // teams holds a JSON array; only its first SquadInfo becomes a tag, and an empty array
            // adds nothing.
            val list: List<SquadInfo> = Gson().fromJson(teams!!, object : TypeToken<List<SquadInfo>>() {}.type)
            if (EmptyUtils.isNotEmpty(list)) {
                ssb.append(list[0]
                    .run {
                        textTallyClick(this)
                    }
                )
            }
        }
    }
    view.setText(ssb)
    view.movementMethod = LinkMovementMethod.getInstance()
}

fun textTallyClick(bean: SquadInfo): SpannableString {
    // The colour span ends at name.length, one short of the "#"-prefixed text, but the
    // ClickableSpan covers the full text and paints the same colour.
    return SpannableString("#${bean.name}").apply {
        setSpan(
            //设置span颜色
            ForegroundColorSpan(Color.parseColor("#1774E9")),
            //开始的位置
            0,
            //结束的位置
            bean.name.length,
            //设置span属性模式
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        //添加 Spannable
        setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // A team with isClock true opens its card info page; false or null opens the
                    // squad intro page.
                    if (bean.isClock == true)
                        ARouterPages.toCardInfo(bean.id.toString())
                    else
                        ARouterPages.toSquadIntroPage("${bean.id}")
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#1774E9")
                    ds.isUnderlineText = false
                }
            }, 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * 圈子title显示
 */
fun colorTitleKit(view: TextView, bean: MomentsItemBean) {
    val ssb = SpannableStringBuilder()
    ssb.append(bean.title)
    with(bean) {
        if (null != teams) {
            val list: List<SquadInfo> = Gson().fromJson(teams!!, object : TypeToken<List<SquadInfo>>() {}.type)
            if (EmptyUtils.isNotEmpty(list)) {
                list[0].run {
                    textTallyClick(this).let {
                        // breakText counts how many characters of the title plus tag fit in the
                        // view width. When not all of them fit, the title is cut to that count
                        // minus the tag length minus 3 for the "...", with a floor of 0. For
                        // example, if 20 characters fit, a tag "#abc" and a 30-character title
                        // keep 13 characters, giving 13+3+4=20.
                        if (view.paint.breakText(bean.title + it.toString(), true, view.width.toFloat(), null) < (bean.title.length + it.toString().length)) {
                            // Before layout, view.width is 0, so nothing fits and the title
                            // shrinks to "..." followed by the tag.
                            var str = bean.title.substring(0, (view.paint.breakText(bean.title + it.toString(), true, view.width.toFloat(), null) - it.toString().length - 3).coerceAtLeast(0))
                            str += "..."
                            // Clearing is needed because the full title was already appended
                            // above.
                            ssb.clear()
                            ssb.append(str)
                            ssb.append(it)
                        } else {
                            ssb.append(it)
                        }
                    }
                }
            }
        }
    }
    view.setText(ssb)
    view.movementMethod = LinkMovementMethod.getInstance()
}
