/*
 * Shows the keyword list from the activity-scoped ReadingViewModel's readZdc data and lets each
 * word be added to or removed from a word list. initView sets up a vertical RecyclerView backed by
 * a data-bound adapter. onStartUi starts observing readZdc, and each new value either fills the
 * adapter or shows the empty-state text. initClick hooks each row's check control so that toggling
 * it swaps the icon and label and calls addWords or deleteWords on the same view model.
 */
package com.priretor.candystar.reading.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentWordsEmphasisBinding
import com.priretor.candystar.databinding.CFragmentWordsEmphasisLayoutBinding
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SubjectWordBean

class WordsEmphasisFragment : BaseLazyLoadFragment<CFragmentWordsEmphasisBinding>() {

    /**
     * Obtained from the host activity, so any fragment of that activity that asks for
     * ReadingViewModel this way shares this instance and its readZdc data.
     */
    private val viewModel: ReadingViewModel by lazy { ViewModelProvider(requireActivity()).get(ReadingViewModel::class.java) }

    /**
     * Binds each SubjectWordBean to the wordBean variable of the row layout and is created on
     * first access, which is in initView.
     */
    private val adapter: XBaseItemAdapter<SubjectWordBean> by lazy {
        XBaseItemAdapter(
            BR.wordBean,
            R.layout.c_fragment_words_emphasis_layout
        )
    }

    override fun layoutId(): Int {
        return R.layout.c_fragment_words_emphasis
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    override fun onStartUi() {
        showEmphasisItem()
    }

    override fun initClick() {
        // The cast holds because the adapter inflates c_fragment_words_emphasis_layout for every
        // row.
        adapter.setOnItemChildListener { viewBinding, bean, position->
            (viewBinding as CFragmentWordsEmphasisLayoutBinding).rcbCheck.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // With no attached context the drawable stays null, and setCompoundDrawables
                    // then clears the left icon.
                    var drawable = context?.let { it ->  ContextCompat.getDrawable(it, R.mipmap.ic_eng_word_remove_icon) }
                    // setCompoundDrawables uses the drawable's own bounds, so without this the
                    // icon would be drawn at zero size.
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)

                    viewBinding.rcbCheck.setCompoundDrawables(drawable, null, null, null)

                    viewBinding.rcbCheck.text = "移除"
                    // When checked, the button shows the remove label and the word is sent for
                    // adding, identified by its wid and sid.
                    viewModel.addWords(bean.wid.toString(), "", bean.sid.toString())
                } else {
                    var drawable = context?.let { it ->  ContextCompat.getDrawable(it, R.mipmap.ic_eng_word_add_icon) }
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)

                    viewBinding.rcbCheck.setCompoundDrawables(drawable, null, null, null)

                    viewBinding.rcbCheck.text = "添加"
                    // Unchecking identifies the word by wid alone.
                    viewModel.deleteWords(bean.wid.toString())
                }
            }

        }
    }

    private fun showEmphasisItem() {
        viewModel.readZdc.observe(viewLifecycleOwner) {
            // A list that passes the non-empty check replaces all rows. Otherwise the adapter is
            // given an empty list so that rows from an earlier value do not stay on screen under
            // the empty text.
            if (EmptyUtils.isNotEmpty(it?.keyWordList)){
                binding.tvEmpty.visibility = View.GONE
                it?.keyWordList?.let { list -> adapter.replaceData(list) }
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
