/*
 * Shows square image thumbnails sized by how many images there are, and opens DialogGallery at the
 * tapped position over the same list. Each load appends a fixed query suffix to the URL, shows a
 * loading placeholder and asks Glide for a target size in pixels.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.ui.view.RoundImageView
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcore.databean.ImageBean
import com.priretor.xmine.R
import com.priretor.xmine.ui.dialog.DialogGallery

class ImageItemAdapter constructor(val list: List<ImageBean>) : RecyclerView.Adapter<BaseViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
    val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
      LayoutInflater.from(parent.context),
      R.layout.m_item_square_image_layout,
      parent,
      false
    )
    return BaseViewHolder(viewDataBinding)
  }

  override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

    // One image is requested at 175 dp square and two at 135 dp. With three or more, only
    // positions 0 to 2 load, each at a third of the screen width, so a screen 1080 px wide gives
    // 360 px, and later positions get no load here.
    if (list.size == 1) {
      Glide.with(holder.itemView.context).load(list[position].url + "?imageView2/1/w/400/h/400")
        .placeholder(R.mipmap.ic_loading_solid_icon)
        .override(
          CommonUtil.dp2px(holder.itemView.context, 175f),
          CommonUtil.dp2px(holder.itemView.context, 175f)
        )
        .into(
          holder.itemView.findViewById<RoundImageView>(R.id.iv_image)
        )
    } else if (list.size == 2) {
      Glide.with(holder.itemView.context).load(list[position].url + "?imageView2/1/w/400/h/400")
        .placeholder(R.mipmap.ic_loading_solid_icon)
        .override(
          CommonUtil.dp2px(holder.itemView.context, 135f),
          CommonUtil.dp2px(holder.itemView.context, 135f)
        )
        .into(
          holder.itemView.findViewById<RoundImageView>(R.id.iv_image)
        )
    } else if (position < 3) {
      Glide.with(holder.itemView.context).load(list[position].url + "?imageView2/1/w/400/h/400")
        .placeholder(R.mipmap.ic_loading_solid_icon)
        .override(CommonUtil.getScreenWidth(holder.itemView.context) / 3, CommonUtil.getScreenWidth(holder.itemView.context) / 3)
        .into(
          holder.itemView.findViewById<RoundImageView>(R.id.iv_image)
        )
    }

    holder.itemView.setOnClickListener {
      DialogGallery(holder.itemView.context, position, list).show()
    }

  }

  override fun getItemCount(): Int {
    return list.size
  }

  /**
   * Returning the position gives each row its own view type, so a holder is never reused for a
   * different position.
   */
  override fun getItemViewType(position: Int): Int {
    return position
  }

}
