package com.priretor.xmine.tree

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Level-3 node of TreeAdapter: a leaf with a title.
 */
data class ThirdNode(
    val title: String = ""
) : BaseNode() {
    override val childNode: MutableList<BaseNode>? = null
}
