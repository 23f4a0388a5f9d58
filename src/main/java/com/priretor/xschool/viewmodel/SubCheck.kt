/*
 * Sends a check request for the four codes and sets the view model's subscription flag to true
 * when the server reports a positive result.
 */
package com.priretor.xschool.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xschool.repository.SchoolRepository

suspend fun subCheck(
    cc: String?,
    ac: String?,
    mc: String?,
    xxfs: String?,
    model: SchoolViewModel
) {
    // If any argument is null, the chain yields null and no request is made.
    cc?.run {
        ac?.run {
            mc?.run {
                xxfs?.run {
                    SchoolRepository().toolDomainSubCheck(
                        cc, ac, mc, xxfs,
                    )
                }
            }
        }
    }?.run {
        if (isSucces) {
            data?.run {
                if (result) {
                    model._isSubCheck.value = true
                } else {
                    // A negative result shows the server message as a toast and leaves the flag
                    // unchanged.
                    ToastUtils.toast(msg)
                }
            }
        } else {
            data?.run {
                msg?.let { ToastUtils.toast(it) }
            }
        }
    }
}
