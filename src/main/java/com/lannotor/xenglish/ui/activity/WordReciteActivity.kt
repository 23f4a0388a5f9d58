/*
 * Shows the sentence items of one word book day in a paged list and opens the recite details
 * screen from a start button. Each onResume re-registers the observer that turns the button into
 * "继续背" and restarts collection of the day's item stream, which feeds the adapter. The start
 * button picks an item from the adapter's current list and passes its id plus every item id
 * onward.
 */
package com.lannotor.xenglish.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannotor.xenglish.BR
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.EActivityWordReciteBinding
import com.lannotor.xenglish.viewmodel.NewWordBookViewModel
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.WordBookItemBean
import com.priretor.libcore.ktx.adapterStateInit
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * 单词背诵
 */
class WordReciteActivity : BaseVMActivity<EActivityWordReciteBinding>() {
    override fun initLayout(): Int = R.layout.e_activity_word_recite

    /**
     * Binds each WordBookItemBean to the item layout through the BR.wordBookItem variable.
     */
    private val adapter by lazy {
        XBaseDataBindingAdapter<WordBookItemBean>(
            BR.wordBookItem,
            R.layout.e_activity_word_recite_item_layout
        )
    }

    private val viewModel by lazy { ViewModelProvider(this).get(NewWordBookViewModel::class.java) }

    private val pageTitle by lazy { intent.extras?.getString("title") }
    /**
     * Both extras are null when missing; a null id means no items are ever loaded.
     */
    private val id by lazy { intent.extras?.getString("id") }

    /**
     * Kept so a later onResume can cancel the old collector before launching a new one.
     */
    private var reciteJob: Job? = null

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "Day${pageTitle} 句子列表"
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        adapterStateInit(adapter, binding.smartLayout, binding.recycler, binding.tvEmpty)
    }

    override fun onResume() {
        super.onResume()
        showReciteItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.tvStart.singleClickListener {
            // Start from the first item without a state, otherwise from the first item
            var selectItem = if (adapter.getListItem().size > 0) {
                adapter.getListItem()[0]
            } else {
                null
            }
            // States ["done", "", ""] pick the second item; all non-empty keeps the first; an
            // empty list leaves null and nothing opens.
            for (item in adapter.getListItem()) {
                if (EmptyUtils.isEmpty(item.state)) {
                    selectItem = item
                    break
                }
            }
            selectItem?.run {
                val list = adapter.getListItem().map { it.id.toString() }
                toNextPage(
                    WordReciteDetailsActivity::class.java, bundleOf(
                        "id" to this.id.toString(),
                        "list" to list
                    )
                )
            }
        }
    }

    private fun showReciteItem() {
        // onResume runs repeatedly, so old observers are dropped first to avoid stacking
        // duplicates.
        viewModel.wordBookSentenceItem.removeObservers(this)
        viewModel.wordBookSentenceItem.observe(this) {
            // Only true changes the text; false leaves it unchanged.
            if (it) {
                binding.tvStart.text = "继续背"
            }
        }
        reciteJob?.cancel()
        reciteJob = lifecycleScope.launch {
            id?.run {
                // collectLatest abandons submitting an older value when a newer one arrives.
                viewModel.wordBookSentenceItem(this).collectLatest {
                    adapter.submitData(it)
                }
            }
        }
    }
}
