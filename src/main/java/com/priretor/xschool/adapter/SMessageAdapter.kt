/*
 * Lists MessageInfo comments. Each row has a more button and a like checkbox, and both are
 * reported through callbacks. The more button forwards the comment id, the poster uid and the row
 * position, but only when the user is logged in; otherwise it opens the login page. The like box
 * calls its listener and then changes the count shown on the box by one.
 */
package com.priretor.xschool.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.MessageInfo
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SItemArticleCommentLayoutBinding

class SMessageAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Public and mutable, so callers can read positions, for example to pass to removeData.
     */
    var list = mutableListOf<MessageInfo>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.s_item_article_comment_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as SItemArticleCommentLayoutBinding
        binding.setVariable(BR.messageItem, list[position])
        binding.executePendingBindings()

        binding.ivMore.setOnClickListener {
            if (isLogin()) {
                mMoreListener?.invoke(list[position].id, list[position].uid, position)
            } else {
                ARouterPages.toLoginPage()
            }
        }

        // Both checked and unchecked taps go to the listener with the id as a string. The listener
        // is called before the shown count changes.
        binding.cbZan.setOnClickListener {
            mZanListener?.invoke(list[position].id.toString())
            // The count is read back from the box's own text, so that text must be a plain
            // integer. For example, "4" becomes "5" when checked and returns to "4" when
            // unchecked.
            if (binding.cbZan.isChecked) {
                binding.cbZan.text =
                    binding.cbZan.text.toString().toInt().plus(1).toString()
            } else {
                binding.cbZan.text =
                    binding.cbZan.text.toString().toInt().minus(1).toString()
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: MutableList<MessageInfo>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Appends after the current items, so it fits paging where replaceData loads the first page.
     */
    fun addItemData(newList: MutableList<MessageInfo>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * The position must be in range; removeAt throws otherwise.
     */
    fun removeData(position: Int) {
        list.removeAt(position)
        notifyDataSetChanged()
    }

    /**
     * One view type per position means a holder is never recycled into another row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    private var mMoreListener: ((id: Int, uid: Int, position: Int) -> Unit?)? = null
    fun setMoreListener(listener: (id: Int, uid: Int, position: Int) -> Unit) {
        mMoreListener = listener
    }

    private var mZanListener: ((id: String) -> Unit?)? = null
    fun setZanListener(listener: (id: String) -> Unit) {
        mZanListener = listener
    }

}
