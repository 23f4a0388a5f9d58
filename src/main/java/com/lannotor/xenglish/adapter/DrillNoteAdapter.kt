/*
 * Shows users' notes on a practice item, one row per note, with name, avatar, content, like,
 * dislike and collect counts and the time. Each row's menu opens a popup anchored to the tapped
 * view, and the picked action goes to popSleBlock together with the note. attchPop is shared by
 * all rows, so only one popup is open at a time. toChekLike, toChekNoLike and toCollct change the
 * counts in place and rebind one row. Data indexes are shifted by headerLayoutCount to get adapter
 * positions.
 */
package com.lannotor.xenglish.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BasePopupView
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.showPopInit
import com.lannotor.xenglish.bean.DrillNoteListBean
import com.lannotor.xenglish.bean.SelBtn2Bean
import com.lannotor.xenglish.databinding.DrillNoteItemBinding
import com.lannotor.xenglish.ext.dateTotTimeYmd
import com.lannotor.xenglish.ext.loadPic
import com.lannotor.xenglish.ext.setInVisible
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ui.pop.ThreButnSelAttchPop
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.db.getUserId

/**
 * popSleBlock receives the note whose menu was opened and the Int the popup passes back for the
 * chosen entry.
 */
class DrillNoteAdapter(
    datas: MutableList<DrillNoteListBean>, val popSleBlock:(DrillNoteListBean,Int)->Unit
) :
    BaseRlvBindAdapter<DrillNoteListBean, DrillNoteItemBinding>(R.layout.drill_note_item, datas) {

    //更多弹框
    var attchPop: BasePopupView? = null
    override fun toConvert(
        holder: BaseViewHolder,
        item: DrillNoteListBean,
        binding: DrillNoteItemBinding
    ) {
        //用户名
        binding.drillNoteItemUserName.setText(item.name.run { if (this.isEmpty()) "已注销" else this })
        // There is no else branch, so a null avatarFile leaves whatever image the recycled view
        // last showed.
        item.avatarFile?.let {
            val url = it.run { if (this.isEmpty()) "" else this }
            binding.drillNoteItemUserImg.loadPic(url, context)
        }
        //内容
        binding.drillNoteItemTitle.setText(item.content)
        //赞
        binding.drillNoteItemZan.text = item.likeNum.toString()
        //踩
        binding.drillNoteItemCai.text = item.noLikeNum.toString()
        // likeVal -1 selects dislike, 1 selects like, and 0 or any other value clears both.
        when (item.likeVal) {
            -1 -> {
                binding.drillNoteItemZan.isSelected = false
                binding.drillNoteItemCai.isSelected = true
            }

            0 -> {
                binding.drillNoteItemZan.isSelected = false
                binding.drillNoteItemCai.isSelected = false
            }

            1 -> {
                binding.drillNoteItemZan.isSelected = true
                binding.drillNoteItemCai.isSelected = false
            }

            else -> {
                binding.drillNoteItemZan.isSelected = false
                binding.drillNoteItemCai.isSelected = false

            }
        }
        binding.drillNoteItemCollect.text = item.collectNum.toString()
        binding.drillNoteItemCollect.isSelected = item.isCollect
        // The data index is layoutPosition minus headers. With one header and 5 notes, the last
        // note sits at layoutPosition 5, and 5 - 1 equals size - 1, so its divider is made
        // invisible but still takes up space.
        if (holder.layoutPosition - headerLayoutCount == data.size - 1) {
            binding.memoniLine.setInVisible()
        } else {
            binding.memoniLine.setVisible()
        }
        binding.drillNoteItemTime.text = item.updateTime.dateTotTimeYmd()
        binding.drillNoteItemMenu.singleClickListener {
            showAttchView(it, item)
        }
    }

    /**
     * 显示更多
     */
    private fun showAttchView(view: View, item: DrillNoteListBean) {
        //如果在显示就关闭弹框
        if (attchPop != null && attchPop!!.isShow) {
            // A tap on any row's menu while a popup is open only closes it; a second tap is needed
            // to open a new one.
            attchPop?.dismiss()
            return
        }
        //创建弹框
        val datas = if (item.uid == getUserId()) {
            arrayListOf(SelBtn2Bean(2, "编辑"), SelBtn2Bean(3, "删除"))
        } else {
            arrayListOf(SelBtn2Bean(4, "举报"))
        }
        // The popup is destroyed on dismiss, has no shadow, lets clicks pass through and is
        // anchored at the tapped menu view. It is kept in attchPop so the next tap or closePop can
        // dismiss it.
        attchPop = showPopInit(ThreButnSelAttchPop(
            context,
            datas
        ) {
            popSleBlock(item,it)
        }) {
            it.isDestroyOnDismiss(true).hasShadowBg(false).isClickThrough(true).atView(view)
        }
    }

    /**
     * 点赞
     */
    fun toChekLike(position: Int) {
        // Example of a like tap: likeVal -1 with likeNum 3 and noLikeNum 2 gives 1, 4 and 1;
        // likeVal 0 adds one like; likeVal 1 removes one like and goes back to 0. Any other
        // likeVal leaves the counts unchanged, but they are still clamped and the row is rebound.
        when (data[position].likeVal) {
            -1 -> {
                data[position].likeNum = data[position].likeNum + 1
                data[position].noLikeNum = data[position].noLikeNum - 1
                data[position].likeVal = 1
            }

            0 -> {
                data[position].likeNum = data[position].likeNum + 1
                data[position].likeVal = 1
            }

            1 -> {
                data[position].likeNum = data[position].likeNum - 1
                data[position].likeVal = 0
            }
        }
        // Each count is clamped at zero, so decrementing a count that is already 0 leaves it at 0.
        if (data[position].noLikeNum < 0) {
            data[position].noLikeNum = 0
        }
        if (data[position].likeNum < 0) {
            data[position].likeNum = 0
        }
        if (data[position].collectNum < 0) {
            data[position].collectNum = 0
        }
        notifyItemChanged(position + headerLayoutCount)
    }

    /**
     * 否定|默认
     */
    fun toChekNoLike(position: Int) {
        // Example of a dislike tap: likeVal 1 with likeNum 4 and noLikeNum 1 gives -1, 3 and 2;
        // likeVal 0 adds one dislike and becomes -1; likeVal -1 removes one dislike and goes back
        // to 0.
        when (data[position].likeVal) {
            -1 -> {
                data[position].noLikeNum = data[position].noLikeNum - 1
                data[position].likeVal = 0
            }

            0 -> {
                data[position].noLikeNum = data[position].noLikeNum + 1
                data[position].likeVal = -1
            }

            1 -> {
                data[position].likeNum = data[position].likeNum - 1
                data[position].noLikeNum = data[position].noLikeNum + 1
                data[position].likeVal = -1
            }
        }
        if (data[position].noLikeNum < 0) {
            data[position].noLikeNum = 0
        }
        if (data[position].likeNum < 0) {
            data[position].likeNum = 0
        }
        if (data[position].collectNum < 0) {
            data[position].collectNum = 0
        }
        notifyItemChanged(position + headerLayoutCount)
    }

    /**
     * 收藏
     */
    fun toCollct(position: Int) {
        // The count is adjusted from the old isCollect, and isCollect is flipped only afterwards,
        // so the order matters.
        if (data[position].isCollect) {
            data[position].collectNum =  data[position].collectNum - 1
        } else {
            data[position].collectNum = data[position].collectNum + 1
        }
        if (data[position].noLikeNum < 0) {
            data[position].noLikeNum = 0
        }
        if (data[position].likeNum < 0) {
            data[position].likeNum = 0
        }
        if (data[position].collectNum < 0) {
            data[position].collectNum = 0
        }
        data[position].isCollect = !data[position].isCollect
        notifyItemChanged(position + headerLayoutCount)
    }
    /**
     * 关闭弹窗
     */
    fun closePop(){
        // Lets the owning screen dismiss the shared popup; it does nothing when no popup is
        // showing.
        if (attchPop!=null&&attchPop!!.isShow){
            attchPop?.dismiss()
        }
    }
}
