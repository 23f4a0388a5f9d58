/*
 * newInstance stores the HTML in the arguments bundle under KEY_ANALYZE. The lazy analyze reads it
 * back, or "" when absent, and toSetView loads it once the view exists.
 */
package com.lannotor.xenglish.ui.fragment.word

import androidx.core.os.bundleOf
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseFragment
import com.lannotor.xenglish.databinding.EFragmentDrillAnalysisBinding

/**
 * 解析 tab of a drill question: the question's analysis (HTML from the server) shown in a web
 * view.
 */
class DrillAnalysisFragment : XBaseFragment<EFragmentDrillAnalysisBinding>() {

    /**
     * Read from arguments, so the text is still there when the system re-creates the fragment from
     * its saved state.
     */
    private val analyze by lazy { arguments?.getString(KEY_ANALYZE).orEmpty() }

    override fun initLayout(): Int = R.layout.e_fragment_drill_analysis

    override fun initClick() {}

    override fun toSetView() {
        // The page is loaded as UTF-8 HTML with a null base URL.
        binding.drillAnalysisWebView.loadDataWithBaseURL(null, analyze, "text/html", "utf-8", null)
    }

    override fun toSetData() {}

    companion object {
        private const val KEY_ANALYZE = "analyze"

        fun newInstance(analyze: String): DrillAnalysisFragment {
            val fragment = DrillAnalysisFragment()
            fragment.arguments = bundleOf(KEY_ANALYZE to analyze)
            return fragment
        }
    }
}
