/*
 * Describes one entry of a collapsible tree for the adapter library's node lists, carrying its
 * record fields and its nested nodes in childNode.
 */
package com.priretor.xmine.tree

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.priretor.libcore.databean.Details

data class TreeNode(
    override var childNode: MutableList<BaseNode>? = ArrayList<BaseNode>(),
    val addTime: String = "",
    val addUid: Int = 0,
    val courseId: Int = 0,
    val details: Details? = null,
    val id: Int = 0,
    val isCourse: Boolean = false,
    val pid: Int = 0,
    val sort: Int = 0,
    val title: String = "",
    val icon: String = "",
    val updateTime: String = "",
    val updateUid: Int = 0
): BaseExpandNode() {
    /**
     * copy() also runs this block, so a copied node starts collapsed again.
     */
    init {
        isExpanded = false
    }
}
