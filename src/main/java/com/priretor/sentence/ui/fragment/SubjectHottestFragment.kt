/*
 * Shows a list of subject summary items from an activity-shared SubjectViewModel, with
 * pull-to-refresh turned off. Whenever synthesisInfo emits, the fragment collects summarizeItem
 * for that id and passes each emission to the data-binding adapter. Each row's more button opens a
 * share/report dialog, and its check control toggles a like locally before telling the view model.
 */
package com.priretor.sentence.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.SubjectSummarizeBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libshare.dialog.ShareReport
import com.priretor.sentence.BR
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TFragmentSubjectHottestBinding
import com.priretor.sentence.databinding.TFragmentTranslateSummarizeLayoutBinding
import com.priretor.sentence.viewmodel.SubjectViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SubjectHottestFragment : BaseLazyLoadFragment<TFragmentSubjectHottestBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = SubjectHottestFragment()
    }

    /**
     * Obtained with the activity as owner, so this fragment shares one SubjectViewModel instance,
     * and its synthesisInfo, with other fragments of the same activity.
     */
    private val viewModel: SubjectViewModel by lazy {
        ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(
            SubjectViewModel::class.java
        )
    }
    private val adapter by lazy {
        XBaseDataBindingAdapter<SubjectSummarizeBean>(
            BR.subjectSummarizeBean,
            R.layout.t_fragment_translate_summarize_layout
        )
    }

    override fun layoutId(): Int = R.layout.t_fragment_subject_hottest

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
        // The refresh gesture is disabled, so new data arrives when synthesisInfo emits rather
        // than through a pull.
        binding.smartLayout.setEnableRefresh(false)
        adapter.adapterStateInit(binding.smartLayout, binding.rvItem, null)
    }

    override fun initClick() {
        adapter.itemViewListener { binding, bean, i ->
            val mBinding = binding as TFragmentTranslateSummarizeLayoutBinding
            mBinding.ivMore.setOnClickListener {
                // The report id argument is null while synthesisInfo holds no value.
                ShareReport(requireContext(), requireActivity(), bean.id, viewModel.synthesisInfo.value?.id).show()
            }
            mBinding.rcbCheck.setOnClickListener {
                // The change is applied locally first: an unchecked row with 5 agrees becomes
                // checked with 6, and toggling back returns it to 5. The result of translateLike
                // is not waited for or checked.
                bean.isCheck = !bean.isCheck
                bean.agreeCount = if (bean.isCheck) bean.agreeCount + 1 else bean.agreeCount - 1
                // Redraws just the row at position i, the position captured when the listener was
                // attached.
                adapter.notifyItemChanged(i)
                viewModel.translateLike(bean.id.toString())
            }
        }
    }

    override fun onStartUi() {
        showSentenceItem()
    }

    private fun showSentenceItem() {
        // Observed with the fragment's view lifecycle as owner. Each new synthesisInfo value
        // launches another collection of summarizeItem for that id.
        viewModel.synthesisInfo.observe(viewLifecycleOwner) { synthesisInfo ->
            lifecycleScope.launch {
                // collectLatest cancels handling of an earlier emission once a newer one arrives.
                viewModel.summarizeItem("2", synthesisInfo.id.toString()).collectLatest {
                    adapter.submitData(it)
                }
            }
        }
    }
}
