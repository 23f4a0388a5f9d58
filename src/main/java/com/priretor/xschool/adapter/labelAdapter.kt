/*
 * Shows each string of the list as a label name. BR.label, the layout and the click callback are
 * passed to BaseRecyclerAdapter, while the text itself is set here.
 */
package com.priretor.xschool.adapter

import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SLabelItemBinding

class labelAdapter (
    var list: MutableList<String>,
    function: (Int) -> Unit,
) : BaseRecyclerAdapter<String>(
    BR.label,
    layoutRes = R.layout.s_label_item,
    list = list,
    onCellClick = function
) {

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding
        binding as SLabelItemBinding
        // The text is set directly from the list kept in this class, which is the same list handed
        // to the base class.
        binding.tvLabelName.text = list[position]
    }


}
