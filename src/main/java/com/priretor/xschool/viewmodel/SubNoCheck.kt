/*
 * Sends an uncheck request for the four codes and sets the view model's subscription flag to false
 * when the server confirms.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xschool.repository.SchoolRepository

suspend fun subNoCheck(
    cc: String?, ac: String?, mc: String?, xxfs: String?, model: SchoolViewModel
) {
    // Any null argument skips the request entirely.
    cc?.run {
        ac?.run {
            mc?.run {
                xxfs?.run {
                    SchoolRepository().toolDomainNoSubCheck(
                        cc, ac, mc, xxfs
                    )
                }
            }
        }
    }?.run {
        if (isSucces) {
            data?.run {
                if (result) {
                    model._isSubCheck.value = false
                } else {
                    ToastUtils.toast(msg)
                }
            }
        } else {
            // On an unsuccessful response, a toast appears only when both the data and its message
            // are non-null.
            data?.run {
                msg?.let { ToastUtils.toast(it) }
            }
        }
    }
}
