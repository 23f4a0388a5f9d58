/*
 * An expandable tree node that holds its child nodes, its own id, its parent's id, a sort key and
 * a title.
 */
package com.priretor.xmine.tree

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

data class OneTreeBean(
    override var childNode: MutableList<BaseNode>? = ArrayList(),
    val id: Int = 0,
    val isCourse: Boolean = false,
    val pid: Int = 0,
    val sort: Int = 0,
    val title: String = ""
) : BaseExpandNode() {
    /**
     * Starting collapsed means the children stay hidden until the node is expanded.
     */
    init {
        isExpanded = false
    }
}
