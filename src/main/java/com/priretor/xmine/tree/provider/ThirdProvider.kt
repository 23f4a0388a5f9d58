/*
 * Renders leaf rows of the tree with their title and deletes a row on click, logging its position
 * and title before removing it.
 */
package com.priretor.xmine.tree.provider

import android.view.View
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priretor.libcommon.utils.LogUtils
import com.priretor.xmine.R
import com.priretor.xmine.tree.ThirdNode

class ThirdProvider : BaseNodeProvider() {

    override val itemViewType: Int = 3
    override val layoutId: Int = R.layout.m_tree_item_three_layout

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val mNode = item as ThirdNode
        helper.setText(R.id.tv_three, mNode.title)
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        val mNode = data as ThirdNode
        // Removal happens only when the clicked view's id is tv_three, and the safe call makes it
        // a no-op while the provider has no adapter.
        if (view.id == R.id.tv_three) {
            LogUtils.e("点击了数据：${position}///${mNode.title}")
            getAdapter()?.removeAt(position)
        }
    }
}
