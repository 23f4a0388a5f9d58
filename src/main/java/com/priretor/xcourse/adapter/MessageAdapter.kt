/*
 * Binds chat messages to a caller-supplied layout and binding variable, appending messages and
 * refreshing the whole list on every change. Each append also re-applies the lecturer filter
 * through isShowLecturer.
 */
package com.priretor.xcourse.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ChatItemBean

class MessageAdapter(
    val variableId: Int,
    val layoutRes: Int
) : RecyclerView.Adapter<BaseViewHolder>() {
    private val item = ArrayList<ChatItemBean>()
    private val list = ArrayList<ChatItemBean>()

    private var mItemListener: ((ChatItemBean) -> Unit)? = null
    fun setOnItemListener(listener: (ChatItemBean) -> Unit) {
        mItemListener = listener
    }

    /**
     * Each position gets its own view type, so holders are only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutRes, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.apply {
            setVariable(variableId, list[position])
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int = list.size
    fun clearItem() {
        list.clear()
        notifyDataSetChanged()
    }
    fun addItemData(newList: ChatItemBean,isShow:Boolean) {
      list.add(newList)
        isShowLecturer(isShow)
    }
    fun addListData(newList: List<ChatItemBean>,isShow:Boolean) {
        list.addAll(newList)
        isShowLecturer(isShow)
    }
/**
 * Sets isShow on every bean held, earlier ones included: true shows only messages with isLecturer
 * set, and false shows all. The beans are the caller's own objects, so the flag changes on them
 * too.
 */
fun isShowLecturer(isShow:Boolean){
    if (isShow){
        list.forEach {
            it.isShow = it.isLecturer
        }
    }else{
        list.forEach {
            it.isShow = true
        }
    }
    notifyDataSetChanged()
}

}
