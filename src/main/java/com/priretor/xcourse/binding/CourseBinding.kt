/*
 * Data binding adapters for the course screens, each called by the generated binding code whenever
 * its layout attribute's value changes. Most map a status code or a nullable value onto a view's
 * text, colour, background or visibility. The list adapters build a new CourseBaseAdapter or
 * BaseItemAdapter on each call, install a vertical or horizontal LinearLayoutManager, fill the
 * adapter and attach a click handler. That handler either routes through ARouterPages or starts
 * DatumDetailsActivity with a "courseId" string extra. A code no branch handles leaves the view as
 * it was.
 */
package com.priretor.xcourse.binding

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ruffian.library.widget.RTextView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseItemAdapter
import com.priretor.libcommon.ui.view.ShapeView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ImageUtil
import com.priretor.libcommon.utils.SystemUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.AdInfoBean
import com.priretor.libcore.databean.AttachArr
import com.priretor.libcore.databean.CourseItemHeader
import com.priretor.libcore.databean.CourseMaterial
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.databean.Details
import com.priretor.libcore.open.TencentApi
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.adapter.CourseBaseAdapter
import com.priretor.xcourse.ui.activity.DatumDetailsActivity
import com.youth.banner.Banner

@BindingAdapter("maximBackground")
fun ImageView.maximBackground(url:String?){
    // Images fall back to the same banner icon both while loading and on failure, so a null url
    // still shows that icon.
    Glide.with(this.context)
        .load(url)
        .error(R.mipmap.ic_banner_icon)
        .placeholder(R.mipmap.ic_banner_icon)
        .into(this)
}

@BindingAdapter("loadBannerItem")
fun Banner.bindBannerItem(list:AdInfoBean?){
    // With no ad data the banner is hidden instead of started with an empty list.
    if (EmptyUtils.isNotEmpty(list?.data)) {
        this.visibility = View.VISIBLE
        // The list keeps null images, so its positions match the indexes of list.data.
        val imageList: MutableList<String?> = java.util.ArrayList()
        list?.data?.forEach {
            imageList.add(it.img)
        }
        // banner 样式 1，指示器位置 6
        this.setBannerStyle(1)
            .setImageLoader(ImageUtil())
            .setImages(imageList)
            .setOffscreenPageLimit(imageList.size)
            .setDelayTime(3000)
            .isAutoPlay(true)
            .setIndicatorGravity(6)
        // start() runs after every option is set, so the banner begins with this style, delay and
        // image list.
        this.start()

        // The listener's argument is the clicked page position, used as an index into list.data;
        // ad types other than 2 and 3, or a null link, do nothing.
        this.setOnBannerListener {
            list?.data?.let { item->
                when(item[it].type){
                    // 2 H5 url 地址跳内部webview组件
                    2 -> {
                        item[it].link?.let { url-> ARouterPages.toWebPage(url) }
                    }
                    // 3 链接交给 TencentApi 处理
                    3 -> {
                        item[it].link?.let { url-> TencentApi.regToAlet(this.context,url,null) }
                    }
                }
            }
        }
    }else{
        this.visibility = View.GONE
    }
}
/**
 * An empty list changes nothing here, so an adapter set by an earlier call stays in place.
 */
@BindingAdapter("loadCourseModel")
fun RecyclerView.bindCourseModel(model:List<CourseTypeItem>){
    if (EmptyUtils.isNotEmpty(model)){
        // A new adapter is built on every binding call; each row binds its item to the courseType
        // variable of the row layout.
        val courseAdapter = CourseBaseAdapter<CourseTypeItem>(BR.courseType,R.layout.c_course_type_item_layout)
        this.layoutManager = LinearLayoutManager(this.context)
        this.adapter = courseAdapter
        courseAdapter.replaceData(model)

        // item的点击
        courseAdapter.setOnItemListener {
            //payType 3 跳有赞链接
            if(it.payType == 3){
                it.yzUrl?.let { url-> ARouterPages.toWebPage(url) }
            }else{
                // Any payType other than 3, or payType 3 with a null yzUrl, falls through to here:
                // for id 42 the detail screen gets courseId "42".
                val bundle = Bundle()
                bundle.putString("courseId", it.id.toString())
                this.context.startActivity(Intent(this.context,DatumDetailsActivity::class.java)
                    .putExtras(bundle))
            }
        }

    }
}
/**
 * Pairs with loadNewCourseModel so that the section around the list is hidden when there are no
 * courses.
 */
@BindingAdapter("loadNewCourseShow")
fun View.loadNewCourseShow(model:List<CourseTypeItem>?){
    if (EmptyUtils.isNotEmpty(model)){
        this.visibility = View.VISIBLE
    }else{
        this.visibility = View.GONE
    }
}
@BindingAdapter("loadNewCourseModel")
fun RecyclerView.loadNewCourseModel(model:List<CourseTypeItem>?){
    if (EmptyUtils.isNotEmpty(model)){
        val courseAdapter = CourseBaseAdapter<CourseTypeItem>(BR.courseItem,R.layout.c_course_all_item_layout)
        this.layoutManager = LinearLayoutManager(this.context)
        this.adapter = courseAdapter
        model?.apply { courseAdapter.replaceData(this) }

        // item的点击
        courseAdapter.setOnItemListener {
            // Unknown states do nothing; states 1 and 3 only show a toast, and only state 2 opens
            // the detail screen.
            when(it.state){
                1 -> {
                    ToastUtils.toast("课程未开始，不要着急哦")
                }
                2 -> {
                    val bundle = Bundle()
                    bundle.putString("courseId", it.id.toString())
                    this.context.startActivity(Intent(this.context, DatumDetailsActivity::class.java)
                        .putExtras(bundle))

                }
                3 -> {
                    ToastUtils.toast("课程已过期，不能观看了哟")
                }
                4 -> {
                    // For state 4 the route depends on zykType and needs a non-null documentId,
                    // passed on as a string; other zykType values are ignored.
                    when(it.zykType){
                        1 -> {
                            it.documentId?.let { id-> ARouterPages.toCoursersDetailsJp(id.toString()) }
                        }
                        2 -> {
                            it.documentId?.let { id-> ARouterPages.toCoursersDetailsLn(id.toString()) }
                        }
                        else -> {
                        }
                    }
                }
            }


        }

    }
}

@BindingAdapter("loadOrderState")
fun TextView.loadOrderState(bean:CourseTypeItem?){
    // A null bean or an orderState without a branch leaves the text, colour and drawable as they
    // were.
    when(bean?.orderState){
        4 -> {
            // used is compared with true, so null counts as not used and shows the unlock prompt.
            if (bean.used == true){
                this.text = "${TimeUtils.dateTime(bean.endTime,"yyyy-MM-dd") } 到期"
            }else{
                this.text = "点我立即解锁VIP"
                // setCompoundDrawables draws the drawable only within bounds that are already set,
                // so the bounds are set first to its own minimum size; the drawable sits at the
                // right of the text.
                val drawable = ContextCompat.getDrawable(this.context, com.priretor.libshare.R.mipmap.ic_eng_book_more)
                drawable?.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                )
                this.setCompoundDrawables(null,
                    null,
                    drawable,
                    null)
                this.setTextColor(Color.parseColor("#3F94FF"))
            }
        }
        // Same right-side drawable and colour as the unused case of state 4, with a different
        // label.
        3 -> {
            this.text = "拼团成功后可兑换"
            val drawable = ContextCompat.getDrawable(this.context, com.priretor.libshare.R.mipmap.ic_eng_book_more)
            drawable?.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            )
            this.setCompoundDrawables(null,
                null,
                drawable,
                null)
            this.setTextColor(Color.parseColor("#3F94FF"))
        }
        // States 7, 8 and 9 share the red colour and differ only in text.
        7 -> {
            this.text = "订单已失效"
            this.setTextColor(Color.parseColor("#FF5A5A"))
        }
        8 -> {
            this.text = "订单退款中"
            this.setTextColor(Color.parseColor("#FF5A5A"))
        }
        9 -> {
            this.text = "订单已退款"
            this.setTextColor(Color.parseColor("#FF5A5A"))
        }
    }
}

/**
 * The Details type code picks the label; a null value or an unknown type leaves the text
 * unchanged.
 */
@BindingAdapter("android:loadPlayerStart")
fun TextView.bindPlayerStart(start: Details?){
    start?.let {
        when(it.type){
            1 -> {
                this.text = "直播"
            }
            2 -> {
                this.text = "录播"
            }
            3 -> {
                this.text = "回放"
            }
            else -> {

            }
        }
    }
}

/**
 * A direct boolean switch between VISIBLE and GONE, with no emptiness check.
 */
@BindingAdapter("android:isShowMessage")
fun View.bindShowMessage(isShow:Boolean){
    if (isShow){
        this.visibility = View.VISIBLE
    }else{
        this.visibility = View.GONE
    }
}

@BindingAdapter("isShowView")
fun View.bindShowView(isShow:CourseMaterial?){
    // The whole material object decides visibility, not just its attachment list.
    if (EmptyUtils.isEmpty(isShow)){
        this.visibility = View.GONE
    }else{
        this.visibility = View.VISIBLE
    }
}

@BindingAdapter("isShowTips")
fun View.bindShowTips(isShow:String? =""){
    if (EmptyUtils.isNotEmpty(isShow)){
        this.visibility = View.VISIBLE
    }else{
        this.visibility = View.GONE
    }
}

@BindingAdapter("isShowOrder")
fun View.isShowOrder(order:Double){
    // Visibility depends on whatever EmptyUtils.isEmpty treats as empty for a Double.
    if (EmptyUtils.isEmpty(order)){
        this.visibility = View.GONE
    }else{
        this.visibility = View.VISIBLE
    }
}

/**
 * 课程时间
 */
@BindingAdapter("android:courseTime")
fun TextView.bindCourseTime(time:String?){
    // Without a time the previous text is kept; otherwise the string goes through
    // TimeUtils.dateTime with a date-and-minute pattern.
    if (EmptyUtils.isNotEmpty(time)){
        this.text = TimeUtils.dateTime(time,"yyyy-MM-dd HH:mm")
    }
}

/**
 * 课程资料
 */
@BindingAdapter("loadCourseMaterial")
fun RecyclerView.bindCourseMaterial(model:CourseMaterial){
    // Unlike the other list adapters this one sets up the adapter even when the material has no
    // attachments, leaving an empty list.
    val mAdapter = CourseBaseAdapter<AttachArr>(BR.materialItem, R.layout.c_course_material_item_content_layout)
    this.layoutManager = LinearLayoutManager(this.context)
    this.adapter = mAdapter
    val list:MutableList<AttachArr> = mutableListOf()
    // Attachments are gathered in order: the root's own first, then those of each grandchild; the
    // first-level children's own details are not read.
    model.details?.attachArr?.let { list.addAll(it) }
    model.children?.forEach {
        it.children?.forEach { items->
            items.details?.attachArr?.let { list.addAll(it) }
        }
    }
    mAdapter.replaceData(list)
    // Tapping an attachment opens the file reader only when it has a url.
    mAdapter.setOnItemListener {
        it.url?.let { url->
            ARouterPages.toFileReadPage(url)
        }
    }
}

/**
 * With requireAll = false, a missing attribute arrives as 0, the default for Int.
 */
@BindingAdapter(value = ["loadCourseBegin","loadCourseEnd"],requireAll = false)
fun TextView.bindCourseProgress(begin:Int,end:Int){
    // Visibility follows only the end value; begin 3 and end 10 show "进度3/10".
    if (EmptyUtils.isEmpty(end)){
        this.visibility = View.GONE
    }else{
        this.visibility = View.VISIBLE
        this.text = "进度$begin/$end"
    }
}

/**
 * 课程状态
 */
@BindingAdapter("android:courseStart")
fun TextView.bindCourseStart(start: Int){
    // Codes 1 and 3 share the grey background and 2 uses the blue one; other codes change nothing.
    when(start){
        1 -> {
            this.text = "未开课"
            this.setBackgroundResource(R.drawable.c_gray_4_background)
        }
        2 -> {
            this.text = "开始学习"
            this.setBackgroundResource(R.drawable.c_blue_3_background)
        }
        3 -> {
            this.text = "已过期"
            this.setBackgroundResource(R.drawable.c_gray_4_background)
        }
    }
}

/**
 * 直播状态
 */
@BindingAdapter("loadCourseStype")
fun TextView.bindCourseStype(type: Int?){
    // Null and any code other than 0, 1 or 2 hide the label instead of leaving it.
    when(type){
        0 -> {
            this.visibility = View.VISIBLE
            this.text = "待直播"
        }
        1 -> {
            this.visibility = View.VISIBLE
            this.text = "直播中"
        }
        2 -> {
            this.visibility = View.VISIBLE
            this.text = "直播结束"
        }
        else -> {
            this.visibility = View.GONE
        }

    }


}

/**
 * 访问量
 */
@BindingAdapter(value = ["loadCourseStar","loadCourseCount"],requireAll = false)
fun TextView.bindCourseCount(type: Int?,count:Int?){
    // type only picks the suffix and a null type skips the update; count goes straight into the
    // string, so a null count prints as "null".
    type?.let {
        when(it){
            1 -> {
                this.text = "$count"+"人在观看"
            }
            else -> {
                this.text = "$count"+"人已领"
            }
        }
    }

}

/**
 * 价格
 */
@BindingAdapter("loadCoursePrice")
fun TextView.bindCoursePrice(type: Int?){
    // Codes 0, 1 and 2 hide the price; null and every other code show it.
    when(type){
        0 -> {
            this.visibility = View.GONE
        }
        1 -> {
            this.visibility = View.GONE
        }
        2 -> {
            this.visibility = View.GONE
        }
        else -> {
            this.visibility = View.VISIBLE
        }

    }
}
/**
 * 原价
 */
@BindingAdapter("loadCourseOriginal")
fun TextView.bindCourseOriginal(type: Int?){
    // The flags are replaced, not added to, so the original price is struck through and
    // anti-aliased whatever its visibility.
    this.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

    // Visibility follows the same codes as loadCoursePrice, so the original price and price appear
    // together.
    when(type){
        0 -> {
            this.visibility = View.GONE
        }
        1 -> {
            this.visibility = View.GONE
        }
        2 -> {
            this.visibility = View.GONE
        }
        else -> {
            this.visibility = View.VISIBLE
        }

    }
}

/**
 * 购买人数
 */
@BindingAdapter("loadUserCount")
fun TextView.bindUserCount(count:Int){
    // A plain count label, for example 12 gives "12人已购买".
    this.text = "$count" +"人已购买"
}

/**
 * 团购图标
 */
@BindingAdapter("loadIsGroupPrice")
fun TextView.bindGroupPrice(promotion:String?){
    // Null or empty promotions hide the icon before the exact match below.
    if (EmptyUtils.isEmpty(promotion)) {
        this.visibility = View.GONE
        return
    }
    promotion?.let {
        // Only the exact value "GROUP_ON" shows the icon; any other promotion hides it.
        when(it){
            "GROUP_ON" -> {
                this.visibility = View.VISIBLE
            }
            else -> {
                this.visibility = View.GONE
            }
        }
    }
}

/**
 * 类型
 */
@BindingAdapter("loadCourseType")
fun TextView.bindCourseType(type:Int){
    // Codes outside 1 to 4 keep the previous text.
    when(type){
        1 -> {
            this.text = "课程"
        }
        2 -> {
            this.text = "资料"
        }
        3 -> {
            this.text = "图书"
        }
        4 -> {
            this.text = "会员"
        }
    }
}

/**
 * 说明
 */
@BindingAdapter(value = ["loadCourseHtml","loadCourseStart"],requireAll = false)
fun TextView.bindCourseHtml(tips: String?,start:Int?){

    // A null start leaves the view untouched; start 1 hides it, and any other value shows it and
    // renders tips as HTML if present.
    start?.let {
        when(it){
            1 -> {
                this.visibility = View.GONE
            }
            else -> {
                this.visibility = View.VISIBLE
                tips?.let {text->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        this.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
                    } else {
                        this.text = Html.fromHtml(text)
                    }
                    // Padding is given in pixels, not dp.
                    this.setPadding(10,0,0,10)
                }
            }

        }
    }

}

@BindingAdapter("checkHintPhone")
fun TextView.checkHintPhone(phone:String?){
    // The text wraps whatever SystemUtils.getPhone returns for the number; a null phone keeps the
    // previous text.
    phone?.let {
        this.text = "手机号「"+ SystemUtils.getPhone(it)+"」订单汇总"
    }
}

@BindingAdapter(value = ["payOrderTime","payAddTime"],requireAll = false)
fun TextView.orderTime(time:String?,addTime:String){
    // The setter returns Unit, so the elvis branch runs only when time is null and the add time is
    // used instead.
    time?.let {
        this.text = "购买时间:"+TimeUtils.dateStr(it,"yyyy-MM-dd")
    }?:let{
        this.text = "购买时间:"+TimeUtils.dateStr(addTime,"yyyy-MM-dd")
    }
}

/**
 * 兑换
 */
@BindingAdapter("orderNum","orderActivatedNum")
fun RTextView.isCheckOrder(num:Int,activated:Int){
    // num greater than activated means items are still waiting: num 3 with activated 1 shows "未兑换"
    // on the red background, num 2 with activated 2 shows "已兑换" on grey.
    if (num > activated){
        this.text = "未兑换"
        this.helper.backgroundColorNormal = Color.parseColor("#FA4A3E")
    }else{
        this.text = "已兑换"
        this.helper.backgroundColorNormal = Color.parseColor("#DBDBDB")
    }
}

@BindingAdapter("orderNumBtn","orderActivatedNumBtn")
fun RTextView.isOrderBtn(num:Int,activated:Int){
    // Same comparison as isCheckOrder, used for the button label.
    if (num > activated){
        this.text = "兑换"
    }else{
        this.text = "开始学习"
    }
}

@BindingAdapter("loadImageHeader")
fun RecyclerView.bindImageHeader(list:List<CourseItemHeader>?){
    // The horizontal layout manager is replaced on every call, even when the list turns out to be
    // empty.
    this.layoutManager = LinearLayoutManager(this.context,LinearLayoutManager.HORIZONTAL,false)
    if (EmptyUtils.isNotEmpty(list)){
        this.visibility = View.VISIBLE
        // Item修饰类只添加一次
        if (this.itemDecorationCount == 0){
            this.addItemDecoration(object : RecyclerView.ItemDecoration(){
                override fun getItemOffsets(
                    outRect: Rect,
                    childView: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, childView, parent, state)
                    if (list != null) {
                        // A negative right offset pulls the next avatar over this one. With five
                        // or more items every child except position 4 gets -14; with fewer, every
                        // child except the last does. For three items, positions 0 and 1 overlap
                        // their neighbours and position 2 keeps offset 0.
                        if ((parent.adapter?.itemCount ?: 0) >=5){
                            if (parent.getChildPosition(childView) != 4) {
                                // 这里设置为负数才能出现重叠
                                //--这儿表示水平间距
                                outRect.right = -14
                            }
                        }else{
                            if (parent.getChildPosition(childView) != (parent.adapter?.itemCount ?: 0)-1) {
                                // 这里设置为负数才能出现重叠
                                //--这儿表示水平间距
                                outRect.right = -14
                            }
                        }
                    }
                }
            })
        }
        if (list != null) {
            // A fresh adapter gets a copy of the list, and its click handler does nothing.
            val mAdapter = BaseItemAdapter(
                list.toMutableList(),
                R.layout.c_header_layout,
                BR.imageHeader
            ) {
            }
            this.adapter = mAdapter
        }
    }else{
        // Clearing the adapter removes any avatars from an earlier binding before hiding the list.
        this.adapter = null
        this.visibility = View.GONE
    }

}

@BindingAdapter("fileSize")
fun TextView.bindFileSize(size: Double){
    // The value is divided by 1000 and then 1024 before formatting: 2,048,000 becomes 2.0.
    val fileSize = String.format(this.resources.getString(R.string.c_file_size_mb),size/1000/1024)
    this.text = fileSize
}

/**
 * 课程详情状态
 */
@BindingAdapter("courseDetailsStart","courseDetailsTiming")
fun TextView.bindCourseDetailsStart(start: Int,timing:Double){
    // A non-empty timing always wins and shows "继续学" whatever start is.
    if (EmptyUtils.isNotEmpty(timing)){
        this.text = "继续学"
        // Only "继续学" and start 1 set the highlight colour; the other branches leave the colour
        // unchanged.
        this.setTextColor(ContextCompat.getColor(this.context,R.color.c_course_start))
    }else{
        when(start){
            0 -> {
                this.text = "未开课"
            }
            1 -> {
                this.text = "开始学"
                this.setTextColor(ContextCompat.getColor(this.context,R.color.c_course_start))
            }
            2 -> {
                this.text = "回放生成中"
            }
            3 -> {
                this.text = "已过期"
            }
        }
    }

}

/**
 * 日历课程状态
 */
@BindingAdapter("calendarCourseStart")
fun TextView.bindCalendarCourseStart(start: Int){
    // These codes differ from loadCourseStart (there 1 is not started); here 0 is not started and
    // 3 is replay, both paired with a background.
    when(start){
        0 -> {
            this.text = "未开课"
            this.setBackgroundResource(R.drawable.c_gray_4_background)
        }
        1 -> {
            this.text = "开始学习"
            this.setBackgroundResource(R.drawable.c_blue_3_background)
        }
        2 -> {
            this.text = "生成中"
            this.setBackgroundResource(R.drawable.c_gray_4_background)
        }
        3 -> {
            this.text = "回放"
            this.setBackgroundResource(R.drawable.c_blue_3_background)
        }
    }
}

@BindingAdapter("calendarStart")
fun ShapeView.bindCalendarStart(type:Int){
    // Codes outside 1 to 3 keep the shape's previous text.
    when(type){
        1 -> {
            this.setText("直播")
        }
        2 -> {
            this.setText("录播")
        }
        3 -> {
            this.setText("回放")
        }

    }

}

/**
 * 人数
 */
@BindingAdapter("isNull")
fun TextView.bindIsNull(userCount: Int?){
    // Values EmptyUtils treats as empty, null included, show the fixed zero count text.
    if (EmptyUtils.isNotEmpty(userCount)){
        this.text = "已报名"+"$userCount"+"人"
    }else{
        this.text = "已报名0人"
    }
}

@BindingAdapter("isShowItem")
fun RTextView.isShowItem(num:Int?){
    // Values EmptyUtils treats as empty hide the badge; otherwise 8 shows "8课时".
    if (EmptyUtils.isNotEmpty(num)){
        this.visibility = View.VISIBLE
        this.text = "$num"+"课时"
    }else{
        this.visibility = View.GONE
    }
}

@BindingAdapter("isShowPrice")
fun TextView.isShowPrice(num:String?){
    // The price string is shown as given after the ￥ sign, with no number formatting.
    if (EmptyUtils.isNotEmpty(num)){
        this.visibility = View.VISIBLE
        this.text = "￥$num"
    }else{
        this.visibility = View.GONE
    }
}

/**
 * 类型内容
 */
@BindingAdapter("isOrderType")
fun TextView.isOrderType(type:Int){
    // The type argument is not read; the label is always "兑换".
    this.text = "兑换"

}
