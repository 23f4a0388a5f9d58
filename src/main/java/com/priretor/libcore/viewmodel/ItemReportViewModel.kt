/*
 * Fetches the list of report reasons and submits a report through SquareRepository, publishing
 * each response's data to LiveData. Both actions first check login, send the user to the login
 * page and stop if logged out; reportParams builds the map for getReport.
 */
package com.priretor.libcore.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.InformInfo
import com.priretor.libcore.repository.SquareRepository

class ItemReportViewModel(application: Application) : BaseViewModel(application) {
    val report = MutableLiveData<List<InformInfo>>()
    /**
     * Holds the untyped data returned by the report submission.
     */
    val reportItem = MutableLiveData<Any>()
    fun loadReportItem() {
        launchUI {
            if (!isLogin()) {
                ARouterPages.toLoginPage()
                return@launchUI
            }
            report.value = SquareRepository().itemReport().data
        }
    }

    fun getReport(map: Map<String, Any>) {
        launchUI {
            if (!isLogin()) {
                ARouterPages.toLoginPage()
                return@launchUI
            }
            // Only the submission sends the token; the reason list above is fetched without it.
            reportItem.value = SquareRepository().report(map, token()).data
        }
    }
}

fun reportParams(id: String, label: String): Map<String, Any> = mutableMapOf<String, Any>().apply {
    put("targetId", id)
    // Type is fixed, so every map built here reports a post.
    put("type", "post")
    put("reason", label)
}
