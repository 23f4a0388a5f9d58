/*
 * Describes one catalogue node with its subject counts. Children use the same type, which forms a
 * tree, and Serializable lets the whole node be passed on.
 */
package com.priretor.sentence.bean

import java.io.Serializable

data class CatalogueBean(
    val id: Int = 0,
    val lock: Boolean = false,
    val note: String? = null,
    val pid: Int = 0,
    val sort: Int = 0,
    val sumSubject: Int = 0,
    val title: String = "",
    val type: Int = 0,
    val workedSubject: Int = 0,
    val children: MutableList<CatalogueBean>? = mutableListOf(),
    var num: String = ""

) : Serializable
