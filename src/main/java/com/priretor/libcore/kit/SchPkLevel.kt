package com.priretor.libcore.kit

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.databean.SchoolPkBean
import com.priretor.libcore.databean.VipInfoItem

/**
 * 学校排名 pk(层级使用)
 */
fun toGetLevel(bean: SchoolPkBean): Int {
    // One for having children, plus one for each child that has its own children; three children,
    // two of which have children, gives 3.
    var level = 0
    if (EmptyUtils.isNotEmpty(bean.children)) {
        level++
    }
    //有可能多个
    for (it in bean.children) {
        if (EmptyUtils.isNotEmpty(it.children)) {
            level++
        }
    }
    return level
}

/**
 * 是否是会员课程
 */
fun isVip(item: CandystartBean?): Boolean {
    // Unlike the overload below, this only checks that lockType is not empty, not that it reaches
    // 1.
    return item
        ?.run { !EmptyUtils.isEmpty(vipInfo?.lockType) }
        ?: false
}

/**
 * 是否是会员课程，[finishVipCount] 不为空时还需大于0
 */
fun isVip(
    item: CandystartBean?,
    finishVipCount: Int? = null,
):Boolean{
    val vipInfo:VipInfoItem?=item?.vipInfo
    // A missing item, vipInfo or lockType counts as 0.0, which means an ordinary course.
    val vipType:Double= if (item == null || vipInfo == null || vipInfo.lockType == null) 0.0 else vipInfo?.lockType!!
    return when {
        //普通课程
        vipType < 1 -> false
        // When a count is given, a vip course also needs it above zero; a count of 0 gives false.
        finishVipCount!=null-> (finishVipCount>0)
        else -> true
    }
}

/**
 * 该课程是会员且是全部课程
 */
fun isAllVip(item: CandystartBean?): Boolean {
    // True only when lockType is at least 1; a null at any level gives false.
    return item
        ?.run {
            vipInfo
                ?.run {
                    ((lockType ?: 0.0) >= 1)
                }
                ?: false
        }
        ?: false
}

/** The receiver form the pages call (`viewModel.candystartInfo.value.isVip(count)`). */
@JvmName("isVipOf")
fun CandystartBean?.isVip(finishVipCount: Int? = null): Boolean = isVip(this, finishVipCount)
