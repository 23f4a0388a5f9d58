/*
 * A RecyclerView adapter that binds a list of T into one item layout, optionally with a header row
 * before the list or a footer row after it, selected by ui.type (0 neither, 1 header, 2 footer,
 * any other value shows no rows). getItemViewType marks header rows as 1, footer rows as 2 and
 * item rows as 4. onCreateViewHolder inflates the matching layout id through data binding.
 * onBindViewHolder converts the adapter row to a list index and sets that element on the ui.br
 * variable. Callers register lambdas for header/footer taps, item taps and per-item binding, and
 * the data methods change the backing list and notify the RecyclerView.
 */
package com.priretor.libcommon.custom

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.FooterViewHolder
import com.priretor.libcommon.base.HeaderViewHolder
import com.priretor.libcommon.base.ItemViewHolder

class BaseCustomAdapter<T>(val ui: UiConfigAdapter): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the backing list, and itemData hands out this same instance, so edits made through
     * it skip every notify call below.
     */
    private val list:MutableList<T> = ArrayList()

    /**
     * Receives 1 when the header is tapped and 2 when the footer is tapped.
     */
    private var mCoustomListener:((Int)->Unit)?=null
    private var mItemListener:((T,Int)->Unit)?=null

    /**
     * Called on each item bind with that row's binding and its list index, before the item
     * variable is set.
     */
    private var mItemDeleteListener:((ViewDataBinding,Int)->Unit)?=null

    /**
     * Receives the live backing list on every bind, and again after addItemData and removeData.
     */
    private var mItemDataListener:((MutableList<T>)->Unit)?=null

    fun setOnCoustomListener(listener:(Int)->Unit){
        mCoustomListener=listener
    }

    fun setOnItemListener(listener:(T,Int)->Unit){

        mItemListener=listener

    }

    fun setOnItemDeleteListener(listener:(ViewDataBinding,Int)->Unit){

        mItemDeleteListener=listener

    }

    fun addDataListener(listener: (MutableList<T>)->Unit){
        mItemDataListener=listener
    }

    /**
     * Only 1 and 2 are special here, so the 4 returned for item rows falls to the else branch and
     * inflates ui.item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder{

        return when(viewType){

            1 ->{
                val binding: ViewDataBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        ui.header,
                        parent,
                        false)
                return HeaderViewHolder(binding)
            }

            2 ->{
                val binding: ViewDataBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        ui.footer,
                        parent,
                        false)
                return FooterViewHolder(binding)
            }

            else ->{
                val binding: ViewDataBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        ui.item,
                        parent,
                        false)
                return ItemViewHolder(binding)
            }

        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // This runs on every bind, not just when the list changes.
        mItemDataListener?.invoke(list)
        
        when(holder){

            is HeaderViewHolder ->{
                holder.itemView.setOnClickListener {
                    mCoustomListener?.invoke(1)
                }
            }

            is FooterViewHolder ->{
                holder.itemView.setOnClickListener {
                    mCoustomListener?.invoke(2)
                }
            }

            is ItemViewHolder ->{

                // With a header, the adapter row is one past the list index, so row 3 shows
                // list[2].
                if(ui.type==1){

                    mItemDeleteListener?.invoke(holder.binding,position-1)
                    holder.binding.setVariable(ui.br,list[position-1])
                    holder.binding.executePendingBindings()
                    // The lambda keeps the position from this bind, which is why removeData
                    // re-notifies the shifted rows.
                    holder.itemView.setOnClickListener {
                        mItemListener?.invoke(list[position-1],position-1)
                    }

                }else{

                    mItemDeleteListener?.invoke(holder.binding,position)
                    holder.binding.setVariable(ui.br,list[position])
                    holder.binding.executePendingBindings()
                    holder.itemView.setOnClickListener {
                        mItemListener?.invoke(list[position],position)
                    }

                }

            }

        }

    }

    override fun getItemCount(): Int {

        // Header and footer modes each add one row, and an unknown type reports zero rows.
        return when(ui.type){

            0 ->{ list.size }

            1 ->{ list.size+1 }

            2 ->{ list.size+1 }

            else ->{ 0 }

        }

    }

    override fun getItemViewType(position: Int): Int {

        return when(ui.type){

            0 ->{ 4 }

            1 ->{

                if(0==position){
                    1
                }else{
                    4
                }

            }

            2 ->{

                // The footer sits just after the last item, so with 3 items rows 0–2 are items and
                // row 3 is the footer.
                if(position== list.size){
                    2
                }else{
                    4
                }

            }

            else ->{ 0 }

        }
    }

    /**
     * Replaces all content and redraws every row, unlike addData, which only reports the inserted
     * range.
     */
    fun replaceData(newList:List<T>){
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addListData(newList:MutableList<T>){
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addData(newData: List<T>) {
        val size: Int = list.size;
        list.addAll(newData)
        // With 5 existing items, adding 2 reports rows 5 and 6 as inserted.
        notifyItemRangeInserted(size, newData.size);
    }

    fun addItemData(newList:T){
        list.add(newList)
        mItemDataListener?.invoke(list)
        notifyDataSetChanged()
    }

    /**
     * position is a list index, and the header offset turns it into an adapter row. For example,
     * index 2 with a header removes row 3, and the rows from there on are rebound so their click
     * lambdas get the new positions.
     */
    fun removeData(position:Int){
        list.removeAt(position)
        mItemDataListener?.invoke(list)
        val offset = if(ui.type==1) 1 else 0
        notifyItemRemoved(position+offset)
        notifyItemRangeChanged(position+offset,list.size)
    }

    fun itemData(): MutableList<T>{
        return list
    }

}
