/*
 * Flattens groups of SchoolItem children into the shapes a list screen needs: one string per
 * group, one child list per group, and filtered versions of both where a child's label contains
 * the search text. searchTitles and searchItems apply the same case-sensitive substring test but
 * build their results independently. searchTitles takes pmc from the matching children and drops
 * repeats, while searchItems keeps one list per matching group. schoolItem turns the selected
 * items into SchoolBean records and packs them, with a major code and name, into a parameter map.
 */
package com.priretor.xlogin.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcore.databean.SchoolBean
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolItem

object ListUtils {

    /**
     * Returns each department's mc in input order; an empty input gives an empty list.
     */
    fun title(lists: MutableList<SchoolDepartmen>): MutableList<String> {
        val titleBean = mutableListOf<String>()
        lists.forEach {
            titleBean.add(it.mc)
        }
        return titleBean
    }

    /**
     * Reads pmc from each top-level item, so the result lines up index for index with items(data).
     */
    fun titles(data: List<SchoolItem>): MutableList<String> {
        val list = mutableListOf<String>()
        data.forEach{
            list.add(it.pmc)
        }
        return list
    }

    /**
     * Collects pmc from every matching child rather than from its parent, keeping first-seen
     * order.
     */
    fun searchTitles(content: String, data: List<SchoolItem>): MutableList<String> {
        val list = mutableListOf<String>()
        if (data.isNotEmpty()){
            data.forEach{firstLevel->
                firstLevel.list.forEach { it ->
                    if (it.label.indexOf(content) != -1) {
                        // contains is a linear scan, so the cost of skipping repeats grows with
                        // the number of titles already found.
                        if (!list.contains(it.pmc)){
                            list.add(it.pmc)
                        }
                    }
                }
            }
        }
        return list
    }

    /**
     * Groups with no matching child are dropped, so the outer indexes no longer follow data.
     */
    fun searchItems(content: String, data: List<SchoolItem>): MutableList<MutableList<SchoolItem>> {
        val childList = mutableListOf<MutableList<SchoolItem>>()
        if (data.isNotEmpty()){
            data.forEach{
                val childName = mutableListOf<SchoolItem>()
                it.list.forEach { jt ->
                    if (jt.label.indexOf(content) != -1) {
                        childName.add(jt)
                    }
                }
                if (childName.size != 0){
                    // addAll of a one-element list appends childName as a single inner list, not
                    // as its elements.
                    childList.addAll(mutableListOf(childName))
                }
            }
        }
        return childList
    }

    /**
     * Keeps groups with no children as empty lists, so the outer index still matches titles(data).
     */
    fun items(data: List<SchoolItem>): MutableList<MutableList<SchoolItem>> {
        val childList = mutableListOf<MutableList<SchoolItem>>()
        data.forEach {
            val childName = mutableListOf<SchoolItem>()
            it.list.forEach { jt ->
                childName.add(jt)
            }
            childList.addAll(mutableListOf(childName))
        }
        return childList
    }

    /**
     * An item with a non-null code fills the first two SchoolBean fields from code and name;
     * otherwise key and label are used. For example, code null, key "k1" and label "L" give
     * SchoolBean("k1", "L", ...).
     */
    fun schoolItem(
        lists: MutableList<SchoolItem>,
        code: String,
        name: String
    ): MutableMap<String, Any> {
        val list = mutableListOf<SchoolBean>()
        lists.forEach {
            if (it.code != null) {
                val bean = SchoolBean(it.code, it.name, it.academyCode, it.academyName, it.majorCode, it.majorName)
                list.add(bean)
            } else {
                val bean = SchoolBean(it.key, it.label, it.academyCode, it.academyName, it.majorCode, it.majorName)
                list.add(bean)
            }
        }

        val params = mutableMapOf<String, Any>()
        params["postgraduateMajorCode"] = code
        params["postgraduateMajorName"] = name
        // The Gson round trip turns the SchoolBean list into Gson's generic lists and maps, so the
        // map holds no SchoolBean instances.
        val o: Any = Gson().fromJson(Gson().toJson(list), object : TypeToken<Any?>() {}.type)
        params["schList"] = o
        return params
    }
}
