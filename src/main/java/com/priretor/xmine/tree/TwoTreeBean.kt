/*
 * A smaller collapsible tree node holding only id, parent id, sort, title and a course flag, with
 * children in childNode.
 */
package com.priretor.xmine.tree

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

data class TwoTreeBean(
    override var childNode: MutableList<BaseNode>? = ArrayList<BaseNode>(),
    val id: Int = 0,
    val isCourse: Boolean = false,
    val pid: Int = 0,
    val sort: Int = 0,
    val title: String = ""
): BaseExpandNode(){
    /**
     * Every new instance, copies included, starts collapsed.
     */
    init {
        isExpanded = false
    }
}
