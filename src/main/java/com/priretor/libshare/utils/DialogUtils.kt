/*
 * Turns SchoolItem trees into the lists a two-level picker needs. titles and items walk the
 * parents in the same order, so index i of one matches index i of the other. The search variants
 * keep only children whose label contains the text. searchTitles collects the child pmc values and
 * skips duplicates, while searchItems groups matches by parent and drops parents with no match.
 * schoolTitle joins the dm and mc of each faculty into one string.
 */
package com.priretor.libshare.utils

import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.SchoolItem

class DialogUtils {
    companion object {
        fun titles(data: List<SchoolItem>): List<String> {
            val list = mutableListOf<String>()
            data.forEach {
                list.add(it.pmc)
            }
            return list
        }

        /**
         * Adds one inner list per parent, in the same order as titles. Because of children?., a
         * parent whose list is null still adds an empty inner list, so the two results keep the
         * same length.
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

        fun searchTitles(content: String, data: List<SchoolItem>): List<String> {
            val list = mutableListOf<String>()
            if (data.isNotEmpty()) {
                data.forEach {
                    it.list.forEach { it1 ->
                        val label = it1.label
                        // indexOf is case-sensitive, and an empty content matches every label.
                        // Example: "art" matches "Fine arts" but not "Art".
                        if (label.indexOf(content) != -1) {
                            // The pmc is taken from the matching child, not from its parent.
                            // Repeats are dropped with a linear contains check, which keeps the
                            // first order seen.
                            if (!list.contains(it1.pmc)) {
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
                    // Parents with no matching child are left out, so the indexes here follow only
                    // the matching parents.
                    if (l.size != 0) {
                        list.addAll(listOf(l))
                    }
                }
            }
            return list
        }

        /**
         * dm and mc are joined with no separator. Example: dm "01" and mc "Law" give "01Law".
         */
        fun schoolTitle(list: List<LibFacultyItem>): List<String> {
            val listLib = mutableListOf<String>()
            list.forEach { up ->
                listLib.add("${up.dm}${up.mc}")
            }
            return listLib
        }
    }

}
