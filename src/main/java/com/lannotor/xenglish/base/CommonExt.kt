/*
 * Extension helpers that wire common widgets into screens: title-bar click handlers, RecyclerView
 * setup with a back-to-top button, pull-to-refresh listeners and a tab indicator. The rest route
 * request results into page states. loadDataToSet passes a ResultState to parseState with fill,
 * error and empty callbacks. loadListData stops the SmartRefreshLayout animation, then fills or
 * appends the adapter and switches the MultiStateContainer. Callers set views up once with the
 * init helpers, then call a loading helper each time a result arrives.
 */
package com.lannotor.xenglish.base

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.lannotor.xenglish.R
import com.lannotor.xenglish.ext.dp2px
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ui.state.ListDataUiState
import com.lannotor.xenglish.ui.state.ResultState
import com.lannotor.xenglish.utils.STitleBar
import com.zy.multistatepage.MultiStateContainer
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView

/** Title bar with only a back action: `titleBar.init { back() }`. */
fun STitleBar.init(leftClick: () -> Unit) = init(leftClick, {})

/**
 * Each lambda runs on every click of its button; the right one defaults to doing nothing, so a bar
 * without a right action needs only the left lambda.
 */
fun STitleBar.init(leftClick: () -> Unit, rightClick: () -> Unit = {}) {
    setOnLeftButtonClickListener {
        leftClick()
    }
    setOnRightButtonClickListener {
        rightClick()
    }
}

/**
 * The back button closes the given activity; only the right action can be customized.
 */
fun STitleBar.init(activity: FragmentActivity, rightClick: () -> Unit = {}) {
    setOnLeftButtonClickListener {
        activity.finish()
    }
    setOnRightButtonClickListener {
        rightClick()
    }
}

fun STitleBar.init(fragment: Fragment, rightClick: () -> Unit = {}) {
    setOnLeftButtonClickListener {
        // If the fragment has no activity, such as after it is detached, activity is null and the
        // click does nothing.
        fragment.activity?.finish()
    }
    setOnRightButtonClickListener {
        rightClick()
    }
}

fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): RecyclerView {
    //设置滚动的阴影
    overScrollMode = android.view.View.OVER_SCROLL_NEVER

    layoutManager = layoutManger
    // Tells RecyclerView that adapter changes never change its own size, so item updates skip a
    // relayout of the list itself.
    setHasFixedSize(true)
    adapter = bindAdapter
    //设置Recyclerview滑动顺畅
    isNestedScrollingEnabled = isScroll
    // Returns the same view so calls can be chained.
    return this
}

fun RecyclerView.initFloatBtn(floatbtn: FloatingActionButton) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // canScrollVertically(-1) is false only when the list is already at its top, so the
            // button hides there and shows as soon as the user scrolls down.
            if (!canScrollVertically(-1)) {
                floatbtn.visibility = FloatingActionButton.INVISIBLE
            } else {
                floatbtn.visibility = FloatingActionButton.VISIBLE
            }
        }
    })
    //返回顶部
    floatbtn.setOnClickListener {
        // Needs a LinearLayoutManager or a subclass such as GridLayoutManager; any other manager
        // makes this cast throw. If the last visible position is 40 or more, e.g. 120, the list
        // jumps to the top at once instead of animating through every row; at 39 or less it
        // scrolls smoothly.
        if ((layoutManager as LinearLayoutManager).findLastVisibleItemPosition() >= 40) {
            this.scrollToPosition(0)
        } else {
            this.smoothScrollToPosition(0)
        }
    }
}

/**
 * 初始化刷新加载动画
 *
 * @param refreshCallBack  下拉刷新回掉
 * @param loadMoreCallBack 上拉加载回调，不设置表示禁用加载更多
 */
fun SmartRefreshLayout.init(
    refreshCallBack: () -> Unit,
    loadMoreCallBack: (() -> Unit)? = null
) {
    // With no load-more callback the pull-up gesture is switched off, and onLoadMore below then
    // invokes nothing.
    if (loadMoreCallBack == null) {
        //禁用加载更多
        setEnableLoadMore(false)
    }
    // One listener serves both gestures. Each callback only starts work, and the caller must later
    // call finishRefresh or finishLoadMore, as loadListData does, to stop the animation.
    setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
        override fun onLoadMore(refreshLayout: RefreshLayout) {
            loadMoreCallBack?.invoke()
        }

        override fun onRefresh(refreshLayout: RefreshLayout) {
            refreshCallBack()
        }
    })
}

/** Pull-to-refresh only (load-more off): the form `init { ... }` takes the refresh callback. */
fun SmartRefreshLayout.init(refreshCallBack: () -> Unit) = init(refreshCallBack, null)

/**
 * Builds a tab strip with one ClipPagerTitleView per title; clicking a title moves the indicator
 * to its index and then calls block with that index. padding and textSize are in dp and converted
 * to pixels. selColor must be a string that Color.parseColor accepts, or parsing throws
 * IllegalArgumentException.
 */
fun MagicIndicator.initButton(
    context: Context,
    tabTitle: List<String>,
    block: (Int) -> Unit,
    padding: Int = 10,
    textSize: Int = 13,
    selColor: String = "#FFB343"
) {
    //管理选中状态
    val mFragmentContainerHelper = FragmentContainerHelper()
    //创建导航器
    val commonNavigator = CommonNavigator(context)
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val mIPagerTitleView = ClipPagerTitleView(context)
            //设置滑动的左右间距
            val mPadding = UIUtil.dip2px(context, padding)
            mIPagerTitleView.setPadding(mPadding, 0, mPadding, 0)
            mIPagerTitleView.textSize = UIUtil.dip2px(context, textSize).toFloat()
            mIPagerTitleView.text = tabTitle[index]
            //设置文本颜色
            mIPagerTitleView.setTextColor(Color.parseColor(selColor))
            mIPagerTitleView.setClipColor(Color.WHITE)
            mIPagerTitleView.setOnClickListener {
                // The shared FragmentContainerHelper is updated first, animating the indicator,
                // before the caller's block receives the new index.
                mFragmentContainerHelper.handlePageSelected(index, true)
                block(index)
            }
            return mIPagerTitleView
        }

        override fun getCount(): Int {
            // One tab per title; getTitleView indexes tabTitle over the same range.
            return tabTitle.size
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            //设置指示器高度
            val indicatorWidth =
                context.resources.getDimension(R.dimen.dp_25) - dp2px(1) * 2
            // The line fills the dimension's height less 1dp at top and bottom; for a 25dp
            // dimension that is 23dp high with an 11.5dp radius, which gives a pill shape. yOffset
            // then shifts it by 1dp.
            indicator.lineHeight = indicatorWidth
            //设置圆角
            indicator.roundRadius = indicatorWidth / 2
            indicator.yOffset = dp2px(1).toFloat()
            indicator.setColors(Color.parseColor(selColor))
            // The width is a fixed 60dp, whatever the title's width.
            indicator.lineWidth = dp2px(60).toFloat()
            return indicator
        }
    }
    this.navigator = commonNavigator
    //绑定指示器
    mFragmentContainerHelper.attachMagicIndicator(this)
}


/**
 * 请求数据填充数据
 *
 * @param data ResultState<T> 数据
 * @param isShowSuccess Boolean 数据请求成功时 如果数据不为空默认展示成功页面
 * @param toSetList Function1<T, Unit> 数据请求成功时填充数据
 */
fun <T> XBaseFragment<*>.loadDataToSet(
    data: ResultState<T>,
    isShowSuccess: Boolean = true,
    toSetList: (T) -> Unit,
) {
    // toSetList runs before the success page is shown, so the content is already in place when it
    // appears. With isShowSuccess false, the current page state stays as it is. Error and empty
    // results switch to the error and empty pages instead.
    parseState(data, {
        toSetList(it)
        if (isShowSuccess)
            this.showStateSuccess()
    }, {
        this.showStateError()
    }, {
        this.showStateEmpty()
    })
}

/**
 * 请求数据填充数据
 *
 * @param data ResultState<T> 数据
 * @param isShowSuccess Boolean 数据请求成功时 如果数据不为空默认展示成功页面
 * @param toSetList Function1<T, Unit> 数据请求成功时填充数据
 */
fun <T> XBaseVmActivity<*>.loadDataToSet(
    data: ResultState<T>,
    isShowSuccess: Boolean = true,
    toSetList: (T) -> Unit,
) {
    // Same flow as the fragment version, on the activity's own page states.
    parseState(data, {
        toSetList(it)
        if (isShowSuccess)
            this.showStateSuccess()
    }, {
        this.showStateError()
    }, {
        this.showStateEmpty()
    })
}

/**
 * Applies one page of list results. It first stops the refresh or load-more animation, marking no
 * more data when the page is empty, then updates the list and the MultiStateContainer. An optional
 * toSetList replaces the default setList on refresh, and an optional toSetFirstEmpty replaces the
 * default empty page.
 */
fun <T> loadListData(
    data: ListDataUiState<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    muState: MultiStateContainer,
    smartLayout: SmartRefreshLayout,
    toSetList: (() -> Unit)? = null,
    toSetFirstEmpty: (() -> Unit)? = null,
) {
    if (data.isSuccess) {
        if (data.isRefresh) {
            //刷新
            if (data.isEmpty)
                smartLayout.finishRefreshWithNoMoreData()
            else
                smartLayout.finishRefresh(true)
        } else {
            //加载更多
            if (data.isEmpty)
                smartLayout.finishLoadMoreWithNoMoreData()
            else
                smartLayout.finishLoadMore(true)
        }
        //首次加载数据为空
        if (data.isFirstEmpty) {
            // A first page with no items shows the empty page unless the caller supplies its own
            // handler; the adapter is left as it was.
            if (toSetFirstEmpty == null)
                muState.showEmpty()
            else
                toSetFirstEmpty()
        } else {
            // A refresh replaces the whole list while a load-more appends; e.g. a refresh with 20
            // items leaves 20 rows, and a following load-more of 20 leaves 40.
            if (data.isRefresh) {
                if (toSetList == null) {
                    baseQuickAdapter.setList(data.listData)
                } else {
                    toSetList()
                }
                muState.showSuccess()
            } else {
                baseQuickAdapter.addData(data.listData)
                muState.showSuccess()
            }
        }
    } else {
        // Any failure, on refresh or load-more, switches the whole container to the error page.
        // The animation is still finished below, so the spinner stops.
        muState.showError()
        if (data.isRefresh) {
            //刷新
            if (data.isEmpty)
                smartLayout.finishRefreshWithNoMoreData()
            else
                smartLayout.finishRefresh(true)
        } else {
            //加载更多
            if (data.isEmpty)
                smartLayout.finishLoadMoreWithNoMoreData()
            else
                smartLayout.finishLoadMore(true)
        }
    }
}
