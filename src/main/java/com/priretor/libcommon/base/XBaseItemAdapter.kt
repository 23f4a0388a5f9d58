/*
 * RecyclerView adapter that owns its own item list and binds each item to one layout through a
 * single data-binding variable id. onBindViewHolder sets the variable, runs the optional child
 * callback for per-row setup, and wires a row click to the item and click callbacks. The mutating
 * methods change list and then notify the RecyclerView, and onItemMove lets drag gestures reorder
 * the list.
 */
package com.priretor.libcommon.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jcodecraeer.xrecyclerview.ItemTouchHelperAdapter
import java.util.Collections

/**
 * lib_common的main里面的DataBindingAdapter适配器的是使用
 *
 */
class XBaseItemAdapter<T>(val variableId: Int, private val layoutRes: Int) :
    RecyclerView.Adapter<BaseViewHolder>(), ItemTouchHelperAdapter {
    private val list: MutableList<T> = ArrayList()
    private var mItemListener: ((T) -> Unit)? = null

    private var mItemChildListener: ((ViewDataBinding,T,Int) -> Unit)? = null

    private var mItemClickListener: ((List<T>, Int) -> Unit)? = null

    fun setOnItemListener(listener: ((T) -> Unit)) {
        mItemListener=listener
    }

    fun setOnItemChildListener(listener: ((ViewDataBinding,T,Int) -> Unit)){
        mItemChildListener=listener
    }

    fun setOnItemClickListener(listener: (List<T>, Int) -> Unit){
        mItemClickListener=listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                layoutRes,
                parent,
                false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // getItemViewType returns the position, which gives every row its own view type. With
        // recycling switched off here as well, holders are not reused between rows.
        holder.setIsRecyclable(false)
        holder.binding.setVariable(variableId, list[position])
        holder.binding.executePendingBindings()
        mItemChildListener?.invoke(holder.binding,list[position],position)
        // The click handler keeps the item bound here and looks up its current index in list when clicked.
        val item = list[position]
        holder.itemView.setOnClickListener {
            // The item is matched by identity rather than equals, so equal but distinct items are
            // told apart. An index of -1 means the item was removed after binding.
            val index = list.indexOfFirst { it === item }
            if (index == -1) return@setOnClickListener
            mItemListener?.invoke(list[index])
            mItemClickListener?.invoke(list,index)
        }

    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // Moves the item by adjacent swaps. For example, moving from 1 to 3 swaps (1,2) then
        // (2,3), so the item lands at 3 and the two rows after it each shift up one.
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(list, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(list, i, i - 1)
            }
        }
        notifyItemMoved(fromPosition, toPosition)
    }

    override fun onItemDismiss(position: Int) {}
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<T>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun insertItemData(position:Int,item:T?){
        // Overwrites the element at position instead of inserting one. position must be below the
        // current size, and a null item is ignored.
        if (item!=null){
            list[position]=item
            notifyItemChanged(position)
        }
    }

    fun addListData(newList: List<T>){
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: T){
        list.add(newList)
        notifyDataSetChanged()
    }

    fun removeData(position: Int){
        list.removeAt(position)
        notifyDataSetChanged()
    }

    fun itemData():List<T>{
        return list
    }
}
