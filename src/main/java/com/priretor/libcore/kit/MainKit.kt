/*
 * Turns string tool keys into navigation. typePage sends each known key to its ARouterPages
 * destination, and keys that land on the main page carry "tools_name" plus a "tools_page" index
 * that positionPage computes from the key and an optional AdItemBean. On the receiving side,
 * intentPage reads those two extras back and hands them to a callback, so the extra names must
 * stay the same in both functions.
 */
package com.priretor.libcore.kit

import android.os.Bundle
import androidx.core.os.bundleOf
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.databean.AdItemBean

/**
 * Nothing runs for a null Bundle or a missing "tools_name"; a missing or null "tools_page" reads
 * as 0.
 */
fun Bundle?.intentPage(block: (type: String, pos: Int) -> Unit) {
    this?.let {
        it.getString("tools_name")?.let { type ->
            block.invoke(type, it.getInt("tools_page"))
        }
    }
}

/**
 * The same mapping called on the key itself: bean.link.typePage(bean) { }.
 */
@JvmName("typePageOf")
fun String?.typePage(bean: AdItemBean? = null, block: ((type: String) -> Unit)? = null) =
    typePage(this, bean, block)

/**
 * Null and unknown keys do nothing, and "schMajor" only calls the caller's block. For example,
 * "fs" with courseTypeSort 3 opens the main page with tools_name "fs" and tools_page 3.
 */
fun typePage(type: String?, bean: AdItemBean? = null, block: ((type: String) -> Unit)? = null) {
    type?.let {
        when (it) {
            "yxk" -> ARouterPages.toToolYxy()
            "zyk" -> ARouterPages.toToolZlZyk()
            "yx_rank" -> ARouterPages.toToolRankSch()

            "ky_all_infor" -> ARouterPages.toToolsSchZxkyzx()
            "ky_hot_infor" -> ARouterPages.toToolsNews()
            "ky_my_infor" -> ARouterPages.toToolSchoolNews()

            "zy_rank" -> ARouterPages.toToolRankZy()
            "pro_major" -> ARouterPages.toToolZyk()
            "ky_time_line" -> ARouterPages.toToolSckSjz()

            "sch_info_xly" -> ARouterPages.toToolCamp()
            "sch_data" -> ARouterPages.toSchoolData()
            "sch_data_new" -> ARouterPages.toSchoolData()

            "group_chat" -> ARouterPages.toHqlPage()
            "groupChat" -> ARouterPages.toHqlPage()

            "post" -> ARouterPages.toMomentTools()

            "yx" -> ARouterPages.toMainPage(bundleOf("tools_name" to "yx", "tools_page" to positionPage(it, bean)))

            "zz" -> ARouterPages.toPoliticsPage()
            "sx" -> ARouterPages.toMathPage()
            "yxb_english" -> ARouterPages.toEngPage()

            "yx_intro" -> ARouterPages.toMainPage(bundleOf("tools_name" to "yx_intro", "tools_page" to positionPage(it, bean)))
            "yxb_tj" -> ARouterPages.toAdjustActivity()
            "code" -> ARouterPages.toCourseConvert("兑换会员")

            "order" -> ARouterPages.toMineOrder()
            "shop" -> ARouterPages.toMainPage(bundleOf("tools_name" to "shop", "tools_page" to positionPage(it, bean)))

            "fs" -> ARouterPages.toMainPage(bundleOf("tools_name" to it, "tools_page" to positionPage(it, bean)))
            "ai_zx" -> ARouterPages.toSmartPage()
            "zx" -> ARouterPages.toMainPage(bundleOf("tools_name" to "zx", "tools_page" to positionPage(it, bean)))
            "note" -> {
                ARouterPages.toMainPage(bundleOf("tools_name" to "note", "tools_page" to positionPage(it, bean)))
            }

            "schMajor" -> block?.invoke(it)

        }
    }
}

/**
 * Keys not listed give 0, so "yx" always lands on page 0; the bean-based keys give null when no
 * bean is passed.
 */
private fun positionPage(type: String, bean: AdItemBean?): Int? {
    return when (type) {
        "fs" -> bean?.courseTypeSort
        "zx" -> bean?.courseTypeSort
        "ai_zx" -> bean?.courseTypeSort

        "note" -> 2

        "shop" -> bean?.groupId
        "order" -> bean?.groupId

        "yx_intro" -> 1

        else -> 0
    }
}
