/*
 * Binds MyMemoryListBean rows to MmemoryRlvItemBinding views with the same user, vote, collect,
 * topic and date fields as the MemoniAdapter rows, plus the word and its phonetic text. It only
 * renders: nothing here changes item state or handles clicks.
 */
package com.lannotor.xenglish.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.R
import com.lannotor.xenglish.bean.MyMemoryListBean
import com.lannotor.xenglish.bean.TopicBean
import com.lannotor.xenglish.databinding.MmemoryRlvItemBinding
import com.lannotor.xenglish.ext.dateTotTimeYmd
import com.lannotor.xenglish.ext.loadPicHead
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.GsonUtil

class MyMemoryListAdapter(data: MutableList<MyMemoryListBean>) :
    BaseRlvBindAdapter<MyMemoryListBean, MmemoryRlvItemBinding>(R.layout.mmemory_rlv_item, data) {
    override fun toConvert(
        holder: BaseViewHolder,
        item: MyMemoryListBean,
        binding: MmemoryRlvItemBinding
    ) {
        item.run {
            with(binding) {
                // A missing name falls back to a fixed placeholder label, and a missing avatar
                // passes an empty string to loadPicHead.
                memoniItemUserName.text = (if (EmptyUtils.isEmpty(item.name)) "已注销" else item.name)
                memoniItemUserImg.loadPicHead(
                    if (EmptyUtils.isEmpty(item.avatarFile)) "" else item.avatarFile,
                    context
                )
                memoniItemTitle.text = item.content
                memoniItemZan.text = item.likeNum.toString()
                memoniItemCai.text = item.noLikeNum.toString()
                // likeVal 1 selects memoniItemZan, -1 selects memoniItemCai, and anything else
                // clears both, so recycled views never keep an old state.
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
                // Throws if the parse returns null. All topics are shown together in the view.
                var topics = GsonUtil.Json2Array(TopicBean::class.java, item.topics)!!
                memoniItemTopic.text = topics.joinToString(" ") { topicBean -> "# ${topicBean.topic}" }
                memoniItemTime.text = item.updateTime.dateTotTimeYmd()
                memoniWord.text = item.word
                // show only the first line of the phonetic text
                try {
                    // Only the text before the first line break is kept, so "ab" followed by a
                    // newline and "cd" shows just "ab", and text with no break shows whole. Empty
                    // text is assigned unchanged, and any exception raised here falls back to the
                    // full text.
                    if (EmptyUtils.isNotEmpty(item.simplePh)) {
                        memoniWordExtras.text = item.simplePh.split("\n")[0]
                    } else {
                        memoniWordExtras.text = item.simplePh
                    }
                } catch (e: Exception) {
                    memoniWordExtras.text = item.simplePh
                }

            }
        }
    }
}
