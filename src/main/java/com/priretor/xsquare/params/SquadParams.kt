/*
 * Builds request-parameter maps for topic listings; each call returns a new mutable map with "ps"
 * fixed at 10.
 */
package com.priretor.xsquare.params

class SquadParams {
    companion object {
        fun getMyTopic(page: Int): MutableMap<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["pn"] = page
            map["ps"] = 10
            return map
        }

        fun paramsTopic(id: String, typeIds: String?, page: Int, type: Int, k: String): MutableMap<String, Any?> {
            val map = mutableMapOf<String, Any?>()
            map["tm"] = id
            // A null typeIds stays as a null value under "tmt".
            map["tmt"] = typeIds
            map["pn"] = page
            map["ps"] = 10
            // Type 1 adds only "o", type 3 only "s"; any other type, such as 2, adds neither.
            when (type) {
                1 -> map["o"] = "addTime"
                3 -> map["s"] = "1"
            }
            map["k"] = k
            map["platform"] = "Android"
            return map
        }
    }
}
