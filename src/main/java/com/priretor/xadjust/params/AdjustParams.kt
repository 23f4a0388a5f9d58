/*
 * Turns filter-tab selections, search terms and saved-condition beans into flat key/value maps
 * used as request parameters. Each tab-based builder walks a list of ItemMajorTab: a plain tab
 * joins the values of its checked entries with commas under its key, while a grouped tab produces
 * one joined string per sub-list under the matching keyGroup name. A tab keyed "sf" is expanded by
 * reading other tabs at fixed positions of the same list, so the order of that list matters.
 * hasTabSelection tells whether any tab carries a selection at all. Every builder is stateless and
 * returns a new map on each call.
 */
package com.priretor.xadjust.params

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.Group
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.params.SaveAccurateBean
import com.priretor.libcore.params.SaveConditionBean

/**
 * Holds only companion functions; no instance state is kept.
 */
class AdjustParams {
    companion object {
        /**
         * Ranking filter map: pn holds the page and each tab adds a comma-joined string of its
         * checked values, but a key is written only when that string is non-empty, unlike the
         * other builders, which also write empty values.
         */
        fun tabRankParams(page: Int, tab: List<ItemMajorTab>?): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            // Created once per call, outside the tab loop, so codes gathered for one "sf" tab
            // remain for any later "sf" tab in the same list.
            val provinceCodes = mutableListOf<Any>()
            map["pn"] = page
            // Tabs are processed in list order; a later tab with the same key replaces an earlier
            // one.
            tab?.forEach { item ->
                val sb = StringBuilder()
                // In the "sf" tab, only entries whose value is "-1" or "-2" are read, as switches
                // that pull codes from tab[2] and tab[3]; when either switch is present the list
                // must hold at least that many tabs or the index throws.
                if (item.key == "sf") {
                    item.list?.forEach { m ->
                        when (m.value) {
                            "-1" -> {
                                // A checked switch takes every value of tab[2], checked or not; an
                                // unchecked one takes only its checked entries. Example: tab[2]
                                // values "11","12" with only "12" checked give "12" when the
                                // switch is off and "11,12" when it is on.
                                if (m.isCheck) {
                                    tab[2].list?.let { provinceCodes.addAll(it.map { s -> s.value }) }
                                } else {
                                    tab[2].list?.forEach { g ->
                                        if (g.isCheck) {
                                            provinceCodes.add(g.value)
                                        }
                                    }
                                }
                            }
                            "-2" -> {
                                if (m.isCheck) {
                                    tab[3].list?.let { provinceCodes.addAll(it.map { s -> s.value }) }
                                } else {
                                    tab[3].list?.forEach { g ->
                                        if (g.isCheck) {
                                            provinceCodes.add(g.value)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Codes are joined in the order they were added, so the "-1" group comes first
                    // when it is listed first; duplicates are kept.
                    provinceCodes.forEach { code ->
                        if (sb.isNotEmpty()) {
                            sb.append(",")
                        }
                        sb.append(code)
                    }
                } else {
                    item.list?.forEach { m ->
                        if (m.isCheck) {
                            // The separator goes before every value except the first, so checked
                            // "a" and "c" out of "a","b","c" give "a,c".
                            if (sb.isNotEmpty()) {
                                sb.append(",")
                            }
                            sb.append(m.value)
                        }
                    }
                }
                if (EmptyUtils.isNotEmpty(sb)) {
                    // The StringBuilder itself is stored, not a String.
                    map[item.key] = sb
                }
            }
            return map
        }

        /**
         * List-query map: type "pre" sets ys to empty and pre to 1, any other type sets ys "2021"
         * and pre 0; ps is fixed at ten and pn is the given page.
         */
        fun itemParams(
            type: String, model: List<ItemMajorTab>?, search: KeyValueBean?, page: Int
        ): Map<String, Any> {
            val map = HashMap<String, Any>()
            if (type == "pre") {
                map["ys"] = ""
                map["pre"] = 1
            } else {
                map["ys"] = "2021"
                map["pre"] = 0
            }
            map["ps"] = "10"
            map["pn"] = page

            // Search terms are written before the tabs, so a tab whose key is "k" or "kt" replaces
            // them.
            search?.let {
                map["k"] = search.k
                map["kt"] = search.kt
            }
            model?.let {
                it.forEach { tab ->
                    if (!tab.group) {
                        if (tab.list != null) {
                            val sb = StringBuilder()
                            tab.list!!.forEach { group ->
                                if (group.isCheck) {
                                    if (sb.isNotEmpty()) {
                                        sb.append(",")
                                    }
                                    sb.append(group.value)
                                }
                            }
                            if (tab.key == "date") {
                                map["t1"] = tab.time1
                                map["t2"] = tab.time2
                            } else {
                                map[tab.key] = sb
                            }
                        } else {
                            // With no list the key is still written as an empty string, so every
                            // plain tab key appears in the map even when nothing is selected.
                            if (tab.key == "date") {
                                map["t1"] = tab.time1
                                map["t2"] = tab.time2
                            } else {
                                map[tab.key] = ""
                            }
                        }
                    } else {
                        // Grouped tabs pair the n-th sub-list with keyGroup[n]; keyGroup needs at
                        // least as many names as listGroup has sub-lists, or the lookup throws.
                        if (tab.listGroup != null) {
                            var index = 0
                            tab.listGroup!!.forEach { listGroup ->
                                val sb = StringBuilder()
                                listGroup.forEach { group ->
                                    if (group.isCheck) {
                                        if (sb.isNotEmpty()) {
                                            sb.append(",")
                                        }
                                        sb.append(group.value)
                                    }
                                }
                                // index advances once per sub-list, including sub-lists with
                                // nothing checked, whose key then maps to an empty builder.
                                map[tab.keyGroup[index]] = sb
                                index++
                            }
                        } else {
                            // With no sub-lists only the first group key is written, as an empty
                            // string; keyGroup must then be non-empty.
                            map[tab.keyGroup[0]] = ""
                        }
                    }
                }
            }
            return map
        }

        /**
         * Variant without page or search: ps is fixed at ten, "sf" is expanded from model[2] and
         * model[3] as in tabRankParams, and a tab keyed "number" sends s1 and s2 in place of its
         * joined values.
         */
        fun itemParams(model: List<ItemMajorTab>?): Map<String, Any> {
            val map = HashMap<String, Any>()
            // Shared by all tabs of this call, as in tabRankParams.
            val provinceCodes = mutableListOf<Any>()
            map["ps"] = "10"
            model?.let {
                it.forEach { tab ->
                    if (!tab.group) {
                        if (tab.list != null) {
                            val sb = StringBuilder()
                            // This branch reads only the "-1" and "-2" switches and the tabs at
                            // fixed positions; the checked state of other entries in the "sf" list
                            // is ignored.
                            if (tab.key == "sf") {
                                tab.list?.forEach { m ->
                                    when (m.value) {
                                        "-1" -> {
                                            if (m.isCheck) {
                                                model[2].list?.let { list -> provinceCodes.addAll(list.map { s -> s.value }) }
                                            } else {
                                                model[2].list?.forEach { g ->
                                                    if (g.isCheck) {
                                                        provinceCodes.add(g.value)
                                                    }
                                                }
                                            }
                                        }
                                        "-2" -> {
                                            if (m.isCheck) {
                                                model[3].list?.let { list -> provinceCodes.addAll(list.map { s -> s.value }) }
                                            } else {
                                                model[3].list?.forEach { g ->
                                                    if (g.isCheck) {
                                                        provinceCodes.add(g.value)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                provinceCodes.forEach { code ->
                                    if (sb.isNotEmpty()) {
                                        sb.append(",")
                                    }
                                    sb.append(code)
                                }
                            } else {
                                // tab.list was found non-null just above, so the non-null
                                // assertion holds here.
                                tab.list!!.forEach { group ->
                                    if (group.isCheck) {
                                        if (sb.isNotEmpty()) {
                                            sb.append(",")
                                        }
                                        sb.append(group.value)
                                    }
                                }
                            }

                            // date and number tabs send their range fields, so any values joined
                            // above for them are discarded.
                            if (tab.key == "date") {
                                map["t1"] = tab.time1
                                map["t2"] = tab.time2
                            } else if (tab.key == "number") {
                                map["s1"] = tab.s1
                                map["s2"] = tab.s2
                            } else {
                                map[tab.key] = sb
                            }
                        } else {
                            if (tab.key == "date") {
                                map["t1"] = tab.time1
                                map["t2"] = tab.time2
                            } else if (tab.key == "number") {
                                map["s1"] = tab.s1
                                map["s2"] = tab.s2
                            } else {
                                map[tab.key] = ""
                            }
                        }
                    } else {
                        if (tab.listGroup != null) {
                            var index = 0
                            tab.listGroup!!.forEach { listGroup ->
                                val sb = StringBuilder()
                                listGroup.forEach { group ->
                                    if (group.isCheck) {
                                        if (sb.isNotEmpty()) {
                                            sb.append(",")
                                        }
                                        sb.append(group.value)
                                    }
                                }
                                map[tab.keyGroup[index]] = sb
                                index++
                            }
                        } else {
                            map[tab.keyGroup[0]] = ""
                        }
                    }
                }
            }


            return map
        }

        /**
         * Report variant: same shape as the model-only itemParams, but it has no date or number
         * cases and writes a plain tab only when EmptyUtils finds its key non-empty.
         */
        fun itemParamsReport(model: List<ItemMajorTab>?): Map<String, Any> {
            val map = HashMap<String, Any>()
            val provinceCodes = mutableListOf<Any>()
            map["ps"] = "10"
            model?.let {
                it.forEach { tab ->
                    if (!tab.group) {
                        if (tab.list != null) {
                            val sb = StringBuilder()
                            if (tab.key == "sf") {
                                tab.list?.forEach { m ->
                                    when (m.value) {
                                        "-1" -> {
                                            // Positions differ from the other builders: "-1" reads
                                            // model[1] and "-2" reads model[2].
                                            if (m.isCheck) {
                                                model[1].list?.let { list -> provinceCodes.addAll(list.map { s -> s.value }) }
                                            } else {
                                                model[1].list?.forEach { g ->
                                                    if (g.isCheck) {
                                                        provinceCodes.add(g.value)
                                                    }
                                                }
                                            }
                                        }
                                        "-2" -> {
                                            if (m.isCheck) {
                                                model[2].list?.let { list -> provinceCodes.addAll(list.map { s -> s.value }) }
                                            } else {
                                                model[2].list?.forEach { g ->
                                                    if (g.isCheck) {
                                                        provinceCodes.add(g.value)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                provinceCodes.forEach { code ->
                                    if (sb.isNotEmpty()) {
                                        sb.append(",")
                                    }
                                    sb.append(code)
                                }
                            } else {
                                tab.list!!.forEach { group ->
                                    if (group.isCheck) {
                                        if (sb.isNotEmpty()) {
                                            sb.append(",")
                                        }
                                        sb.append(group.value)
                                    }
                                }
                            }
                            // A tab with an empty key still runs the join but adds nothing to the
                            // map.
                            if (EmptyUtils.isNotEmpty(tab.key)) {
                                map[tab.key] = sb
                            }
                        } else {
                            if (EmptyUtils.isNotEmpty(tab.key)) {
                                map[tab.key] = ""
                            }
                        }
                    } else {
                        if (tab.listGroup != null) {
                            var index = 0
                            tab.listGroup!!.forEach { listGroup ->
                                val sb = StringBuilder()
                                listGroup.forEach { group ->
                                    if (group.isCheck) {
                                        if (sb.isNotEmpty()) {
                                            sb.append(",")
                                        }
                                        sb.append(group.value)
                                    }
                                }
                                // Same pairing rule as elsewhere: keyGroup must cover every
                                // sub-list of listGroup.
                                map[tab.keyGroup[index]] = sb
                                index++
                            }
                        } else {
                            map[tab.keyGroup[0]] = ""
                        }
                    }
                }
            }

            return map
        }

        /**
         * Map-driven variant: tab entries are copied after ps and pn, so a tab map holding either
         * key overrides them, and search is applied last, so its k and kt win over the tab map.
         */
        fun itemParams(
            tab: Map<String, Any>?, search: KeyValueBean?, page: Int
        ): Map<String, Any> {
            val map = HashMap<String, Any>()
            map["ps"] = "10"
            map["pn"] = page
            if (tab != null) {
                map.putAll(tab)
            }
            if (search != null) {
                map["k"] = search.k
                map["kt"] = search.kt
            }
            return map
        }

        /**
         * Fixed first-page query of ten rows, searching code under k with the given kt; fs and t
         * are sent empty.
         */
        fun itemMajor(
            kt: String, code: String
        ): Map<String, String> {
            val map = HashMap<String, String>()
            map["pn"] = "1"
            map["ps"] = "10"
            map["fs"] = ""
            map["k"] = code
            map["kt"] = kt
            map["t"] = ""
            return map
        }

        //检查参数有么有数据
        fun hasTabSelection(params: List<ItemMajorTab>): Boolean {
            // Returns at the first tab that has both times set or any checked entry; the return
            // inside forEach leaves the whole function because forEach is inline. An empty list
            // gives false.
            params.forEach {
                // A date range counts as a selection even when nothing is checked; one time alone
                // does not.
                if (EmptyUtils.isNotEmpty(it.time1) && EmptyUtils.isNotEmpty(it.time2)) {
                    return true
                }
                if (!it.group) {
                    if (it.list != null) {
                        it.list!!.forEach { group ->
                            if (group.isCheck) {
                                return true
                            }
                        }
                    }
                } else {
                    // Grouped tabs are scanned across every sub-list; their plain list field is
                    // not read.
                    if (it.listGroup != null) {
                        it.listGroup!!.forEach { listGroup ->
                            listGroup.forEach { group ->
                                if (group.isCheck) {
                                    return true
                                }
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Like the typed itemParams but without ys and pre: pn and ps come first, then search k
         * and kt, then the tabs, so a tab keyed "k", "kt", "pn" or "ps" overrides those entries.
         */
        fun itemTakeChildrenParams(
            page: Int, search: KeyValueBean?, model: List<ItemMajorTab>?
        ): Map<String, Any> {
            val map = HashMap<String, Any>()
            map["pn"] = page
            map["ps"] = "10"
            if (search != null) {
                map["kt"] = search.kt
                map["k"] = search.k
            }
            model?.let {
                it.forEach { tab ->
                    if (!tab.group) {
                        if (tab.list != null) {
                            val sb = StringBuilder()
                            tab.list!!.forEach { group ->
                                if (group.isCheck) {
                                    if (sb.isNotEmpty()) {
                                        sb.append(",")
                                    }
                                    sb.append(group.value)
                                }
                            }
                            // As in itemParams, a "date" tab sends t1 and t2 and drops its joined
                            // values.
                            if (tab.key == "date") {
                                map["t1"] = tab.time1
                                map["t2"] = tab.time2
                            } else {
                                map[tab.key] = sb
                            }
                        } else {
                            if (tab.key == "date") {
                                map["t1"] = tab.time1
                                map["t2"] = tab.time2
                            } else {
                                map[tab.key] = ""
                            }
                        }
                    } else {
                        if (tab.listGroup != null) {
                            var index = 0
                            tab.listGroup!!.forEach { listGroup ->
                                val sb = StringBuilder()
                                listGroup.forEach { group ->
                                    if (group.isCheck) {
                                        if (sb.isNotEmpty()) {
                                            sb.append(",")
                                        }
                                        sb.append(group.value)
                                    }
                                }
                                // keyGroup must have a name for each sub-list, and for index 0
                                // when listGroup is null.
                                map[tab.keyGroup[index]] = sb
                                index++
                            }
                        } else {
                            map[tab.keyGroup[0]] = ""
                        }
                    }
                }
            }

            return map
        }

        /**
         * Save payload for condition type "1"; id is added only when type is exactly "update", so
         * any other value or null leaves id out.
         */
        fun saveCondition(params: SaveConditionBean, type: String?): Map<String, Any> {
            val map = HashMap<String, Any?>()
            if (type != null && "update" == type) {
                map["id"] = params.id
            }

            map["type"] = "1"
            map["mtype"] = params.mtype
            map["title"] = params.title
            map["province"] = params.province
            map["provinceDm"] = params.provinceDm
            map["category"] = params.category
            map["categoryName"] = params.categoryName
            map["firstSub"] = params.firstSub
            map["firstSubName"] = params.firstSubName
            map["majorCode"] = params.majorCode
            map["majorName"] = params.majorName
            map["collegeCode"] = params.collegeCode
            map["collegeName"] = params.collegeName

            // The cast is unchecked: null bean fields stay in the returned map as null values even
            // though the declared value type is non-null Any.
            return map as Map<String, Any>
        }

        /**
         * Same fields as saveCondition except id, title and the province pair, tagged type "2".
         */
        fun saveAccurate(params: SaveAccurateBean): Map<String, Any> {
            val map = HashMap<String, Any?>()
            map["type"] = "2"
            map["mtype"] = params.mtype
            map["category"] = params.category
            map["categoryName"] = params.categoryName
            map["firstSub"] = params.firstSub
            map["firstSubName"] = params.firstSubName
            map["majorCode"] = params.majorCode
            map["majorName"] = params.majorName
            map["collegeCode"] = params.collegeCode
            map["collegeName"] = params.collegeName
            // Unchecked cast as in saveCondition, so null fields pass through.
            return map as Map<String, Any>
        }
    }
}
