/*
 * Shows the reading-skill list in a lazily loaded fragment: initView binds a vertical RecyclerView
 * to the adapter and its refresh and empty views, onStartUi starts collecting the list from
 * ReadingViewModel into the adapter, and initClick routes each tapped item. Locked items open the
 * VIP dialog, and unlocked ones open one of four activities chosen by item type, carrying the item
 * under the key "bean".
 */
package com.priretor.candystar.reading.ui.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CFragmentYdjxJqBinding
import com.priretor.candystar.reading.adapter.YdjxSkillAdapter
import com.priretor.candystar.reading.ui.activity.ReadingOtherActivity
import com.priretor.candystar.reading.ui.activity.ReadingOverActivity
import com.priretor.candystar.reading.ui.activity.ReadingSketchActivity
import com.priretor.candystar.reading.ui.activity.ReadingSortingActivity
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * @des:阅读技巧-技巧列表页面
 */
class YdjxJqFragment : BaseLazyLoadFragment<CFragmentYdjxJqBinding>() {
    /**
     * Built with this fragment as the owner, so the ViewModel belongs to this fragment and is not
     * shared with the activity.
     */
    private val viewModel: ReadingViewModel by lazy {
        ViewModelProvider(this).get(ReadingViewModel::class.java)
    }
    val adapter by lazy { YdjxSkillAdapter() }
    /**
     * Resolved once, on first use; if the fragment has no context at that moment the value is
     * null, and later show calls through ?. do nothing.
     */
    private val dialog by lazy {
        context?.let {
            VipCandystarDialog(
                it, requireActivity()
            )
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.c_fragment_ydjx_jq
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        adapter.adapterStateInit(
            binding.smartLayout,
            binding.recycler,
            binding.tvEmpty
        )
    }

    override fun initClick() {
        adapter.setOnItemListener {
            toItemPage(it)
        }
    }


    override fun onStartUi() {
        showItemYdjq()
    }

    private fun showItemYdjq() {
        // Collection runs in lifecycleScope, so it ends when the fragment is destroyed;
        // collectLatest cancels an unfinished submit when newer data arrives.
        lifecycleScope.launch {
            viewModel.campSkillItem().collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun toItemPage(bean: CatalogueBean) {
        //如果是锁着的直接弹窗
        if (bean.lock) {
            // The lock is checked before the type, so a locked item never opens a page, whatever
            // its type.
            dialog?.show("2", "read_skill")
        } else {
            // Types other than 1 to 4 match no branch, so tapping such an item does nothing; for
            // example, type 5 opens no page.
            when (bean.type) {

                1 -> {
                    // Each branch passes the whole item under "bean" for the target activity to
                    // read.
                    val bundle = bundleOf("bean" to bean)
                    toNextPage(context, ReadingSketchActivity::class.java, bundle)
                }
                2 -> {
                    val bundle = bundleOf("bean" to bean)
                    toNextPage(context, ReadingOtherActivity::class.java, bundle)
                }
                3 -> {
                    val bundle = bundleOf("bean" to bean)
                    toNextPage(context, ReadingSortingActivity::class.java, bundle)
                }
                4 -> {
                    val bundle = bundleOf("bean" to bean)
                    toNextPage(context, ReadingOverActivity::class.java, bundle)
                }
            }
        }
    }


}
