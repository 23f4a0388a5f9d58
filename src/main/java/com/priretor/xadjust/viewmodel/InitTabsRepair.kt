/*
 * Builds the tab list for the adjust screen and publishes it to initTab. Two local tabs, A区 and
 * B区, each with key "sf", hold fixed named groups. Tabs fetched by initTab("tfqx") that carry key
 * "sf" have their lists replaced by two summary entries. The two local tabs are then inserted at
 * index 2. Nothing is published unless the fetch reports success.
 */
package com.priretor.xadjust.viewmodel

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.databean.Group
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.xadjust.repository.AdjustRepository

internal suspend fun AdjustViewModel.initTabsRepair() {
    // Holds the two zone tabs until the fetched list is ready, so the "sf" replacement loop never
    // touches them.
    val zoneTabs = arrayListOf<ItemMajorTab>()

    //A
    val sheng_a = arrayListOf<Group>()
    // Each group keeps its list position, so the order of these calls is the order the groups
    // appear in the tab.
    sheng_a.add(Group(null, "北京", "11", false))
    sheng_a.add(Group(null, "天津", "12", false))
    sheng_a.add(Group(null, "上海", "31", false))
    sheng_a.add(Group(null, "江苏", "32", false))
    sheng_a.add(Group(null, "浙江", "33", false))
    sheng_a.add(Group(null, "福建", "35", false))
    sheng_a.add(Group(null, "山东", "37", false))
    sheng_a.add(Group(null, "河南", "41", false))
    sheng_a.add(Group(null, "湖北", "42", false))
    sheng_a.add(Group(null, "湖南", "43", false))
    sheng_a.add(Group(null, "广东", "44", false))
    sheng_a.add(Group(null, "河北", "13", false))
    sheng_a.add(Group(null, "山西", "14", false))
    sheng_a.add(Group(null, "辽宁", "21", false))
    sheng_a.add(Group(null, "吉林", "22", false))
    sheng_a.add(Group(null, "黑龙江", "23", false))
    sheng_a.add(Group(null, "安徽", "34", false))
    sheng_a.add(Group(null, "江西", "36", false))
    sheng_a.add(Group(null, "重庆", "50", false))
    sheng_a.add(Group(null, "四川", "51", false))
    sheng_a.add(Group(null, "陕西", "61", false))
    // The key is also "sf", but this tab is added after the replacement loop runs, so it keeps its
    // full list.
    zoneTabs.add(
        ItemMajorTab(
            key = "sf",
            list = sheng_a,
            label = "A区",
            isOpen = true
        )
    )

    //B
    val sheng_b = arrayListOf<Group>()
    sheng_b.add(Group(null, "内蒙古", "15", false))
    sheng_b.add(Group(null, "广西", "45", false))
    sheng_b.add(Group(null, "海南", "46", false))
    sheng_b.add(Group(null, "贵州", "52", false))
    sheng_b.add(Group(null, "云南", "53", false))
    sheng_b.add(Group(null, "西藏", "54", false))
    sheng_b.add(Group(null, "甘肃", "62", false))
    sheng_b.add(Group(null, "青海", "63", false))
    sheng_b.add(Group(null, "宁夏", "64", false))
    sheng_b.add(Group(null, "新疆", "65", false))
    zoneTabs.add(
        ItemMajorTab(
            key = "sf",
            list = sheng_b,
            label = "B区",
            isOpen = true
        )
    )


    val item = AdjustRepository().initTab("tfqx") as BaseBean<MutableList<ItemMajorTab>>
    if (item.isSucces()) {
        item.data.forEach {
            // Only fetched tabs with key "sf" are changed; every other fetched tab keeps its list
            // as received.
            if (it.key == "sf") {
                it.list = arrayListOf<Group>().apply {
                    // The codes "-1" and "-2" set these summary entries apart from the fixed
                    // groups, which all use positive codes.
                    this.add(Group(null, "A区所有", "-1", false))
                    this.add(Group(null, "B区所有", "-2", false))
                }
            }
        }

        // The fetched list needs at least two elements here, or addAll throws; for example [t0,
        // t1, t2] becomes [t0, t1, A区, B区, t2].
        item.data.addAll(2, zoneTabs)
        item.data?.apply {
            initTab.value = this
        }
    }
}
