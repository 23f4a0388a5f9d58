/*
 * Shows MnemonicBean choices as a single-select list whose selection lives in each bean's isCheck
 * flag, not in the adapter. replaceData loads the beans, a row click marks one bean and reports it
 * to the item listener, and itemCheckData reads back the marked bean.
 */
package com.priretor.candystar.english.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordMnemonicLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.room.words.MnemonicBean
import com.priretor.libshare.BR

class MnemonicTypeAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var mItemListener: ((MnemonicBean) -> Unit)? = null
    fun setOnItemListener(listener: (MnemonicBean) -> Unit) {
        mItemListener = listener
    }

    /**
     * Holds the caller's bean objects themselves, so isCheck changes made here also show through
     * any other reference to those beans.
     */
    private val lists = mutableListOf<MnemonicBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.c_activity_word_mnemonic_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return lists.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder.binding as CActivityWordMnemonicLayoutBinding).run {
            setVariable(BR.mnemonicsModel, lists[position])
            executePendingBindings()

            // Single choice: clear all, then toggle the clicked item
            root.setOnClickListener {
                lists.forEach {
                    it.isCheck = false
                }
                // Every flag was just cleared, so this negation always sets the clicked bean to
                // true, and clicking the already-selected row keeps it selected.
                lists[position].isCheck = !lists[position].isCheck
                mItemListener?.invoke(lists[position])
                // Rebinds every row so the cleared flags show as well, not only the clicked row.
                notifyDataSetChanged()
            }
        }
    }

    fun replaceData(newList: List<MnemonicBean>) {
        lists.run {
            clear()
            addAll(newList)
            // Inside run this call goes to the adapter's method, because the list has no such
            // method.
            notifyDataSetChanged()
        }
    }

    /**
     * Returns the first checked bean, or null when none is checked or the list is empty.
     */
    fun itemCheckData(): MnemonicBean? {
        lists.forEach {
            if (it.isCheck) return it
        }
        return null
    }
}
