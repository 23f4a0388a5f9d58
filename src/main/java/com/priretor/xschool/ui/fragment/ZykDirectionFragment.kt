/*
 * Lists Children items for the school held in the activity-scoped ToolsViewModel. When zykDetails
 * emits, a direction request is made with its school code, and each resulting list goes into a
 * single-column RecyclerView. Both observers are registered from onStartUi.
 */
package com.priretor.xschool.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.Children
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentZykDirectionBinding
import com.priretor.xschool.viewmodel.ToolsViewModel

class ZykDirectionFragment : BaseLazyLoadFragment<SFragmentZykDirectionBinding>() {

    /**
     * Scoped to the activity, so details set by other screens of that activity reach this
     * fragment.
     */
    private val viewModel : ToolsViewModel by lazy {
        ViewModelProvider(requireActivity())[ToolsViewModel::class.java]
    }

    override fun layoutId(): Int {
        return R.layout.s_fragment_zyk_direction
    }

    /**
     * Each Children item is bound to the BR.itemDirection variable of the item layout.
     */
    private val adapter : XBaseItemAdapter<Children> by lazy {
        XBaseItemAdapter(BR.itemDirection,R.layout.s_fragment_zyk_direction_item_layout)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
    }

    override fun onStartUi() {
        showDetailsView()
        showDirectionItem()
    }

    private fun showDetailsView(){
        // The fragment is the lifecycle owner here, so this observer lives as long as the
        // fragment, and each details update re-requests directions by school code.
        viewModel.zykDetails.observe(this){
            viewModel.zykDetailsDirection(it.schoolCode)
        }
    }

    private fun showDirectionItem(){
        // Each emitted list is handed whole to the adapter.
        viewModel.zykDetailsDirection.observe(this){
            adapter.replaceData(it)
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }
}
