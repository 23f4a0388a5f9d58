/*
 * Shows an article as a list of paragraph rows. Each row builds a nested ReadingWordChildAdapter
 * for its sentences. The parent stores every marking setting (blanks, underlines, word and phrase
 * highlights, locations). Each setter stores its setting and calls notifyItemRangeChanged over all
 * rows, which re-runs onBindViewHolder; that call creates new child adapters carrying the current
 * settings. Taps in a child are passed on through this class's two listeners.
 */
package com.priretor.candystar.reading.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityReadingOverExamNewWordLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.ui.view.UiWordTextView
import com.priretor.libcore.databean.SentenceBean

/**
 * 阅读-文章适配器
 */
class ReadingWordAdapter: RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Reaches sentences only through the child adapter's constructor, so it applies from the next
     * bind.
     */
    private var mIsCheck = false
    private var mLdsItemListener: ((SentenceBean) -> Unit)? = null
    fun setOnLdsItemListener(listener:((SentenceBean) -> Unit)) {
        mLdsItemListener = listener
    }

    /**
     * Receives the text, index array and views that the child reports for a tapped word.
     */
    private var mItemListener: ((String, IntArray, TextView, UiWordTextView) -> Unit)? = null
    fun setOnItemListener(listener: ((String, IntArray, TextView, UiWordTextView) -> Unit)) {
        mItemListener = listener
    }

    private var phraseCheck = false
    private val phraseList = mutableListOf<String>()
    /**
     * 历年真题 晒题 短语
     */
    fun setPhraseCheck(words: List<String>? = arrayListOf(), isCheck : Boolean){
        // A null list ignores the whole call, including isCheck, so the previous phrase state
        // stays.
        if (words != null) {
            this.phraseCheck = isCheck
            phraseList.clear()
            phraseList.addAll(words)
            notifyItemRangeChanged(0,list.size)
        }
    }

    private var scCheck = false
    private val scList = mutableListOf<String>()
    /**
     * 历年真题 晒题 词语
     */
    fun setUnderCheck(words: List<String>? = arrayListOf(), isCheck : Boolean){
        // As in setPhraseCheck, null words leave both the flag and the list unchanged.
        if (words != null) {
            this.scCheck = isCheck
            scList.clear()
            scList.addAll(words)
            notifyItemRangeChanged(0,list.size)
        }
    }

    private var locationItem = listOf<String>()
    private var locationItemCheck = false
    /**
     * 历年真题 晒题 短语下标
     */
    fun setLocationItem(location:List<String>,isCheck : Boolean){
        locationItem = location
        this.locationItemCheck = isCheck
        notifyItemRangeChanged(0,list.size)
    }
    private var locationCheck = false
    /**
     * 历年真题 晒题 短语
     */
    fun setLocationCheck(isCheck : Boolean){
        // Clears locationItemCheck every time, so per-item location marking stays off until
        // setLocationItem turns it on again.
        this.locationItemCheck = false
        this.locationCheck = isCheck
        notifyItemRangeChanged(0,list.size)
    }

    private var strs = listOf<String>()
    private var isStrCheck = false
    /**
     * 历年真题 晒题 文章-字符下划线
     */
    fun setStrUnderline(str: List<String> = arrayListOf(),isCheck : Boolean = false){
        strs  = str
        this.isStrCheck = isCheck
        notifyItemRangeChanged(0,list.size)
    }

    private var number = listOf<Int>()
    private var isBlanks = false
    /**
     * 历年真题 晒题 文章-下划线
     */
    fun setBlanksItem(blanks: List<Int> = arrayListOf(),isCheck : Boolean = false){
        number  = blanks
        this.isBlanks = isCheck
        notifyItemRangeChanged(0,list.size)
    }


    private var myWordCheck = false
    private val myWordList = mutableListOf<String>()
    /**
     * 我的生词 文章
     */
    fun setWordCheck(words: List<String>? = arrayListOf(),isCheck : Boolean){
        // Null words leave the earlier word list and flag in place.
        if (words != null) {
            this.myWordCheck = isCheck
            myWordList.clear()
            myWordList.addAll(words)
            notifyItemRangeChanged(0,list.size)
        }
    }

    private val list = mutableListOf<SentenceBean>()

    fun setIsCheck(isCheck : Boolean){
        this.mIsCheck = isCheck
        notifyItemRangeChanged(0,list.size)
    }

    /**
     * Each position has its own view type, so holders are not reused for another row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: CActivityReadingOverExamNewWordLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.c_activity_reading_over_exam_new_word_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as CActivityReadingOverExamNewWordLayoutBinding
        binding.setVariable(BR.itemWords,list.get(position))
        binding.executePendingBindings()

        // Every bind makes a new child adapter and LayoutManager, so a row's state comes only from
        // this class's fields and nothing is kept from an earlier bind.
        val adapter = ReadingWordChildAdapter(mIsCheck)
        binding.recycler.layoutManager = LinearLayoutManager(binding.root.context)
        binding.recycler.adapter = adapter

        // Sentences are set before the marking settings. setLocationItem is called after
        // setLocationCheck, so the child receives locationItemCheck last.
        adapter.replaceData(list[position].sentences)
        // 控制文字下横线条显示
        adapter.setBlanksItem(number,isBlanks)
        // 控制文字下方横线
        adapter.setStrUnderline(strs,isStrCheck)
        // 我的生词 文章
        adapter.setWordCheck(myWordList,myWordCheck)
        // 历年真题 晒题 词语
        adapter.setUnderCheck(scList,scCheck)
        // 历年真题 晒题 短语
        adapter.setPhraseCheck(phraseList,phraseCheck)
        // 历年真题 晒题 短语
        adapter.setLocationCheck(locationCheck)
        // 历年真题 晒题 短语下标
        adapter.setLocationItem(locationItem,locationItemCheck)

        // Child callbacks are passed upward; if the parent's listener is null they are dropped.
        adapter.setOnItemListener { s, ints, textView, wordView ->
            mItemListener?.invoke(s, ints, textView,wordView)
        }

        adapter.setOnLdsItemListener {
            mLdsItemListener?.invoke(it)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * 替换数据
     */
    fun replaceData(newList: List<SentenceBean>){
        // Copies the entries into this adapter's own list, so adding to or removing from newList
        // later does not change the rows.
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

}
