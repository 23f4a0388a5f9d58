/*
 * Lists AddressBean entries as single-choice rows showing each bean's province text, with the
 * selection kept in each bean's isStatus flag. onBindViewHolder draws a flagged row bold with a
 * right icon and one text color, and an unflagged row in normal weight with no icon and the other
 * color. A tap clears every flag, marks the tapped bean, rebinds all rows, then reports that bean
 * through the listener set with setOnItemListener. replaceData refills the list and redraws.
 */
package com.priretor.order.address

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AddressBean
import com.priretor.order.R
import com.priretor.order.databinding.DItemAddressBinding

class AdapterProvince : RecyclerView.Adapter<BaseViewHolder>() {

    private var mItemListener: ((AddressBean) -> Unit)? = null

    /**
     * Holds the adapter's own copy of the bean references: replaceData refills it, and taps change
     * isStatus on these same shared objects.
     */
    private val list = mutableListOf<AddressBean>()

    fun setOnItemListener(listener: (AddressBean) -> Unit) {
        this.mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.d_item_address,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as DItemAddressBinding
        binding.textview.text = list[position].province
        val color = if (list[position].isStatus) Color.parseColor("#000000") else Color.parseColor("#4D4D4D")
        binding.textview.setTextColor(color)
        val rTextView = binding.textview.helper
        if (list[position].isStatus) {
            binding.textview.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            rTextView.setIconNormalRight(ContextCompat.getDrawable(binding.textview.context, R.mipmap.d_dd_xx_icon))
            binding.textview.invalidate()
        } else {
            binding.textview.setTypeface(null, Typeface.NORMAL)
            rTextView.setIconNormalRight(null)
            binding.textview.invalidate()
        }

        holder.itemView.setOnClickListener {
            // Clear all selections, then toggle the tapped item
            list.forEach {
                it.isStatus = false
            }
            // All flags were cleared just above, so this always yields true; the tapped province
            // ends up the only selected one, even if it was already selected.
            list[position].isStatus = !list[position].isStatus
            notifyDataSetChanged()
            mItemListener?.invoke(list[position])
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Each position becomes its own view type, so a holder is reused only for the same
        // position, while onCreateViewHolder ignores viewType and inflates one layout.
        return position
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: MutableList<AddressBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
