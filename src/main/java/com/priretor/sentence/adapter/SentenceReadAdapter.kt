/*
 * Shows CatalogueBean entries as collapsible sections. Each section row holds a nested
 * RecyclerView of the item's lds entries, visible only when the section is open and lds is not
 * empty. Tapping the header flips isOpen and rebinds that row. Tapping a nested entry first saves
 * the section's gId and the entry's id to shared preferences under engCnjGroup and engCnjStart,
 * then passes the entry to the listener set through setItemListener.
 */
package com.priretor.sentence.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TFragmentSentenceReadItemBinding

class SentenceReadAdapter : BaseDataBindingAdapter<CatalogueBean>(
    BaseDataBindingAdapter.itemCallback(
        { old: CatalogueBean, bean: CatalogueBean -> old == bean },
        { old: CatalogueBean, bean: CatalogueBean -> old == bean })
) {
    override fun onItemViewType(position: Int): Int {
        // The position serves as the view type, so each position gets its own holder type.
        return position
    }

    private var mItemListener: ((CatalogueBean) -> Unit)? = null
    fun setItemListener(listener: (CatalogueBean) -> Unit) {
        mItemListener = listener
    }

    override fun onItemLayoutRes(viewType: Int): Int =
        R.layout.t_fragment_sentence_read_item

    override fun onBindViewHolders(binding: ViewDataBinding, item: CatalogueBean, position: Int) {
        val bind = binding as TFragmentSentenceReadItemBinding
        bind.setVariable(BR.itemSentence, item)
        bind.executePendingBindings()
        // Example: an open section with null or empty lds hides the nested list but still shows
        // the unfold icon.
        bind.recycler.visibility = if (item.isOpen && EmptyUtils.isNotEmpty(item.lds)) View.VISIBLE else View.GONE
        if (item.isOpen) {
            bind.ivMore.setImageResource(R.mipmap.ic_unfold_icon)
        } else {
            bind.ivMore.setImageResource(R.mipmap.ic_home_more_17_icon)
        }
        bind.clItem.setOnClickListener {
            item.isOpen = !item.isOpen
            notifyItemChanged(position)
        }
        // A new nested adapter and layout manager are made on every bind, so each rebind after a
        // toggle rebuilds the nested list from item.lds.
        val adapter = XBaseItemAdapter<CatalogueBean>(BR.catalogueBean, R.layout.t_fragment_sentence_read_item_layout)
        bind.recycler.layoutManager = LinearLayoutManager(bind.root.context)
        bind.recycler.adapter = adapter
        item.lds?.let { adapter.replaceData(it) }
        adapter.setOnItemListener {
            // Both values are saved before the listener runs, so the listener can already read
            // them.
            XSharedPreferencesUtils.saveString("engCnjGroup", item.gId.toString())
            XSharedPreferencesUtils.saveString("engCnjStart", it.id.toString())
            mItemListener?.let { it1 -> it1(it) }
        }
    }
}
