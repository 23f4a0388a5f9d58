/*
 * Data-binding adapters for the moments screens turn layout-bound values into view state:
 * visibility, text, images, RecyclerView layouts and adapters, WebView pages and click routes
 * through ARouterPages. Many inputs arrive as JSON strings, which Gson parses into ImageBean or
 * SquadInfo lists, and most decisions use only the first element. The adapters share no state.
 * Each call rebuilds its managers, adapters and listeners from the bound value alone, so repeated
 * binds of a recycled view replace what an earlier bind set. The WebView adapters wrap the given
 * text in an HTML shell before loading it, and two of them talk back to Kotlin through JavaScript.
 */
package com.priretor.xmoments.binding

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cc.shinichi.library.ImagePreview
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ruffian.library.widget.RCheckBox
import com.ruffian.library.widget.RImageView
import com.ruffian.library.widget.RLinearLayout
import com.ruffian.library.widget.RTextView
import com.lannotor.uikit.ui.view.UiTextView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ImageUtil
import com.priretor.libcommon.utils.TextImageHelper
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcommon.utils.image.ImageLoader
import com.priretor.libcommon.utils.image.ImgUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.ImageBean
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.Team
import com.priretor.libcore.databean.Vote
import com.priretor.libcore.kit.colorMsgKit
import com.priretor.libcore.open.TencentApi
import com.priretor.libshare.dialog.image.HomeImagesAdapter
import com.priretor.libshare.dialog.image.ImageItemAdapter
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.ViewPagerAdapter
import com.priretor.xmoments.ui.view.CropImageKit
import com.priretor.xmoments.ui.view.DiskWebView
import com.priretor.xmoments.ui.view.TextEllipsizeSpanUtil
import com.priretor.xmoments.utils.ImageViewHelper
import com.youth.banner.Banner
import com.priretor.libcore.databean.AdInfoBean
import java.lang.reflect.Type
import org.jsoup.Jsoup
import org.jsoup.safety.Safelist

/**
 * Hides the banner unless the ad list has data. Otherwise it collects each item's img into the
 * image list and starts auto-play with a 3000 ms delay, keeping as many pages offscreen as there
 * are images.
 */
@BindingAdapter("bindBannerItem")
fun Banner.bindBannerItem(list: AdInfoBean?) {
    if (EmptyUtils.isNotEmpty(list?.data)) {
        visibility = View.VISIBLE
        val images = mutableListOf<String?>()
        // The map call is used only for its side effect. Each item's img is appended in order, so
        // banner position n matches data index n, and the click handler below depends on that.
        list?.data?.map {
            images.add(it.img)
        }
        setBannerStyle(1)
                .setImageLoader(ImageUtil())
                .setImages(images)
                .setOffscreenPageLimit(images.size)
                .setDelayTime(3000)
                .isAutoPlay(true)
                .setIndicatorGravity(6)
        start()
        // Clicks are routed by the item's type. Type 2 opens its link as a web page, type 3 passes
        // the link to regToAlet together with the view's context, and any other type or a null
        // link does nothing.
        setOnBannerListener { position ->
            list?.data?.let {
                when (it[position].type) {
                    2 -> {
                        it[position].link?.let { it1 ->
                            ARouterPages.toWebPage(it1)
                        }
                    }
                    3 -> {
                        it[position].link?.let { link ->
                            TencentApi.regToAlet(context, link, null)
                        }
                    }
                }
            }
        }
    } else {
        visibility = View.GONE
    }
}

/**
 * A null or empty url loads the ic_header resource directly. For a real url the same resource is
 * used as placeholder and error image, so the view never stays blank.
 */
@BindingAdapter("momentsHeader")
fun ImageView.momentsHeader(url: String?) {
    if (EmptyUtils.isNotEmpty(url)) {
        Glide.with(context).load(url)
                .error(R.mipmap.ic_header)
                .placeholder(R.mipmap.ic_header)
                .into(this)
    } else {
        Glide.with(context).load(R.mipmap.ic_header).into(this)
    }
}

/**
 * The badge is shown only when a url is present. An empty or null url sets the view to GONE
 * without starting any load.
 */
@BindingAdapter("momentsBadge")
fun ImageView.momentsBadge(url: String?) {
    if (EmptyUtils.isEmpty(url)) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        Glide.with(context).load(url).into(this)
    }
}


/**
 * An empty or null time leaves the current text untouched. Otherwise the text is whatever
 * TimeUtils.getTimeFormat returns for the string.
 */
@BindingAdapter("momentsUpdate")
fun TextView.momentsUpdate(time: String?) {
    if (EmptyUtils.isNotEmpty(time)) {
        text = time?.let { TimeUtils.getTimeFormat(it) }
    }
}

@BindingAdapter("momentsDays")
fun TextView.momentsDays(count: String?) {
    if (EmptyUtils.isEmpty(count)) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        text = count
    }
}

/**
 * A null count leaves the text as it was. A count of 3 shows "3 喜欢", and 0 or a negative count
 * shows the encouragement text instead.
 */
@BindingAdapter("momentsEnjoy")
fun TextView.momentsEnjoy(count: Int?) {
    count?.let {
        if (it > 0) {
            text = "$it 喜欢"
        } else {
            text = "给TA一些鼓励吧"
        }
    }
}

/**
 * Shows the voters in a horizontal row. An empty or null list clears the adapter and hides the
 * view, and every bind creates a fresh adapter.
 */
@BindingAdapter("momentsHeadItem")
fun RecyclerView.momentsHeadItem(votes: List<Vote>?) {
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    if (EmptyUtils.isEmpty(votes)) {
        adapter = null
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        val mAdapter = XBaseItemAdapter<Vote>(BR.initHeader, R.layout.o_moments_item_header_layout)
        adapter = mAdapter
        // The decoration is added only while none is attached, so rebinding the same RecyclerView
        // does not stack extra negative offsets.
        if (itemDecorationCount == 0) {
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    child: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, child, parent, state)
                    // A negative right offset pulls the next item over this one, so the entries
                    // overlap. With 3 votes, positions 0 and 1 get -14 and position 2 keeps 0.
                    // With 7 votes, every position except 4 gets -14.
                    val count = parent.adapter?.itemCount ?: 0
                    if (count > 0) {
                        if (count >= 5) {
                            if (parent.getChildPosition(child) != 4) {
                                outRect.right = -14
                            }
                        } else {
                            if (parent.getChildPosition(child) != count - 1) {
                                outRect.right = -14
                            }
                        }
                    }
                }
            })
        }
        if (votes != null) {
            mAdapter.replaceData(votes)
        }
    }
}


/**
 * Builds a new vertical comment adapter on every bind. The adapter is attached and filled only
 * when the list has entries, and it is detached and the view hidden otherwise.
 */
@BindingAdapter("momentsCommentItem")
fun RecyclerView.momentsCommentItem(list: List<MsgInfo>?) {
    val mAdapter =
        XBaseItemAdapter<MsgInfo>(BR.kysinaCommentItem, R.layout.o_moments_item_comment_layout)
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    if (EmptyUtils.isNotEmpty(list)) {
        visibility = View.VISIBLE
        adapter = mAdapter
        list?.let {
            mAdapter.replaceData(it)
        }
    } else {
        visibility = View.GONE
        adapter = null
    }
}


/**
 * Parses the JSON image array and shows it in a fixed 3-column grid through HomeImagesAdapter. An
 * empty string hides the view and drops the adapter.
 */
@BindingAdapter("homeMomentsImages")
fun RecyclerView.homeMomentsImages(images: String?) {
    if (EmptyUtils.isNotEmpty(images)) {
        visibility = View.VISIBLE
        val layoutType =
            object : TypeToken<List<ImageBean?>?>() {}.type
        var list: List<ImageBean> = Gson().fromJson(images, layoutType)
        layoutManager = GridLayoutManager(context, 3)
        adapter = HomeImagesAdapter(list)
    } else {
        adapter = null
        visibility = View.GONE
    }
}

/**
 * 图片列表（可变）
 */
@BindingAdapter("momentsImageItems")
fun RecyclerView.momentsImageItems(images: String?) {
    if (EmptyUtils.isNotEmpty(images)) {
        visibility = View.VISIBLE
        val typeToken: Type =
            object : TypeToken<List<ImageBean?>?>() {}.type
        var list: List<ImageBean> = Gson().fromJson(images, typeToken)
        // The column count follows the image count: 1 image gets a single-column list, 2 or 4
        // images get a 2-column grid (4 becomes 2×2), and every other count gets 3 columns.
        layoutManager = when (list.size) {
            1 -> {
                LinearLayoutManager(context)
            }
            2, 4 -> {
                GridLayoutManager(context, 2)
            }
            else -> {
                GridLayoutManager(context, 3)
            }
        }
        adapter = ImageItemAdapter(list)
    } else {
        adapter = null
        visibility = View.GONE
    }
}

/**
 * When image is null, nothing is loaded. Otherwise the bitmap goes into the target that
 * ImgUtils.imageHeight builds from the bean's w and h, and the !! throws if that call returns
 * null.
 */
@BindingAdapter("momentsNoteInfo")
fun ImageView.momentsNoteInfo(image: ImageBean?) {
    image?.let {
        Glide.with(context).asBitmap().load(it.url)
            .into(ImgUtils.imageHeight(this, it.w.toFloat(), it.h.toFloat())!!)
    }
}

/**
 * Shows only the first image of the JSON array, sized by its w and h through
 * ImageLoader.loadImageCache.
 */
@BindingAdapter("momentsNoteItem")
fun ImageView.momentsNoteItem(images: String?) {
    if (EmptyUtils.isNotEmpty(images)) {
        try {
            val typeToken: Type =
                object : TypeToken<List<ImageBean?>?>() {}.type
            var list: List<ImageBean> = Gson().fromJson(images, typeToken)
            if (EmptyUtils.isNotEmpty(list.size)) {
                visibility = View.VISIBLE
                ImageLoader.loadImageCache(
                    this,
                    list.first().url,
                    list.first().w.toFloat(),
                    list.first().h.toFloat()
                )
            } else {
                visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    } else {
        visibility = View.GONE
    }
}

/**
 * Fills the pager with every parsed image. Tapping a page hands the whole list and the tapped
 * position to ImageViewHelper.showImageView, so the viewer can start at that image.
 */
@BindingAdapter("momentsPagerItem")
fun ViewPager2.momentsPagerItem(images: String?) {
    if (EmptyUtils.isNotEmpty(images)) {
        try {
            val typeToken: Type =
                object : TypeToken<List<ImageBean?>?>() {}.type
            var list: List<ImageBean> = Gson().fromJson(images, typeToken)
            if (EmptyUtils.isNotEmpty(list.size)) {
                // The lazy local is built on its first read, at the adapter assignment just below.
                // That first read creates the single instance that replaceData and the listener
                // then reuse.
                val adapter: ViewPagerAdapter<ImageBean> by lazy {
                    ViewPagerAdapter(BR.imageView, R.layout.o_activity_moments_note_viewpager)
                }
                visibility = View.VISIBLE
                this.adapter = adapter
                adapter.replaceData(list.toMutableList())
                adapter.setOnItemListener { _, position ->
                    ImageViewHelper.showImageView(list, position, context)
                }
            } else {
                visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else {
        visibility = View.GONE
    }
}

/**
 * Labels the view with the first squad's name and picks its click route. Type 3 opens the note
 * intro; otherwise isClock opens card info and a false isClock opens the squad intro. A null teams
 * string leaves the view untouched.
 */
@BindingAdapter("momentsCard")
fun TextView.momentsCard(teams: String?) {
    if (teams != null) {
        val typeTokens: Type =
            object : TypeToken<List<SquadInfo?>?>() {}.type
        var list: List<SquadInfo> = Gson().fromJson(teams, typeTokens)
        if (EmptyUtils.isNotEmpty(list)) {
            text = list[0].name
            if (list[0].type == 3) {
                this.singleClickListener {
                    ARouterPages.toNoteIntroPage(list[0].id.toString())
                }
            } else {
                if (list[0].isClock) {
                    this.singleClickListener {
                        ARouterPages.toCardInfo(list[0].id.toString())
                    }
                } else {
                    this.singleClickListener {
                        ARouterPages.toSquadIntroPage(list[0].id.toString())
                    }
                }
            }
        }
    }
}

/**
 * With requireAll false, data binding calls this even when only one attribute is set, and passes
 * false for a missing isVip.
 */
@BindingAdapter(
    value = ["momentsNoteLableVip", "momentsNoteLableIsVip"],
    requireAll = false
)
fun View.momentsNoteLableVip(teams: String?, isVip: Boolean) {
    if (EmptyUtils.isNotEmpty(teams)) {
        try {
            val typeToken: Type =
                object : TypeToken<List<SquadInfo?>?>() {}.type
            var list: List<SquadInfo> = Gson().fromJson(teams, typeToken)
            // The view is visible only when the first squad has type 3 and isVip is true. The
            // click listener is attached whenever the list passes this check, whether or not the
            // view ends up visible.
            if (EmptyUtils.isNotEmpty(list.size)) {
                try {
                    if (list[0]?.type == 3) {
                        if (isVip == true) {
                            visibility = View.VISIBLE
                        } else {
                            visibility = View.GONE
                        }
                    } else {
                        this.visibility = View.GONE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                this.singleClickListener {
                    ARouterPages.toNoteIntroPage(list[0]?.id.toString())
                }
            } else {
                visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else {
        visibility = View.GONE
    }
}

/**
 * Appends the VIP icon to whatever text the view already holds. Because of that, it has to run
 * after the text has been bound, or the icon is added to stale text.
 */
@BindingAdapter(
    value = ["momentType", "momentIsVip"],
    requireAll = false
)
fun TextView.momentIsVip(type: Int, isVip: Boolean) {
    if (type == 3 && isVip) {
        text = TextImageHelper.strAddDrawable(context, text.toString(), R.mipmap.ic_vip_1_icon)
    }
}

@BindingAdapter(
    value = ["itemNominateTitleVip"],
    requireAll = false
)
fun TextView.itemNominateTitleVip(isVip: Boolean) {
    if (isVip) {
        text = TextImageHelper.strAddDrawable(context, text.toString(), R.mipmap.ic_vip_1_icon)
    }
}

@BindingAdapter(
    value = ["itemNominateBtnDownload"],
    requireAll = false
)
/**
 * Hides the label when EmptyUtils.isEmpty accepts the count. Otherwise it shows the count followed
 * by "人下载", so 12 shows "12人下载".
 */
fun TextView.itemNominateBtnDownload(count: Int?) {
    if (EmptyUtils.isEmpty(count)) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        text = "${count}人下载"
    }
}

@BindingAdapter(
    value = ["itemNominateLable"],
    requireAll = false
)
/**
 * Lists the teams vertically. A click on a team opens the note intro page for that team's teamId.
 */
fun RecyclerView.itemNominateLable(bean: List<Team>) {
    val mAdapter by lazy {
        XBaseItemAdapter<Team>(BR.itemNoteNominate, R.layout.o_moments_note_nominate_item_lable_layout)
    }
    layoutManager = LinearLayoutManager(context)
    adapter = mAdapter
    mAdapter.replaceData(bean)
    mAdapter.setOnItemListener{
        ARouterPages.toNoteIntroPage(it.teamId.toString())
    }

}


/**
 * 跳转笔记
 */
@BindingAdapter("momentsNoteLableView")
fun View.momentsNoteLableView(teams: String?) {
    // Visible only when the first squad's type is 3. The click listener that opens that squad's
    // note intro is set either way.
    if (EmptyUtils.isNotEmpty(teams)) {
        try {
            val typeToken: Type =
                object : TypeToken<List<SquadInfo?>?>() {}.type
            var list: List<SquadInfo> = Gson().fromJson(teams, typeToken)
            if (EmptyUtils.isNotEmpty(list.size)) {
                try {
                    if (list[0]?.type == 3) {
                        visibility = View.VISIBLE
                    } else {
                        this.visibility = View.GONE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                this.singleClickListener {
                    ARouterPages.toNoteIntroPage(list[0]?.id.toString())
                }
            } else {
                visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else {
        visibility = View.GONE
    }
}


/**
 * Shows the first squad's pName. An empty string, an empty list or a parse exception leaves the
 * view hidden or unchanged, the same way the name adapter below behaves.
 */
@BindingAdapter("momentsNoteLableType")
fun UiTextView.momentsNoteLableType(teams: String?) {
    if (EmptyUtils.isNotEmpty(teams)) {
        try {
            val typeToken: Type =
                object : TypeToken<List<SquadInfo?>?>() {}.type
            var list: List<SquadInfo> = Gson().fromJson(teams, typeToken)
            if (EmptyUtils.isNotEmpty(list.size)) {
                visibility = View.VISIBLE
                text = list[0].pName
            } else {
                visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    } else {
        visibility = View.GONE
    }
}

@BindingAdapter("momentsNoteLableName")
fun TextView.momentsNoteLableName(teams: String?) {
    if (EmptyUtils.isNotEmpty(teams)) {
        try {
            val typeToken: Type =
                object : TypeToken<List<SquadInfo?>?>() {}.type
            var list: List<SquadInfo> = Gson().fromJson(teams, typeToken)
            if (EmptyUtils.isNotEmpty(list.size)) {
                visibility = View.VISIBLE
                text = list[0].name
            } else {
                visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    } else {
        visibility = View.GONE
    }
}


/**
 * Empty text leaves the view unchanged. From API 24 (N) the two-argument fromHtml with legacy mode
 * is used, and older devices use the one-argument overload.
 */
@BindingAdapter(value = ["textHtml"], requireAll = false)
fun UiTextView.textHtml(text: String?) {
    if (EmptyUtils.isEmpty(text)) return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        this.text = Html.fromHtml(
            text,
            Html.FROM_HTML_MODE_LEGACY
        )
    } else {
        this.text = Html.fromHtml(text)
    }
}

/**
 * Wraps the HTML fragment in a page with a fixed-scale viewport and wrapping body styles, then
 * loads it on a transparent, software-rendered background. A null string loads nothing.
 */
@BindingAdapter(value = ["diskNetworkWebUrl"], requireAll = false)
fun DiskWebView.diskNetworkWebUrl(hData: String?) {
    hData?.let {
        val html =
            ("<html><head><meta name='viewport' content='width=device-width,initial-scale=1,minimum-scale=1,maximum-scale=1,user-scalable=no'/><style>body {overflow-x:hidden;margin:0;padding:0;word-wrap:break-word;white-space:pre-wrap;}</style><body>"
                    + it
                    + "</body></head></html>")
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        setBackgroundColor(Color.TRANSPARENT) //设置背景透明
        background.alpha = 0
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest
            ): Boolean {
                // Every navigation request is consumed, since both branches return true. Only http
                // and https urls are forwarded to toMomentsWeb, and other schemes are dropped.
                if (request.url.toString().startsWith("http:") || request.url.toString()
                        .startsWith("https:")
                ) { //注意过滤掉tel
                    val url = request.url.toString()
                    ARouterPages.toMomentsWeb(url)
                    return true
                }
                return true
            }
        }
    }
}

@BindingAdapter(
    value = ["momentsDetailsCard"],
    requireAll = false
)
/**
 * The first parse only checks for an entry, since Gson returns null for a null string. The second
 * parse supplies the first squad's name, and its isClock value picks card info or squad intro as
 * the click target.
 */
fun TextView.momentsDetailsCard(teams: String?) {
    val typeTokens: Type =
        object : TypeToken<List<SquadInfo>?>() {}.type
    val list: List<SquadInfo>? = Gson().fromJson(teams, typeTokens)
    if (EmptyUtils.isNotEmpty(list)) {
        val typeToken: Type =
            object : TypeToken<List<SquadInfo?>?>() {}.type
        var list: List<SquadInfo> = Gson().fromJson(teams, typeToken)
        if (EmptyUtils.isNotEmpty(list)) {
            visibility = View.VISIBLE
            text = list[0].name
            if (list[0].isClock) {
                this.singleClickListener {
                    ARouterPages.toCardInfo(list[0].id.toString())
                }
            } else {
                this.singleClickListener {
                    ARouterPages.toSquadIntroPage(list[0].id.toString())
                }
            }
        }
    } else {
        visibility = View.GONE
    }
}

@BindingAdapter(
    value = ["itemIsZan"],
    requireAll = false
)
fun RCheckBox.itemIsZan(isCheck: Boolean) {
    if (isCheck) {
        text = "取消"
    } else {
        text = "点赞"
    }
}

@BindingAdapter(
    value = ["kysinaTitle", "kysinaContent", "isShowTeams"],
    requireAll = false
)
/**
 * Only title is used. It goes to TextEllipsizeSpanUtil with "展开" as the trailing span and an empty
 * click action, so summary and teams have no effect on the output.
 */
fun TextView.loadKysinaTitle(title: String?, summary: String?, teams: String?) {
    TextEllipsizeSpanUtil.setTextEndTextSpan(this, title ?: "", "展开") {

        }

}


@BindingAdapter(
    value = ["yqItemTitle"],
    requireAll = false
)
/**
 * When the bean's teams JSON has at least one squad, the title gets a trailing "#name" span. Its
 * click opens card info if isClock is true and the squad intro otherwise. With no teams or an
 * empty list, the plain title is shown.
 */
fun TextView.loadYqItemTitle(
    bean: MomentsItemBean?) {
    bean?.let {
        val typeToken: Type =
            object : TypeToken<List<SquadInfo?>?>() {}.type
        if (bean?.teams != null) {
            var list: List<SquadInfo> = Gson().fromJson(bean?.teams, typeToken)
            if (EmptyUtils.isNotEmpty(list)) {
                TextEllipsizeSpanUtil.setTextEndTextSpan(this, bean?.title, "#${list[0].name}") {
                    if (list[0].isClock) {
                        ARouterPages.toCardInfo(list[0].id.toString())
                    } else {
                        ARouterPages.toSquadIntroPage(list[0].id.toString())
                    }

                }
            } else {
                text = bean?.title
            }
        } else {
            text = bean?.title
        }

    }
}

@BindingAdapter(
    value = ["yqItemInfo"],
    requireAll = false
)
/**
 * Delegates all formatting of the message text to colorMsgKit and passes it the whole bean. A null
 * bean leaves the view as it was.
 */
fun TextView.loadYqItemMessage(bean: MomentsItemBean?) {
    bean?.let {
        this.colorMsgKit(it)

    }
}

@BindingAdapter(
    value = ["homekysinaTitle", "homekysinaContent", "homeisShowTeams"],
    requireAll = false
)
/**
 * Plain title is used when teams is null, when the list is empty, or when the first squad has
 * isClock set. Otherwise both parts are HTML-escaped before parsing, so title "a<b" with summary
 * "c" is rendered as the literal text "a<b", three spaces, then "c".
 */
fun TextView.homeLoadKysinaTitle(title: String?, summary: String?, teams: String?) {
    if (teams != null) {
        val typeTokens: Type =
            object : TypeToken<List<SquadInfo>?>() {}.type
        var list: List<SquadInfo> = Gson().fromJson(teams, typeTokens)
        if (EmptyUtils.isNotEmpty(list)) {
            if (list[0].isClock) {
                text = title
                return
            } else {
                if (title != null) {
                    if (EmptyUtils.isNotEmpty(summary)) {
                        val messageBuilder = Html.escapeHtml(title).plus("   ").plus(Html.escapeHtml(summary ?: ""))
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            text = Html.fromHtml(messageBuilder, Html.FROM_HTML_MODE_LEGACY)
                        } else {
                            text = Html.fromHtml(messageBuilder)
                        }
                    } else {
                        val messageBuilder = Html.escapeHtml(title).plus("   ")
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            text = Html.fromHtml(messageBuilder, Html.FROM_HTML_MODE_LEGACY)
                        } else {
                            text = Html.fromHtml(messageBuilder)
                        }

                    }
                    // This return is reached only with a non-null title. A null title falls
                    // through to the final assignment, which sets the text to null.
                    return
                }

            }
        } else {
            text = title
            return
        }
    }
    text = title
}

@BindingAdapter(
    value = ["isAttention"],
    requireAll = false
)
/**
 * Keeps the checked state and the label in step. Following shows "已关注", and not following shows "+
 * 关注".
 */
fun RCheckBox.isAttention(isFollow: Boolean) {
    isChecked = isFollow
    text = if (isFollow) "已关注" else "+ 关注"

}

@SuppressLint("SetJavaScriptEnabled")
@BindingAdapter(
    value = ["webTitle", "webContent"],
    requireAll = false
)
fun WebView.webContent(title: String?, content: String?) {
    // Newlines become <br> before cleaning, so line breaks survive. Jsoup then keeps only the tags
    // and attributes allowed by the relaxed list, plus style on every element.
    val contentStr = content?.replace("\n", "<br>")?.let { Jsoup.clean(it, Safelist.relaxed().addAttributes(":all", "style")) }
    // Three templates are picked in order, each assignment replacing the last. With no title, the
    // styled shell wraps the content. With empty content, it holds only the encoded title. With
    // both present, it holds the encoded title, a newline, then the content.
    var html: String? =
        if (EmptyUtils.isEmpty(title)) "<html><head><style>img{width:100% !important;margin-top:18px;margin-bottom:18px;} body:not(h3){color:#333333;font-size:16px;line-height:30px;} h3{font-size: 21px;} p{color:#333333;font-size:16px;line-height:30px;margin-top: 24px;} hr{margin: 40px auto 40px;;width:80%;}</style></head><body style='margin:0;padding:0'>\n" +
                contentStr +
                "</body></html>" else ""

    if (EmptyUtils.isEmpty(contentStr)) {
        html =
            "<html><head><style>img{width:100% !important;margin-top:18px;margin-bottom:18px;} body:not(h3){color:#333333;font-size:16px;line-height:30px;} h3{font-size: 21px;} p{color:#333333;font-size:16px;line-height:30px;margin-top: 24px;} hr{margin: 40px auto 40px;;width:80%;}</style></head><body style='margin:0;padding:0'>" +
                    TextUtils.htmlEncode("$title") +
                    "</body></html>"
    }

    if (EmptyUtils.isNotEmpty(title) && EmptyUtils.isNotEmpty(contentStr)) {
        html =
            "<html><head><style>img{width:100% !important;margin-top:18px;margin-bottom:18px;} body:not(h3){color:#333333;font-size:16px;line-height:30px;} h3{font-size: 21px;} p{color:#333333;font-size:16px;line-height:30px;margin-top: 24px;} hr{margin: 40px auto 40px;;width:80%;}</style></head><body style='margin:0;padding:0'>" +
                    TextUtils.htmlEncode("$title") + "\n" +
                    contentStr +
                    "</body></html>"
    }
    setBackgroundColor(0)
    isVerticalScrollBarEnabled = false
    isHorizontalScrollBarEnabled = false

    // Registered under the name jsCallJavaObj, which is the name the injected script calls.
    // showBigImg opens the tapped image url in ImagePreview, with a download button and a 500 ms
    // zoom transition.
    this.addJavascriptInterface(object : JsCallJavaObj {
        @JavascriptInterface
        override fun showBigImg(url: String) {
            ImagePreview.getInstance()
                .setContext(context)
                .setImage(url)
                .setShowDownButton(true)
                .setFolderName("GalleryImage")
                .setZoomTransitionDuration(500)
                .start()
        }
    }, "jsCallJavaObj")
    this.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)

    // Once the page is loaded, make every image open in the big-image preview
    this.webViewClient = object : WebViewClient() {
        // JavaScript is switched on only here. After that, the injected script sets an onclick on
        // every img element that passes the image's src to showBigImg.
        override fun onPageFinished(view2: WebView, url: String) {
            view2.settings.javaScriptEnabled = true
            super.onPageFinished(view2, url)
            loadUrl("javascript:(function(){var imgs=document.getElementsByTagName(\"img\");for(var i=0;i<imgs.length;i++){imgs[i].onclick=function(){window.jsCallJavaObj.showBigImg(this.src);}}})()")

        }
    }

}

@BindingAdapter(
    value = ["webContent", "itemImageBinding"],
    requireAll = false
)
/**
 * When the web content string contains the literal "<img src=", the grid is cleared and hidden
 * whatever images holds. Otherwise, and also when webContent is null, the JSON images are laid out
 * with the same 1, 2/4 and 3-column rule as momentsImageItems.
 */
fun RecyclerView.itemImageBinding(webContent: String?, images: String?) {
    if (webContent != null) {
        if (!webContent.contains("<img src=")) {
            if (EmptyUtils.isNotEmpty(images)) {
                visibility = View.VISIBLE
                val layoutType =
                    object : TypeToken<List<ImageBean?>?>() {}.type
                var list: List<ImageBean> = Gson().fromJson(images, layoutType)
                layoutManager = when (list.size) {
                    1 -> {
                        LinearLayoutManager(context)
                    }
                    2, 4 -> {
                        GridLayoutManager(context, 2)
                    }
                    else -> {
                        GridLayoutManager(context, 3)
                    }
                }
                adapter = ImageItemAdapter(list)
            } else {
                adapter = null
                visibility = View.GONE
            }
        } else {
            adapter = null
            visibility = View.GONE
        }
    } else {
        if (EmptyUtils.isNotEmpty(images)) {
            visibility = View.VISIBLE
            val layoutType =
                object : TypeToken<List<ImageBean?>?>() {}.type
            var list: List<ImageBean> = Gson().fromJson(images, layoutType)
            layoutManager = when (list.size) {
                1 -> {
                    LinearLayoutManager(context)
                }
                2, 4 -> {
                    GridLayoutManager(context, 2)
                }
                else -> {
                    GridLayoutManager(context, 3)
                }
            }
            adapter = ImageItemAdapter(list)
        } else {
            adapter = null
            visibility = View.GONE
        }
    }
}


@BindingAdapter(
    value = ["isCommentVisibility"],
    requireAll = false
)
/**
 * The logic is inverted: true hides the view and false shows it. A value that EmptyUtils rejects,
 * such as null, also hides it.
 */
fun View.isCommentVisibility(isShow: Boolean?) {
    if (EmptyUtils.isNotEmpty(isShow)) {
        if (isShow == true) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
    } else {
        visibility = View.GONE
    }
}

@BindingAdapter(
    value = ["itemUserVote"],
    requireAll = false
)
/**
 * Lays the voters out in a 7-column grid with a new adapter on every bind. Tapping a voter opens
 * that user's profile by uid, and a null list leaves the adapter empty.
 */
fun RecyclerView.itemUserVote(items: List<Vote>?) {
    layoutManager = GridLayoutManager(context,7)
    val adapter = XBaseItemAdapter<Vote>(BR.itemUser, R.layout.o_item_header_layout)
    this.adapter = adapter
    items?.let {
        adapter.replaceData(it)
    }
    adapter.setOnItemListener {
        ARouterPages.toMineInfo(it.uid.toString())
    }
}

@BindingAdapter(
    value = ["itemIsVote", "itemIsMessage"],
    requireAll = false
)
/**
 * Visible only when there are both votes and messages. With votes [a] and no messages it is GONE,
 * while itemMessage below shows the view for the same input.
 */
fun View.itemMessageShow(votes: List<Vote>?, msg : List<MsgInfo>?) {
    if (EmptyUtils.isNotEmpty(votes) && EmptyUtils.isNotEmpty(msg)) {
        visibility = View.VISIBLE
    } else {
        visibility = View.GONE
    }
}

@BindingAdapter(
    value = ["itemIsVoteShow", "itemIsMessageShow"],
    requireAll = false
)
/**
 * Visible when either list has entries, and GONE only when both are empty or null.
 */
fun View.itemMessage(votes: List<Vote>?, msg : List<MsgInfo>?) {
    if (EmptyUtils.isNotEmpty(votes) || EmptyUtils.isNotEmpty(msg)) {
        visibility = View.VISIBLE
    } else {
        visibility = View.GONE
    }
}

@BindingAdapter(
    value = ["itemMessageShow"],
    requireAll = false
)
fun View.itemMessageShow(msg : List<MsgInfo>?) {
    if (EmptyUtils.isEmpty(msg)) {
        visibility = View.GONE
    } else {
        visibility =  View.VISIBLE
    }
}

@BindingAdapter(
    value = ["isVisibility"],
    requireAll = false
)
/**
 * A null value leaves the visibility untouched, and only true or false change it.
 */
fun View.isVisibility(isShow: Boolean?) {
    isShow?.let {
        if (it) {
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }

}

@BindingAdapter(
    value = ["isShowPdf", "noteSeeCount"],
    requireAll = false
)
/**
 * A null isShow leaves the view unchanged. It is visible only when isShow is false and EmptyUtils
 * accepts the count.
 */
fun TextView.noteSeeCount(isShow: Boolean?, count: Int) {
    isShow?.let {
        if (!it && EmptyUtils.isNotEmpty(count)) {
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }
}

/**
 * Names and content are HTML-encoded, but uid and replyUserId are placed raw inside the onclick
 * calls. Those calls go to whatever object is registered as window.android on this WebView.
 */
@BindingAdapter("itemChildComment")
fun WebView.itemChildComment(item: MsgInfo) {
    setBackgroundColor(0)
    var htmlData = item.run {
        val replyUserId = item.replyUserId
        val userName = TextUtils.htmlEncode("${item.userName}")
        val replyUserName = TextUtils.htmlEncode("${item.replyUserName}")
        val content = TextUtils.htmlEncode("${item.content}")
        // When the reply target is the author, the line reads "name:content". For any other
        // target, or a null replyUserId, it reads "name 回复 replyName:content", and each name is
        // clickable.
        if (replyUserId != null && item.uid == replyUserId) {
            "<font color=\"#1F8FFF\" onclick=\"javascript:(window.android.showUserId(${item.uid}))\">${userName}:</font><font onclick=\"javascript:(window.android.showComment())\">${content}</font>"
        } else {
            "<font color=\"#1F8FFF\" onclick=\"javascript:(window.android.showUserId(${item.uid}))\">${userName}</font><font color=\"#111938\">回复</font><font color=\"#1F8FFF\" onclick=\"javascript:(window.android.showUserId(${item.replyUserId}))\">${replyUserName}:</font><font onclick=\"javascript:(window.android.showComment())\">${content}</font>"
        }
    }
    val htmls = "<html><body style='margin:0;padding:0;font-size:14px'>$htmlData</body></html>"
    settings.javaScriptEnabled = true
    isVerticalScrollBarEnabled = false //取消WebView自动带的滚动条
    isHorizontalScrollBarEnabled = false
    loadDataWithBaseURL(null, htmls, "text/html", "utf-8", null)
}


@BindingAdapter("itemTextConcern")
fun RCheckBox.itemTextConcern(isCheck: Boolean) {
    if (isCheck) {
        text = "已关注"
        isChecked = true
    } else {
        text = "关注"
        isChecked = false
    }
}

/**
 * A null, zero or negative count shows the "评论" label. A count of 12 shows "12".
 */
@BindingAdapter("itemTextMsg")
fun TextView.itemTextMsg(count: Int?) {
    if ((count ?: 0) <= 0) {
        text = "评论"
    } else {
        text = count.toString()
    }
}

/**
 * The check state only switches the normal background color between the two fixed values.
 */
@BindingAdapter("itemSendTopic")
fun RLinearLayout.itemSendTopic(isCheck: Boolean) {
    if (isCheck) {
        helper.setBackgroundColorNormal(Color.parseColor("#EEF6FF"))
    } else {
        helper.setBackgroundColorNormal(Color.parseColor("#F7F7F8"))
    }
}

/**
 * Checked and unchecked each pair a text color with the matching left topic icon, so both change
 * together.
 */
@BindingAdapter("itemSendText")
fun RTextView.itemSendText(isCheck: Boolean) {
    if (isCheck) {
        helper.setTextColorNormal(Color.parseColor("#1F8FFF"))
        helper.setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.o_topic_gray_dark_icon))
    } else {
        helper.setTextColorNormal(Color.parseColor("#969CA1"))
        helper.setIconNormalLeft(ContextCompat.getDrawable(context, R.mipmap.o_topic_gray_icon))
    }
}

@BindingAdapter("itemImagesCheck")
fun RImageView.itemImagesCheck(isCheck: Boolean) {
    if (isCheck) {
        setBorderColor(Color.parseColor("#2196F3"))
    } else {
        // A color value of 0 is fully transparent, so the border disappears without changing its
        // width.
        setBorderColor(0)
    }
}

/**
 * Glide decodes the url into a Bitmap and hands it to setBitmap once it is ready. Nothing happens
 * when the load is cleared, so the crop view keeps the last bitmap it was given.
 */
@BindingAdapter("imageCrop")
fun CropImageKit.imageCrop(bean: ImageBean?) {
    Glide.with(context).asBitmap().load(bean?.url).into(object : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
            this@imageCrop.setBitmap(resource)
        }

        override fun onLoadCleared(placeholder: Drawable?) {

        }
    })
}
