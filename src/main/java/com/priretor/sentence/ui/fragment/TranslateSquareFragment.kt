/*
 * Shows the video explanation and the summary for the current sentence, both taken from the
 * activity-shared SubjectViewModel. It observes them with viewLifecycleOwner, so the observers end
 * when the view is destroyed, and each emission rewrites the bound variables.
 */
package com.priretor.sentence.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TFragmentTranslateSquareBinding
import com.priretor.sentence.viewmodel.SubjectViewModel

class TranslateSquareFragment : BaseLazyLoadFragment<TFragmentTranslateSquareBinding>() {

    private val viewModel: SubjectViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SubjectViewModel::class.java)
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            TranslateSquareFragment()
    }

    override fun layoutId(): Int {
        return R.layout.t_fragment_translate_square
    }

    override fun onStartUi() {
        showVideoInfo()
        showSummary()
    }

    private fun showVideoInfo() {
        viewModel.videoInfo.observe(viewLifecycleOwner, { bean ->
            binding.videoBean = bean
            // setUp runs again for each new videoInfo emission, so the player is reconfigured with
            // the latest URL and a fixed title.
            binding.video.setUp(
                bean.url,
                1, "视频讲解"
            )
        })
    }

    private fun showSummary() {
        viewModel.synthesisInfo.observe(viewLifecycleOwner, { item ->
            binding.translateSummary = item
        })
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
