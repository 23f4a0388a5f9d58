/*
 * Turns a filter screen's tab selections into request parameters. Each tab key gets one entry
 * holding its chosen values joined by commas, and linkedMapOf keeps the entries in tab order. Tabs
 * with no selection get no entry.
 */
@file:JvmName("SchoolParamsKt")

package com.priretor.xschool.params

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ItemMajorTab

fun tabRankParams(tab: List<ItemMajorTab>?): Map<String, Any> {
    val param = linkedMapOf<String, Any>() //保持插入顺序
    // Declared once for all tabs but filled only in the "sf" branch, with values pulled from the
    // first two tabs.
    val subjectLine = mutableListOf<String>()
    tab?.forEach {
        val sb = StringBuilder()
        if (it.key == "sf") {
            //省份分页不一样
            it.list?.forEach { item ->
                val value = item.value
                // A "-1" item stands for all of tab[0]. When it is checked, every tab[0] value is
                // taken and the first "-1" is removed, so ["-1","11","12"] gives "11,12". When it
                // is unchecked, only the checked tab[0] values are taken. A "-2" item does the
                // same with tab[1], so the list needs at least two tabs.
                if (value == "-1") {
                    //全国
                    if (item.isCheck)
                        tab[0].list?.map { it.value }?.run {
                            subjectLine.addAll(this)
                            subjectLine.remove("-1")
                        }
                    else
                        tab[0].list?.forEach {
                            if (it.isCheck) {
                                subjectLine.add(it.value)
                            }
                        }
                } else if (value == "-2") {
                    //公办
                    if (item.isCheck)
                        tab[1].list?.map { it.value }?.run {
                            subjectLine.addAll(this)
                            subjectLine.remove("-2")
                        }
                    else
                        tab[1].list?.forEach {
                            if (it.isCheck) {
                                subjectLine.add(it.value)
                            }
                        }
                }
            }
            subjectLine.forEach { value ->
                if (sb.isNotEmpty())
                    sb.append(",")
                sb.append(value)
            }
        } else {
            it.list?.forEach { item ->
                if (item.isCheck) {
                    if (sb.isNotEmpty())
                        sb.append(",")
                    sb.append(item.value)
                }
            }
        }
        if (EmptyUtils.isNotEmpty(sb))
            // The StringBuilder itself is stored as the value, not a String.
            param[it.key] = sb
    }

    return param
}
