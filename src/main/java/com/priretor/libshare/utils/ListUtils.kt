/*
 * Maps school data beans to the flat and nested lists used by pickers. Each function builds a new
 * list and keeps the input order. titles, items, searchTitles and searchItems behave the same as
 * their DialogUtils counterparts. The three SchoolSetBean functions walk the same list, so index i
 * of each result refers to the same bean.
 */
package com.priretor.libshare.utils

import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SchoolSetBean
import com.priretor.libcore.databean.SchoolSetItem

object ListUtils {

    fun title(lists: List<SchoolDepartmen>): List<String> {
        val list = mutableListOf<String>()
        lists.forEach {
            list.add(it.mc)
        }
        return list
    }

    /**
     * Gives the same result as title: the mc of each department, in order.
     */
    fun schoolItems(list: List<SchoolDepartmen>): List<String> {
        val listLib = mutableListOf<String>()
        list.forEach { up ->
            listLib.add(up.mc)
        }
        return listLib
    }

    /**
     * Unlike DialogUtils.schoolTitle, this uses only mc and leaves out the dm prefix.
     */
    fun schoolTitle(list: List<LibFacultyItem>): List<String> {
        val listLib = mutableListOf<String>()
        list.forEach { up ->
            listLib.add(up.mc)
        }
        return listLib
    }


    fun titles(data: List<SchoolItem>): List<String> {
        val list = mutableListOf<String>()
        data.forEach {
            list.add(it.pmc)
        }
        return list
    }

    /**
     * Adds one inner list per parent, matching titles by index. A null child list becomes an empty
     * inner list.
     */
    fun items(data: List<SchoolItem>): List<List<SchoolItem>> {
        val list = mutableListOf<List<SchoolItem>>()
        data.forEach {
            val children = it.list
            val l = mutableListOf<SchoolItem>()
            children?.map { it1 ->
                l.add(it1)
            }
            list.addAll(listOf(l))
        }
        return list

    }

    /**
     * Matches are case-sensitive substring checks on the child label, and an empty content matches
     * every label. Each child pmc is kept once, in the order first seen.
     */
    fun searchTitles(content: String, data: List<SchoolItem>): List<String> {
        val list = mutableListOf<String>()
        if (data.isNotEmpty()) {
            data.forEach {
                it.list.forEach { it1 ->
                    val label = it1.label
                    if (label.indexOf(content) != -1) {
                       if (!list.contains(it1.pmc)){
                           list.add(it1.pmc)
                       }
                    }
                }
            }
        }
        return list
    }

    fun searchItems(content: String, data: List<SchoolItem>): List<List<SchoolItem>> {
        val list = mutableListOf<List<SchoolItem>>()
        if (data.isNotEmpty()) {
            data.forEach {
                val l = mutableListOf<SchoolItem>()
                it.list.forEach { it1 ->
                    val label = it1.label
                    if (label.indexOf(content) != -1) {
                       l.add(it1)
                    }
                }
                // Parents with no matching child are skipped, so the result can be shorter than
                // data.
                if (l.size != 0){
                    list.addAll(listOf(l) )
                }
            }
        }
        return list
    }



    /**
     * Adds the cat of each bean, one entry per bean.
     */
    fun schoolDegreeGroup(list: List<SchoolSetBean>): List<String> {
        val listGroup = mutableListOf<String>()
        list.forEach {
            listGroup.add(it.cat)
        }
        return listGroup
    }

    /**
     * Adds the yxs of each bean, in the same order as schoolDegreeGroup.
     */
    fun schoolSetGroup(list: List<SchoolSetBean>): List<String> {
        val listGroup = mutableListOf<String>()
        list.forEach {
            listGroup.add(it.yxs)
        }
        return listGroup
    }

    /**
     * Copies each bean's list into a new inner list, so the result does not share list objects
     * with the beans.
     */
    fun schoolSetChild(data: List<SchoolSetBean>): List<List<SchoolSetItem>> {
        val listSet = mutableListOf<List<SchoolSetItem>>()
        data.forEach {
            val l = mutableListOf<SchoolSetItem>()
            it.list.forEach { it1 -> l.add(it1) }
            listSet.addAll(listOf(l))
        }
        return listSet

    }
}
