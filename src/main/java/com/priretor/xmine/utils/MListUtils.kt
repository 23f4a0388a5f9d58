package com.priretor.xmine.utils

import com.priretor.libcore.databean.DirectionBean
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.SchoolItem

/**
 * Titles and child lists for the school, faculty, major and direction pickers of the profile.
 */
object MListUtils {

    /**
     * One title (pmc) per group, so index i matches items()[i].
     */
    fun titles(data: List<SchoolItem>): List<String> {
        val list = mutableListOf<String>()
        data.forEach {
            list.add(it.pmc)
        }
        return list
    }

    /**
     * One child list per group; a group without children gets an empty list, which keeps the
     * positions in line with titles().
     */
    fun items(data: List<SchoolItem>): List<List<SchoolItem>> {
        val list = mutableListOf<List<SchoolItem>>()
        data.forEach {
            val l = mutableListOf<SchoolItem>()
            l.addAll(it.list)
            list.add(l)
        }
        return list
    }

    /**
     * Faculty or major wheel entries: code and name, e.g. "001文学院".
     */
    fun schoolTitle(list: List<LibFacultyItem>): List<String> {
        val listLib = mutableListOf<String>()
        list.forEach { up ->
            listLib.add("${up.dm}${up.mc}")
        }
        return listLib
    }

    /**
     * Direction wheel entries: code and name, as schoolTitle.
     */
    fun directionTitle(list: List<DirectionBean>): List<String> {
        val listLib = mutableListOf<String>()
        list.forEach { up ->
            listLib.add("${up.dm}${up.mc}")
        }
        return listLib
    }
}
