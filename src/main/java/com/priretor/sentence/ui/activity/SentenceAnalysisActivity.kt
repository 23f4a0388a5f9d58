/*
 * Shows the analysis page for one catalogue entry. It reads a serialized CatalogueBean from the
 * intent extras, puts its sonTitle in the title bar, and adds the fragment that
 * ARouterPages.engAnalysis builds from the entry's id into the fragment container. The back button
 * closes the screen.
 */
package com.priretor.sentence.ui.activity

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.sentence.R
import com.priretor.sentence.databinding.TActivitySentenceAnalysisBinding

class SentenceAnalysisActivity : BaseVMActivity<TActivitySentenceAnalysisBinding>() {

    private val bean: CatalogueBean? by lazy { intent.extras?.getSerializable("bean") as CatalogueBean? }

    override fun initLayout(): Int = R.layout.t_activity_sentence_analysis

    override fun initView(state: Bundle?) {
        // With no "bean" extra the title stays as laid out and no fragment is added.
        bean?.let {
            binding.tvTitle.text = it.sonTitle
            supportFragmentManager.inTransaction {
                add(R.id.fragment, ARouterPages.engAnalysis("${it.id}"))
            }
        }
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    private fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
        // Clears the container's existing views without a layout pass before the new fragment is
        // added and committed.
        binding.fragment.removeAllViewsInLayout()
        beginTransaction().apply { func() }.commit()
    }
}
