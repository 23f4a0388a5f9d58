/*
 * Data-binding adapters that turn raw strings, numbers, flags and SquadInfo objects into what list
 * items, circle headers, the note editor and a detail WebView display. Several adapters take the
 * same JSON array of SquadInfo as a string, parse it again with Gson, and use only its first
 * element. That element drives a name, an icon, a background color or a tint. Each adapter only
 * writes to the view it is given and keeps no state between calls. When an adapter leaves a branch
 * empty, a recycled view keeps what an earlier binding set.
 */
package com.priretor.xsquare.binding

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.ImagePreview
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lannotor.editorkit.RichEditor
import com.priretor.libcommon.ui.view.RoundImageView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcore.R
import com.priretor.libcore.databean.ImageBean
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.RecommendItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xsquare.adapter.AdapterTopic
import com.priretor.xsquare.adapter.ImageItemAdapter
import org.jsoup.Jsoup
import org.jsoup.safety.Safelist

/**
 * Holds no instance state; every adapter lives in the companion object, so creating an instance of
 * this class adds nothing.
 */
class SquadBinding {

    companion object {

        //显示圆角item图片
        @JvmStatic
        @BindingAdapter("roundItemImage")
        fun roundItemImage(view: ImageView, url: String?) {
            // A null url makes Glide show the fallback drawable, and a failed load shows the error
            // drawable, so the view is never left blank.
            Glide.with(view.context).load(url).error(R.mipmap.ic_loading_solid_icon)
                .placeholder(R.mipmap.ic_loading_solid_icon)
                .fallback(R.mipmap.ic_loading_solid_icon)
                .into(view)
        }

        //显示圆角item图片
        @JvmStatic
        @BindingAdapter("roundSquadImage")
        fun roundSquadImage(view: ImageView, url: String?) {
            // The bound value is a JSON array of ImageFile, not a plain url. The view is shown
            // only when the array has entries, and only the first entry's url is loaded.
            if (url != null) {
                // Gson throws JsonSyntaxException if the string is not a JSON array of objects, so
                // malformed input fails the binding rather than hiding the view.
                val list = Gson().fromJson<List<ImageFile>>(url, object : TypeToken<List<ImageFile>>() {}.type)
                if (EmptyUtils.isNotEmpty(list)) {
                    view.visibility = VISIBLE
                    Glide.with(view.context).load(list[0].url).error(R.mipmap.ic_loading_solid_icon)
                        .placeholder(R.mipmap.ic_loading_solid_icon)
                        .fallback(R.mipmap.ic_loading_solid_icon)
                        .into(view)
                } else {
                    view.visibility = GONE
                }
            } else {
                view.visibility = GONE
            }
        }


        //显示内容时间
        @JvmStatic
        @BindingAdapter("squadItemTime")
        fun squadItemTime(text: TextView, time: String?) {
            if (EmptyUtils.isNotEmpty(time)) {
                // Appends the "更新" suffix to TimeUtils' formatting of the raw time. An empty or
                // null time leaves the previous text, which a recycled row may still show.
                text.text = time?.let { TimeUtils.getTimeFormat(it) } + "更新"
            }
        }


        //显示话题
        @JvmStatic
        @BindingAdapter("itemTopic")
        fun itemTopic(view: RecyclerView, list: List<RecommendItem>?) {
            // A new LinearLayoutManager is set on every bind, even when the list is null and the
            // view is hidden.
            view.layoutManager = LinearLayoutManager(view.context)
            // An empty but non-null list still makes the view visible, with an adapter that has no
            // rows.
            if (list != null) {
                view.visibility = VISIBLE
                view.adapter = AdapterTopic(list)
            } else {
                view.visibility = GONE
            }

        }


        //显示内容评论图标颜色
        @JvmStatic
        @BindingAdapter("itemImageColor")
        fun itemImageColor(view: ImageView, count: Int?) {
            if (count != null) {
                // Thresholds are exclusive. For example, 1500 gives red, 500 gives orange, and
                // exactly 100 or 1000 falls to the next lower color: gold for 100, orange for
                // 1000.
                when {
                    count > 1000 -> {
                        view.setImageResource(R.mipmap.ic_msg_red_12_icon)
                    }
                    count > 100 -> {
                        view.setImageResource(R.mipmap.ic_msg_orange_12_icon)
                    }
                    else -> {
                        view.setImageResource(R.mipmap.ic_msg_gold_12_icon)
                    }
                }
            } else {
                // A null count uses the same gold icon as a low count, so an unknown count looks
                // like a small one.
                view.setImageResource(R.mipmap.ic_msg_gold_12_icon)
            }
        }

        //显示背景颜色
        @JvmStatic
        @BindingAdapter("squadBgColor")
        fun squadBgColor(view: View, color: String?) {
            // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and named colors, and throws
            // IllegalArgumentException on anything else. An empty string therefore throws instead
            // of falling back.
            if (color != null) {
                view.setBackgroundColor(Color.parseColor(color))
            } else {
                // Default background used only when no color is bound.
                view.setBackgroundColor(Color.parseColor("#2A8689"))
            }
        }

        //显示研圈简介
        @JvmStatic
        @BindingAdapter("topicMessage")
        fun topicMessage(view: TextView, msg: String?) {
            if (msg != null) {
                // Html.fromHtml(String) is deprecated from API 24 (N), so the flagged overload is
                // used there. Both produce the same legacy-mode spans for this label.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // msg is concatenated without escaping, so any HTML tags inside it are
                    // rendered as formatting rather than shown as text.
                    view.text = Html.fromHtml("<b><tt>研圈简介：</tt></b>" + msg, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    view.text = Html.fromHtml("<b><tt>研圈简介：</tt></b>" + msg)
                }
            } else {
                // With no message, only the bold label is rendered, so the field keeps its
                // heading.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    view.text = Html.fromHtml("<b><tt>研圈简介：</tt></b>", Html.FROM_HTML_MODE_LEGACY)
                } else {
                    view.text = Html.fromHtml("<b><tt>研圈简介：</tt></b>")
                }
            }
        }

        //是否加入
        @JvmStatic
        @BindingAdapter("teamIsCheck")
        fun teamIsCheck(view: CheckBox, isCheck: Boolean?) {
            // A joined state (true) hides the checkbox entirely. Not joined and null both show an
            // unchecked "+ 加入".
            if (isCheck != null) {
                if (isCheck) {
                    view.visibility = GONE
                } else {
                    view.visibility = VISIBLE
                    view.text = "+ 加入"
                    view.isChecked = false
                }
            } else {
                view.visibility = VISIBLE
                view.text = "+ 加入"
                view.isChecked = false
            }
        }

        //是否加入
        @JvmStatic
        @BindingAdapter("isCheckSquad")
        fun isCheckSquad(view: CheckBox, isCheck: Boolean?) {
            // Text and checked state are set together, so the label always matches the checkbox
            // state. Null is treated as not participating.
            if (isCheck != null) {
                if (isCheck) {
                    view.text = "已参与"
                    view.isChecked = true
                } else {
                    view.text = "参与"
                    view.isChecked = false
                }
            } else {
                view.text = "参与"
                view.isChecked = false
            }
        }


        //是否加入
        @JvmStatic
        @BindingAdapter("teamTypes")
        fun teamTypes(view: CheckBox, type: String?) {
            // Compares strings, not numbers. "1" means joined, "2" shows "管理", and any other
            // value, including null or "01", shows the unchecked join label.
            if (type == "1") {
                view.text = "已加入"
                view.isChecked = true
            } else if (type == "2") {
                view.text = "管理"
                view.isChecked = true
            } else {
                view.text = "+ 加入"
                view.isChecked = false
            }
        }


        //绑定内容底部研圈
        @JvmStatic
        @BindingAdapter("itemTeams")
        fun itemTeams(view: TextView, msg: String?) {
            // Parses the JSON array of SquadInfo and shows the first circle's name. A null string
            // or empty array hides the text.
            if (msg != null) {
                val list = Gson().fromJson<List<SquadInfo>>(msg, object : TypeToken<List<SquadInfo>>() {}.type)
                if (EmptyUtils.isNotEmpty(list)) {
                    val list = Gson().fromJson<List<SquadInfo>>(msg, object : TypeToken<List<SquadInfo>>() {}.type)
                    view.visibility = VISIBLE
                    view.text = list[0].name
                } else {
                    view.visibility = GONE
                }
            } else {
                view.visibility = GONE
            }
        }

        //显示内容研圈中是否认证
        @JvmStatic
        @BindingAdapter("isQa")
        fun isQa(view: ImageView, msg: String?) {
            // Picks the icon from the first circle's isQa flag. A null string or empty array sets
            // nothing, so the ImageView keeps whatever icon it had before.
            if (msg != null) {
                val list = Gson().fromJson<List<SquadInfo>>(msg, object : TypeToken<List<SquadInfo>>() {}.type)
                if (EmptyUtils.isNotEmpty(list)) {
                    if (list[0].isQa) {
                        view.setImageResource(R.mipmap.ic_team_qa_icon)
                    } else {
                        view.setImageResource(R.mipmap.ic_team_title_icon)
                    }
                }
            }
        }


        //显示内容研圈背景徽章
        @JvmStatic
        @BindingAdapter("squadTitleBgColor")
        fun squadTitleBgColor(view: View, msg: String?) {
            // Falls back to the same default blue in three cases: bgColor is null, the array is
            // empty, or the string is null. A present but malformed bgColor still throws from
            // parseColor.
            if (msg != null) {
                val list = Gson().fromJson<List<SquadInfo>>(msg, object : TypeToken<List<SquadInfo>>() {}.type)
                if (EmptyUtils.isNotEmpty(list)) {
                    if (list[0].bgColor != null) {
                        view.setBackgroundColor(Color.parseColor(list[0].bgColor))
                    } else {
                        view.setBackgroundColor(Color.parseColor("#529FFF"))
                    }
                } else {
                    view.setBackgroundColor(Color.parseColor("#529FFF"))
                }
            } else {
                view.setBackgroundColor(Color.parseColor("#529FFF"))
            }
        }

        //显示内容研圈头像
        @JvmStatic
        @BindingAdapter("squadTitleImage")
        fun squadTitleImage(view: ImageView, msg: String?) {
            // A null string loads the placeholder drawable itself. An empty array loads nothing
            // and leaves the previous image in place.
            if (msg != null) {
                val list = Gson().fromJson<List<SquadInfo>>(msg, object : TypeToken<List<SquadInfo>>() {}.type)
                if (EmptyUtils.isNotEmpty(list)) {
                    Glide.with(view.context).load(list[0].icon).error(R.mipmap.ic_loading_solid_icon)
                        .placeholder(R.mipmap.ic_loading_solid_icon).into(view)
                }
            } else {
                Glide.with(view.context).load(R.mipmap.ic_loading_solid_icon).into(view)
            }
        }

        //显示个人内容研圈头像
        @JvmStatic
        @BindingAdapter("teamItemHeader")
        fun teamItemHeader(view: RoundImageView, msg: String?) {
            // setRectAdius(10) is applied before the branch, so it takes effect whether or not an
            // image is loaded.
            view.setRectAdius(10)
            // Same branches as squadTitleImage, but targeting a RoundImageView.
            if (msg != null) {
                val list = Gson().fromJson<List<SquadInfo>>(msg, object : TypeToken<List<SquadInfo>>() {}.type)
                if (EmptyUtils.isNotEmpty(list)) {
                    Glide.with(view.context).load(list[0].icon).error(R.mipmap.ic_loading_solid_icon)
                        .placeholder(R.mipmap.ic_loading_solid_icon).into(view)
                }
            } else {
                Glide.with(view.context).load(R.mipmap.ic_loading_solid_icon).into(view)
            }
        }


        //是否为空隐藏
        @JvmStatic
        @BindingAdapter("squadComment")
        fun squadComment(view: View, list: List<MsgInfo>?) {
            // Visibility depends only on whether the comment list has entries. The list contents
            // are bound elsewhere.
            if (EmptyUtils.isNotEmpty(list)) {
                view.visibility = VISIBLE
            } else {
                view.visibility = GONE
            }
        }

        //是否为空隐藏
        @JvmStatic
        @BindingAdapter("squadHintComment")
        fun squadHintComment(view: View, squadComment: Int?) {
            // Shown only for counts above 2. For example, 3 shows the hint, while 2, 0 or null
            // hide it.
            if (squadComment != null) {
                if (squadComment > 2) {
                    view.visibility = VISIBLE
                } else {
                    view.visibility = GONE
                }
            } else {
                view.visibility = GONE
            }
        }


        //研圈页底部显示头像
        @JvmStatic
        @BindingAdapter("squaditemHeader")
        fun squaditemHeader(view: ImageView, squadComment: SquadInfo) {
            // firstOrNull yields null for an empty joinedUserList, and Glide then shows the
            // fallback drawable. joinedUserList itself must not be null here.
            Glide.with(view.context).load(squadComment.joinedUserList.firstOrNull()?.avatar)
                .error(R.mipmap.ic_loading_solid_icon)
                .placeholder(R.mipmap.ic_loading_solid_icon)
                .fallback(R.mipmap.ic_loading_solid_icon)
                .into(view)
        }

        //研圈页底部显示名字
        @JvmStatic
        @BindingAdapter("squaditemName")
        fun squaditemName(view: TextView, squadComment: SquadInfo) {
            // With an empty joinedUserList the text is left untouched rather than cleared.
            if (EmptyUtils.isNotEmpty(squadComment.joinedUserList)) {
                val user = squadComment.joinedUserList[0]
                view.text = user.userName + "  参与了研圈讨论"
            }
        }


        //在webview中显示标题和内容，点击图片查看大图
        @JvmStatic
        @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
        @BindingAdapter(value = ["webTitle", "webContent"], requireAll = false)
        fun webContent(view: WebView, title: String?, detail: String?) {
            // Newlines become <br> before Jsoup.clean, so line breaks survive as tags. The cleaner
            // keeps Jsoup's relaxed whitelist plus a style attribute on every tag and drops
            // everything else, such as scripts and event handlers. A null detail keeps content
            // null.
            var content = detail?.replace("\n", "<br>")?.let { Jsoup.clean(it, Safelist.relaxed().addAttributes(":all", "style")) }
            // All three templates share one stylesheet: images are full width with vertical
            // margins, and paragraph/body text is 16px with 30px line height. They differ only in
            // what goes into <h3> and whether content follows.
            var html = ""
            // Covers an empty title. The heading is left blank and the cleaned content follows.
            if (EmptyUtils.isEmpty(title)) {
                html =
                    "<html><head><style>img{width:100% !important;margin-top:18px;margin-bottom:18px;} body:not(h3){color:#333333;font-size:16px;line-height:30px;} h3{font-size: 21px;} p{color:#333333;font-size:16px;line-height:30px;margin-top: 24px;} hr{margin: 40px auto 40px;;width:80%;}</style></head><body style='margin:0;padding:0'><h3></h3>\n$content</body></html>"
            }

            // Runs after the title check, so when title and content are both empty, this
            // title-only template replaces the one chosen above.
            if (EmptyUtils.isEmpty(content)) {
                html =
                    "<html><head><style>img{width:100% !important;margin-top:18px;margin-bottom:18px;} body:not(h3){color:#333333;font-size:16px;line-height:30px;} h3{font-size: 21px;} p{color:#333333;font-size:16px;line-height:30px;margin-top: 24px;} hr{margin: 40px auto 40px;;width:80%;}</style></head><body style='margin:0;padding:0'><h3>${TextUtils.htmlEncode("$title")}</h3></body></html>"
            }

            // Covers title and content both present. Exactly one of the three assignments decides
            // html for any given combination.
            if (EmptyUtils.isNotEmpty(title) && EmptyUtils.isNotEmpty(content)) {
                html =
                    "<html><head><style>img{width:100% !important;margin-top:18px;margin-bottom:18px;} body:not(h3){color:#333333;font-size:16px;line-height:30px;} h3{font-size: 21px;} p{color:#333333;font-size:16px;line-height:30px;margin-top: 24px;} hr{margin: 40px auto 40px;;width:80%;}</style></head><body style='margin:0;padding:0'><h3>${TextUtils.htmlEncode("$title")}</h3>\n$content</body></html>"
            }

            // 0 is fully transparent, so the hosting layout's background shows through the page.
            view.setBackgroundColor(0); // 设置背景色
            view.isVerticalScrollBarEnabled = false
            view.isHorizontalScrollBarEnabled = false

            // Page script reaches this object as window.jsCallJavaObj. On API 17 and above, only
            // methods annotated @JavascriptInterface are callable from script.
            view.addJavascriptInterface(object : JsCallJavaObj {
                @JavascriptInterface
                override fun showBigImg(url: String) {
                    // Opens a zoomable preview of the tapped image's src, with a download button.
                    // Downloads go to the "GalleryImage" folder and the zoom animation lasts 500
                    // ms.
                    ImagePreview
                        .getInstance()
                        .setContext(view.context)
                        .setImage(url)
                        .setShowDownButton(true)
                        .setFolderName("GalleryImage")
                        .setZoomTransitionDuration(500)
                        .start()

                }

            }, "jsCallJavaObj")
            // A null base URL means relative image paths in the content do not resolve; only
            // absolute src values load.
            view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
            // The client is attached after loading starts. Its onPageFinished is what wires the
            // image clicks.
            view.webViewClient = object : WebViewClient() {
                override fun onPageFinished(v: WebView, url: String) {
                    // JavaScript is switched on only once the page has finished, right before the
                    // injected script runs. Page scripts therefore do not run during the initial
                    // load.
                    v.settings.javaScriptEnabled = true
                    super.onPageFinished(v, url)
                    // Injects a script that gives every <img> an onclick forwarding its src to
                    // showBigImg. Images added after this moment get no handler.
                    view.loadUrl("javascript:(function(){" + "var imgs=document.getElementsByTagName(\"img\");" + "for(var i=0;i<imgs.length;i++)" + "{imgs[i].onclick=function(){window.jsCallJavaObj.showBigImg(this.src);}}" + "})()")
                }
            }
        }


        /**
         * 内容中不含图片标签时，以列表显示图片
         */
        @JvmStatic
        @BindingAdapter(value = ["webContent", "ItemImageBinding"], requireAll = false)
        fun ItemImageBinding(view: RecyclerView, content: String?, images: String?) {
            // When the content HTML already contains "<img src=", the WebView shows the images
            // inline. The separate image list is then cleared and hidden so images do not appear
            // twice.
            if (content != null) {
                // The check is a plain substring match. An img tag written with another attribute
                // first, or with different spacing, does not match and the list is still shown.
                if (content.contains("<img src=")) {
                    view.adapter = null
                    view.visibility = GONE
                } else {
                    if (EmptyUtils.isNotEmpty(images)) {
                        view.visibility = VISIBLE
                        val list = Gson().fromJson<List<ImageBean>>(images, object : TypeToken<List<ImageBean>>() {}.type)
                        // Layout follows the image count. 1 gives a single column, 2 or 4 give a
                        // 2-column grid, and 3, 5 or more give 3 columns; for example, 4 images
                        // form a 2×2 square.
                        when (list.size) {
                            1 -> {
                                view.layoutManager = LinearLayoutManager(view.context)
                            }
                            2, 4 -> {
                                view.layoutManager = GridLayoutManager(view.context, 2)
                            }
                            else -> {
                                view.layoutManager = GridLayoutManager(view.context, 3)
                            }
                        }
                        view.adapter = ImageItemAdapter(list)
                    } else {
                        view.adapter = null
                        view.visibility = GONE
                    }
                }

            } else {
                // A null content skips the inline-image check and goes straight to the same
                // count-based layout as above.
                if (EmptyUtils.isNotEmpty(images)) {
                    view.visibility = VISIBLE
                    val list = Gson().fromJson<List<ImageBean>>(images, object : TypeToken<List<ImageBean>>() {}.type)
                    when (list.size) {
                        1 -> {
                            view.layoutManager = LinearLayoutManager(view.context)
                        }
                        2, 4 -> {
                            view.layoutManager = GridLayoutManager(view.context, 2)
                        }
                        else -> {
                            view.layoutManager = GridLayoutManager(view.context, 3)
                        }
                    }
                    view.adapter = ImageItemAdapter(list)
                } else {
                    // Clearing the adapter as well as hiding the view stops a recycled view from
                    // keeping an earlier post's images.
                    view.adapter = null
                    view.visibility = GONE
                }
            }


        }

        /**
         * 写笔记是否显示研圈
         * @param view
         * @param msg
         */
        @JvmStatic
        @BindingAdapter("layeditTitle")
        fun layeditTitle(view: TextView, msg: SquadInfo?) {
            // The "写笔记" title appears only when no circle is selected, and is hidden once one is
            // chosen.
            if (msg != null) {
                view.visibility = GONE
            } else {
                view.visibility = VISIBLE
                view.text = "写笔记"
            }
        }

        /**
         * 写笔记是否展示研圈图片
         * @param view
         * @param msg
         */
        @JvmStatic
        @BindingAdapter("layeditImage")
        fun layeditImage(view: ImageView, msg: SquadInfo?) {
            if (msg != null) {
                view.visibility = VISIBLE
                // Shows the selected circle's icon while a circle is set, and hides the view when
                // none is set.
                Glide.with(view.context).load(msg.icon)
                    .error(R.mipmap.ic_loading_solid_icon)
                    .placeholder(R.mipmap.ic_loading_solid_icon).into(view) ?: return
            } else {
                view.visibility = GONE
            }

        }

        /**
         * 写笔记是否展示研圈名称
         * @param view
         * @param msg
         */
        @JvmStatic
        @BindingAdapter("layeditName")
        fun layeditName(view: TextView, msg: SquadInfo?) {
            // Pairs with layeditImage: the name and icon are visible only together, while a circle
            // is set.
            if (msg != null) {
                view.visibility = VISIBLE
                view.text = msg.name
            } else {
                view.visibility = GONE
            }
        }

        /**
         * 写笔记是否显示研圈文字
         * @param view
         * @param team
         */
        @JvmStatic
        @BindingAdapter("layeditTeam")
        fun layeditTeam(view: TextView, team: SquadInfo?) {
            // The button label invites changing the circle when one is set, and adding one
            // otherwise.
            if (team != null) {
                view.text = "+ 更换研圈"
            } else {
                view.text = "+ 研圈（不要忘了添加哦）"

            }
        }

        /**
         * 写笔记是否展示内容
         * @param view
         * @param msg
         */
        @JvmStatic
        @BindingAdapter("layeditHtml")
        fun layeditHtml(view: RichEditor, msg: String?) {
            // Hands the HTML straight to the RichEditor's html property; null is passed through
            // unchanged.
            view.html = msg
        }

        /**
         * 写笔记是否展示
         * @param view
         * @param isShow
         */
        @JvmStatic
        @BindingAdapter("isVisibility")
        fun layeditTeam(view: View, isShow: Boolean?) {
            // A null flag leaves the current visibility untouched rather than hiding or showing.
            if (isShow != null) {
                if (isShow) {
                    view.visibility = VISIBLE
                } else {
                    view.visibility = GONE
                }
            }
        }

        /**
         * 写笔记是否展示
         * @param view
         * @param isShow
         */
        @JvmStatic
        @BindingAdapter("isTemsVisibility")
        fun isTemsVisibility(view: View, isShow: Boolean?) {
            // Inverse of isVisibility: true hides and false shows. Null again changes nothing.
            if (isShow != null) {
                if (isShow) {
                    view.visibility = GONE
                } else {
                    view.visibility = VISIBLE
                }
            }
        }

        /**
         * 小组中内容展示个数
         * @param view
         * @param isShow
         */
        @JvmStatic
        @BindingAdapter("isTeamCount")
        fun isTeamCount(view: TextView, isShow: Int?) {
            // For example, 12 shows "12 帖子". Zero or a negative count hides the text, and null
            // leaves it as it was.
            if (isShow != null) {
                if (isShow > 0) {
                    view.visibility = VISIBLE
                    view.text = "$isShow 帖子"
                } else {
                    view.visibility = GONE
                }
            }
        }

        /**
         * 研圈是否审核
         * @param view
         * @param type
         */
        @JvmStatic
        @BindingAdapter("managerTypeTeam")
        fun managerTypeTeam(view: TextView, type: Int) {
            // Only 0, 1 and 2 are handled. Any other value leaves text, color and background from
            // an earlier bind.
            when (type) {
                0 -> {
                    view.text = "审核中"
                    view.setTextColor(Color.parseColor("#3F94FF"))
                    view.setBackgroundResource(R.drawable.q_bg_blue_team)
                }
                1 -> {
                    view.text = "管理中"
                    view.setTextColor(Color.parseColor("#00A52A"))
                    view.setBackgroundResource(R.drawable.q_bg_green_team)
                }
                2 -> {
                    view.text = "不通过"
                    view.setTextColor(Color.parseColor("#FF5A5A"))
                    view.setBackgroundResource(R.drawable.q_bg_red_team)
                }
            }
        }


        /**
         * 打卡
         * @param view
         * @param msg
         */
        @JvmStatic
        @BindingAdapter("talkBgColor")
        fun talkBgColor(view: View, msg: String?) {
            // Applies the first circle's color only when isClock is set and bgColor is present.
            // Otherwise the background is left unchanged.
            if (msg != null) {
                val list = Gson().fromJson<List<SquadInfo>>(msg, object : TypeToken<List<SquadInfo>>() {}.type)
                if (EmptyUtils.isNotEmpty(list)) {
                    if (list[0].isClock) {
                        if (list[0].bgColor != null) {
                            view.setBackgroundColor(Color.parseColor(list[0].bgColor))
                        }
                    }
                }
            }
        }

        /**
         * 打卡
         * @param view
         * @param msg
         */
        @JvmStatic
        @BindingAdapter("talkTitleImage")
        fun talkTitleImage(view: ImageView, msg: String?) {
            // A non-empty array always makes the view visible, but the icon loads only for
            // clock-in circles. Otherwise the view shows whatever drawable it already held.
            if (msg != null) {
                val list = Gson().fromJson<List<SquadInfo>>(msg, object : TypeToken<List<SquadInfo>>() {}.type)
                if (EmptyUtils.isNotEmpty(list)) {
                    view.visibility = VISIBLE
                    if (list[0].isClock) {
                        Glide.with(view.context).load(list[0].icon).into(view)
                    }
                } else {
                    view.visibility = GONE
                }
            }
        }

        /**
         * 打卡
         * @param view
         * @param msg
         */
        @JvmStatic
        @BindingAdapter("talkItemTeams")
        fun talkItemTeams(view: TextView, msg: String?) {
            // The name is shown only for clock-in circles, and a non-clock first circle leaves
            // visibility and text as they were. Only an empty array hides the view.
            if (msg != null) {
                val list = Gson().fromJson<List<SquadInfo>>(msg, object : TypeToken<List<SquadInfo>>() {}.type)
                if (EmptyUtils.isNotEmpty(list)) {
                    if (list[0].isClock) {
                        view.visibility = VISIBLE
                        view.text = list[0].name
                    }
                } else {
                    view.visibility = GONE
                }
            }
        }

        /**
         * 打卡
         * @param view
         * @param msg
         */
        @JvmStatic
        @BindingAdapter("talkShareImage")
        fun talkShareImage(view: ImageView, msg: String?) {
            // Tints the icon the ImageView already holds, so the view must have a drawable set in
            // its layout; otherwise mutate() is called on null and throws.
            if (msg != null) {
                val list = Gson().fromJson<List<SquadInfo>>(msg, object : TypeToken<List<SquadInfo>>() {}.type)
                if (EmptyUtils.isNotEmpty(list)) {
                    if (list[0].isClock) {
                        val color = ContextCompat.getColor(view.context, R.color.color_layout_title)
                        // mutate() gives this view its own drawable state, so the tint does not
                        // spread to other views that share the same resource's drawable.
                        val drawable = view.drawable.mutate()
                        DrawableCompat.setTint(drawable, color)
                        view.setImageDrawable(drawable)
                    } else {
                        val color = ContextCompat.getColor(view.context, R.color.color_black)
                        val drawable = view.drawable.mutate()
                        DrawableCompat.setTint(drawable, color)
                        view.setImageDrawable(drawable)
                    }
                } else {
                    // An empty array gets the black tint, as a non-clock circle does. A null
                    // string changes nothing.
                    val color = ContextCompat.getColor(view.context, R.color.color_black)
                    val drawable = view.drawable.mutate()
                    DrawableCompat.setTint(drawable, color)
                    view.setImageDrawable(drawable)
                }
            }
        }

        interface JsCallJavaObj {

            fun showBigImg(url: String)

        }
    }

}
