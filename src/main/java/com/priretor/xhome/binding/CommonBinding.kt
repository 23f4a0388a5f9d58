/*
 * Data-binding adapters that drive a SmartRefreshLayout from view-model state. One ends the
 * refresh and load-more animations and gates load-more; the other attaches the refresh and
 * load-more listeners. Both accept a partial set of attributes.
 */
package com.priretor.xhome.binding

import androidx.databinding.BindingAdapter

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

@BindingAdapter(
    value = ["refreshing", "moreLoading", "hasMore"],
    requireAll = false
)
fun bindSmartRefreshLayout(
    smartLayout: SmartRefreshLayout,
    refreshing: Boolean,
    moreLoading: Boolean,
    hasMore: Boolean
) {
    // With requireAll false, an unbound Boolean arrives as false, so omitting refreshing or
    // moreLoading finishes that animation at once, and omitting hasMore disables load-more.
    if (!refreshing)
        smartLayout.finishRefresh()
    if (!moreLoading)
        smartLayout.finishLoadMore()
    smartLayout.setEnableLoadMore(hasMore)
}

@BindingAdapter(
    value = ["onRefreshListener", "onLoadMoreListener"],
    requireAll = false
)
fun bindListener(
    smartLayout: SmartRefreshLayout,
    refreshListener: OnRefreshListener?,
    loadMoreListener: OnLoadMoreListener?
) {
    smartLayout.setOnRefreshListener(refreshListener)
    smartLayout.setOnLoadMoreListener(loadMoreListener)
}
