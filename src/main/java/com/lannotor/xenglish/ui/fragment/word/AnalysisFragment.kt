package com.lannotor.xenglish.ui.fragment.word

import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseFragment
import com.lannotor.xenglish.databinding.EFragmentAnalysisBinding
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.ui.state.ResultState
import com.lannotor.xenglish.viewmodel.WrodDetailsViewModel

/**
 * 单词解析 tab of the study and word-details pages: shows the word's details page (HTML decoded
 * by WrodDetailsViewModel.wordDetailsWebPage of the host activity) in a web view, with a loading
 * view while the next word's page is fetched.
 */
class AnalysisFragment : XBaseFragment<EFragmentAnalysisBinding>() {

    /** The word the host page shows. */
    var searchName: String = ""

    /** The book the word is studied from, shown while loading. */
    private var bookName: String = ""

    private val detailsViewModel by lazy {
        ViewModelProvider(requireActivity())[WrodDetailsViewModel::class.java]
    }

    private val webView by lazy { WebView(requireContext()) }

    override fun initLayout(): Int = R.layout.e_fragment_analysis

    override fun initClick() {}

    override fun toSetView() {
        (webView.parent as? ViewGroup)?.removeView(webView)
        binding.analysisWebLayout.addView(webView)
    }

    override fun toSetData() {}

    override fun addObsever() {
        detailsViewModel.wordDetailsWebPage.observe(viewLifecycleOwner) { state ->
            if (state is ResultState.Success) {
                binding.analysisWebStateLoading.setGone()
                binding.analysisWebStateLoadingImg.setGone()
                webView.loadDataWithBaseURL(null, state.data?.data?.data.orEmpty(), "text/html", "utf-8", null)
            }
        }
    }

    /** Shows the loading view until the next word's page arrives. */
    fun showStateLoadingCustom(bookName: String) {
        this.bookName = bookName
        if (!isAdded || view == null) return
        binding.analysisWebStateLoading.setVisible()
        binding.analysisWebStateLoadingImg.setVisible()
    }

    companion object {
        fun newInstance(): AnalysisFragment = AnalysisFragment()
    }
}
