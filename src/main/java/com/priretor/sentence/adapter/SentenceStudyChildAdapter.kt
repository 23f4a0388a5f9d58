/*
 * Binds a list of child catalogue entries. Each row shows either a lock icon or the sum and worked
 * counters, depending on the entry's lock flag. A click passes the bound position and entry to the
 * listener, then rebinds that row.
 */
package com.priretor.sentence.adapter

import android.view.View
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseRecyclerAdapter
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TActivitySentenceItemLayoutBinding

class SentenceStudyChildAdapter(list: List<CatalogueBean>) : XBaseRecyclerAdapter<CatalogueBean>(list) {
    private var mItemListener: ((position: Int, bean: CatalogueBean) -> Unit)? = null
    fun setItemListener(listener: (position: Int, bean: CatalogueBean) -> Unit) {
        this.mItemListener = listener
    }

    override fun layoutId(): Int = R.layout.t_activity_sentence_item_layout

    override fun onBaseBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        list: List<CatalogueBean>
    ) {
        val itemBinding: TActivitySentenceItemLayoutBinding = holder.binding as TActivitySentenceItemLayoutBinding
        itemBinding.setVariable(BR.catalogueBean, list[position])
        itemBinding.executePendingBindings()
        // The lock icon and the two counters are exclusive: a locked entry hides both counters,
        // and an unlocked one hides the lock.
        itemBinding.ivLock.visibility = if (list[position].lock) View.VISIBLE else View.GONE
        itemBinding.tvSum.visibility = if (!list[position].lock) View.VISIBLE else View.GONE
        itemBinding.tvWorked.visibility = if (!list[position].lock) View.VISIBLE else View.GONE
        // Clicks are forwarded for locked entries too, and the position is the one captured at
        // bind time.
        itemBinding.clChildItem.setOnClickListener {
            mItemListener?.invoke(position, list[position])
            notifyItemChanged(position)
        }
    }
}
