/*
 * Shows a list of MessageInfo comments in a RecyclerView, and each row is bound through data
 * binding to the comment layout. Callers fill the list with replaceData, addItemData or addData.
 * They register the like and more callbacks before any click happens. Each row's click handlers
 * read id and uid from the item at the bound position and pass them to those callbacks or to the
 * profile page.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.MessageInfo
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HItemArticleCommentLayoutBinding

class MessageAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var list = mutableListOf<MessageInfo>()
    private var mZanListener: ((String) -> Unit)? = null
    fun setZanListener(listener: (String) -> Unit) {
        mZanListener = listener
    }
    private var mMoreListener: ((Int, Int) -> Unit)? = null
    fun setMoreListener(listener: (Int, Int) -> Unit) {
        mMoreListener = listener
    }
    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<HItemArticleCommentLayoutBinding>(LayoutInflater.from(parent.context),
                R.layout.h_item_article_comment_layout, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as HItemArticleCommentLayoutBinding
        // The pending bindings are flushed at once, so the row shows the item's data before it is
        // measured and drawn.
        binding.setVariable(BR.messageItem, list[position])
        binding.executePendingBindings()
        // The more button sends the comment id and the author uid to the listener, and does
        // nothing if no listener is set.
        binding.ivMore.setOnClickListener {
            mMoreListener?.invoke(list[position].id, list[position].uid)
        }
        binding.cbZan.setOnClickListener {
            mZanListener?.invoke(list[position].id.toString())
            // The count changes on screen after the listener is told, so the checkbox text must
            // hold an integer. For example, "12" becomes "13" when checked and goes back to "12"
            // when unchecked.
            if (binding.cbZan.isChecked) {
                binding.cbZan.text = (binding.cbZan.text.toString().toInt() + 1).toString()
            } else {
                binding.cbZan.text = (binding.cbZan.text.toString().toInt() - 1).toString()
            }
        }
        binding.ivHeader.setOnClickListener {
            ARouterPages.toMineInfo(list[position].uid.toString())
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * 替换数据
     */
    fun replaceData(newList: List<MessageInfo>) {
        // The same list instance is cleared and refilled, and then every row is redrawn.
        list.let {
            it.clear()
            it.addAll(newList)
        }
        notifyDataSetChanged()
    }
    /**
     * 添加数据
     */
    fun addItemData(newList: List<MessageInfo>) {
        list.let {
            it.addAll(newList)
        }
        notifyDataSetChanged()
    }

    /**
     * Only the one insertion is announced. For example, with 5 items the new one lands at index 5.
     */
    fun addData(data: MessageInfo) {
        list.add(data)
        notifyItemInserted(list.size - 1)
    }
}
