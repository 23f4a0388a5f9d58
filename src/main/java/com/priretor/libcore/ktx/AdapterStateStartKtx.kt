package com.priretor.libcore.ktx

import android.view.View
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * Receiver form of the three-empty-view [adapterStateInit] as the recommend list writes it:
 * `adapter.adapterStateInit(layout, item, empty, custom, noRecommend, start)`.
 */
@JvmName("adapterStateInitOnStart")
fun <T : Any> BaseDataBindingAdapter<T>.adapterStateInit(
    layout: SmartRefreshLayout,
    item: View,
    empty: View?,
    custom: View?,
    noRecommend: View?,
    start: Int? = 0
) = adapterStateInit(this, layout, item, empty, custom, noRecommend, start)
