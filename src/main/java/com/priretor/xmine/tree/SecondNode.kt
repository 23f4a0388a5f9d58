package com.priretor.xmine.tree

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Level-2 node of TreeAdapter: a title and its child nodes; starts collapsed.
 */
data class SecondNode(
    override var childNode: MutableList<BaseNode>? = ArrayList(),
    val title: String = ""
) : BaseExpandNode() {
    init {
        isExpanded = false
    }
}
