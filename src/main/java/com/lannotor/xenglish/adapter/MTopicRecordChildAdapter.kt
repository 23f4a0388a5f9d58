/*
 * Binds one practice record row inside a group list, with the layout chosen by two constructor
 * flags. isShowYear only picks the row background. isEdQuestion chooses between a question-count
 * view and a score view with a five-column answer grid. Expand state is not kept here: the row
 * reads item.isExpand, and when the toggle is tapped it passes the item and its position to
 * toSetExpand, so the owner can flip the flag and rebind.
 */
package com.lannotor.xenglish.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.getDrawablem
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.bean.DrillQuesListBean
import com.lannotor.xenglish.databinding.MtopicRecordItemChildLayoutBinding
import com.lannotor.xenglish.ext.getGridLayoutManager
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ext.toFen
import com.lannotor.xenglish.ext.toYmdHmStr
import com.lannotor.xenglish.utils.setBackNormalColor
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener

class MTopicRecordChildAdapter(datas:List<DrillQuesListBean>,val isShowYear:Boolean,val isEdQuestion:Boolean,val toSetExpand:(DrillQuesListBean,
                                                                                                                               position:Int) -> Unit) : BaseRlvBindAdapter<DrillQuesListBean, MtopicRecordItemChildLayoutBinding>(R.layout.mtopic_record_item_child_layout,datas) {


    override fun toConvert(
        holder: BaseViewHolder,
        item: DrillQuesListBean,
        binding: MtopicRecordItemChildLayoutBinding
    ) {
        if (isShowYear){
            setBackNormalColor(binding.mTopicRecordItemChildGroupLayout,"#FAFAFA")
        }else{
            setBackNormalColor(binding.mTopicRecordItemChildGroupLayout,"#FFFFFF")
        }
        // When EmptyUtils reports the title as empty, the view is hidden. The setVisible in the
        // other branch is needed because a recycled holder may still be hidden from an earlier
        // row.
        if (EmptyUtils.isEmpty(item.title)){
            binding.mTopicRecordItemChildTitleTv.setGone()
        }else{
            binding.mTopicRecordItemChildTitleTv.setVisible()
            binding.mTopicRecordItemChildTitleTv.text=item.title
        }
        binding.mTopicRecordItemChildTimeTv.text=item.time.toYmdHmStr()
        // In this mode the score and selection buttons are hidden and the count text shows the
        // list size, so 12 entries give 共12题. The list area is always shown, and there is no
        // expand toggle.
        if (isEdQuestion){
            binding.mTopicRecordItemChildRightImg.setVisible()
            binding.mTopicRecordItemChildFenTv.setGone()
            binding.mTopicRecordItemChildSelBtnLayout.setGone()
            binding.mTopicRecordItemChildNumTv.setVisible()
            binding.mTopicRecordItemChildNumTv.text="共${item.list.size}题"
            binding.mTopicRecordItemChildRlvLayout.setVisible()
            binding.mTopicRecordItemChildImgLayout.setGone()



        }else{
            binding.mTopicRecordItemChildRightImg.setGone()
            binding.mTopicRecordItemChildFenTv.setVisible()
            binding.mTopicRecordItemChildSelBtnLayout.setVisible()
            binding.mTopicRecordItemChildNumTv.setGone()
            binding.mTopicRecordItemChildFenTv.text="分数: ${item.score.toFen()}分"
            binding.mTopicRecordItemChildFenTv.text="分数: ${item.score.toFen()}分"
            // A new answer adapter is built from item.list on every bind and laid out as a grid of
            // five columns.
            val adapter = AnswerDrillFinishAdapter(item.list)
            binding.mTopicRecordItemChildRlv.init(context.getGridLayoutManager(5),adapter)

            // Long answer lists can be collapsed behind the expand toggle
            if (item.list.size>10){
                binding.mTopicRecordItemChildImgLayout.setVisible()
                // With, say, 14 answers and isExpand false, the grid area is hidden and the
                // downward icon is shown. A tap asks the owner to flip isExpand and rebind, which
                // then shows the grid and the upward icon.
                if (item.isExpand){
                    binding.mTopicRecordItemChildRlvLayout.setVisible()
                    binding.mTopicRecordItemChildImg.setImageDrawable(R.drawable.drill_classify_ic_top.getDrawablem())
                }else{
                    binding.mTopicRecordItemChildRlvLayout.setGone()
                    binding.mTopicRecordItemChildImg.setImageDrawable(R.drawable.drill_classify_ic_btm.getDrawablem())
                }

                binding.mTopicRecordItemChildImgLayout.singleClickListener {
                    // holder.layoutPosition is read when the click happens, not when the row is
                    // bound, so the reported position follows any shift in the list since binding.
                    toSetExpand(item,holder.layoutPosition)
                }
            }else{
                // With ten or fewer answers the grid is always shown and the toggle hidden,
                // whatever isExpand holds.
                binding.mTopicRecordItemChildRlvLayout.setVisible()
                binding.mTopicRecordItemChildImgLayout.setGone()
            }
        }
    }
}
