/*
 * Shows a dialog for sharing one news item to WeChat, friends, QQ, space or the clipboard, or for
 * opening its source page in another app. show(info) stores the item, and each share button
 * dismisses first, then turns the item into ShareParams.shareNews parameters for the matching
 * ShareUtils call; QQ and space also get the activity.
 */
package com.priretor.libshare.share

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.AcademyNewsInfoBean
import com.priretor.libcore.utils.ShareUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomShareNewsLayoutBinding
import com.priretor.libshare.params.ShareParams

class ShareNews(context: Context,val activity: Activity) : BaseVMDialog<BottomShareNewsLayoutBinding>(context, 1) {

    private var bean: AcademyNewsInfoBean? = null

    override fun initLayout(): Int {
        return R.layout.bottom_share_news_layout
    }

    /**
     * bean is set after super.show(), which still works because each click handler reads it only
     * when tapped.
     */
    fun show(info: AcademyNewsInfoBean) {
        super.show()
        this.bean = info
    }

    override fun initClick() {
        binding.tvShareWechat.setOnClickListener {
            this.dismiss()
            bean?.let {
                ShareUtils.shareWx(ShareParams.shareNews(it), context)
            }
        }

        binding.tvShareFriends.setOnClickListener {
            this.dismiss()
            bean?.let {
                ShareUtils.shareFriend(ShareParams.shareNews(it), context)
            }
        }

        binding.tvShareQq.setOnClickListener {
            this.dismiss()
            bean?.let {
                ShareUtils.shareQQ(ShareParams.shareNews(it),activity, context)
            }
        }

        binding.tvShareSpace.setOnClickListener {
            this.dismiss()
            bean?.let {
                ShareUtils.shareSpace(ShareParams.shareNews(it),activity, context)
            }
        }

        binding.tvShareCopy.setOnClickListener {
            this.dismiss()
            bean?.let {
                ShareUtils.shareCopy(ShareParams.shareNews(it), context)
            }
        }

        binding.tvShareWeb.setOnClickListener {
            this.dismiss()
            bean?.let {
                // An empty source, a null bean (through the elvis below) and no app able to view
                // the uri all end in the same toast.
                if (EmptyUtils.isNotEmpty(it.source)) {
                    val uri = Uri.parse(it.source)
                    try {
                        // ACTION_VIEW lets the system pick an app for the uri;
                        // ActivityNotFoundException means no app can handle it.
                        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                    } catch (e: ActivityNotFoundException) {
                        ToastUtils.toast("暂无原网页哦！")
                    }
                    this.dismiss()
                } else ToastUtils.toast("暂无原网页哦！")
            } ?: ToastUtils.toast("暂无原网页哦！")
        }

        binding.tvShareCancel.setOnClickListener {

            this.dismiss()
        }
    }
}
