/*
 * Binds each InformInfo entry to the text layout through the base adapter. The adapter passes the
 * Report binding variable id, a mutable copy of the given list and the cell click callback to it.
 */
package com.priretor.xsquare.adapter

import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.InformInfo
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

class TextViewAdapter (list: List<InformInfo?>, OnCellClick: (Int) -> Unit) : BaseRecyclerAdapter<InformInfo?>(
    BR.Report, R.layout.q_text_layout, list.toMutableList(), OnCellClick
) {
    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
    }
}
