/*
 * Lists paged ReadCollectBean entries for one catalogue id and turns a tap into a chain of view
 * model calls. The tapped item's subjectId goes to readIssueItem. The resulting readIssue value
 * triggers readRecords, and the readRecords value opens ReadingExerciseActivity with the issue and
 * record id. onStartUi starts the paging collector and registers both observers. onResume
 * refreshes the list so it reloads when the user comes back.
 */
package com.priretor.candystar.reading.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CRActivityReadingSortingBinding
import com.priretor.candystar.databinding.CRActivityReadingSortingItemBinding
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.databean.ReadCollectBean
import com.priretor.libcore.ktx.adapterStateInit
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ReadingSortingActivity : BaseVMActivity<CRActivityReadingSortingBinding>() {
    private val viewModel by lazy { ViewModelProvider(this).get(ReadingViewModel::class.java) }
    /**
     * Each ReadCollectBean is bound to the dataSorting variable of the item layout.
     */
    private val adapter by lazy {
        XBaseDataBindingAdapter<ReadCollectBean>(
            BR.dataSorting,
            R.layout.c_r_activity_reading_sorting_item
        )
    }
    private val bean by lazy { intent.extras?.getSerializable("bean") as CatalogueBean? }
    override fun initLayout(): Int = R.layout.c_r_activity_reading_sorting

    override fun initView(savedInstanceState: Bundle?) {
        bean?.let {
            binding.title.tvTitle.text = it.title
        }
        binding.recycler.layoutManager = LinearLayoutManager(this)

        binding.recycler.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.recycler, null)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the exercise screen reloads the paged list.
        adapter.refresh()
    }
    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        // Inside this lambda, bean is the tapped row's ReadCollectBean, not the activity's
        // catalogue bean. Only its subjectId is sent; the answer arrives through readIssue.
        adapter.itemViewListener { binding, bean, pos ->
            binding as CRActivityReadingSortingItemBinding
            binding.clItem.setOnClickListener {
                viewModel.readIssueItem(bean.subjectId.toString())
            }
        }
    }

    /**
     * The data stream and both observers are set up here, with the activity as lifecycle owner.
     */
    override fun onStartUi(binding: CRActivityReadingSortingBinding) {
        showSortingItem()
        showSummarizeInfo()
        showRecord()
    }

    private fun showSortingItem() {
        lifecycleScope.launch {
            // collectLatest drops the previous submitData call when new paging data arrives. A
            // missing bean gives the id string "null".
            viewModel.readSorting(bean?.id.toString()).collectLatest {
                adapter.submitData(it)
            }
        }
    }


    private fun showSummarizeInfo() {
        // Each issue value starts a records request keyed by that issue's subjectId.
        viewModel.readIssue.observe(this) {
            viewModel.readRecords(it.subjectId.toString(),this)
        }
    }

    private fun showRecord() {
        // The issue is read from readIssue at the moment a record arrives. It is passed under
        // "bean", and the record id is passed as a string.
        viewModel.readRecords.observe(this) {
            toNextPage(
                ReadingExerciseActivity::class.java,
                bundleOf(
                    "bean" to viewModel.readIssue.value,
                    "recordId" to it.id.toString()
                )
            )
        }
    }

}
