/*
 * Shows the word book's wall items in a two-column grid and opens the word wall for a tapped item.
 * onStartUi starts both the list loading and the observer for added books. A shown item with a
 * positive vocId navigates right away. An item with a vocId of zero or below first asks
 * WordBookViewModel to add the book, and the observer navigates once the result value arrives.
 * Items that are not shown open the VIP dialog.
 */
package com.lannotor.xenglish.ui.fragment.shorthand

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.lannotor.xenglish.BR
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.EFragmentWordScanBinding
import com.lannotor.xenglish.databinding.EFragmentWordScanItemLayoutBinding
import com.lannotor.xenglish.viewmodel.NewWordBookViewModel
import com.lannotor.xenglish.viewmodel.WordBookViewModel
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.WordBookItemBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class WordScanFragment :
    BaseLazyLoadFragment<EFragmentWordScanBinding>() {
    private val adapter: XBaseDataBindingAdapter<WordBookItemBean> by lazy {
        XBaseDataBindingAdapter(BR.wordBookItem, R.layout.e_fragment_word_scan_item_layout)
    }
    private val viewModel by lazy {
        ViewModelProvider(this)[NewWordBookViewModel::class.java]
    }
    /**
     * This second view model is used only to add a book and to report the result of that request.
     */
    private val wordViewModel by lazy {
        ViewModelProvider(this)[WordBookViewModel::class.java]
    }
    private val dialog by lazy {
        context?.let { VipCandystarDialog(it, requireActivity()) }
    }

    override fun layoutId(): Int {
        return R.layout.e_fragment_word_scan
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = GridLayoutManager(context, 2)
        binding.recycler.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.recycler, binding.tvEmpty)
    }

    override fun onStartUi() {
        // Both calls are made here. The observer set up in toPageWord must exist for the vocId
        // fallback in initClick to reach the word wall.
        showWallItem()
        toPageWord()
    }

    override fun initClick() {
        adapter.itemViewListener { binding, item, index ->
            binding as EFragmentWordScanItemLayoutBinding
            binding.root.setOnClickListener {
                if (item.show) {
                    // With a vocId of 0 or below there is no id to navigate with. The book id is
                    // sent to addBookSucceed instead, and toPageWord handles the navigation. For
                    // example, an item with id 15 sends "15".
                    if (item.vocId <= 0) {
                        wordViewModel.addBookSucceed(item.id.toString())
                        return@setOnClickListener
                    }
                    // A positive vocId, such as 42, opens the word wall directly with "42" and the
                    // "time" argument.
                    ARouterPages.toWordWall(item.vocId.toString(), "time")
                    return@setOnClickListener
                }
                dialog?.show("2")
            }
        }
    }

    private fun showWallItem() {
        lifecycleScope.launch {
            viewModel.wordBookWallItem().collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun toPageWord() {
        // The observer is tied to the fragment's lifecycle. Each non-empty value, converted with
        // toString, becomes the word wall id.
        wordViewModel.addBookSucceed.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                ARouterPages.toWordWall(it.toString(), "time")
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean = false
}
