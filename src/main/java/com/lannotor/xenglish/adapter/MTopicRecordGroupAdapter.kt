/*
 * Binds the outer rows of a practice record list, each holding a nested MTopicRecordChildAdapter
 * built from the group's outList. When isShowYear is true the rows act as an accordion: tapping a
 * title sets expandPos, and only the row at that position shows its nested list. When it is false,
 * every nested list is shown and the titles are hidden. Child expand taps and child item clicks
 * are handled here, and item clicks open DrillFinishActivity only in isEdQuestion mode.
 */
package com.lannotor.xenglish.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.bean.DrillQuesBean
import com.lannotor.xenglish.databinding.MtopicRecordItemGroupLayoutBinding
import com.lannotor.xenglish.ext.getLinearManger
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ext.setNbOnItemClickListener
import com.lannotor.xenglish.ui.activity.DrillFinishActivity
import com.lannotor.xenglish.utils.setBackNormalColor
import com.priretor.libcore.click.singleClickListener

class MTopicRecordGroupAdapter(datas:MutableList<DrillQuesBean>,val type: String,val isEdQuestion:Boolean) : BaseRlvBindAdapter<DrillQuesBean, MtopicRecordItemGroupLayoutBinding>(R.layout.mtopic_record_item_group_layout,datas) {
    var isShowYear:Boolean=true
        set(value) {
            // Every row is rebound because the flag switches each row between accordion and flat
            // layout and is also passed into each child adapter.
            field=value
            notifyDataSetChanged()
        }
    /**
     * Holds the position that was open before the latest change, so that row can be redrawn
     * collapsed.
     */
    private var lastExpandPos:Int=-1
    // Selecting the already expanded group collapses it again
    var expandPos=-1
        set(value) {
            // Trace: with row 2 open, tapping row 4 sets field to 4 and redraws rows 4 and 2.
            // Tapping row 4 again sets field to -1, redraws row 4, and leaves lastExpandPos at -1.
            if (value==lastExpandPos){
                field=-1
            }else{
                field=value
            }
            notifyItemChanged(field)
            notifyItemChanged(lastExpandPos)
            lastExpandPos=expandPos

        }

    override fun toConvert(
        holder: BaseViewHolder,
        item: DrillQuesBean,
        binding: MtopicRecordItemGroupLayoutBinding
    ) {
        binding.mTopicRecordItemGroupTitle.text=item.title
        if (isShowYear){
            setBackNormalColor(binding.mTopicRecordItemGroupLayout,"#ffffff")
            binding.mTopicRecordItemGroupRlvView1.setVisible()
            binding.mTopicRecordItemGroupRlvView2.setVisible()
            binding.mTopicRecordItemGroupTitle.setVisible()
            binding.mTopicRecordItemGroupTitle.singleClickListener {
                expandPos=holder.layoutPosition
            }
            // The open state comes only from expandPos, so rows redrawn by the setter pick up the
            // new choice.
            if (holder.layoutPosition==expandPos){
                binding.mTopicRecordItemGroupTitle.isSelected=true
                binding.mTopicRecordItemGroupRlvLayout.setVisible()
            }else{
                binding.mTopicRecordItemGroupTitle.isSelected=false
                binding.mTopicRecordItemGroupRlvLayout.setGone()
            }

        }else{
            setBackNormalColor(binding.mTopicRecordItemGroupLayout,"#fafafa")
            binding.mTopicRecordItemGroupRlvLayout.setVisible()
            binding.mTopicRecordItemGroupRlvView1.setGone()
            binding.mTopicRecordItemGroupRlvView2.setGone()
            binding.mTopicRecordItemGroupTitle.setGone()
        }

        // The callback flips the tapped record's isExpand and redraws the whole group row. That
        // rebuilds this child adapter, which then reads the new flag.
        val adapter = MTopicRecordChildAdapter(item.outList,isShowYear,isEdQuestion){bean,_->
            bean.isExpand=!bean.isExpand
            notifyItemChanged(holder.layoutPosition)
        }
        // Clicks act only in isEdQuestion mode, passing the record's trainId as a string along
        // with this adapter's type.
        adapter.setNbOnItemClickListener { _,_, position ->
            if (isEdQuestion){
                val item = adapter.getItem(position)
                DrillFinishActivity.start(context,"",type,item.trainId.toString())
            }
        }
        binding.mTopicRecordItemGroupRlv.init(context.getLinearManger(),adapter)
    }
}
