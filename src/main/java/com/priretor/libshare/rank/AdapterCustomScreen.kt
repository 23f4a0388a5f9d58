/*
 * Shows a vertical list of filter groups, each drawn as a four-column grid of option cells. A
 * group uses MultipleAdapter when its multiple flag is set and ChoiceAdapter otherwise. Selection
 * state lives in the isCheck flags of the Group objects, which the inner adapters toggle directly.
 * This adapter then re-binds the affected rows with notifyItemChanged. For a group keyed "sf",
 * clicks link rows 1, 2 and 3 so that a choice on one side clears the other.
 */
package com.priretor.libshare.rank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomTabScreenLayoutBinding

class AdapterCustomScreen: RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<ItemMajorTab>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.bottom_tab_screen_layout, parent, false
        )
        return BaseViewHolder(mBinding)
    }

    override fun getItemCount() = list.size

    /**
     * Returning the position gives every row its own view type, so a holder is never recycled into
     * a row at a different position.
     */
    override fun getItemViewType(position: Int) = position

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as BottomTabScreenLayoutBinding
        binding.setVariable(BR.itemScreenTab, list[position])
        binding.executePendingBindings()
        // A multi-choice group whose option list is null or empty gets no layout manager or
        // adapter in this pass.
        if (list[position].multiple) {

            if (EmptyUtils.isNotEmpty(list[position].list)) {
                binding.rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 4)

                binding.rvLayout.adapter = list[position].list?.let {
                    MultipleAdapter(it) {
                        // The callback receives the index of the clicked cell. Cross-row clearing
                        // runs only for the group keyed "sf", and it indexes rows 1, 2 and 3 of
                        // the outer list directly.
                        if (list[position].key =="sf") {
                            // A cell with value "-1" unchecks every option in row 2, and a cell
                            // with value "-2" unchecks every option in row 3. Only the cleared row
                            // is re-bound.
                            if (list[position].list?.get(it)?.value.equals("-1")) {
                                list[2].list?.forEach {
                                    it.isCheck = false
                                }
                                notifyItemChanged(2)
                            } else if (list[position].list?.get(it)?.value.equals("-2")) {
                                list[3].list?.forEach {
                                    it.isCheck = false
                                }
                                notifyItemChanged(3)
                            } else {
                                //选中第2或第3组时 取消第1组中对应的选项
                                if (position == 2){
                                    // A plain pick in row 2 unchecks the first option of row 1,
                                    // and a plain pick in row 3 unchecks the second. Row 1 is
                                    // re-bound in either case.
                                    list[1].list?.get(0)?.isCheck =false
                                }else if (position == 3){
                                    list[1].list?.get(1)?.isCheck =false
                                }
                                notifyItemChanged(1)
                            }
                        }

                    }
                }
            }
        } else {
            // Single-choice groups get an empty callback, so a pick in one of them never changes
            // another row.
            binding.rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 4)
            list[position].list?.let {
                binding.rvLayout.adapter = ChoiceAdapter(it) {
                }
            }
        }
    }


    /**
     * Copies the references into the adapter's own list, so later additions to newList do not show
     * here, but the item objects are shared with the caller.
     */
    fun replaceData(newList: List<ItemMajorTab>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
