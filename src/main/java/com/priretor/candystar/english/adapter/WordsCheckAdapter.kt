/*
 * Shows a list of WordsItem rows, each holding a nested list of its phs strings drawn by
 * WordsItemAdapter. A word click inside a nested row goes up through that adapter's listener to
 * the listener set here, with all four arguments passed on unchanged.
 */
package com.priretor.candystar.english.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityWordInfo1Binding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.ui.view.UiWordTextView
import com.priretor.libcore.room.words.WordsItem

class WordsCheckAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private var mItemListener: ((String, IntArray, TextView, UiWordTextView) -> Unit)? = null

    fun setOnItemListener(listener: (String, IntArray, TextView, UiWordTextView) -> Unit) {
        mItemListener = listener
    }

    private val list = mutableListOf<WordsItem>()

    fun replaceData(newList: List<WordsItem>) {
        list.run {
            clear()
            addAll(newList)
            notifyDataSetChanged()
        }
    }

    /**
     * Every position gets its own view type, but onCreateViewHolder ignores viewType, so every row
     * inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.c_activity_word_info_1, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as CActivityWordInfo1Binding
        binding.setVariable(BR.wordsItem, list[position])
        binding.executePendingBindings()

        // A new nested adapter is made on each bind, and lazy creates it on first use, when it is
        // set on the recycler below.
        val wordsAdapter by lazy {
            WordsItemAdapter()
        }
        binding.recycler.layoutManager = LinearLayoutManager(binding.root.context)
        binding.recycler.adapter = wordsAdapter

        wordsAdapter.replaceData(list[position].phs)
        // mItemListener is read at click time, so a listener set after binding still receives the
        // clicks.
        wordsAdapter.setOnItemListener { txt, ints, tv, view ->
            mItemListener?.invoke(txt, ints, tv, view)
        }

    }

}
