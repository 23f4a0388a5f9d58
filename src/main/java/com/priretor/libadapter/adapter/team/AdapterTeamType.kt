/*
 * Shows SquadIntroTitle rows whose checked state lives in each item's own isCheck field. Tapping
 * cbTeamType on a row toggles that row, clears all others and redraws every row, so after any tap
 * at most one row is checked. The list is filled through replaceData or addItemData, and both
 * redraw all rows.
 */
package com.priretor.libadapter.adapter.team

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libadapter.BR
import com.priretor.libadapter.R
import com.priretor.libadapter.databinding.AdapterTeamTypeItemLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.SquadIntroTitle

class AdapterTeamType : RecyclerView.Adapter<BaseViewHolder>() {

    private val list: MutableList<SquadIntroTitle> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),R.layout.adapter_team_type_item_layout,parent,false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as AdapterTeamTypeItemLayoutBinding
        binding.setVariable(BR.teamTypeItem,list[position])
        binding.executePendingBindings()
        // The loop writes isCheck on the same objects that were passed to replaceData or
        // addItemData, so callers holding them see the change. For example, with rows 0 to 2 and
        // row 2 checked, tapping row 2 leaves no row checked, while tapping row 0 checks row 0 and
        // clears row 2.
        binding.cbTeamType.setOnClickListener {
            // toggle the clicked item and uncheck all others
            list.forEachIndexed { index, intro ->
                if (index != position){
                    intro.isCheck = false
                }else{
                    list[position].isCheck = !list[position].isCheck
                }
            }
            // Every row is redrawn so each checkbox rebinds from its item's updated isCheck.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList:List<SquadIntroTitle>){
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList:List<SquadIntroTitle>){
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

}
