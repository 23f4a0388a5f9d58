/*
 * Holds paging and refresh state as LiveData that the UI observes; the methods only set these
 * values.
 */
package com.priretor.xhome.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.libcore.base.BaseViewModel

class HomeVM(app: Application) : BaseViewModel(app) {

    val page = MutableLiveData<Int>()

    val refreshing = MutableLiveData<Boolean>()

    val moreLoading = MutableLiveData<Boolean>()

    val hasMore = MutableLiveData<Boolean>()

    val autoRefresh = MutableLiveData<Boolean>()

    fun autoRefresh() {
        autoRefresh.value = true
    }

    fun refresh() {
        page.value = 1
        refreshing.value = true
    }

    fun loadMore() {
        // A null page counts as 1, so the first loadMore asks for page 2.
        page.value = (page.value ?: 1) + 1
        moreLoading.value = true
    }
}
