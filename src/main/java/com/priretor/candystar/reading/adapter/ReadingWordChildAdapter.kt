/*
 * Renders a list of SentenceBean rows as styled, clickable text, one UiWordTextView per row.
 * Callers load rows with replaceData and switch highlight layers through the set* methods; each
 * setter stores its list and flag in adapter fields and rebinds the rows. onBindViewHolder reads
 * those fields on every bind, so a row's styling reflects the latest setter calls. Row icons are
 * ImageSpans over the trailing characters of the text, with ClickableSpans that either toggle the
 * row's isOpen state or hand the row to the lds listener.
 */
package com.priretor.candystar.reading.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityReadingOverExamNewWordItemLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.ui.view.UiWordTextView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SentenceBean

class ReadingWordChildAdapter(val isCheck: Boolean) :
    RecyclerView.Adapter<BaseViewHolder>() {
    private val list = mutableListOf<SentenceBean>()
    /**
     * These three lists change only through setWordCheck, setUnderCheck and setPhraseCheck, which
     * refill them in place; each pairs with the flag of the same prefix.
     */
    private val myWordList = mutableListOf<String>()
    private val scList = mutableListOf<String>()
    private val phraseList = mutableListOf<String>()
    private var strs: List<String> = mutableListOf()
    private var number: List<Int> = mutableListOf()
    private var locationItem: List<String> = mutableListOf()
    private var myWordCheck = false
    private var scCheck = false
    private var phraseCheck = false
    private var locationCheck = false
    private var locationItemCheck = false
    private var isBlanks = false
    private var isStrCheck = false
    /**
     * Receives the tapped word, the int array and TextView from the text view's word-click
     * callback, and the row's UiWordTextView.
     */
    private var mItemListener: ((String, IntArray, TextView, UiWordTextView) -> Unit)? = null
    private var mLdsItemListener: ((SentenceBean) -> Unit)? = null

    fun setOnItemListener(listener: ((String, IntArray, TextView, UiWordTextView) -> Unit)) {
        mItemListener = listener
    }

    fun setOnLdsItemListener(listener: ((SentenceBean) -> Unit)) {
        mLdsItemListener = listener
    }

    // Every position gets its own view type, so holders are never shared between items
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<CActivityReadingOverExamNewWordItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.c_activity_reading_over_exam_new_word_item_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as CActivityReadingOverExamNewWordItemLayoutBinding
        binding.setVariable(BR.itemWords, list[position])
        binding.executePendingBindings()
        // The spans below and the setText call share this string, so span offsets count against
        // kongTxt() rather than sentenceContent.
        val wordContent: String = list[position].kongTxt()
        val imgText = SpannableString(wordContent)
        // Each row takes one of three modes: showKong rows get no icons, isLds rows get a toggle
        // plus an lds icon, and all other rows get only the toggle over their last character.
        if (list[position].showKong) {
            if (position > 0) {
                // A run of showKong rows sharing a non-zero kongCount shows only its first row;
                // kongCount values 2, 2, 2 at positions 3 to 5 hide rows 4 and 5, while a
                // kongCount of 0 never hides a row.
                if (list[position].kongCount != 0 && list[position].kongCount == list[position - 1].kongCount) {
                    binding.llItem.visibility = View.GONE
                }
            } else {
                binding.tvWord.setTextColor(Color.parseColor("#FF5722"))
            }
        } else if (list[position].isLds) {
            // The trailing characters of the text are replaced by the toggle and the lds icon
            val drawable: Drawable? = if (list[position].isOpen) {
                ContextCompat.getDrawable(
                    binding.root.context,
                    R.mipmap.ic_eng_y_dark_icon
                )
            } else {
                ContextCompat.getDrawable(binding.root.context, R.mipmap.ic_eng_y_icon)
            }
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                val imgSpan = ImageSpan(drawable)
                // For text of length 10 the toggle covers index 7 and the lds icon index 9,
                // leaving index 8 plain; the text needs at least three characters, or setSpan
                // rejects the negative start.
                imgText.setSpan(
                    imgSpan,
                    wordContent.length - 3,
                    wordContent.length - 2,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            val drawable2: Drawable? =
                ContextCompat.getDrawable(binding.root.context, R.mipmap.ic_eng_cnj_icon)
            if (drawable2 != null) {
                drawable2.setBounds(0, 0, drawable2.minimumWidth, drawable2.minimumHeight)
                val imgSpan2 = ImageSpan(drawable2)
                imgText.setSpan(
                    imgSpan2,
                    wordContent.length - 1,
                    wordContent.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }

            val imgClickSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The position is read at click time, not taken from the bind, so the toggle
                    // follows the row if it has moved since binding.
                    isOpenImg(holder.bindingAdapterPosition)
                }
            }
            imgText.setSpan(
                imgClickSpan,
                wordContent.length - 3,
                wordContent.length - 2,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )

            val imgClickSpan2 = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    mLdsItemListener?.invoke(list[holder.bindingAdapterPosition])
                }
            }
            imgText.setSpan(
                imgClickSpan2,
                wordContent.length - 1,
                wordContent.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        } else {
            val drawable: Drawable? = if (list[position].isOpen) {
                ContextCompat.getDrawable(
                    binding.root.context,
                    R.mipmap.ic_eng_y_dark_icon
                )
            } else {
                ContextCompat.getDrawable(binding.root.context, R.mipmap.ic_eng_y_icon)
            }
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                val imgSpan = ImageSpan(drawable)
                imgText.setSpan(
                    imgSpan,
                    wordContent.length - 1,
                    wordContent.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            val imgClickSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    isOpenImg(holder.bindingAdapterPosition)
                }
            }
            imgText.setSpan(
                imgClickSpan,
                wordContent.length - 1,
                wordContent.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        binding.tvWord.setText(imgText)

        binding.tvWord.setIsCheck(isCheck)
        // Each highlight layer is applied only while its list has entries; the paired flag is
        // passed through for the text view to act on.
        if (EmptyUtils.isNotEmpty(myWordList)) {
            binding.tvWord.setWordColor(myWordList, myWordCheck)
        }
        if (EmptyUtils.isNotEmpty(scList)) {
            binding.tvWord.setWordUnderline(scList, scCheck)
        }
        if (EmptyUtils.isNotEmpty(phraseList)) {
            binding.tvWord.setWordPhrases(phraseList, phraseCheck)
        }
        // The location background is set or cleared only on isLds rows.
        if (list[position].isLds) {
            if (locationCheck) {
                binding.tvWord.setWordBackground(true, Color.parseColor("#FFF4E6"))
            } else {
                binding.tvWord.setWordBackground(false)
            }
        }

        // This runs after the location call, so a row whose sentenceId matches an entry gets this
        // color as the last background set; ids compare as strings, so id 12 matches "12".
        if (EmptyUtils.isNotEmpty(locationItem) && locationItemCheck) {
            locationItem.forEach {
                if (list[position].sentenceId.toString() == it) {
                    binding.tvWord.setWordBackground(true, Color.parseColor("#FFE7E7"))
                }
            }
        }

        // Unlike the layers above, this call runs on every bind, even with an empty number list.
        binding.tvWord.setIsBlanks(isBlanks, number)
        if (EmptyUtils.isNotEmpty(strs)) {
            binding.tvWord.setStrUnderline(isStrCheck, strs)
        }
        // An isKong row underlines its whole sentenceContent in a separate call after the shared
        // strs underline.
        if (list[position].isKong) {
            binding.tvWord.setStrUnderline(true, mutableListOf(list[position].sentenceContent))
        }

        binding.tvWord.setOnWordClickListener { word, _, _, ints, textView ->
            mItemListener?.invoke(word, ints, textView, binding.tvWord)
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    fun replaceData(words: MutableList<SentenceBean>? = mutableListOf()) {
        if (words != null) {
            list.clear()
            list.addAll(words)
        }
        notifyItemRangeChanged(0, list.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun isOpenImg(position: Int) {
        list[position].isOpen = !list[position].isOpen
        notifyItemChanged(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setWordCheck(words: MutableList<String>? = mutableListOf(), check: Boolean) {
        if (words != null) {
            myWordCheck = check
            myWordList.clear()
            myWordList.addAll(words)
            notifyItemRangeChanged(0, list.size)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setUnderCheck(words: MutableList<String>? = mutableListOf(), check: Boolean) {
        if (words != null) {
            scCheck = check
            scList.clear()
            scList.addAll(words)
            notifyItemRangeChanged(0, list.size)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setPhraseCheck(words: MutableList<String>? = mutableListOf(), check: Boolean) {
        if (words != null) {
            phraseCheck = check
            phraseList.clear()
            phraseList.addAll(words)
            notifyItemRangeChanged(0, list.size)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setLocationCheck(check: Boolean) {
        locationCheck = check
        notifyItemRangeChanged(0, list.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setLocationItem(words: List<String>, check: Boolean = false) {
        locationItem = words
        locationItemCheck = check
        notifyItemRangeChanged(0, list.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setBlanksItem(words: List<Int> = mutableListOf(), check: Boolean = false) {
        number = words
        isBlanks = check
        notifyItemRangeChanged(0, list.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setStrUnderline(words: List<String> = mutableListOf(), check: Boolean = false) {
        strs = words
        isStrCheck = check
        notifyItemRangeChanged(0, list.size)
    }

}
