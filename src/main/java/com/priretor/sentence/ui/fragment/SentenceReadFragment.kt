/*
 * Shows the sentence catalogue as a vertical list and sends each tap either to a membership dialog
 * or to the analysis screen. When the base class calls onStartUi, a lifecycle-bound coroutine
 * collects the view model's paged data and submits it to the adapter that initView attached to the
 * RecyclerView. initClick routes item taps to toItemPage.
 */
package com.priretor.sentence.ui.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.sentence.R
import com.priretor.sentence.adapter.SentenceReadAdapter
import com.priretor.sentence.databinding.TFragmentSentenceReadBinding
import com.priretor.sentence.ui.activity.SentenceAnalysisActivity
import com.priretor.sentence.viewmodel.SentenceViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SentenceReadFragment : BaseLazyLoadFragment<TFragmentSentenceReadBinding>() {

    /**
     * Created with ViewModelProvider(this), so it belongs to this fragment and is not shared with
     * the host activity.
     */
    private val viewModel: SentenceViewModel by lazy {
        ViewModelProvider(this)[SentenceViewModel::class.java]
    }

    internal val adapter: SentenceReadAdapter by lazy {
        SentenceReadAdapter()
    }

    /**
     * Built on first access. If the fragment has no context at that moment, the stored value is
     * null, and later show calls are skipped by the safe call.
     */
    private val dialog by lazy {
        context?.let {
            VipCandystarDialog(it, requireActivity())
        }
    }

    override fun onStartUi() {
        showSentenceItem()
    }

    override fun layoutId(): Int = R.layout.t_fragment_sentence_read

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.recycler, binding.tvEmpty)

        binding.smartLayout.setEnableLoadMore(false)
    }

    override fun initClick() {
        adapter.setItemListener {
            toItemPage(it)
        }
    }

    private fun toItemPage(bean: CatalogueBean) {
        if (bean.lock) {
            dialog?.show("2","long_hard")
        } else {
            // The bean is put under the key "bean", and the target activity must read it back with
            // that same key.
            toNextPage(context, SentenceAnalysisActivity::class.java, bundleOf("bean" to bean))
        }
    }

    //目录
    private fun showSentenceItem() {
        lifecycleScope.launch {
            // collectLatest cancels the previous block when a newer PagingData arrives, so only
            // the latest list is submitted.
            viewModel.sentenceLds().collectLatest {
                adapter.submitData(it)
            }
        }
    }
}
