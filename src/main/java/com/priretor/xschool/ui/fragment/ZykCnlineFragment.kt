package com.priretor.xschool.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentZykCnlineBinding
import com.priretor.xschool.viewmodel.ToolsViewModel

class ZykCnlineFragment : BaseLazyLoadFragment<SFragmentZykCnlineBinding>() {

    /**
     * Scoped to the activity, so sibling fragments share this ViewModel and its details data.
     */
    private val viewModel : ToolsViewModel by lazy {
        ViewModelProvider(requireActivity())[ToolsViewModel::class.java]
    }

    override fun layoutId(): Int {
        return R.layout.s_fragment_zyk_cnline
    }

    override fun onStartUi() {
        showDetailsView()
        showLineView()
    }

    private fun showDetailsView() {
        // Observed with this fragment as owner, so every details update reloads the line data for
        // that school code.
        viewModel.zykDetails.observe(this){
            viewModel.zykDomainLine(it.schoolCode)
        }
    }
    private fun showLineView() {
        // Bound to this fragment's lifecycle, like the details observer.
        viewModel.zykDomainLine.observe(this){
            binding.itemLine = it
        }
    }
    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

}
