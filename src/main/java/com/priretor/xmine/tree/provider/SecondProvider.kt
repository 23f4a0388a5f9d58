/*
 * Renders second-level tree rows and toggles them on click: convert shows the title and an arrow
 * icon chosen from the node's expanded flag, and onClick asks the owning node adapter to collapse
 * an open node or to expand a closed one while collapsing the others.
 */
package com.priretor.xmine.tree.provider

import android.view.View
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priretor.xmine.R
import com.priretor.xmine.tree.SecondNode

class SecondProvider : BaseNodeProvider() {

    override val itemViewType: Int = 2
    override val layoutId: Int = R.layout.m_tree_item_two_layout

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val mNode = item as SecondNode

        helper.setText(R.id.tv_two,mNode.title)

        // The icon is chosen on every bind, so it matches the node's expanded state at that
        // moment.
        if (mNode.isExpanded){
            helper.setImageResource(R.id.iv_show,R.mipmap.ic_fold_icon)
        }else{
            helper.setImageResource(R.id.iv_show,R.mipmap.ic_unfold_icon)
        }

    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        val mNode = data as SecondNode
        if (mNode.isExpanded){
            getAdapter()?.collapse(position)
        }else{
            getAdapter()?.expandAndCollapseOther(position)
        }
    }

}
