/*
 * Renders and toggles the first-level rows of the tree list. convert fills the title and picks the
 * fold or unfold icon from the node's expanded state. onClick collapses an open node, or opens a
 * closed one while collapsing the others.
 */
package com.priretor.xmine.tree.provider

import android.view.View
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priretor.xmine.R
import com.priretor.xmine.tree.FirstNode

class FirstProvider : BaseNodeProvider() {

    override val itemViewType: Int = 1
    override val layoutId: Int = R.layout.m_tree_item_one_layout

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast throws if a node of another class reaches this provider through view type 1.
        val mNode = item as FirstNode

        helper.setText(R.id.tv_one, mNode.title)

        // The icon follows the node's expanded state, as on the second level.
        if (mNode.isExpanded) {
            helper.setImageResource(R.id.iv_show, R.mipmap.ic_fold_icon)
        } else {
            helper.setImageResource(R.id.iv_show, R.mipmap.ic_unfold_icon)
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        val mNode = data as FirstNode
        if (mNode.isExpanded) {
            getAdapter()?.collapse(position)
        } else {
            getAdapter()?.expandAndCollapseOther(position)
        }
    }
}
