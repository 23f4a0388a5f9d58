/*
 * Binding adapters for layouts: timeline nodes styled by a state of 0, 1 or 2, ranking and count
 * lists, tool edit icons, and post cards. Post cards get their group, images, likes and comments
 * as JSON strings or lists. Each function takes the view and its attribute values and sets
 * visibility, colors, text or a nested adapter on every call. Group JSON is parsed by teams, and
 * the first parsed group decides the card's label, title and click target.
 */
package com.priretor.xhome.binding

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lannotor.uikit.ui.view.UiProgressBar
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.ui.view.DashView
import com.priretor.libcommon.ui.view.RoundImageView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.R
import com.priretor.libcore.databean.HomeNewsContentItem
import com.priretor.libcore.databean.ImageBean
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.Vote
import com.ruffian.library.widget.RLinearLayout
import com.ruffian.library.widget.RTextView
import com.priretor.xhome.BR

/*
 * 考研时间轴的节点状态 HomeTimeBean.state：0 未开始，1 进行中，2 已结束。
 */
private const val TIME_ON = 1
/**
 * Any state other than TIME_ON or TIME_END, such as 0 or an unknown value, falls to the
 * not-started styling in the functions below.
 */
private const val TIME_END = 2
private const val COLOR_ON = "#3D7CFF"
private const val COLOR_END = "#999999"
private const val COLOR_OFF = "#DDDDDD"

/**
 * Maps a node state to one of the three color constants, e.g. 1 gives COLOR_ON while 0 or 5 give
 * COLOR_OFF.
 */
private fun timeColor(state: Int): Int = Color.parseColor(
    when (state) {
        TIME_ON -> COLOR_ON
        TIME_END -> COLOR_END
        else -> COLOR_OFF
    }
)

/**
 * Parses a JSON array of SquadInfo. An empty or null string, or JSON that parses to null, gives an
 * empty list.
 */
private fun teams(teams: String?): List<SquadInfo> {
    if (EmptyUtils.isEmpty(teams)) return listOf()
    return Gson().fromJson(teams, object : TypeToken<List<SquadInfo>?>() {}.type) ?: listOf()
}

/**
 * 时间轴上半段的线：已走过（进行中或已结束）的节点显示。
 */
@BindingAdapter("newTimeLine1")
fun newTimeLine1(view: DashView, state: Int) {
    view.visibility = if (state == TIME_ON || state == TIME_END) View.VISIBLE else View.INVISIBLE
}

/**
 * 时间轴下半段的线：只有已结束的节点与下一节点相连。
 */
@BindingAdapter("newsTimeLine")
fun newsTimeLine(view: DashView, state: Int) {
    view.visibility = if (state == TIME_END) View.VISIBLE else View.INVISIBLE
}

/**
 * 节点交替画在轴的两侧：parity 为 true 的一侧显示，另一侧隐藏但占位。
 */
@BindingAdapter("newsTimeAxis")
fun newsTimeAxis(view: View, parity: Boolean) {
    view.visibility = if (parity) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("newsTimeLayout")
fun newsTimeLayout(view: RLinearLayout, state: Int) {
    // The in-progress node gets its own background, and ended and not-started nodes share the
    // other one.
    view.helper.backgroundColorNormal =
        if (state == TIME_ON) Color.parseColor("#EEF4FF") else Color.parseColor("#F7F7F7")
}

@BindingAdapter("newsTimeTxt")
fun newsTimeTxt(view: TextView, state: Int) {
    view.setTextColor(if (state == TIME_ON) Color.parseColor(COLOR_ON) else Color.parseColor("#333333"))
}

/**
 * “当前”标记：只在进行中的节点、且在显示的一侧出现。
 */
@BindingAdapter("newsTimeNow", "newsTimeParity")
fun newsTimeNow(view: ImageView, state: Int, parity: Boolean) {
    view.visibility = if (state == TIME_ON && parity) View.VISIBLE else View.GONE
}

@BindingAdapter("newsTimeDot")
fun newsTimeDot(view: RTextView, state: Int) {
    view.helper.backgroundColorNormal = timeColor(state)
}

@BindingAdapter("newsTimeImage")
fun newsTimeImage(view: ImageView, state: Int) {
    view.visibility = if (state == TIME_ON) View.VISIBLE else View.GONE
}

/**
 * 节点后的进度条：已结束的走满。
 */
@BindingAdapter("newsTimeEnd")
fun newsTimeEnd(view: UiProgressBar, state: Int) {
    // barMax is reset on every bind, so a barNum of 100 means a full bar whatever a reused view
    // held before.
    view.barMax = 100
    view.barNum = if (state == TIME_END) 100 else 0
}

/**
 * 节点前的进度条：进行中和已结束的走满。
 */
@BindingAdapter("newsTimeState")
fun newsTimeState(view: UiProgressBar, state: Int) {
    view.barMax = 100
    view.barNum = if (state == TIME_ON || state == TIME_END) 100 else 0
}

@BindingAdapter("newsTimeTitle")
fun newsTimeTitle(view: RTextView, state: Int) {
    view.helper.backgroundColorNormal = timeColor(state)
    view.helper.textColorNormal = if (state == TIME_ON) Color.WHITE else Color.parseColor("#333333")
}

/**
 * 资讯统计：每个来源一行。
 */
@BindingAdapter("newsCountItem")
fun newsCountItem(view: RecyclerView, list: List<HomeNewsContentItem>?) {
    // A new layout manager and adapter are made on each bind; a null list gives an empty list
    // rather than leaving old rows.
    view.layoutManager = LinearLayoutManager(view.context)
    val adapter = XBaseItemAdapter<HomeNewsContentItem>(BR.itemNews, com.priretor.xhome.R.layout.h_activity_news_ky_item)
    view.adapter = adapter
    adapter.replaceData(list ?: listOf())
}

/**
 * 排行序号：前三名红色，其余灰色。
 */
@BindingAdapter("newsSortItem")
fun newsSortItem(view: TextView, sort: Int) {
    view.text = "$sort"
    // Values outside 1..3, including 0 and negatives, take the second color, e.g. 2 and 7 differ.
    view.setTextColor(Color.parseColor(if (sort in 1..3) "#FF4D4F" else "#999999"))
}

/**
 * 编辑模式下显示删除/添加按钮：已添加（isCheck）的显示删除，未添加的显示添加。
 */
@BindingAdapter("toolsModel", "toolsEdit")
fun toolsModel(view: ImageView, notCheck: Boolean, isEdit: Boolean) {
    // The first parameter is true for a tool not yet added, so true picks the add icon; outside
    // edit mode the icon is GONE whatever that value is.
    if (isEdit) {
        view.visibility = View.VISIBLE
        view.setImageResource(
            if (notCheck) com.priretor.xhome.R.mipmap.h_ic_tools_add_icon
            else com.priretor.xhome.R.mipmap.h_ic_tools_delete_icon
        )
    } else {
        view.visibility = View.GONE
    }
}

/**
 * 打卡帖（小组 isClock）显示小组标签，其余隐藏。
 */
@BindingAdapter("loadKysinaCardLable")
fun loadKysinaCardLable(view: LinearLayout, teams: String?) {
    val list = teams(teams)
    view.visibility = if (list.isNotEmpty() && list[0].isClock) View.VISIBLE else View.GONE
    if (list.isNotEmpty()) {
        // A click target is set whenever a group exists, even while the label is hidden: a
        // clock-in group opens the card page and any other group opens its intro page, both with
        // the group id.
        view.setOnClickListener {
            if (list[0].isClock) ARouterPages.toCardInfo(list[0].id.toString())
            else ARouterPages.toSquadIntroPage(list[0].id.toString())
        }
    }
}

@BindingAdapter("loadKysinaCardBackground")
fun loadKysinaCardBackground(view: TextView, teams: String?) {
    val list = teams(teams)
    if (list.isNotEmpty()) {
        view.text = list[0].name
        try {
            // A null bgColor uses the default color; a string that Color.parseColor rejects throws
            // IllegalArgumentException, which is caught to use the same default.
            view.setTextColor(Color.parseColor(list[0].bgColor ?: "#2A8689"))
        } catch (e: IllegalArgumentException) {
            view.setTextColor(Color.parseColor("#2A8689"))
        }
    } else {
        // With no group the text is cleared, so a reused view shows no earlier name.
        view.text = ""
    }
}

@BindingAdapter("loadKysinaCardIcon")
fun loadKysinaCardIcon(view: RoundImageView, teams: String?) {
    val list = teams(teams)
    if (list.isNotEmpty()) {
        Glide.with(view.context)
            .load(list[0].icon)
            .error(R.mipmap.ic_loading_solid_icon)
            .placeholder(R.mipmap.ic_loading_solid_icon)
            .into(view)
    }
}

@BindingAdapter("loadKysinaLikeCount")
fun loadKysinaLikeCount(view: TextView, count: Int?) {
    // Zero, negative or null counts show the fixed label instead of a number.
    view.text = if (count != null && count > 0) "$count" else "点赞"
}

@BindingAdapter("loadKysinaSignImage")
fun loadKysinaSignImage(view: ImageView, url: String?) {
    if (EmptyUtils.isEmpty(url)) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
        Glide.with(view.context).load(url).into(view)
    }
}

@BindingAdapter("loadKysinaCommentItem")
fun loadKysinaCommentItem(view: RecyclerView, list: List<MsgInfo>?) {
    // Empty or null lists hide the view and drop its adapter; otherwise the list is non-null,
    // which the !! below relies on.
    if (EmptyUtils.isEmpty(list)) {
        view.visibility = View.GONE
        view.adapter = null
    } else {
        view.visibility = View.VISIBLE
        view.layoutManager = LinearLayoutManager(view.context)
        val adapter = XBaseItemAdapter<MsgInfo>(
            BR.kysinaCommentItem, com.priretor.xhome.R.layout.h_fragment_kysina_content_comment_layout
        )
        view.adapter = adapter
        adapter.replaceData(list!!)
    }
}

@BindingAdapter("loadKysinaHeadItem")
fun loadKysinaHeadItem(view: RecyclerView, votes: List<Vote>?) {
    if (EmptyUtils.isEmpty(votes)) {
        view.visibility = View.GONE
        view.adapter = null
    } else {
        view.visibility = View.VISIBLE
        view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
        val adapter = XBaseItemAdapter<Vote>(
            BR.kysinaHeader, com.priretor.xhome.R.layout.h_fragment_kysina_head_layout
        )
        view.adapter = adapter
        // 最多显示5个点赞头像
        adapter.replaceData(votes!!.take(5))
    }
}

/**
 * 帖子图片（ImageBean 列表的 JSON），三列显示。
 */
@BindingAdapter("loadKysinaImage")
fun loadKysinaImage(view: RecyclerView, imgs: String?) {
    // Parsed the same way as teams, but into ImageBean; no images hides the grid.
    val list: List<ImageBean> = if (EmptyUtils.isEmpty(imgs)) listOf()
    else Gson().fromJson(imgs, object : TypeToken<List<ImageBean>?>() {}.type) ?: listOf()
    if (list.isEmpty()) {
        view.visibility = View.GONE
        view.adapter = null
        return
    }
    view.visibility = View.VISIBLE
    view.layoutManager = GridLayoutManager(view.context, 3)
    view.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            // Each cell's height is a third of the screen width in pixels, e.g. 1080 gives 360,
            // whatever the list's own width.
            image.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, parent.resources.displayMetrics.widthPixels / 3
            )
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            Glide.with(holder.itemView.context)
                .load(list[position].url)
                .placeholder(R.mipmap.ic_loading_solid_icon)
                .into(holder.itemView as ImageView)
        }

        // 最多显示3张
        override fun getItemCount() = minOf(list.size, 3)
    }
}

/**
 * 标题在前，摘要在后；打卡帖只显示标题。
 */
@BindingAdapter("loadKysinaTitle", "loadKysinaSummary", "loadKysinaTeams")
fun loadKysinaTitle(view: TextView, title: String?, summary: String?, teams: String?) {
    val list = teams(teams)
    // For a clock-in group a null title shows as empty text. Otherwise null or empty parts are
    // dropped and the rest joined by two spaces, e.g. title "A" with an empty summary gives "A".
    view.text = if (list.isNotEmpty() && list[0].isClock) title ?: ""
    else listOfNotNull(title, summary).filter { it.isNotEmpty() }.joinToString("  ")
}
