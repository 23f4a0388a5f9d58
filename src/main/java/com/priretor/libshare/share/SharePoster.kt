/*
 * Builds a share poster for one post inside a bottom dialog and lets the user send or save a
 * snapshot of it. initView reads a QueryInfo from the bundle's "item" entry and fills the team
 * banner, the author row, the title and a WebView holding the post body. initClick makes each
 * share button capture binding.llDetails as a bitmap at tap time and hand it to ShareUtils or
 * SaveImage. Because the image is taken on each tap, it holds whatever has rendered by then,
 * including Glide images or WebView content that may still be loading.
 */
package com.priretor.libshare.share

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.SaveImage
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcommon.utils.ViewToBitmapUtils
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.utils.ShareUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomSharePosterLayoutBinding

/**
 *  帖子海报分享
 */
class SharePoster(val context: Activity, val bundle: Bundle) :
    BaseVMBottomDialog<BottomSharePosterLayoutBinding>(context, R.style.bottom_layout_style) {

    override fun initLayout(): Int = R.layout.bottom_share_poster_layout

    override fun initView() {
        // With no "item" the views keep their layout defaults, yet the share buttons still capture
        // the unfilled poster; a value of another type makes the cast throw ClassCastException.
        val item = bundle.getSerializable("item")
        if (item != null) {
            val info = item as QueryInfo
            // post.teams is a JSON array of SquadInfo, parsed here for the check and again below;
            // only the first squad is shown, so with two teams list[0] alone fills the banner.
            if (EmptyUtils.isNotEmpty(
                    Gson().fromJson<List<SquadInfo>>(
                        info.post.teams,
                        object : TypeToken<List<SquadInfo>>() {}.type
                    )
                )
            ) {
                val list = Gson().fromJson<List<SquadInfo>>(
                    info.post.teams,
                    object : TypeToken<List<SquadInfo>>() {}.type
                )
                Glide.with(context).load(list[0].icon)      //加载图片
                    .error(com.priretor.libcore.R.mipmap.ic_loading_solid_icon) //异常时候显示的图片
                    .placeholder(com.priretor.libcore.R.mipmap.ic_loading_solid_icon) //加载成功前显示的图片
                    .into(binding.ivTeamImage)        //要显示图片的 ImageView
                binding.tvTeamName.text = list[0].name
                // For partNum 25 the label reads "25 成员".
                binding.tvTeamCount.text = list[0].partNum.toString() + " 成员"
            }

            binding.tvTitle.text = info.post.title
            Glide.with(context).load(info.post.avatar)      //加载图片
                .error(R.mipmap.ic_header) //异常时候显示的图片
                .placeholder(R.mipmap.ic_header) //加载成功前显示的图片
                .into(binding.ivHeader)        //要显示图片的 ImageView
            binding.tvName.text = info.post.userName
            binding.tvTime.text = TimeUtils.dateTime(info.post.addTime, "yyyy-MM-dd")

            // Newlines in detail become <br> because HTML collapses raw line breaks, so "a\nb"
            // shows on two lines; the inline CSS sets text size and spacing and stretches images
            // to full width.
            val html =
                "<html><head><style>img{width:100% !important;margin-top:18px;margin-bottom:18px;} body:not(h3){color:#333333;font-size:19px;line-height:30px;} p{color:#333333;font-size:19px;line-height:30px;margin-top: 24px;} hr{margin: 40px auto 40px;;width:80%;}</style></head><body style='margin:0;padding:0'><h3></h3>" + info.post.detail.replace(
                    "\n",
                    "<br>"
                ) + "</body></html>"
            // Transparent so the poster's own background shows behind the post body in the
            // captured image.
            binding.webDetails.setBackgroundColor(Color.TRANSPARENT)
            binding.webDetails.isVerticalScrollBarEnabled = false
            binding.webDetails.isHorizontalScrollBarEnabled = false
            // With a null base URL the page loads as about:blank, so relative image paths in
            // detail have no host to resolve against.
            binding.webDetails.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }

    }

    override fun initClick() {
        binding.icShareCancel.setOnClickListener {
            dismiss()
        }

        // The dialog stays open after sharing; the third argument is 0 here and 1 for
        // tvShareFriends, the only difference between the two paths.
        binding.tvShareWechat.setOnClickListener {
            ShareUtils.shareImgWx(
                context,
                ViewToBitmapUtils.getBitmapByView(binding.llDetails),
                0
            )
        }
        binding.tvShareFriends.setOnClickListener {
            ShareUtils.shareImgWx(
                context,
                ViewToBitmapUtils.getBitmapByView(binding.llDetails),
                1
            )
        }
        // The QQ paths first write the snapshot through SaveImage.saveImageUrl and pass its
        // result, not the bitmap, to shareImgQQ; context.let only forwards the Activity.
        binding.tvShareQq.setOnClickListener {
            ShareUtils.shareImgQQ(
                context,
                context.let { it1 ->
                    SaveImage.saveImageUrl(
                        it1, ViewToBitmapUtils.getBitmapByView(binding.llDetails)
                    )
                }
            )
        }
        binding.tvShareSpace.setOnClickListener {
            ShareUtils.shareImgQQ(
                context, context.let { it1 ->
                    SaveImage.saveImageUrl(
                        it1,
                        ViewToBitmapUtils.getBitmapByView(binding.llDetails)
                    )
                }
            )
        }
        // Saves the same llDetails snapshot to the gallery instead of sharing it.
        binding.tvShareDownload.setOnClickListener {
            SaveImage.saveImageToGallery(context, ViewToBitmapUtils.getBitmapByView(binding.llDetails))
        }

    }

    override fun initData() {

    }

    override fun onStartUi(binding: BottomSharePosterLayoutBinding) {

    }
}
