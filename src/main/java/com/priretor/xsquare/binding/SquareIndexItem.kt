/*
 * Binding adapters that turn raw post, user and squad fields into view state: visibility,
 * formatted text, badges and nested lists. Two of them take JSON strings of topics or squads,
 * parse them with Gson on each bind and read only the first element. Wherever an adapter toggles
 * visibility it sets it in both branches, so a view bound again for another item does not keep the
 * earlier state. The adapters that skip a null value leave the previous text in place.
 */
package com.priretor.xsquare.binding

import android.graphics.Color
import android.graphics.Rect
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseItemAdapter
import com.priretor.libcommon.ui.view.RoundEssenceColorSpan
import com.priretor.libcommon.ui.view.XFoldTextView
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.databean.ItemTopic
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.Vote
import com.priretor.xsquare.BR
import com.priretor.xsquare.R
import com.priretor.xsquare.ui.view.XTextView

/**
 * Binding adapters of the square's post, user and squad pages (q_item_square_layout,
 * q_fragment_moments_item_layout, q_item_squad_layout, q_activity_queryinfo, q_activity_user_index,
 * q_activity_squad_info, q_activity_squad_type_item2, q_item_rank_layout).
 */
class SquareIndexItem {

    companion object {

        @BindingAdapter("dataTimeStr")
        @JvmStatic
        fun dataTimeStr(view: TextView, time: String?) {
            // No time leaves the text unchanged.
            if (time != null && EmptyUtils.isNotEmpty(time)) {
                // The explicit null check is what lets time be passed as non-null;
                // EmptyUtils.isNotEmpty alone does not narrow the type.
                view.text = TimeUtils.dateTime(time, "yyyy-MM-dd HH:mm")
            }
        }

        @BindingAdapter("lableCard")
        @JvmStatic
        fun lableCard(view: TextView, lable: String?) {
            // Only the first topic's name is shown. No topics hide the view.
            if (EmptyUtils.isNotEmpty(lable)) {
                // Gson gives null for a JSON null, so both null and an empty array hide the view;
                // malformed JSON throws instead.
                val item = Gson().fromJson<MutableList<ItemTopic>>(lable, object : TypeToken<MutableList<ItemTopic>>() {}.type)
                if (item != null && item.size > 0) {
                    view.visibility = View.VISIBLE
                    view.text = item[0].name
                } else {
                    view.visibility = View.GONE
                }
            } else {
                view.visibility = View.GONE
            }
        }

        @BindingAdapter("insistDays")
        @JvmStatic
        fun insistDays(view: TextView, subTitle: String?) {
            // The clock-in line ("坚持打卡 n 天") shows only when there is one.
            if (EmptyUtils.isNotEmpty(subTitle)) {
                view.visibility = View.VISIBLE
                view.text = subTitle
            } else {
                view.visibility = View.GONE
            }
        }

        @BindingAdapter("isCheck")
        @JvmStatic
        fun isCheck(view: CheckBox, isCheck: Boolean) {
            // The follow button: checked when the user already follows
            view.isChecked = isCheck
            // The label follows the checked state, so the text always matches the box.
            view.text = if (isCheck) "已关注" else "+ 关注"
        }

        @BindingAdapter(value = ["fansId", "fansUid"], requireAll = false)
        @JvmStatic
        fun fansId(view: CheckBox, uid: Int, fansUid: Int) {
            // No follow button on one's own post
            view.visibility = if (uid == fansUid) View.GONE else View.VISIBLE
        }

        @BindingAdapter(value = ["teamTitls", "teamOfficial"], requireAll = false)
        @JvmStatic
        fun teamTitls(view: TextView, name: String?, isOfficial: Int) {
            // An official squad's name carries the "官方" badge in front.
            if (isOfficial == 1 && EmptyUtils.isNotEmpty(name)) {
                // The span covers indices 0 to 2, exactly the two prepended characters; for
                // example, name Team becomes 官方Team with only 官方 styled. An unset isOfficial
                // arrives as 0 and shows the plain name.
                val ssb = SpannableStringBuilder("官方$name")
                ssb.setSpan(
                    RoundEssenceColorSpan(
                        Color.parseColor("#FF4E1E"),
                        Color.parseColor("#FFFFFF"),
                        CommonUtil.sp2px(view.context, 10f)
                    ), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                view.text = ssb
            } else {
                view.text = name
            }
        }

        @BindingAdapter("userSignIcon")
        @JvmStatic
        fun userSignIcon(view: ImageView, url: String?) {
            if (EmptyUtils.isEmpty(url)) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
                // The image is loaded again on every bind with a non-empty url.
                Glide.with(view.context).load(url).into(view)
            }
        }

        @BindingAdapter("isShowCount")
        @JvmStatic
        fun isShowCount(view: TextView, count: Int?) {
            // A null count leaves the text unchanged.
            count?.let {
                // For example, 3 gives "3 喜欢", while 0 or a negative count shows the prompt text
                // instead.
                view.text = if (it > 0) "$it 喜欢" else "给TA一些鼓励吧"
            }
        }

        @BindingAdapter("commentItem")
        @JvmStatic
        fun commentItem(view: RecyclerView, list: List<MsgInfo>?) {
            // A new layout manager and adapter are set on every bind; a null or empty list removes
            // the adapter, so no rows show.
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.VERTICAL, false)
            if (EmptyUtils.isNotEmpty(list) && list != null) {
                view.adapter = BaseItemAdapter(list.toMutableList(), R.layout.q_comment_item_head, BR.commentItem) {}
            } else {
                view.adapter = null
            }
        }

        @BindingAdapter("aquareItem")
        @JvmStatic
        fun aquareItem(view: RecyclerView, list: List<Vote>?) {
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            if (EmptyUtils.isNotEmpty(list) && list != null) {
                view.visibility = View.VISIBLE
                // Decorations pile up on rebinds, so the overlap is added once.
                if (view.itemDecorationCount == 0) {
                    view.addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(outRect: Rect, itemView: View, parent: RecyclerView, state: RecyclerView.State) {
                            // Avatars overlap: each but the last draws 8dp under the next.
                            val count = parent.adapter?.itemCount ?: 0
                            if (parent.getChildAdapterPosition(itemView) < count - 1) {
                                // At density 2.75 this is -(22.0).toInt() = -22 px, a negative
                                // right offset that pulls the next avatar over this one.
                                outRect.right = -(8 * itemView.resources.displayMetrics.density).toInt()
                            }
                        }
                    })
                }
                // The adapter gets a copy of the list, so later changes to the source list do not
                // reach it.
                view.adapter = BaseItemAdapter(list.toMutableList(), R.layout.q_vote_item_header_layout, BR.initHeader) {}
            } else {
                view.adapter = null
                view.visibility = View.GONE
            }
        }

        /**
         * A post of a clocked squad shows its title as is; any other post shows the title bold,
         * then the summary. An essence post (selection) carries the "精华" badge in front.
         */
        @BindingAdapter(value = ["isShowSquadTitle", "isShowSquadContent", "isShowSquadTeams", "isShowSquadSelection"], requireAll = false)
        @JvmStatic
        fun isShowSquadTitle(view: XTextView, title: String?, summary: String?, teams: String?, selection: Boolean) {
            // Only the first squad's isClock is read. The bold form needs a non-null title and at
            // least one squad whose first entry is not clocked, and a null isClock counts as not
            // clocked. A null teams or an empty array shows the plain title.
            val squads = teams?.let { Gson().fromJson<List<SquadInfo>>(it, object : TypeToken<List<SquadInfo>>() {}.type) }
            val text: CharSequence? = if (title != null && EmptyUtils.isNotEmpty(squads) && squads?.get(0)?.isClock != true) {
                // Title and summary are HTML-escaped so their own markup shows as text. Three
                // spaces separate them: title a<b with summary x shows a bold a<b followed by x.
                Html.fromHtml("<b><tt>${Html.escapeHtml(title)}   </tt></b>" + (summary?.let { Html.escapeHtml(it) } ?: ""), Html.FROM_HTML_MODE_LEGACY)
            } else {
                title
            }
            if (selection) {
                val ssb = SpannableStringBuilder("精华")
                ssb.setSpan(
                    RoundEssenceColorSpan(
                        Color.parseColor("#FF5A5A"),
                        Color.parseColor("#FFFFFF"),
                        CommonUtil.sp2px(view.context, 10f)
                    ), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The text is appended after the badge, so the badge comes first; with null text
                // only the badge remains.
                view.text = ssb.append(text ?: "")
            } else {
                view.text = text
            }
        }

        @BindingAdapter("isShowTitle")
        @JvmStatic
        fun isShowTitle(view: XFoldTextView, title: String?) {
            // Same show-or-hide rule as insistDays, applied to the foldable title view.
            if (EmptyUtils.isNotEmpty(title)) {
                view.visibility = View.VISIBLE
                view.text = title
            } else {
                view.visibility = View.GONE
            }
        }
    }
}
