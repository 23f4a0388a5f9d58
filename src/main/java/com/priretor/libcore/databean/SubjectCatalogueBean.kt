/*
 * Models a catalogue node holding nodes of its own type in children, forming a tree.
 */
package com.priretor.libcore.databean

/**
 * Children may be null; only start is mutable.
 */
data class SubjectCatalogueBean(
        val title: String = "",
        val children: MutableList<SubjectCatalogueBean>? = mutableListOf(),
        val addUid: Int = 0,
        val enabled: Boolean = false,
        val id: Int = 0,
        val pid: Int = 0,
        val sort: Int = 0,
        val subjectId: Int = 0,
        val type: Int = 0,
        val updateUid: Int = 0,

        var start: Int = 0,
)
