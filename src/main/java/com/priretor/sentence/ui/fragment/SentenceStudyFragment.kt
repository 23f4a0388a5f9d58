/*
 * Lists study catalogue entries and sends each tap to a membership dialog or to one of two
 * activities, chosen by the entry's type. onStartUi starts a lifecycle-bound coroutine that
 * collects paged catalogue data from a fragment-scoped view model. It submits that data to the
 * adapter attached in initView. initClick connects adapter taps to toItemPage, which checks lock
 * first and type second.
 */
package com.priretor.sentence.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.sentence.R
import com.priretor.sentence.adapter.SentenceStudyAdapter
import com.priretor.sentence.databinding.TFragmentSentenceStudyBinding
import com.priretor.sentence.ui.activity.PatternsActivity
import com.priretor.sentence.ui.activity.PredicateActivity
import com.priretor.sentence.viewmodel.SentenceViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SentenceStudyFragment : BaseLazyLoadFragment<TFragmentSentenceStudyBinding>() {

    private val viewModel: SentenceViewModel by lazy {
        ViewModelProvider(this)[SentenceViewModel::class.java]
    }

    internal val adapter: SentenceStudyAdapter by lazy {
        SentenceStudyAdapter()
    }

    /**
     * Created on first access and kept afterwards, null included. A null value happens when no
     * context exists yet, and the safe call then skips the dialog.
     */
    private val dialog by lazy {
        context?.let {
            VipCandystarDialog(it, requireActivity())
        }
    }

    override fun onStartUi() {
        showSentenceItem()
    }

    override fun layoutId(): Int = R.layout.t_fragment_sentence_study

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.recycler, binding.tvEmpty)

        binding.smartLayout.setEnableLoadMore(false)
    }

    override fun initClick() {
        // The listener also supplies a position, which is ignored here. Only the bean decides
        // where the tap goes.
        adapter.setItemListener { i, catalogueBean ->
            toItemPage(catalogueBean)
        }
    }

    private fun toItemPage(bean: CatalogueBean) {
        if (bean.lock) {
            dialog?.show("2","long_hard")
        } else {
            val bundle = Bundle()
            // putSerializable stores the bean under "bean", so both target activities must read it
            // with that key.
            bundle.putSerializable("bean", bean)
            // Type 1 opens PredicateActivity and type 2 opens PatternsActivity. Any other type
            // value makes the tap do nothing.
            when (bean.type) {
                1 -> {
                    toNextPage(context, PredicateActivity::class.java, bundle)
                }
                2 -> {
                    toNextPage(context, PatternsActivity::class.java, bundle)
                }
            }
        }

    }

    //目录
    private fun showSentenceItem() {
        lifecycleScope.launch {
            // An empty string is passed as the argument. collectLatest drops an unfinished submit
            // when a newer PagingData arrives.
            viewModel.catalogueItem("").collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }
    }
}
