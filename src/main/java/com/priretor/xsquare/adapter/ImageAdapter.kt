/*
 * Binds ImageBean items to q_item_square_image_layout through the BR.image binding variable, and
 * its own bind hook adds nothing.
 */
package com.priretor.xsquare.adapter

import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ImageBean
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

/**
 * toMutableList hands the base adapter a new list, so later changes to the caller's list are not
 * seen.
 */
class ImageAdapter(list: List<ImageBean>, OnCellClick: (id: Int) -> Unit) :
    BaseRecyclerAdapter<ImageBean>(
        BR.image,
        R.layout.q_item_square_image_layout,
        list.toMutableList(),
        OnCellClick
    ) {
    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
    }


}
