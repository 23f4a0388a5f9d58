/*
 * Loads maxim lists from HomeRepository in coroutines started by launchUI and publishes each
 * result to a LiveData field for the screen to observe. For a logged-in user, each list load
 * except the old-maxim calls makes a second request with the ids on the page and sets check on the
 * items returned there before publishing. Calls that take a Context show a loading dialog while
 * they wait. The paging variants show none and publish to their own fields. Voting and
 * contributing send a logged-out user to the login page instead.
 */
package com.priretor.xhome.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.MaximItem
import com.priretor.xhome.repository.HomeRepository

class MaximViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Receives the result of initData, with check already set for a logged-in user.
     */
    val maxim = MutableLiveData<MaximItem>()

    /**
     * Set only when a contribution returns code 200.
     */
    val maximContribute = MutableLiveData<Any>()

    val maximOld = MutableLiveData<MaximItem>()
    /**
     * Filled by the page-only maximMore overload, separate from maximOld, which the dialog-showing
     * maximOld call fills.
     */
    val maximMore = MutableLiveData<MaximItem>()

    val maximNewOrHot = MutableLiveData<MaximItem>()
    /**
     * Filled by maximMore(page, type), while maxim(page, type, context) fills maximNewOrHot.
     */
    val maximNewOrHotMore = MutableLiveData<MaximItem>()

    /**
     * The result of checkVote is not read, so this publishes nothing to any field.
     */
    fun initVote(id: String) {
        launchUI {
            if (isLogin()) {
                HomeRepository().checkVote(id)
            } else {
                ARouterPages.toLoginPage()
            }
        }
    }


    fun initData(context: Context) {
        launchUI {
            val dialog = DialogLoading(context)
            dialog.show()
            try {
                val result = HomeRepository().itemMaxim().data
                // A logged-out user has no votes to look up, so the raw list is published. The
                // finally block still runs after this return.
                if (!isLogin()) {
                    maxim.value = result
                    dialog.dismiss()
                    return@launchUI
                }
                val listId = mutableListOf<String>()
                for (item in result.list) {
                    listId.add(item.id.toString())
                }
                // All ids on the page go to the vote lookup as one string joined with ','.
                val str = ListToStringUtils.listToString(listId, ',').toString()
                val list = HomeRepository().initMaximVote(str).data
                // Mark the items the user has already voted for
                for (i in 0 until result.list.size) {
                    for (j in list.indices) {
                        if (result.list[i].id.toString() == list[j].id) {
                            result.list[i].check = true
                        }
                    }
                }
                maxim.value = result
            } finally {
                dialog.dismiss()
            }
        }
    }


    fun maxim(page: Int, type: String, context: Context) {
        launchUI {
            val dialog = DialogLoading(context)
            dialog.show()
            try {
                val result = HomeRepository().maximNewOrHot(page, type).data
                if (!isLogin()) {
                    maximNewOrHot.value = result
                    dialog.dismiss()
                    return@launchUI
                }
                val listId = mutableListOf<String>()
                // An empty page is published as is and skips the vote request.
                if (result.list.isEmpty()) {
                    maximNewOrHot.value = result
                    dialog.dismiss()
                    return@launchUI
                }
                for (item in result.list) {
                    listId.add(item.id.toString())
                }
                val str = ListToStringUtils.listToString(listId, ',').toString()
                val list = HomeRepository().initMaximVote(str).data
                // Mark the items the user has already voted for
                for (i in 0 until result.list.size) {
                    for (j in list.indices) {
                        if (result.list[i].id.toString() == list[j].id) {
                            result.list[i].check = true
                        }
                    }
                }
                maximNewOrHot.value = result
            } finally {
                dialog.dismiss()
            }
        }
    }

    /**
     * Does the same as maxim(page, type, context) but shows no dialog. Its result goes to
     * maximNewOrHotMore.
     */
    fun maximMore(page: Int, type: String) {
        launchUI {
            val result = HomeRepository().maximNewOrHot(page, type).data
            if (!isLogin()) {
                maximNewOrHotMore.value = result
                return@launchUI
            }

            val listId = mutableListOf<String>()
            if (result.list.isEmpty()) {
                maximNewOrHotMore.value = result
                return@launchUI
            }
            for (item in result.list) {
                listId.add(item.id.toString())
            }
            val str = ListToStringUtils.listToString(listId, ',').toString()
            val list = HomeRepository().initMaximVote(str).data
            // Mark the items the user has already voted for
            for (i in 0 until result.list.size) {
                for (j in list.indices) {
                    if (result.list[i].id.toString() == list[j].id) {
                        result.list[i].check = true
                    }
                }
            }
            maximNewOrHotMore.value = result
        }
    }

    /**
     * Login is checked before the dialog is created, so a logged-out user sees no dialog.
     */
    fun maximContribute(map: Map<String, Any>, context: Context) {
        launchUI {
            if (isLogin()) {
                val dialog = DialogLoading(context)
                dialog.show()
                // If the request throws, the dialog is dismissed before the exception is rethrown.
                val result = try { HomeRepository().maximContribute(map) } catch (e: Throwable) { dialog.dismiss(); throw e }
                // A code other than 200 shows msg in a toast and leaves maximContribute unchanged.
                if (result.code == 200) {
                    maximContribute.value = result.data
                    dialog.dismiss()
                } else {
                    ToastUtils.toast(result.msg)
                    dialog.dismiss()
                }
            } else {
                ARouterPages.toLoginPage()
            }
        }
    }

    fun maximOld(page: Int, context: Context) {
        launchUI {
            val dialog = DialogLoading(context)
            dialog.show()
            try {
                maximOld.value = HomeRepository().maximOld(page).data
            } finally {
                dialog.dismiss()
            }
        }
    }

    /**
     * This has the same request as maximOld but no dialog, and its result goes to the maximMore
     * field.
     */
    fun maximMore(page: Int) {
        launchUI {
            maximMore.value = HomeRepository().maximOld(page).data
        }
    }
}
