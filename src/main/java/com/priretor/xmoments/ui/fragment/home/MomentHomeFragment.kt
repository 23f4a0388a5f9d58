/*
 * Shows a single top moment item from a fragment-scoped view model and reloads it when the
 * activity-shared config view model emits a home refresh. initData requests the item. onStartUi
 * registers the refresh observer and the item observer, which binds the bean to the layout and
 * sets the click handler on clItem.
 */
package com.priretor.xmoments.ui.fragment.home

import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.MomentsItemBean
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OFragmentMomentHomeBinding
import com.priretor.xmoments.viewmodel.MomentsViewModel

class MomentHomeFragment : BaseLazyLoadFragment<OFragmentMomentHomeBinding>() {
    private val configModel by lazy {
        ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java)
    }
    
    private val viewModel by lazy {
        ViewModelProvider(this).get(MomentsViewModel::class.java)
    }

    override fun layoutId(): Int {
        return R.layout.o_fragment_moment_home
    }

    override fun onStartUi() {
        showRefresh()
        showMomentTop()
    }

    override fun initData() {
        viewModel.momentTop()
    }

    private fun showRefresh() {
        configModel.initHomeRefresh.observe(this) {
            // Calls momentTop directly, which matches what initData does.
            if (it == true) {
                viewModel.momentTop()
            }
        }
    }

    private fun showMomentTop() {
        // The click listener is set again on each emission so that it uses the latest bean. Type 3
        // opens the notes page and other types open the details page.
        viewModel.momentTop.observe(this) { bean: MomentsItemBean ->
            binding.momentsItem = bean
            binding.clItem.singleClickListener {
                if (bean.type != 3) {
                    ARouterPages.toMomentsDetails("${bean.id}")
                } else {
                    ARouterPages.toMomentsNotes("${bean.id}")
                }
            }
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
