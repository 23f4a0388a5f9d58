/*
 * Data-binding adapters that layouts call by attribute name to fill text views, image views, check
 * boxes and RecyclerViews from bound values. Every adapter is a static function in the companion
 * object, and no adapter keeps state between calls. Many take a JSON string, parse it with Gson
 * into a list of strings, SquadInfo or ItemTopic, and use only the first element to pick text,
 * icon, colour or visibility. Images load through Glide with fixed placeholder and error
 * drawables. HTML snippets go through Html.fromHtml, with a branch on API level N.
 */
package com.priretor.xmine.binding

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseItemAdapter
import com.priretor.libcommon.ui.view.RoundImageView
import com.priretor.libcommon.ui.view.XFoldTextView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.SystemUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.databean.ImageBean
import com.priretor.libcore.databean.ItemTopic
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.NotificationItem
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.Vote
import com.priretor.libshare.dialog.image.ImageItemAdapter
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.ui.activity.ChangePsdActivity
import com.priretor.xmine.ui.activity.SetPsdActivity
import com.priretor.xmine.ui.view.XTextView
import com.priretor.xmine.utils.CacheUtil
import java.util.regex.Pattern

class MineBinding {

    companion object {

        /**
         * A true value shows the view; false sets GONE, so the view also gives up its layout
         * space.
         */
        @BindingAdapter("CollDotRed")
        @JvmStatic
        fun CollDotRed(view: View, dot: Boolean){
            if (dot){
                view.visibility = View.VISIBLE
            }else{
                view.visibility = View.GONE
            }
        }


        /**
         * 图片列表：按图片数量选择布局
         */
        @BindingAdapter("ItemImageBinding")
        @JvmStatic
        fun ItemImageBinding(view: RecyclerView, images: String?){
            // Any value that EmptyUtils counts as empty takes the else branch, which clears the
            // list and hides it.
            if (EmptyUtils.isNotEmpty(images)){
                view.visibility = View.VISIBLE
                // The anonymous TypeToken subclass keeps the List<String> element type at runtime,
                // which Gson needs because the generic type is erased.
                val listType = object : TypeToken<List<String>>(){}.type
                // Expects a JSON array of URL strings, such as ["a.jpg","b.jpg"]; malformed JSON
                // makes Gson throw, and nothing here catches it, so the error reaches the binding
                // call.
                val imagesItem = Gson().fromJson<List<String>>(images,listType)
                // The column count follows the image count: 1 image gives a single-column list, 2
                // or 4 give two columns (4 becomes a 2×2 block), and 3, 5, 6 or more give three
                // columns. An empty array "[]" falls to the three-column grid with no items.
                when(imagesItem.size){
                    1 -> view.layoutManager = LinearLayoutManager(view.context)
                    2, 4 -> view.layoutManager = GridLayoutManager(view.context,2)
                    else -> view.layoutManager = GridLayoutManager(view.context,3)
                }
                // Each URL is wrapped in an ImageBean, and a new adapter replaces any earlier one
                // on every bind.
                view.adapter = ImageItemAdapter(imagesItem.map { ImageBean(url = it) })
            }else{
                // The adapter is cleared so a reused row cannot keep showing the previous item's
                // images.
                view.adapter = null
                view.visibility = View.GONE
            }
        }

        /**
         * Both attributes are required by default, so this adapter runs only when a layout sets
         * both. A VIP user gets the fixed unlimited text and adjustCount is ignored.
         */
        @BindingAdapter("adjustCount","isVip")
        @JvmStatic
        fun adjustCount(view: TextView, adjustCount: Int, isVip: Boolean){
            if (isVip){
                view.text = "查询调剂次数：无数次"
            }else{
                view.text = "查询调剂次数：${adjustCount}次"
            }
        }

        /**
         * Shows Vote entries as a horizontal row of overlapping header images, or hides the list
         * when there are none.
         */
        @BindingAdapter("aquareItem")
        @JvmStatic
        fun aquareItem(view: RecyclerView, list: MutableList<Vote>?){
            // The horizontal layout manager is set on every bind, including when the list is empty
            // and the view is then hidden.
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL,false)
            if (EmptyUtils.isNotEmpty(list)){
                view.visibility = View.VISIBLE
                // Adds the overlap decoration only if the view has no decorations yet, so repeated
                // binds on the same RecyclerView do not stack more negative offsets. If another
                // decoration is already attached, this one is not added.
                if (view.itemDecorationCount == 0){
                    view.addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(outRect: Rect, itemView: View, parent: RecyclerView, state: RecyclerView.State) {
                            // 头像横向叠放，除最后一个外右侧向内收
                            if (parent.getChildAdapterPosition(itemView) < (parent.adapter?.itemCount ?: 0) - 1) {
                                // Converts 8 dp to pixels and applies it as a negative right
                                // offset. At density 3.0 that is -24 px, so the next item slides
                                // 24 px over this one. With 5 items, positions 0 to 3 get the
                                // offset and position 4 does not.
                                outRect.right = -(8 * itemView.resources.displayMetrics.density).toInt()
                            }
                        }
                    })
                }
                // The list, the item layout and a binding variable id go to BaseItemAdapter
                // together with an empty position lambda, so taps on the items trigger nothing
                // from this code.
                val dictAdapter = list?.let {
                    BaseItemAdapter(it, R.layout.m_vote_item_header_layout,
                        BR.initHeader, { position ->

                        })
                }
                view.adapter = dictAdapter
            }else{
                view.adapter = null
                view.visibility = View.GONE
            }
        }

        /**
         * Formats the timestamp through TimeUtils as year-month-day hour:minute; how null or
         * unparsable input is handled is up to TimeUtils.
         */
        @BindingAdapter("android:courseTime")
        @JvmStatic
        fun bindCourseTime(view:TextView, time:String?){
            view.text = TimeUtils.dateTime(time, "yyyy-MM-dd HH:mm")
        }

        /**
         * Maps type 1, 2 and 3 to the live, recorded and replay labels. Any other value, null
         * included, leaves the current text unchanged.
         */
        @BindingAdapter("android:loadLableStart")
        @JvmStatic
        fun bindLableStart(view: TextView, type: Int?){
            when(type){
                1->{
                    view.text = "直播"
                }
                2->{
                    view.text = "录播"
                }
                3->{
                    view.text = "回放"
                }
            }
        }

        /**
         * An empty wx value gives a clickable white-on-blue bind button. Any other value gives
         * grey bound text that cannot be clicked and has no background.
         */
        @BindingAdapter("bindOauth")
        @JvmStatic
        fun bindOauth(view: TextView, wx: String?){
            when{
                EmptyUtils.isEmpty(wx)->{
                    view.text = "绑定"
                    view.isClickable = true
                    view.setTextColor((Color.parseColor("#ffffff")))
                    view.setBackgroundResource(R.drawable.btn_blue_background)
                }
                else -> {
                    view.text = "已绑定"
                    view.isClickable = false
                    view.setTextColor(Color.parseColor("#AAAAAA"))
                    // Resource id 0 removes the background instead of loading a drawable.
                    view.setBackgroundResource(0)
                }
            }
        }

        /**
         * Sets the status text and a click listener that opens ChangePsdActivity when a password
         * exists, or SetPsdActivity when it does not. Each bind replaces the listener, so the
         * latest psd value decides the target.
         */
        @BindingAdapter("bindPassWord")
        @JvmStatic
        fun bindPassWord(view: TextView, psd: Boolean){
            when{
                psd->{
                    view.text = "已设置"
                    view.setOnClickListener {
                        view.context.startActivity(Intent(view.context, ChangePsdActivity::class.java))
                    }
                }
                else -> {
                    view.text = "未设置"
                    view.setOnClickListener {
                        view.context.startActivity(Intent(view.context, SetPsdActivity::class.java))
                    }
                }
            }
        }

        /**
         * Sets the same routing as bindPassWord on a row view without touching its text, so the
         * whole item leads to the matching password screen.
         */
        @BindingAdapter("bindPassWordItem")
        @JvmStatic
        fun bindPassWordItem(view: TextView, psd: Boolean){
            when{
                psd->{
                    view.setOnClickListener {
                        view.context.startActivity(Intent(view.context, ChangePsdActivity::class.java))
                    }
                }
                else -> {
                    view.setOnClickListener {
                        view.context.startActivity(Intent(view.context, SetPsdActivity::class.java))
                    }
                }
            }
        }

        /**
         * Shows the phone number as given, or the not-bound text when EmptyUtils reports it empty.
         */
        @BindingAdapter("bindPhone")
        @JvmStatic
        fun bindPhone(view: TextView, phone: String?){
            when{
                EmptyUtils.isEmpty(phone)->{
                    view.text = "未绑定"
                }
                else -> view.text = phone
            }
        }

        /**
         * The phone value is not read; the adapter only makes the view non-clickable.
         */
        @BindingAdapter("bindPhoneItem")
        @JvmStatic
        fun bindPhoneItem(view: TextView, phone: String?){
            view.isClickable = false
        }

        /**
         * The cache argument is never read; the adapter runs again whenever the bound expression
         * changes, and each run reads the current total from CacheUtil. An exception is printed
         * and the previous text stays.
         */
        @BindingAdapter("cacheCount")
        @JvmStatic
        fun cacheCount(view: TextView, cache: Any) {
            try {
                view.text = CacheUtil.getTotalCacheSize(view.context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Lists MsgInfo items vertically. On an empty list the adapter is removed but the view's
         * visibility is not changed here.
         */
        @BindingAdapter("commentItem")
        @JvmStatic
        fun commentItem(view: RecyclerView, list: MutableList<MsgInfo>?){
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.VERTICAL, false)
            if (EmptyUtils.isNotEmpty(list)) {
                val dictAdapter = list?.let {
                        BaseItemAdapter(it, R.layout.m_comment_item_head,
                            BR.commentItem, { position ->

                        })
                    }
                    view.adapter = dictAdapter
                }else{
                view.adapter = null
            }
        }

        /**
         * 评论消息
         */
        @BindingAdapter("noticeType","noticeContent")
        @JvmStatic
        fun contentNotice(view: TextView, type: Int?, content: String?){
            // Types 10 and 12 put the content after a grey label. Types 11 and 13 show only a grey
            // label and leave the content out. Any other type, null included, sets the raw content
            // as plain text with no HTML parsing.
            when(type){
                10-> {
                    // "&#160" puts a non-breaking space before the grey label. The content is
                    // added after the font tag, so it keeps the view's own colour. It also goes
                    // through Html.fromHtml, so any tags in it are applied.
                    val value = "&#160<font color=\"#9B9B9B\">评论了我的动态：</font>"+content
                    // The one-argument Html.fromHtml is deprecated from API 24 (N), so newer
                    // devices use the flagged form; FROM_HTML_MODE_LEGACY keeps the older block
                    // spacing. The same split is repeated in each branch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                        view.text = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
                    }else{
                        view.text = Html.fromHtml(value)
                    }
                }
                11->{
                    val value = "&#160<font color=\"#9B9B9B\">赞了你的动态</font>"
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                        view.text = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
                    }else{
                        view.text = Html.fromHtml(value)
                    }
                }
                12->{
                    // The label here starts with a space, unlike the type 10 label.
                    val value = "&#160<font color=\"#9B9B9B\"> 回复了我的评论：</font>"+content
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                        view.text = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
                    }else{
                        view.text = Html.fromHtml(value)
                    }
                }
                13->{
                    val value = "&#160<font color=\"#9B9B9B\">赞了你的评论</font>"
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                        view.text = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
                    }else{
                        view.text = Html.fromHtml(value)
                    }
                }
                else -> view.text = content
            }
        }


        /**
         * Null or empty input sets "" so a reused view cannot keep an earlier year.
         */
        @BindingAdapter("examYear")
        @JvmStatic
        fun examYear(view: TextView, isShow: String?){
            when{
                EmptyUtils.isNotEmpty(isShow)->{
                    view.text = isShow
                }
                else -> view.text = ""
            }
        }

        /**
         * 图片适配器
         */
        @BindingAdapter("imageItemAdapter")
        @JvmStatic
        fun imageItemAdapter(view: RecyclerView, images: String?){
            if (EmptyUtils.isNotEmpty(images)){
                view.visibility = View.VISIBLE
                val listType = object : TypeToken<List<String>>(){}.type
                val imagesItem = Gson().fromJson<List<String>>(images,listType)
                when(imagesItem.size){
                    1 -> view.layoutManager = LinearLayoutManager(view.context)
                    2, 4 -> view.layoutManager = GridLayoutManager(view.context,2)
                    else -> view.layoutManager = GridLayoutManager(view.context,3)
                }
                view.adapter = ImageItemAdapter(imagesItem.map { ImageBean(url = it) })
            }else{
                view.adapter = null
                view.visibility = View.GONE
            }
        }


        /**
         * Loads the avatar with the default header image as both placeholder and error image; no
         * fallback is set, so a null URL ends up on the error image.
         */
        @BindingAdapter("imgHeader")
        @JvmStatic
        fun imgHeader(view: ImageView, img: String?){
            Glide.with(view.context).load(img)
                .error(R.mipmap.ic_header)
                .placeholder(R.mipmap.ic_header)
                .into(view)
        }


        /**
         * 消息分类
         */
        @BindingAdapter("imgNotice")
        @JvmStatic
        fun imgNotice(view: ImageView, type: NotificationItem){
            // The typeIcon string picks a fixed icon. A value matching none of the four cases
            // loads nothing, so the view keeps its previous image.
            when(type.typeIcon){
                "delete"->{
                    Glide.with(view.context).load(R.mipmap.m_ic_msg_delete_icon).into(view)
                }
                "hidden"->{
                    Glide.with(view.context).load(R.mipmap.m_ic_msg_hide_icon).into(view)
                }
                "info"->{
                    // Info notices with action types 10 to 13, the same comment and like codes
                    // used by contentNotice and textNotice, show the sender's avatar; other info
                    // notices show the generic info icon.
                    when(type.actionType){
                        10,11,12,13->{
                            Glide.with(view.context).load(type.senderUserAvatar)
                                .error(R.mipmap.ic_header)
                                .placeholder(R.mipmap.ic_header)
                                .into(view)
                        }else->{
                            Glide.with(view.context).load(R.mipmap.m_ic_msg_info_icon).into(view)
                        }
                    }
                }
                "warning"->{
                    Glide.with(view.context).load(R.mipmap.m_ic_msg_warning_icon).into(view)
                }
            }
        }

        /**
         * Checked only when the value is exactly "1"; null or anything else unchecks the button.
         */
        @BindingAdapter("isCheck")
        @JvmStatic
        fun isCheck(view: RadioButton, isCheck: String?){
            view.isChecked = isCheck == "1"
        }

        /**
         * Checked only when the value is exactly "0". Bound to the same value as isCheck, the two
         * buttons take opposite states for "0" and "1", and both are unchecked for null or any
         * other value.
         */
        @BindingAdapter("isChecks")
        @JvmStatic
        fun isChecks(view: RadioButton, isCheck: String?){
            view.isChecked = isCheck == "0"
        }

        /**
         * Null is treated like false: the button shows the join text and is unchecked.
         */
        @BindingAdapter("isCheckSquad")
        @JvmStatic
        fun isCheckSquad(view: CheckBox, isCheck: Boolean?){
            when(isCheck){
                true->{
                    view.text = "已加入"
                    view.isChecked = true
                }
                else->{
                    view.text = "+ 加入"
                    view.isChecked = false
                }
            }
        }


        /**
         * A true value makes the view VISIBLE and false makes it GONE.
         */
        @BindingAdapter("isGone")
        @JvmStatic
        fun isGone(view: View, isGone: Boolean){
            when{
                isGone->{
                    view.visibility = View.VISIBLE
                }else->{
                    view.visibility = View.GONE
                }
            }
        }


        /**
         * The JSON is parsed once to test for an empty list and again to take the first SquadInfo.
         * Its isQa flag picks the QA icon when true and the title icon otherwise. A null msg
         * leaves the image as it is.
         */
        @BindingAdapter("isQa")
        @JvmStatic
        fun isQa(view: ImageView, msg: String?){
            msg?.let {
                if (EmptyUtils.isNotEmpty(Gson().fromJson<List<SquadInfo>>(msg,object : TypeToken<List<SquadInfo>>(){}.type))){
                    val result = Gson().fromJson<List<SquadInfo>>(msg,object : TypeToken<List<SquadInfo>>(){}.type)[0]
                    when(result.isQa){
                        true->{
                            view.setImageResource(R.mipmap.ic_team_qa_icon)
                        }else->
                            view.setImageResource(R.mipmap.ic_team_title_icon)
                    }
                }
            }
        }

        /**
         * A positive count shows "N 喜欢", so 5 gives "5 喜欢"; zero or a negative count shows the
         * encouragement text; null leaves the text unchanged.
         */
        @BindingAdapter("isShowCount")
        @JvmStatic
        fun isShowCount(view: TextView, count: Int?){
            count?.let {
                when{
                    count > 0->{
                        view.text = "$count 喜欢"
                    }else->{
                        view.text = "给TA一些鼓励吧"
                    }
                }
            }
        }

        /**
         * With requireAll false, the adapter runs when any of the three attributes is set, and the
         * missing ones arrive as null. A null teams value, an empty parsed list, or a first squad
         * with isClock true all show the plain title. Otherwise the title is shown bold and
         * monospaced, with the count after it when present.
         */
        @BindingAdapter(value = ["isShowSquadTitle","isShowSquadContent","isShowSquadTeams"],requireAll = false)
        @JvmStatic
        fun isShowSquadTitle(view: TextView, title: String?, count: String?, teams: String?){
            teams?.let {
                val result = Gson().fromJson<List<SquadInfo>>(teams,object : TypeToken<List<SquadInfo>>(){}.type)
                when{
                    EmptyUtils.isNotEmpty(result) ->{
                        when(result[0].isClock){
                            true ->{
                                view.text = title
                            }
                            else ->{
                                title?.let {
                                    when{
                                        EmptyUtils.isNotEmpty(count)->{
                                            // For title "Math" and count "12" the markup is
                                            // "<b><tt>Math   </tt></b>12": the title and three
                                            // spaces in bold monospace, then the count in normal
                                            // style. A null title in this branch leaves the text
                                            // unchanged.
                                            val value = "<b><tt>" + it + "   </tt></b>" + count
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                                                view.text = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
                                            }else{
                                                view.text = Html.fromHtml(value)
                                            }
                                        }
                                        else ->{
                                            val value = "<b><tt>" + it + "   </tt></b>"
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                                                view.text = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
                                            }else{
                                                view.text = Html.fromHtml(value)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                else ->{
                    view.text = title
                    }
                }
            }?: run {
                view.text = title
            }
        }

        /**
         * Data binding chooses between the two isShowSquadTitle adapters by the view's type. This
         * XTextView version has no teams attribute and skips the isClock test, so any non-null
         * title gets the bold form.
         */
        @BindingAdapter(value = ["isShowSquadTitle","isShowSquadContent"],requireAll = false)
        @JvmStatic
        fun isShowSquadTitle(view: XTextView, title: String?, count: String?){
            title?.let {
                when{
                    EmptyUtils.isNotEmpty(count)->{
                        val value = "<b><tt>" + it + "   </tt></b>" + count
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                            view.text = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
                        }else{
                            view.text = Html.fromHtml(value)
                        }
                    }
                    else ->{
                        val value = "<b><tt>" + it + "   </tt></b>"
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                            view.text = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
                        }else{
                            view.text = Html.fromHtml(value)
                        }
                    }
                }
            }
        }

        /**
         * Non-empty text is set and the view shown; otherwise the view is set GONE and its old
         * text is left in place.
         */
        @BindingAdapter("isShowTitle")
        @JvmStatic
        fun isShowTitle(view: XFoldTextView, count: String?){
            when{
                EmptyUtils.isNotEmpty(count)->{
                    view.visibility = View.VISIBLE
                    view.text = count
                }else->{
                    view.visibility = View.GONE
                }
            }
        }

        /**
         * Shows the given membership text, or a placeholder ending in "--" when it is null or
         * empty.
         */
        @BindingAdapter("isVip")
        @JvmStatic
        fun isVip(view: TextView, content: String?){
            when{
                EmptyUtils.isNotEmpty(content)->{
                    view.text = content
                }else->{
                    view.text = "调剂会员：--"
                }
            }
        }

        /**
         * A separate attribute from "isVip", which differs only in case. It hides the view for VIP
         * users and shows it otherwise.
         */
        @BindingAdapter("isvip")
        @JvmStatic
        fun isvip(view: View, isVip: Boolean){
            when(isVip){
                true->{
                    view.visibility = View.GONE
                }else->{
                    view.visibility = View.VISIBLE
                }
            }
        }

        @BindingAdapter("android:itemCheck")
        @JvmStatic
        fun itemCheck(view: CheckBox, isCheck: Boolean){
            view.isChecked = isCheck
        }

        /**
         * Shows the first SquadInfo's name from the JSON list. A null msg or an empty list hides
         * the view.
         */
        @BindingAdapter("itemTeams")
        @JvmStatic
        fun itemTeams(view: TextView, msg: String?){
            when{
                msg != null ->{
                    if (EmptyUtils.isNotEmpty(Gson().fromJson<List<SquadInfo>>(msg,object : TypeToken<List<SquadInfo>>(){}.type))){
                        val result = Gson().fromJson<List<SquadInfo>>(msg,object : TypeToken<List<SquadInfo>>(){}.type)[0]
                        view.visibility = View.VISIBLE
                        view.text = result.name
                    }else{
                        view.visibility = View.GONE
                    }
                }else->{
                    view.visibility = View.GONE
                }
            }
        }

        /**
         * Parses a JSON list of ItemTopic and shows the first topic's name; an empty string or an
         * empty array hides the view.
         */
        @BindingAdapter("lableCard")
        @JvmStatic
        fun lableCard(view: TextView, lable: String?){
            when{
                EmptyUtils.isNotEmpty(lable) ->{
                    val item = Gson().fromJson<MutableList<ItemTopic>>(lable,object : TypeToken<MutableList<ItemTopic>>(){}.type)
                    when{
                        item.size > 0->{
                            view.visibility = View.VISIBLE
                            view.text = item[0].name
                        }else->{
                            view.visibility = View.GONE
                        }
                    }
                }else->{
                    view.visibility = View.GONE
                }
            }
        }

        /**
         * The corner radius of 10 is set on every bind, even when teams is null. The first squad's
         * icon is loaded only when the parsed list is non-empty; otherwise the previous image
         * stays.
         */
        @BindingAdapter("nominateTeamImage")
        @JvmStatic
        fun nominateTeamImage(view: RoundImageView, teams: String?){
            view.setRectAdius(10)
            teams?.let {
                val result = Gson().fromJson<List<SquadInfo>>(it,object : TypeToken<List<SquadInfo>>(){}.type)
                when {
                    EmptyUtils.isNotEmpty(result) -> {
                        Glide.with(view.context).load(result[0].icon).into(view)
                    }
                }
            }
        }

        /**
         * Styles a chip from the first squad in the JSON list. isClock true gives blue text on the
         * light background and a click to the card info page; any other value gives orange text on
         * the brown background and a click to the squad intro page. Both use the squad's name and
         * id.
         */
        @BindingAdapter("nominateTeamlable")
        @JvmStatic
        fun nominateTeamlable(view: TextView, teams: String?){
            teams?.let {
                val result = Gson().fromJson<List<SquadInfo>>(it,object : TypeToken<List<SquadInfo>>(){}.type)
                when {
                    EmptyUtils.isNotEmpty(result) -> {
                        when(result[0].isClock){
                            true ->{
                                view.text = result[0].name
                                view.setTextColor(Color.parseColor("#3F94FF"))
                                view.setBackgroundResource(R.drawable.btn_wathet_8_background)
                                val drawable = ContextCompat.getDrawable(view.context, R.mipmap.ic_blue_return)
                                when {
                                    drawable != null -> {
                                        // setCompoundDrawables draws a drawable at its current
                                        // bounds, so they are set to the drawable's minimum size
                                        // first. Without this the arrow would get zero size.
                                        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                                        view.setCompoundDrawables(null, null, drawable, null)
                                    }
                                }
                                // The listener keeps the list parsed during this bind, so a tap
                                // routes with the id from the last bound value.
                                view.setOnClickListener {
                                    ARouterPages.toCardInfo(result[0].id.toString())
                                }
                            }
                            else ->{
                                view.text = result[0].name
                                view.setTextColor(Color.parseColor("#FF8D2D"))
                                view.setBackgroundResource(R.drawable.btn_brown_12_background)
                                val drawable = ContextCompat.getDrawable(view.context, R.mipmap.ic_brown_return)
                                when {
                                    drawable != null -> {
                                        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                                        view.setCompoundDrawables(null, null, drawable, null)
                                    }
                                }
                                view.setOnClickListener {
                                    ARouterPages.toSquadIntroPage(result[0].id.toString())
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Shows the container only when teams parses to a non-empty list; a null value or an empty
         * list hides it.
         */
        @BindingAdapter("nominateTeamlayout")
        @JvmStatic
        fun nominateTeamlayout(view: View, teams: String?){
            teams?.let {
                val result = Gson().fromJson<List<SquadInfo>>(it,object : TypeToken<List<SquadInfo>>(){}.type)
                when {
                    EmptyUtils.isNotEmpty(result) -> {
                        view.visibility = View.VISIBLE
                    }
                    else ->{
                        view.visibility = View.GONE
                    }
                }
            }?: run {
                view.visibility = View.GONE
            }
        }

        /**
         * 图片
         */
        @BindingAdapter("roundItemImage")
        @JvmStatic
        fun roundItemImage(view: ImageView, url: String?){
            Glide.with(view.context).load(url)
                .error(R.mipmap.ic_loading_solid_icon)
                .placeholder(R.mipmap.ic_loading_solid_icon)
                .fallback(R.mipmap.ic_loading_solid_icon)
                .into(view)
        }


        /**
         * The view is visible only while the comment list is non-empty.
         */
        @BindingAdapter("squadComment")
        @JvmStatic
        fun squadComment(view: View, list: MutableList<MsgInfo>?){
            when {
                EmptyUtils.isNotEmpty(list)->{
                    view.visibility = View.VISIBLE
                }
                else->{
                    view.visibility = View.GONE
                }
            }
        }

        /**
         * Visible only when there are more than two comments: 3 shows the view, 2 hides it, and
         * null hides it too.
         */
        @BindingAdapter("squadHintComment")
        @JvmStatic
        fun squadHintComment(view: View, squadComment: Int?){
            squadComment?.let {
                when {
                    it > 2 ->{
                        view.visibility = View.VISIBLE
                    }
                    else ->{
                        view.visibility = View.GONE
                    }
                }
            }?: run {
                view.visibility = View.GONE
            }
        }

        /**
         * A null msg loads the default image directly. A non-null msg that parses to an empty list
         * loads nothing and leaves the previous image.
         */
        @BindingAdapter("squadTitleImage")
        @JvmStatic
        fun squadTitleImage(view: ImageView, msg: String?){
            msg?.let {
                val result = Gson().fromJson<List<SquadInfo>>(it,object : TypeToken<List<SquadInfo>>(){}.type)
                when {
                    EmptyUtils.isNotEmpty(result) -> {
                        Glide.with(view.context).load(result[0].icon)
                            .error(R.mipmap.ic_loading_solid_icon)
                            .placeholder(R.mipmap.ic_loading_solid_icon)
                            .into(view)
                    }
                }
            }?: run {
                Glide.with(view.context).load(R.mipmap.ic_loading_solid_icon).into(view)
            }
        }

        /**
         * firstOrNull yields null for an empty joinedUserList, and Glide then shows the fallback
         * drawable instead of an avatar.
         */
        @BindingAdapter("squaditemHeader")
        @JvmStatic
        fun squaditemHeader(view: ImageView, squadComment: SquadInfo){
            Glide.with(view.context).load(squadComment.joinedUserList.firstOrNull()?.avatar)
                .error(R.mipmap.ic_loading_solid_icon)
                .placeholder(R.mipmap.ic_loading_solid_icon)
                .fallback(R.mipmap.ic_loading_solid_icon)
                .into(view)
        }

        /**
         * Builds a sentence from the first joined user's name. An empty joinedUserList leaves the
         * text unchanged.
         */
        @BindingAdapter("squaditemName")
        @JvmStatic
        fun squaditemName(view: TextView, squadComment: SquadInfo){
            when {
                EmptyUtils.isNotEmpty(squadComment.joinedUserList) -> {
                    view.text = "${squadComment.joinedUserList[0].userName}  参与了研圈讨论"
                }
            }
        }

        /**
         * A joined squad hides the box. False or null shows it again, reset to the join text and
         * unchecked, so a reused view does not carry over an earlier state.
         */
        @BindingAdapter("teamIsCheck")
        @JvmStatic
        fun teamIsCheck(view: CheckBox, isCheck: Boolean?){
            when(isCheck){
                true->{
                    view.visibility = View.GONE
                }else->{
                    view.visibility = View.VISIBLE
                    view.text = "+ 加入"
                    view.isChecked = false
                }
            }
        }

        /**
         * 专业课
         */
        @BindingAdapter("textCourse","textTlCourse","textCustomCourse")
        @JvmStatic
        fun textCourse(view:TextView, textCourse:String?, textTlCourse:String?, textCustomCourse:String?){
            // Both course strings must be non-null or the text stays unchanged; textCustomCourse
            // may be null.
            if (textCourse == null || textTlCourse == null){
                return
            }
            val list = mutableListOf<String>()
            // 从 "name=xxx" 形式的文本中取出课程名
            val courseMatcher = Pattern.compile("name=([^,]*)").matcher(textCourse)
            // Each "name=" match captures up to the next comma. For "name=Math, id=1,
            // name=Physics, id=2" the list gains "Math" and then "Physics".
            while (courseMatcher.find()) {
                val result = courseMatcher.group(1)
                list.add(result)
            }
            val tlMatcher = Pattern.compile("name=([^,]*)").matcher(textTlCourse)
            while (tlMatcher.find()) {
                val result = tlMatcher.group(1)
                list.add(result)
            }
            // A non-empty custom course goes last, after the names from both course strings.
            if (textCustomCourse != null && textCustomCourse != ""){
                list.add(textCustomCourse)
            }
            // The collected names are passed to ListToStringUtils with '/' as the separator, in
            // the order collected: textCourse names, then textTlCourse names, then the custom
            // course.
            val value = ListToStringUtils.listToString(list, '/')
            view.text = value
        }

        /**
         * The parameter is non-nullable, so the text is the fixed publish prefix followed by msg.
         */
        @BindingAdapter("textFb")
        @JvmStatic
        fun textFb(view: TextView, msg: String){
            view.text = "发布于 $msg"
        }

        /**
         * The reverse of CollDotRed: true hides the view and false shows it.
         */
        @BindingAdapter("textDotRed")
        @JvmStatic
        fun textDotRed(view: View, dot: Boolean){
            when (dot) {
                true -> {
                    view.visibility = View.GONE
                }
                else -> {
                    view.visibility = View.VISIBLE
                }
            }
        }

        /**
         * Notice types 10 to 13 show the sender's name, in two branches that set the same field;
         * any other type, null included, shows the title.
         */
        @BindingAdapter("textType","textTitle","textName")
        @JvmStatic
        fun textNotice(view: TextView, type: Int?, title: String?, name: String?){
            when{
                type == 10 || type == 13 ->{
                    view.text = name
                }
                type == 11 || type == 12->{
                    view.text = name
                }
                else -> {
                    view.text = title
                }
            }
        }

        /**
         * Each school adds its name when only the name is set, or its label when only the label is
         * set. Items with both or neither set are skipped. For [(A, ""), ("", B), (C, D)] the
         * joined result is "A/B". A null list leaves the text unchanged.
         */
        @BindingAdapter("textSchList")
        @JvmStatic
        fun textSchList(view: TextView, nameList: MutableList<SchoolItem>?){
            nameList?.let {
                val list = mutableListOf<String>()
                for (item in it){
                    if (EmptyUtils.isNotEmpty(item.name) && EmptyUtils.isEmpty(item.label)){
                        list.add(item.name)
                    }
                    if (EmptyUtils.isEmpty(item.name) && EmptyUtils.isNotEmpty(item.label)){
                        list.add(item.label)
                    }
                }
                val value = ListToStringUtils.listToString(list, '/')
                view.text = value
            }
        }

        /**
         * Shows only the date part; a null time leaves the text unchanged.
         */
        @BindingAdapter("timeToMsg")
        @JvmStatic
        fun timeToMsg(text: TextView, time: String?){
            time?.let {
                text.text = TimeUtils.dateTime(time, "yyyy-MM-dd")
            }
        }


        /**
         * The cache argument is not read; each run sets the text from SystemUtils.getVersionCode,
         * and an exception is printed while the previous text stays.
         */
        @BindingAdapter("versionCount")
        @JvmStatic
        fun versionCount(view: TextView, cache: Any){
            try {
                view.text = SystemUtils.getVersionCode(view.context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
}
