/*
 * Shows a paged list of summaries for the synthesis currently held in an activity-scoped
 * SubjectViewModel. Once the UI starts, every value emitted by synthesisInfo starts collecting
 * paging data for that synthesis id with type "1", and the results go into a data-binding adapter.
 * Row clicks either open a share/report dialog or flip the like state locally before calling
 * translateLike. Pull-to-refresh is switched off.
 */
package com.priretor.sentence.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.SubjectSummarizeBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libshare.dialog.ShareReport
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TFragmentSubjectNewestBinding
import com.priretor.sentence.databinding.TFragmentTranslateSummarizeLayoutBinding
import com.priretor.sentence.viewmodel.SubjectViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * 最新汇总列表
 */
class SubjectNewestFragment : BaseLazyLoadFragment<TFragmentSubjectNewestBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): SubjectNewestFragment {
            return SubjectNewestFragment()
        }
    }

    /**
     * Scoped to the hosting activity, so this fragment reads the synthesisInfo held there instead
     * of owning its own copy.
     */
    private val viewModel: SubjectViewModel by lazy {
        ViewModelProvider(requireActivity())[SubjectViewModel::class.java]
    }

    private val adapter: XBaseDataBindingAdapter<SubjectSummarizeBean> by lazy {
        // Each row inflates the summarize layout and binds its SubjectSummarizeBean through the BR
        // variable.
        XBaseDataBindingAdapter(BR.subjectSummarizeBean, R.layout.t_fragment_translate_summarize_layout)
    }

    override fun layoutId(): Int {
        return R.layout.t_fragment_subject_newest
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
        // Refresh gestures are disabled here before adapterStateInit links the adapter's load
        // states to the refresh layout and list.
        binding.smartLayout.setEnableRefresh(false)
        adapter.adapterStateInit(binding.smartLayout, binding.rvItem, null)
    }

    override fun initClick() {
        adapter.itemViewListener<TFragmentTranslateSummarizeLayoutBinding> { v, t, i ->
            v.ivMore.setOnClickListener {
                // The synthesis id is null if synthesisInfo has not emitted yet.
                ShareReport(requireContext(), requireActivity(), t.id, viewModel.synthesisInfo.value?.id).show()
            }
            v.rcbCheck.setOnClickListener {
                // The like is toggled locally first: an unchecked row with agreeCount 5 becomes
                // checked with 6, and a second tap brings it back to 5. The row is redrawn before
                // the server call is made.
                t.isCheck = !t.isCheck
                t.agreeCount = if (t.isCheck) {
                    t.agreeCount + 1
                } else {
                    t.agreeCount - 1
                }
                adapter.notifyItemChanged(i)
                viewModel.translateLike(t.id.toString())
            }
        }
    }

    override fun onStartUi() {
        showSentenceItem()
    }

    private fun showSentenceItem() {
        // Observation is tied to the view lifecycle, and each new synthesis value starts
        // collecting the list for that id.
        viewModel.synthesisInfo.observe(viewLifecycleOwner) { synthesisBean ->
            viewLifecycleOwner.lifecycleScope.launch {
                // collectLatest abandons handling of an older PagingData as soon as a newer one
                // arrives.
                viewModel.summarizeItem("1", synthesisBean.id.toString()).collectLatest {
                    adapter.submitData(it)
                }
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
