/*
 * Shows a list of years beside the question sets for the chosen year, and sends a tap on a set to
 * a detail screen or to a membership dialog. The year list arrives through the view model's
 * yearItems live data, and its first entry is opened at once. Choosing a year restarts a coroutine
 * that streams paged sets into adapterChild. A set's type number picks the destination, and the
 * same type-to-route mapping is applied to the view model's toReStudy result, which is read by
 * position.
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
import com.lannotor.xenglish.databinding.EFragmentEiichiBinding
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

class EiichiFragment: BaseLazyLoadFragment<EFragmentEiichiBinding>() {

    companion object{
        @JvmStatic
        fun newInstance(): EiichiFragment {
            return EiichiFragment()
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    private val viewModel by lazy {
        ViewModelProvider(this).get(WordZtxlyViewModel::class.java)
    }

    private val adapter by lazy {
        ZtxlyYearAdapter()
    }

    /**
     * Paged adapter for the chosen year's sets; showContainerItem feeds it through submitData, and
     * onResume reloads it through refresh.
     */
    internal val adapterChild by lazy {
        XBaseDataBindingAdapter<ZtxlyBean>(BR.containerItem, R.layout.ztxly_adapter_container_layout)
    }

    override fun layoutId(): Int {
        return R.layout.e_fragment_eiichi
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem1.layoutManager = LinearLayoutManager(context)
        binding.rvItem1.adapter = adapter
        binding.rvItem2.layoutManager = LinearLayoutManager(context)
        binding.rvItem2.adapter = adapterChild
    }

    override fun initData() {
        // The year list comes back through yearItems, which showYearItem observes; the same "1" is
        // also passed to containerItems.
        viewModel.yearItems("1")
    }

    override fun initClick() {
        adapter.setOnItemListener {
            showContainerItem(it)
        }

        adapterChild.itemViewListener { itemBinding, bean, position ->
            itemBinding as ZtxlyAdapterContainerLayoutBinding
            itemBinding.tvItem.setOnClickListener {
                // Only sets with trainVip set navigate; the rest open the dialog. For example,
                // type 12 goes to the essay page, while type 7 goes to DrillDetailsActivity with
                // id, type and title as strings.
                if (bean.trainVip) {
                    when(bean.type) {
                        1, 2, 3, 4 -> {
                            ARouterPages.toEngDetail(
                                bundleOf(
                                "id" to bean.id.toString(),
                                "title" to bean.title))
                        }
                        12, 13 -> {
                            ARouterPages.toEngEssay(bundleOf(
                                "id" to bean.id.toString(),
                                "title" to bean.title))
                        }
                        else -> context?.let { ctx ->
                            DrillDetailsActivity.start(ctx, bean.id.toString(), bean.type.toString(), bean.title)
                        }
                    }
                } else {
                    // The lazy value stays null if context was null on first use, so later taps
                    // would show nothing either.
                    dialog?.show("2", "real_do")
                }
            }
        }
    }

    private val dialog: VipCandystarDialog? by lazy {
        context?.let {
            VipCandystarDialog(it, requireActivity())
        }
    }

    override fun onStartUi() {
        showYearItem()
        showRestudy()
    }

    override fun onResume() {
        super.onResume()
        // The refresh runs only once the year list has loaded, so coming back from a detail screen
        // reloads the current year's sets.
        if (viewModel.yearItems.value != null) {
            adapterChild.refresh()
        }
    }

    private fun showYearItem() {
        viewModel.yearItems.observe(this) {
            adapter.replaceData(it)
            // Opens the first year's items by default, when the list holds at least one entry.
            it.firstOrNull()?.let { first -> showContainerItem(first.title) }
        }
    }

    private var containerJob: Job? = null

    private fun showContainerItem(year: String) {
        // The earlier year's collector is cancelled so it cannot keep submitting pages into the
        // shared adapter after a switch.
        containerJob?.cancel()
        containerJob = lifecycleScope.launch {
            // collectLatest drops an unfinished submitData when a newer page stream arrives for
            // the same year.
            viewModel.containerItems(year, "1").collectLatest {
                adapterChild.submitData(it)
            }
        }
    }

    private fun showRestudy() {
        viewModel.toReStudy.observe(this) {
            if (it.isSuccess) {
                // data holds id, type and title in that order
                it.data?.let { d ->
                    when(d[1]) {
                        "1", "2", "3", "4" -> {
                            ARouterPages.toEngDetail(
                                bundleOf("id" to d[0],
                                    "title" to d[2]))
                        }
                        "12", "13" -> ARouterPages.toEngEssay(
                            bundleOf("id" to d[0],
                                "title" to d[2]))
                        else -> context?.let { ctx -> DrillDetailsActivity.start(ctx, d[0], d[1], d[2])}
                    }
                }
            }
        }
    }
}
