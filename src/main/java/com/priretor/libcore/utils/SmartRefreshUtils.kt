/*
 * Registers classic header and footer creators as the static defaults of SmartRefreshLayout, so
 * layouts created after init() use them unless they set their own.
 */
package com.priretor.libcore.utils

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

object SmartRefreshUtils {

    fun init() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context)
        }
    }

}
