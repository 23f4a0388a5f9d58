package com.priretor.libcore.ktx

import android.view.View

import androidx.paging.LoadState

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.adapter.BaseDataBindingNoMoreAdapter

/**
 * Wires a paging adapter to a refresh layout, showing the list or the empty view after each
 * refresh and disabling load-more while the list is empty. layout and empty may be null.
 */
fun <T : Any> adapterStateInit(
    adapter: BaseDataBindingAdapter<T>,
    layout: SmartRefreshLayout?,
    item: View,
    empty: View?
) {
    adapter.addLoadStateListener {
        // Views change only once refresh is NotLoading, so loading and error states keep the
        // current visibility.
        if (it.refresh is LoadState.NotLoading) {
            if (adapter.snapshot().isEmpty()) {
                empty?.run {
                    visibility = View.VISIBLE
                }
                item.visibility = View.GONE
                layout?.run { setEnableLoadMore(false) }
            } else {
                empty?.run {
                    visibility = View.GONE
                }
                item.visibility = View.VISIBLE
                layout?.run { setEnableLoadMore(true) }
            }

            // Once append reports the end, the footer switches to its no-more-data state.
            if (it.append.endOfPaginationReached) {
                layout?.run {
                    finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    layout?.run {
        setOnRefreshListener {
            adapter.refresh()
            // finishRefresh runs as soon as the refresh is requested, not when paging finishes
            // loading.
            finishRefresh()
        }
    }

    layout?.run {
        setOnLoadMoreListener {
            adapter.retry()
            finishLoadMore()
        }
    }
}

/**
 * Same wiring as the overload above, for the no-more adapter type.
 */
fun <T : Any> adapterStateInit(
    adapter: BaseDataBindingNoMoreAdapter<T>,
    layout: SmartRefreshLayout?,
    item: View,
    empty: View?
) {
    adapter.addLoadStateListener {
        if (it.refresh is LoadState.NotLoading) {
            if (adapter.snapshot().isEmpty()) {
                empty?.run {
                    visibility = View.VISIBLE
                }
                item.visibility = View.GONE
                layout?.run { setEnableLoadMore(false) }
            } else {
                empty?.run {
                    visibility = View.GONE
                }
                item.visibility = View.VISIBLE
                layout?.run { setEnableLoadMore(true) }
            }

            if (it.append.endOfPaginationReached) {
                layout?.run {
                    finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    layout?.run {
        setOnRefreshListener {
            adapter.refresh()
            finishRefresh()
        }
    }

    layout?.run {
        setOnLoadMoreListener {
            adapter.retry()
            finishLoadMore()
        }
    }
}

/**
 * Chooses one of three empty views by start: 1 shows noRecommend, 2 shows empty, and any other
 * value, including null and the default 0, shows custom. layout is required here.
 */
fun <T : Any> adapterStateInit(
    adapter: BaseDataBindingAdapter<T>,
    layout: SmartRefreshLayout,
    item: View,
    empty: View?,
    custom: View?,
    noRecommend: View?,
    start: Int? = 0
) {
    adapter.addLoadStateListener {
        if (it.refresh is LoadState.NotLoading) {
            if (adapter.snapshot().isEmpty()) {
                when (start) {
                    1 -> {
                        //开始学习，没有匹配的项目
                        noRecommend?.run {
                            visibility = View.VISIBLE
                        }
                        empty?.run {
                            visibility = View.GONE
                        }
                        custom?.run {
                            visibility = View.GONE
                        }
                    }

                    2 -> {
                        //开始学习，没有匹配的项目且经过了配置
                        empty?.run {
                            visibility = View.VISIBLE
                        }
                        noRecommend?.run {
                            visibility = View.GONE
                        }
                        custom?.run {
                            visibility = View.GONE
                        }
                    }

                    else -> {
                        custom?.run {
                            visibility = View.VISIBLE
                        }
                        empty?.run {
                            visibility = View.GONE
                        }
                        noRecommend?.run {
                            visibility = View.GONE
                        }
                    }
                }

                // Every empty case hides the list and turns load-more off.
                item.visibility = View.GONE
                layout.setEnableLoadMore(false)
            } else {
                noRecommend?.run {
                    visibility = View.GONE
                }
                empty?.run {
                    visibility = View.GONE
                }
                custom?.run {
                    visibility = View.GONE
                }
                item.visibility = View.VISIBLE
                layout.setEnableLoadMore(true)
            }

            // Unlike the other overloads, reaching the end also disables load-more until a
            // non-empty refresh turns it back on.
            if (it.append.endOfPaginationReached) {
                layout.finishLoadMoreWithNoMoreData()
                layout.setEnableLoadMore(false)
            }
        }
    }

    layout.run {
        setOnRefreshListener {
            adapter.refresh()
            finishRefresh()
        }
    }

    layout.run {
        setOnLoadMoreListener {
            adapter.retry()
            finishLoadMore()
        }
    }
}

/** Receiver form of [adapterStateInit] as the callers write it: `adapter.adapterStateInit(layout, item, empty)`. */
fun <T : Any> BaseDataBindingAdapter<T>.adapterStateInit(
    layout: SmartRefreshLayout?,
    item: View,
    empty: View?
) = adapterStateInit(this, layout, item, empty)

/** Receiver form of [adapterStateInit] for the no-more adapter type. */
fun <T : Any> BaseDataBindingNoMoreAdapter<T>.adapterStateInit(
    layout: SmartRefreshLayout?,
    item: View,
    empty: View?
) = adapterStateInit(this, layout, item, empty)
