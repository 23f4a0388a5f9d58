/*
 * Turns lists of school beans into the flat shapes a grouped list needs: one list of group labels
 * and one list of child lists. Both are built by walking the same input in order, so index i of a
 * label list belongs with index i of the matching child list. The search variants instead filter
 * children by whether their label contains the query.
 */
package com.priretor.xschool.utils

import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SchoolSetBean
import com.priretor.libcore.databean.SchoolSetItem

object ListUtils {

    /**
     * Returns one mc per faculty in input order. An empty input gives an empty list.
     */
    fun schoolTitle(list: List<LibFacultyItem>): List<String> {
        val title = ArrayList<String>()
        list.forEach {
            title.add(it.mc)
        }
        return title
    }

    fun schoolItems(list: List<SchoolDepartmen>): List<String> {
        val items = ArrayList<String>()
        list.forEach {
            items.add(it.mc)
        }
        return items
    }

    /**
     * Pairs with items: for the same input, index i here is the pmc of the group whose children
     * sit at index i there.
     */
    fun titles(data: List<SchoolItem>): List<String> {
        val title = ArrayList<String>()
        data.forEach {
            title.add(it.pmc)
        }
        return title
    }

    fun items(data: List<SchoolItem>): List<List<SchoolItem>> {
        val items = ArrayList<List<SchoolItem>>()
        data.forEach {
            val item = ArrayList<SchoolItem>()
            // Children go into a new ArrayList, so the returned outer and inner lists are separate
            // containers from the bean's list, though the elements are shared.
            it.list.forEach {
                item.add(it)
            }
            items.add(item)
        }
        return items
    }

    // Collects the distinct pmc values of children whose label contains the search text
    fun searchTitles(content: String, data: List<SchoolItem>) : List<String> {
        val title = ArrayList<String>()
        if (data.isNotEmpty()) {
            data.forEach { schoolItem ->
                schoolItem.list.forEach { itemList ->
                    if (itemList.label.indexOf(content) != -1) {
                        // This check skips a pmc that is already in the list and keeps the order
                        // in which each was first seen.
                        if (!title.contains(itemList.pmc))
                            title.add(itemList.pmc)
                    }
                }
            }
        }
        return title
    }

    // Per group, keeps the children whose label contains the search text; empty groups are dropped
    fun searchItems(content: String, data: List<SchoolItem>) : List<List<SchoolItem>> {
        val items = ArrayList<List<SchoolItem>>()
        if (data.isNotEmpty()) {
            data.forEach { schoolItem ->
                val item = ArrayList<SchoolItem>()
                schoolItem.list.forEach { i ->
                    if (i.label.indexOf(content) != -1) {
                        item.add(i)
                    }
                }
                // Because empty groups are skipped, index i of the result no longer corresponds to
                // index i of data.
                if (item.size != 0) items.add(item)
            }
        }
        return items
    }

    fun schoolDegreeGroup(list: List<SchoolSetBean>): List<String> {
        val group = ArrayList<String>()
        list.forEach {
            // Each label joins code and cat with one space. For example, code 0812 and cat
            // Engineering give "0812 Engineering".
            group.add("${it.code} ${it.cat}")
        }
        return group
    }

    fun schoolSetGroup(list: List<SchoolSetBean>) : List<String> {
        val group = ArrayList<String>()
        list.forEach {
            group.add(it.yxs)
        }
        return group
    }

    /**
     * Index i here pairs with the yxs at index i from schoolSetGroup for the same input.
     */
    fun schoolSetChild(data: List<SchoolSetBean>) : List<List<SchoolSetItem>> {
        val child = ArrayList<List<SchoolSetItem>>()
        data.forEach {
            val item = ArrayList<SchoolSetItem>()
            it.list.forEach { i -> item.add(i) }
            child.add(item)
        }
        return child
    }

}
