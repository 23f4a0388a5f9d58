/*
 * Binds each string to a single label cell and shows the exact string "0" as "-". Other values are
 * shown unchanged. It serves as the cell adapter inside each table row.
 */
package com.priretor.xschool.adapter

import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentZykCnlineLabelBinding

class ZykTableTextAdapter(
    var list: List<String>,
    function: (Int) -> Unit,
) : BaseRecyclerAdapter<String>(0, layoutRes = R.layout.s_fragment_zyk_cnline_label, list = list as MutableList<String>, onCellClick = function) {

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as SFragmentZykCnlineLabelBinding
        // For example, "0" becomes "-" while "12" stays "12". Only an exact match is replaced.
        if (list[position] == "0") {
            binding.tvText.text = "-"
            // Returning here stops the line below from overwriting the dash.
            return
        }
        binding.tvText.text = list[position]
    }

}
