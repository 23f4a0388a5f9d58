/*
 * Shows a list of years and, for the chosen year, a paged list of training items, opening a
 * detail, essay or drill screen for each item by its type. initData asks the view model for year
 * items; the year observer fills the year list and loads the first year's items. Choosing a year
 * cancels the running item collection and starts a new one. A re-study result from the view model
 * routes to the same three screens by type. Items whose trainVip is false open a VIP dialog
 * instead.
 */
package com.lannotor.xenglish.ui.fragment.ztxly

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannotor.xenglish.BR
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.ZtxlyYearAdapter
import com.lannotor.xenglish.databinding.EFragmentOuncesBinding
import com.lannotor.xenglish.databinding.ZtxlyAdapterContainerLayoutBinding
import com.lannotor.xenglish.ui.activity.DrillDetailsActivity
import com.lannotor.xenglish.viewmodel.WordZtxlyViewModel
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.ZtxlyBean
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OuncesFragment : BaseLazyLoadFragment<EFragmentOuncesBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): OuncesFragment {
            return OuncesFragment().apply {
            }
        }
    }

    /**
     * Scoped to this fragment, so the year list and item flows survive configuration changes.
     */
    private val viewModel: WordZtxlyViewModel by lazy {
        ViewModelProvider(this)[WordZtxlyViewModel::class.java]
    }

    private val adapter: ZtxlyYearAdapter by lazy { ZtxlyYearAdapter() }
    private val adapterItem: XBaseDataBindingAdapter<ZtxlyBean> by lazy {
        XBaseDataBindingAdapter(BR.containerItem, R.layout.ztxly_adapter_container_layout)
    }
    /**
     * Holds the collection for the year shown now, so only one year's flow feeds adapterItem at a
     * time.
     */
    private var containerJob: Job? = null

    /**
     * Built on first use from the context and host activity; stays null if there was no context at
     * that moment.
     */
    private val dialog: VipCandystarDialog? by lazy {
        context?.let {
            VipCandystarDialog(it, requireActivity())
        }
    }

    override fun layoutId(): Int = R.layout.e_fragment_ounces
    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem1.layoutManager = LinearLayoutManager(context)
        binding.rvItem1.adapter = adapter

        binding.rvItem2.layoutManager = LinearLayoutManager(context)
        binding.rvItem2.adapter = adapterItem
    }

    override fun initData() {
        // The same "2" is passed to containerItems and to the VIP dialog.
        viewModel.yearItems("2")
    }

    override fun initClick() {
        // Tapping a year reloads the item list with the value the year adapter passes back.
        adapter.setOnItemListener {
            showContainerItem(it)
        }

        adapterItem.itemViewListener { binding, item, position ->
            (binding as ZtxlyAdapterContainerLayoutBinding).tvItem.setOnClickListener {
                // Types 1 to 4 open the detail page and 12 or 13 the essay page; any other type,
                // for example 7, opens DrillDetailsActivity with id and type as strings.
                if (item.trainVip) {
                    if (item.type == 1 || item.type == 2 || item.type == 3 || item.type == 4) {
                        ARouterPages.toEngDetail(
                            bundleOf(
                                "id" to "${item.id}",
                                "title" to item.title
                            )
                        )
                    } else if (item.type == 12 || item.type == 13) {
                        ARouterPages.toEngEssay(
                            bundleOf(
                                "id" to "${item.id}",
                                "title" to item.title
                            )
                        )
                    } else {
                       // Skipped when the fragment has no context, so a tap after detaching does
                       // nothing.
                       context?.let {ct ->
                           DrillDetailsActivity.start(
                               ct,
                               "${item.id}",
                               "${item.type}",
                               item.title
                           )
                       }
                    }
                } else {
                    // Not unlocked: offer the VIP dialog instead
                    dialog?.show("2", "real_do")
                }
            }
        }
    }

    override fun onStartUi() {
        showYearItem()
        showRestudy()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the item list on each resume, but only once year items have been loaded.
        viewModel.yearItems.value?.let {
           adapterItem.refresh()
        }
    }

    private fun showYearItem() {
        viewModel.yearItems.observe(this) { list ->
            adapter.replaceData(list)
            // Selects the first year's title automatically; an empty list leaves the item list
            // unchanged.
            list.firstOrNull()?.let { showContainerItem(it.title) }
        }
    }

    private fun showContainerItem(year: String) {
        // Cancelling first keeps a slower, older year's flow from overwriting the new one;
        // collectLatest also drops an unfinished submitData when newer paging data arrives.
        containerJob?.cancel()
        containerJob = lifecycleScope.launch {
            viewModel.containerItems(year, "2").collectLatest {
                adapterItem.submitData(it)
            }
        }
    }

    private fun showRestudy() {
        // data holds id, type and title in that order
        viewModel.toReStudy.observe(this@OuncesFragment) {
            // Failed results are ignored. The data must hold at least three entries, or the index
            // reads throw.
            if (it.isSuccess) {
                it.data?.let { data ->
                    when (data[1]) {
                        "1", "2", "3", "4" -> {
                            ARouterPages.toEngDetail(
                                bundleOf(
                                    "id" to data[0],
                                    "title" to data[2]
                                )
                            )
                        }

                        "12", "13" -> { // 作文
                            ARouterPages.toEngEssay(
                                bundleOf(
                                    "id" to data[0],
                                    "title" to data[2]
                                )
                            )
                        }

                        else -> {
                            // Uses the same fallback as item taps, passing the type string on as
                            // it came.
                            context?.let { ct ->
                                DrillDetailsActivity.start(ct, data[0], data[1], data[2])
                            }
                        }
                    }
                }
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

}
