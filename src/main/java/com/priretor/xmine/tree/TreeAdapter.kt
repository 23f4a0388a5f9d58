/*
 * Lists a three-level tree. Three node providers are registered when the adapter is built, and
 * getItemType turns each node's class into a view type number that the base adapter uses to pick a
 * provider.
 */
package com.priretor.xmine.tree

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.priretor.xmine.tree.provider.FirstProvider
import com.priretor.xmine.tree.provider.SecondProvider
import com.priretor.xmine.tree.provider.ThirdProvider

class TreeAdapter : BaseNodeAdapter() {

    companion object {
        const val EXPAND_COLLAPSE_PAYLOAD = 110
    }

    //注意： 增加各层级的provide绑定数据来源
    init {
        addNodeProvider(FirstProvider())
        addNodeProvider(SecondProvider())
        addNodeProvider(ThirdProvider())
    }

    //注意：重写getItemType 绑定数据来源
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        // Each number must match the item type a provider declares. Any other node class gets -1.
        return when (data[position]) {
            is FirstNode -> 1
            is SecondNode -> 2
            is ThirdNode -> 3
            else -> -1
        }
    }
}
