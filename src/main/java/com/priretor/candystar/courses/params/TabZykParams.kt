/*
 * Turns a possibly null list of tab beans into one filter value, taken from its checked bean.
 */
package com.priretor.candystar.courses.params

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.TabBean

fun tabZykParams(list: List<TabBean>?): String {
    var json = ""
    list?.let {
        for (bean in it) { //筛选
            if (bean.isCheck) {
                // The last checked bean wins; a null list or a list with nothing checked returns
                // the empty string.
                json = if (EmptyUtils.isNotEmpty(bean.order)) bean.order else bean.mc
            }
        }
    }
    return json
}

/** The receiver form the filter pages call (`data.tabZykParams()`). */
@JvmName("tabZykParamsOf")
fun List<TabBean>?.tabZykParams(): String = tabZykParams(this)
