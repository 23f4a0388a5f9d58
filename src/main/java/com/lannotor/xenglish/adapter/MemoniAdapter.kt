/*
 * Binds CollectItem rows to MemoniItemBinding views and keeps each row's counters in step with
 * taps. toConvert fills in name, avatar, content, the two vote counts and their selected state
 * from likeVal, the collect count and state, the topics and the date, and wires the row menu to
 * showAttchView. That menu popup is held in the single attchPop field shared by every row, and
 * whatever the popup's callback returns is handed to popSleBlock together with the item. After an
 * action the host calls toChekLike, toChekNoLike or toCollct with a data index. Each one edits the
 * item in place, floors its counts at zero and redraws that row.
 */
package com.lannotor.xenglish.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BasePopupView
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.showPopInit
import com.lannotor.xenglish.bean.CollectItem
import com.lannotor.xenglish.bean.SelBtn2Bean
import com.lannotor.xenglish.bean.TopicBean
import com.lannotor.xenglish.databinding.MemoniItemBinding
import com.lannotor.xenglish.ext.dateTotTimeYmd
import com.lannotor.xenglish.ext.loadPicHead
import com.lannotor.xenglish.ext.setInVisible
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ui.pop.ThreButnSelAttchPop
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.db.userId

class MemoniAdapter(datas: MutableList<CollectItem>, val popSleBlock: (CollectItem, Int) -> Unit) :
    BaseRlvBindAdapter<CollectItem, MemoniItemBinding>(R.layout.memoni_item, datas) {
    /**
     * At most one menu popup is tracked across all rows. showAttchView reads it to toggle and
     * closePop reads it to dismiss. It still points at the last popup after that popup closes, so
     * the checks go through isShow rather than a null test.
     */
    var attchPop: BasePopupView? = null
    override fun toConvert(holder: BaseViewHolder, item: CollectItem, binding: MemoniItemBinding) {
        with(binding) {
            // An empty name shows a fixed placeholder label instead of a blank view, and an empty
            // avatar passes an empty string to loadPicHead.
            memoniItemUserName.text = if (EmptyUtils.isEmpty(item.name)) "已注销" else item.name
            memoniItemUserImg.loadPicHead(
                if (EmptyUtils.isEmpty(item.avatarFile)) "" else item.avatarFile,
                context
            )
            memoniItemTitle.text = item.content
            memoniItemZan.text = item.likeNum.toString()
            memoniItemCai.text = item.noLikeNum.toString()
            // likeVal 1 selects only memoniItemZan, -1 selects only memoniItemCai, and any other
            // value clears both, so a recycled view never keeps an old selection.
            when (item.likeVal) {
                1 -> {
                    memoniItemZan.isSelected = true
                    memoniItemCai.isSelected = false
                }

                -1 -> {
                    memoniItemZan.isSelected = false
                    memoniItemCai.isSelected = true
                }

                else -> {
                    memoniItemZan.isSelected = false
                    memoniItemCai.isSelected = false
                }
            }
            memoniItemCollect.text = item.collectNum.toString()
            memoniItemCollect.isSelected = item.isCollect
            // hide the divider on the last item
            if ((holder.layoutPosition - headerLayoutCount) == (data.size - 1)) {
                memoniLine.setInVisible()
            } else {
                memoniLine.setVisible()
            }
            // Throws if the parse returns null. All topics are shown together in the view.
            val topics = GsonUtil.Json2Array(TopicBean::class.java, item.topics)!!
            memoniItemTopic.text = topics.joinToString(" ") { topicBean -> "# ${topicBean.topic}" }
            memoniItemTime.text = item.updateTime.dateTotTimeYmd()

            // The listener passes the tapped menu view on so the popup is anchored to it.
            memoniItemMenu.singleClickListener {
               showAttchView(it,item)
            }
        }
    }

    private fun showAttchView(view:View,item: CollectItem) {
        // A tap while the popup is showing only closes it, and no new popup is built in that call.
        if (attchPop?.isShow == true) {
            attchPop?.dismiss()
        } else {
            // the author gets edit/delete, everyone else gets report
            val selMap = if(item.uid == userId){
                arrayListOf(
                    SelBtn2Bean(1, "分享"),
                    SelBtn2Bean(2, "编辑"),
                    SelBtn2Bean(3, "删除")
                )
            }else {
                arrayListOf(
                    SelBtn2Bean(1, "分享"),
                    SelBtn2Bean(4, "举报")
                )
            }
            // The popup is built from the button list, and its callback forwards the item and the
            // popup's returned value to popSleBlock. isDestroyOnDismiss tears it down on close, so
            // each opening builds a fresh one. It draws no shadow background, lets touches outside
            // it pass through, and is positioned against the tapped view.
            attchPop = selMap
                .run {
                ThreButnSelAttchPop(context,this){
                    popSleBlock(item,it)
                }.run {
                    showPopInit(this
                ) {
                        it.isDestroyOnDismiss(true)
                        it.hasShadowBg(false)
                        it.isClickThrough(true)
                        it.atView(view)
                    }
                }
            }

        }
    }

    /**
     * Toggles the first vote for the item at data index position. A likeVal of 1 becomes 0 with
     * likeNum - 1. A likeVal of 0 becomes 1 with likeNum + 1. A likeVal of -1 becomes 1 and moves
     * one count from noLikeNum to likeNum, so likeVal -1, likeNum 3, noLikeNum 2 ends as likeVal
     * 1, likeNum 4, noLikeNum 1. Any other likeVal leaves the counts and the vote unchanged.
     */
    fun toChekLike(position: Int) {
        when (data[position].likeVal) {
            1 -> {
                data[position].likeNum -= 1
                data[position].likeVal = 0
            }

            0 -> {
                data[position].likeNum += 1
                data[position].likeVal = 1
            }

            -1 -> {
                data[position].likeNum += 1
                data[position].noLikeNum -= 1
                data[position].likeVal = 1
            }
        }
        // Counts are floored at zero, so decrementing a count that is already 0 leaves 0 instead
        // of showing -1.
        if(data[position].noLikeNum<0)data[position].noLikeNum = 0
        if(data[position].likeNum<0)data[position].likeNum = 0
        if(data[position].collectNum<0)data[position].collectNum = 0
        // headerLayoutCount is added because position indexes data, not the adapter's rows.
        notifyItemChanged(position + headerLayoutCount)
    }

    /**
     * Mirror of toChekLike for the second vote. A likeVal of 1 becomes -1 and moves a count from
     * likeNum to noLikeNum. A likeVal of 0 becomes -1 with noLikeNum + 1. A likeVal of -1 returns
     * to 0 with noLikeNum - 1.
     */
    fun toChekNoLike(position: Int) {
        when (data[position].likeVal) {
            1 -> {
                data[position].likeNum -= 1
                data[position].noLikeNum += 1
                data[position].likeVal = -1
            }

            0 -> {
                data[position].noLikeNum += 1
                data[position].likeVal = -1
            }

            -1 -> {
                data[position].noLikeNum -= 1
                data[position].likeVal = 0
            }
        }
        if(data[position].noLikeNum<0)data[position].noLikeNum = 0
        if(data[position].likeNum<0)data[position].likeNum = 0
        if(data[position].collectNum<0)data[position].collectNum = 0
        notifyItemChanged(position + headerLayoutCount)
    }

    fun toCollct(position: Int) {
        // The count is adjusted from the current isCollect before that flag is flipped below, and
        // reversing these steps would move the count the wrong way. For example, isCollect false
        // with collectNum 7 ends as collectNum 8 and isCollect true.
        if (data[position].isCollect) {
            data[position].collectNum -= 1
        } else {
            data[position].collectNum += 1
        }
        if(data[position].noLikeNum<0)data[position].noLikeNum = 0
        if(data[position].likeNum<0)data[position].likeNum = 0
        if(data[position].collectNum<0)data[position].collectNum = 0
        data[position].isCollect = !data[position].isCollect
        notifyItemChanged(position + headerLayoutCount)
    }

    /**
     * Lets the host close the menu from outside the rows, and does nothing when no popup is
     * showing.
     */
    fun closePop() {
        if(attchPop?.isShow == true){
            attchPop?.dismiss()
        }
    }
}
