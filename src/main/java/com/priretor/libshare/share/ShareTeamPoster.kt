/*
 * Renders a shareable team poster in a bottom dialog: a banner built from the SquadInfo in the
 * bundle's "item" entry, plus the QueryItem rows passed to the constructor, shown through
 * AdapterSquadNewest. The share buttons snapshot binding.llContext at tap time and send it to
 * ShareUtils or save it through SaveImage, leaving the dialog open. The adapter is created lazily
 * on first use, and initView fills it from the constructor list.
 */
package com.priretor.libshare.share

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.SaveImage
import com.priretor.libcommon.utils.ViewToBitmapUtils
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.utils.ShareUtils
import com.priretor.libshare.R
import com.priretor.libshare.adapter.team.AdapterSquadNewest
import com.priretor.libshare.databinding.BottomShareTeamPosterLayoutBinding

/**
 *  创建分享的图片
 */
class ShareTeamPoster(val context: Activity, val bundle: Bundle, val list: List<QueryItem>) :
    BaseVMBottomDialog<BottomShareTeamPosterLayoutBinding>(
        context,
        R.style.bottom_layout_style
    ) {


    override fun initLayout(): Int = R.layout.bottom_share_team_poster_layout

    override fun initView() {
        val item = bundle.getSerializable("item")
        if (item != null) {
            val info = item as SquadInfo
            val bgColor = info.bgColor
            // A missing bgColor falls back to a fixed colour; a string that Color.parseColor
            // cannot read throws IllegalArgumentException instead of falling back.
            if (bgColor != null){
                binding.clBanner.setBackgroundColor(Color.parseColor(bgColor))
            }else{
                binding.clBanner.setBackgroundColor(Color.parseColor("#2A8689"))
            }
            Glide.with(context).load(info.icon)      //加载图片
                .error(R.mipmap.ic_loading_solid_icon) //异常时候显示的图片
                .placeholder(R.mipmap.ic_loading_solid_icon) //加载成功前显示的图片
                .into(binding.ivTeamImage)        //要显示图片的 ImageView
            binding.tvTeamName.text = info.name
            // With partNum 12 and postNum 3 the label reads "12 成员  3帖子", keeping the two spaces.
            binding.tvTeamCount.text = info.partNum.toString() + " 成员  " + info.postNum + "帖子"
        }

        // The rows are bound even when no item was bundled; an empty list leaves the recycler with
        // no rows.
        binding.recyclerLayout.layoutManager = LinearLayoutManager(context)
        binding.recyclerLayout.adapter = adapter
        adapter.replaceData(list)

    }

    override fun initClick() {
        binding.icShareCancel.setOnClickListener {
            dismiss()
        }

        binding.tvShareWechat.setOnClickListener {
            ShareUtils.shareImgWx(
                context,
                ViewToBitmapUtils.getBitmapByView(binding.llContext),
                0
            )
        }
        binding.tvShareFriends.setOnClickListener {
            ShareUtils.shareImgWx(
                context,
                ViewToBitmapUtils.getBitmapByView(binding.llContext),
                1
            )
        }
        // The snapshot is written through SaveImage.saveImageUrl, and that result, not the bitmap,
        // goes to shareImgQQ; the Space button below does exactly the same.
        binding.tvShareQq.setOnClickListener {
            ShareUtils.shareImgQQ(
                context,
                SaveImage.saveImageUrl(
                    context,
                    ViewToBitmapUtils.getBitmapByView(binding.llContext)
                )
            )
        }
        binding.tvShareSpace.setOnClickListener {
            ShareUtils.shareImgQQ(
                context,
                SaveImage.saveImageUrl(
                    context,
                    ViewToBitmapUtils.getBitmapByView(binding.llContext)
                )
            )
        }
        // Saves the current llContext snapshot to the gallery instead of sharing it.
        binding.tvShareDownload.setOnClickListener {
            SaveImage.saveImageToGallery(context, ViewToBitmapUtils.getBitmapByView(binding.llContext))
        }

        adapter.setOnItemListener { }

    }

    /**
     * initView and initClick both touch this adapter; by lazy gives them one instance, whichever
     * of the two runs first.
     */
    private val adapter: AdapterSquadNewest by lazy {
        AdapterSquadNewest()
    }


    override fun initData() {

    }

    override fun onStartUi(binding: BottomShareTeamPosterLayoutBinding) {

    }
}
