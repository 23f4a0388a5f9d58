/*
 * Shows an essay prompt and its analysis entries for the id passed in the launching intent.
 * initData asks the activity-scoped ReadingViewModel to load word details only when an id extra
 * exists. showDetails observes wordDetails, binds the rich content into the essay include and
 * fills the adapter from the first question's analyze list. A non-empty title extra replaces the
 * header text, and the back icon finishes the activity.
 */
package com.priretor.candystar.reading.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.databinding.CActivityWordEssayBinding
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AnalyzeBean

class WordEssayActivity : BaseVMActivity<CActivityWordEssayBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this)[ReadingViewModel::class.java]
    }

    private val adapter: XBaseItemAdapter<AnalyzeBean> by lazy {
        XBaseItemAdapter(BR.analyzeBean, com.priretor.candystar.R.layout.c_r_fragment_word_essay_layout)
    }

    /**
     * Read once from the launching intent; it is null when there are no extras or no "id" key, and
     * then initData requests nothing.
     */
    private val id: String? by lazy {
        intent.extras?.getString("id")
    }
    private val title: String? by lazy {
        intent.extras?.getString("title")
    }

    override fun initLayout(): Int {
        return com.priretor.candystar.R.layout.c_activity_word_essay
    }

    override fun initView(savedInstanceState: Bundle?) {
        if(EmptyUtils.isNotEmpty(title)){
            binding.title.tvTitle.text = title
        }

        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    override fun initData() {
        id?.let { viewModel.wordDetails(this, it) }
    }

    override fun onStartUi(binding: CActivityWordEssayBinding) {
        showDetails()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun showDetails() {
        // Each emission rebinds the prompt, which keeps its previous value when richContent is
        // null.
        viewModel.wordDetails.observe(this) {
            it.richContent?.let { richContent ->
                binding.essay.analyzeBean = AnalyzeBean(richContent = richContent, typeContent = "作文题目要求")
            }
            // Only the first question's analyze.first is used; with no questions or an empty list,
            // the adapter keeps its previous items.
            if (EmptyUtils.isNotEmpty(it.questions.firstOrNull()?.analyze?.first)) {
                it.questions.firstOrNull()?.analyze?.first?.let {
                    adapter.replaceData(it)
                }
            }
        }
    }

}
