/*
 * Feeds a mutable list of Sery items to the shared recycler adapter. It uses the
 * s_item_colour_layout row and the BR.series binding variable, and passes the given function to
 * the base class unchanged.
 */
package com.priretor.xschool.adapter

import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Sery
import com.priretor.xschool.BR
import com.priretor.xschool.R

class LineColorAdapter(var list: MutableList<Sery>, function: (Int) -> Unit) :
    BaseRecyclerAdapter<Sery>(
        variableId = BR.series, layoutRes = R.layout.s_item_colour_layout, list,
        function
    ) {
    /**
     * Adds no per-row work of its own beyond what the base class does.
     */
    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {

    }

}
