/*
 * Lists the words in the myWordList part of readZdc, taken from the ReadingViewModel shared with
 * the host activity, and lets each one be toggled between added and removed. The layout differs
 * from the keyword view, but the rows use the same item layout and the same add and delete calls.
 * After initView attaches the adapter, onStartUi subscribes to readZdc for the lifetime of the
 * fragment's view. Each value either replaces the rows or shows the empty text.
 */
package com.priretor.candystar.reading.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentWordsEmphasisLayoutBinding
import com.priretor.candystar.databinding.CFragmentWordsVocabularyBinding
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SubjectWordBean

class WordsVocabularyFragment : BaseLazyLoadFragment<CFragmentWordsVocabularyBinding>() {

    /**
     * Scoping the view model to the activity means word changes made here act on the same instance
     * that other fragments of that activity read from.
     */
    private val viewModel: ReadingViewModel by lazy { ViewModelProvider(requireActivity()).get(
        ReadingViewModel::class.java) }

    /**
     * Reuses the keyword row layout, so every row binding is a
     * CFragmentWordsEmphasisLayoutBinding.
     */
    private val adapter: XBaseItemAdapter<SubjectWordBean> by lazy {
        XBaseItemAdapter(
            BR.wordBean,
            R.layout.c_fragment_words_emphasis_layout
        )
    }

    override fun layoutId(): Int {
        return R.layout.c_fragment_words_vocabulary
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    override fun onStartUi() {
        showVocabularyItem()
    }

    override fun initClick() {
        // Each bound row gets its own checked-change listener, which captures that row's bean and
        // binding.
        adapter.setOnItemChildListener { viewBinding, bean, position->
            (viewBinding as CFragmentWordsEmphasisLayoutBinding).rcbCheck.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // The drawable is null when the fragment is detached, so the safe calls below
                    // skip setBounds and the left icon is cleared.
                    var drawable = context?.let { it ->  ContextCompat.getDrawable(it,
                        R.mipmap.ic_eng_word_remove_icon
                    ) }
                    // setCompoundDrawables does not measure the drawable, so its intrinsic size is
                    // copied into its bounds here.
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)

                    viewBinding.rcbCheck.setCompoundDrawables(drawable, null, null, null)

                    viewBinding.rcbCheck.text = "移除"
                    // Checking the row asks the view model to add the word, identified by its wid
                    // and sid, and relabels the button as remove.
                    viewModel.addWords(bean.wid.toString(), "", bean.sid.toString())
                } else {
                    var drawable = context?.let { it ->  ContextCompat.getDrawable(it,
                        R.mipmap.ic_eng_word_add_icon
                    ) }
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)

                    viewBinding.rcbCheck.setCompoundDrawables(drawable, null, null, null)

                    viewBinding.rcbCheck.text = "添加"
                    // Unchecking deletes by wid only and relabels the button as add.
                    viewModel.deleteWords(bean.wid.toString())
                }
            }

        }
    }

    private fun showVocabularyItem() {
        viewModel.readZdc.observe(viewLifecycleOwner) {
            // The emitted value is dereferenced directly to reach myWordList. Any list failing the
            // non-empty check clears the adapter so that no rows from a previous value remain.
            if (EmptyUtils.isNotEmpty(it.myWordList)) {
                binding.tvEmpty.visibility = View.GONE
                it.myWordList?.let { list -> adapter.replaceData(list) }
            } else {
                binding.tvEmpty.visibility = View.VISIBLE
                adapter.replaceData(arrayListOf())
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

}
