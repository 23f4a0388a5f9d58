/*
 * Turns a screening list's selection flags into one comma-separated string of dm codes, chosen by
 * a type key. For "t", "fs" and "st" it reads the checked beans of a flat list; for "sf" it walks
 * each row's children, where a "-1" or "-2" option stands for the row at index 1 or 2. Codes keep
 * list order, and any other type gives an empty string.
 */
@file:JvmName("TabBeanKt")

package com.priretor.libcore.databean

fun tabScreenParams(type: String, list: List<TabBean>):String {
    val builder = StringBuilder()
    val screenParams = ArrayList<String>()
    when (type) {
        "t" -> {
            for (bean in list) {
                if (bean.isCheck) {
                    screenParams.add(bean.dm)
                } else {
                    screenParams.remove(bean.dm)
                }
            }
        }
        "fs" -> {
            for (bean in list) {
                if (bean.isCheck) {
                    screenParams.add(bean.dm)
                } else {
                    screenParams.remove(bean.dm)
                }
            }
        }
        "st" -> {
            for (bean in list) {
                if (bean.isCheck) {
                    screenParams.add(bean.dm)
                } else {
                    screenParams.remove(bean.dm)
                }
            }
        }
        "sf" -> {
            // Any row may hold the marker options, but their codes come from list[1] and list[2],
            // so a list shorter than three rows throws once a marker is met.
            for (item in list) {
                for (bean in item.children) {
                    if (bean.dm == "-1") {
                        if (bean.isCheck) {
                            // A checked marker adds every code of that row, checked or not,
                            // including the marker's own dm if it sits in that row.
                            screenParams.addAll(list[1].children.map { it.dm })
                        } else {
                            for (it in list[1].children) {
                                if (it.isCheck) {
                                    screenParams.add(it.dm)
                                } else {
                                    screenParams.remove(it.dm)
                                }
                            }
                        }
                    } else if (bean.dm == "-2") {
                        if (bean.isCheck) {
                            screenParams.addAll(list[2].children.map { it.dm })
                        } else {
                            for (it in list[2].children) {
                                if (it.isCheck) {
                                    screenParams.add(it.dm)
                                } else {
                                    screenParams.remove(it.dm)
                                }
                            }
                        }
                    }
                }
            }

        }
    }
    // Example: checked codes "a" and "c" join as "a,c".
    for (i in screenParams.indices) {
        if (builder.isNotEmpty()) {
            builder.append(',')
        }
        builder.append(screenParams[i])
    }
    return builder.toString()
}
