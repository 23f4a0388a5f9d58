/*
 * Shows QueryItem entries in a RecyclerView, each bound through data binding to the square item
 * layout. Callers fill it with replaceData or addItemData, and both redraw the whole list;
 * onBindViewHolder then hands the item at that position to the layout's data variable.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.UserInfo
import com.priretor.xsquare.BR
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QItemSquareLayoutBinding

class PunchCardAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var list: MutableList<QueryItem> = mutableListOf()

    private var user: UserInfo? = null

    /**
     * Must be set through setFavourListener before it is read, because reading an unset lateinit
     * property throws UninitializedPropertyAccessException.
     */
    lateinit var mFavourListener: (String)->Unit

    lateinit var mShareListener: ()->Unit

    private var count = -1

    fun setFavourListener(listener: (String)->Unit) {
        this.mFavourListener = listener
    }

    fun setShareListener(listener: ()->Unit) {
        this.mShareListener = listener
    }

    /**
     * Every view type inflates the same layout, so the type value only keeps holders apart and
     * does not change what is shown.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.q_item_square_layout,
                parent,
                false)

        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as QItemSquareLayoutBinding
        binding.setVariable(BR.data, list[position])
        // Applies the new item at once rather than on the next frame, so the row is correct when
        // it is measured and laid out.
        binding.executePendingBindings()
    }

    override fun getItemCount() = list.size

    /**
     * Each position gets its own view type, so a holder created for position 4 is only reused for
     * position 4.
     */
    override fun getItemViewType(position: Int) = position

    fun user(user: UserInfo) {
        this.user = user
    }

    fun replaceData(newList: List<QueryItem?>) {
        this.list.clear()
        this.list.addAll(newList as List<QueryItem>)
        notifyDataSetChanged()
    }

    /**
     * Appends after the rows already held, unlike replaceData, which clears them first.
     */
    fun addItemData(newList: List<QueryItem?>) {
        this.list.addAll(newList as List<QueryItem>)
        notifyDataSetChanged()
    }
}
