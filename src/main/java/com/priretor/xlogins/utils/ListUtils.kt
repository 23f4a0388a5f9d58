/*
 * Turns school and department beans into lists for display. title and titles take one name string
 * from each top-level element, while the other methods walk every element's nested list. items
 * copies each nested list into its own group. searchTitles and searchItems keep only nested
 * entries whose label contains the query text.
 */
package com.priretor.xlogins.utils

import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolItem

//转换
object ListUtils {
    fun title(lists: MutableList<SchoolDepartmen>): MutableList<String>{
        val list = mutableListOf<String>()
        for (departmen in lists){
            list.add(departmen.mc)
        }
        return list
    }
    fun titles(data: MutableList<SchoolItem>): MutableList<String>{
        val list = mutableListOf<String>()
        for (item in data){
            list.add(item.pmc)
        }
        return list
    }
    /**
     * The match is a case-sensitive substring test, so an empty content matches every label. The
     * pmc comes from each matching child, not from its parent, and a pmc seen more than once is
     * kept only at its first position.
     */
    fun searchTitles(content: String,data: MutableList<SchoolItem>): MutableList<String> {
        val list = mutableListOf<String>()

        if (data.isNotEmpty()) {
            for (sm in data) {
                for (item in sm.list) {
                    if (item.label.indexOf(content) != -1) {
                        // contains scans the whole result list, so the cost grows with the square
                        // of the number of matches.
                        if (!list.contains(item.pmc)) {
                            list.add(item.pmc)
                        }
                    }
                }
            }
        }
        return list
    }
    fun searchItems(content: String,data: MutableList<SchoolItem>):  MutableList<MutableList<SchoolItem>>{
        val list = mutableListOf<MutableList<SchoolItem>>()
        if (data.isNotEmpty()){
            for (sm in data){
                val l =mutableListOf<SchoolItem>()
                for (item in sm.list){
                    if (item.label.indexOf(content)!=-1){
                        l.add(item)
                    }
                }
                // Parents with no matching child get no group, so a group's index need not equal
                // its parent's index in data. addAll(listOf(l)) appends l as a single element.
                if (l.size!=0) list.addAll(listOf(l))
            }
        }
        return list
    }
    /**
     * Unlike searchItems, empty groups are kept here, so group i always belongs to data[i].
     */
    fun items(data: MutableList<SchoolItem>):  MutableList<MutableList<SchoolItem>>{
        val list = mutableListOf<MutableList<SchoolItem>>()
        for (sm in data){
            val l =mutableListOf<SchoolItem>()
            for (item in sm.list){
                l.add(item)
            }
            list.addAll(listOf(l))
        }
        return list
    }
}
