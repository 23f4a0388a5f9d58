/*
 * Binds image beans to the image item layout through the base adapter's data-binding variable.
 * Cell clicks go to OnCellClick, and no extra per-row work is done.
 */
package com.priretor.xmine.adapter

import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ImageBean
import com.priretor.xmine.BR
import com.priretor.xmine.R

class ImageAdapter constructor(list: List<ImageBean>, OnCellClick: (Int) -> Unit) :
  BaseRecyclerAdapter<ImageBean>(BR.image, R.layout.m_item_image_layout, list.toMutableList(), OnCellClick) {

  override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {

  }
}
