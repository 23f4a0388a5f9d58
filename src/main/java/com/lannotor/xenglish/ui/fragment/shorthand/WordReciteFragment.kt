/*
 * Shows the word book's recite items in a two-column grid and lets the user open them only in
 * sequence. The list is fetched again from the view model's flow each time the fragment resumes,
 * and any earlier collection is dropped. Tapping a shown item opens the recite screen if it is the
 * first item or the one before it has state 2. Otherwise a toast asks the user to go in order.
 * Tapping an item that is not shown opens the VIP dialog instead.
 */
package com.lannotor.xenglish.ui.fragment.shorthand

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.lannotor.xenglish.BR
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.EFragmentWordReciteBinding
import com.lannotor.xenglish.databinding.EFragmentWordReciteItemLayoutBinding
import com.lannotor.xenglish.ui.activity.WordReciteActivity
import com.lannotor.xenglish.viewmodel.NewWordBookViewModel
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.WordBookItemBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class WordReciteFragment :
    BaseLazyLoadFragment<EFragmentWordReciteBinding>() {

    /**
     * Binds each WordBookItemBean to the item layout through the wordBookItem binding variable.
     */
    private val adapter: XBaseDataBindingAdapter<WordBookItemBean> by lazy {
        XBaseDataBindingAdapter(BR.wordBookItem, R.layout.e_fragment_word_recite_item_layout)
    }
    private val viewModel by lazy {
        ViewModelProvider(this)[NewWordBookViewModel::class.java]
    }
    private val dialog by lazy {
        // This is null when the fragment has no context at first use, and lazy keeps that null, so
        // the later show call is skipped.
        context?.let { VipCandystarDialog(it, requireActivity()) }
    }

    override fun layoutId(): Int {
        return R.layout.e_fragment_word_recite
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = GridLayoutManager(context, 2)
        binding.recycler.adapter = adapter
        adapter.adapterStateInit(binding.smartLayout, binding.recycler, binding.tvEmpty)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the list is fetched again each time the user comes back to
        // this screen.
        showReciteItem()
    }

    override fun initClick() {
        adapter.itemViewListener { binding, item, index ->
            binding as EFragmentWordReciteItemLayoutBinding
            binding.root.setOnClickListener {
                if (item.show) {
                    // 第一个一定可以做
                    if (index == 0) {
                        // The item id is saved before navigation, and the id and day are passed as
                        // the id and title extras.
                        viewModel.saveItem(item.id.toString())
                        toNextPage(
                            context,
                            WordReciteActivity::class.java,
                            bundleOf(
                                "id" to item.id.toString(),
                                "title" to item.day.toString()
                            )
                        )
                        return@setOnClickListener
                    }
                    // 必须是前一个做好之后
                    if (adapter.getListItem()[index - 1].state == 2) {
                        viewModel.saveItem(item.id.toString())
                        toNextPage(
                            context,
                            WordReciteActivity::class.java,
                            bundleOf(
                                "id" to item.id.toString(),
                                "title" to item.day.toString()
                            )
                        )
                        return@setOnClickListener
                    }

                    ToastUtils.toast("请安顺序刷题哦！")

                    return@setOnClickListener
                }
                dialog?.show("2")
            }
        }

    }

    /**
     * Holds the running collector so that the next resume can cancel it.
     */
    private var reciteJob: Job? = null

    private fun showReciteItem() {
        // Cancelling first keeps one collector alive. Without it, each resume would add another
        // collector that submits to the same adapter.
        reciteJob?.cancel()
        reciteJob = lifecycleScope.launch {
            viewModel.wordBookReciteItem().collectLatest {
                adapter.submitData(it)
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean = false
}
