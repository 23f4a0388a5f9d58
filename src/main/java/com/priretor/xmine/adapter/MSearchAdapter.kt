/*
 * Hands SearchItem rows, the BR.schoolItem variable, the row layout and the click callback to
 * BaseRecyclerAdapter; the bind hook below adds nothing of its own.
 */
package com.priretor.xmine.adapter

import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.SearchItem
import com.priretor.xmine.BR
import com.priretor.xmine.R

class MSearchAdapter(list: List<SearchItem>, OnCellClick: (Int) -> Unit) :
    BaseRecyclerAdapter<SearchItem>(BR.schoolItem, R.layout.m_item_search_layout, list.toMutableList(), OnCellClick) {
    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
    }
}
