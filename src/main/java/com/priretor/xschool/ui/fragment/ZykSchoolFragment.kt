/*
 * Shows the school list for the major held in ToolsViewModel.zykDetails, with each item tap gated
 * on VIP status. Each details emission starts a new collection of VMSchoolLib.libSchoolNew(code,
 * name), and every value from it is submitted to ZykDataAdapter. One item listener copies the
 * current major onto the tapped item and reports it through zykSchClick for VIP users, or shows
 * the VIP dialog otherwise. The other listener fills route fields on the item and opens the school
 * detail page. Config loading starts separately in initData.
 */
package com.priretor.xschool.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.params.schoolParams
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xschool.R
import com.priretor.xschool.adapter.ZykDataAdapter
import com.priretor.xschool.databinding.SFragmentZykSchoolBinding
import com.priretor.xschool.viewmodel.ToolsViewModel
import com.priretor.xschool.viewmodel.VMSchoolLib
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class ZykSchoolFragment : BaseLazyLoadFragment<SFragmentZykSchoolBinding>() {

    /**
     * Scoped to the activity, so it supplies the shared zykDetails and toolsVip state and receives
     * zykSchClick.
     */
    private val toolModel : ToolsViewModel by lazy {
        ViewModelProvider(requireActivity())[ToolsViewModel::class.java]
    }

    /**
     * Scoped to this fragment, so its data source lives only as long as the fragment.
     */
    internal val viewModel : VMSchoolLib by lazy {
        ViewModelProvider(this)[VMSchoolLib::class.java]
    }

    private val toolsModel: ConfigViewModel by lazy {
        ViewModelProvider(this)[ConfigViewModel::class.java]
    }
    override fun layoutId(): Int {
        return R.layout.s_fragment_zyk_school
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }

    internal val adapter : ZykDataAdapter by lazy {
        ZykDataAdapter()
    }


    override fun initData() {
        toolsModel.initConfig()
    }

    override fun onStartUi() {
        showDetailsView()
    }

    /**
     * Lazy, so the first access fixes the value: if context was null then, the dialog stays null
     * and the non-VIP tap does nothing.
     */
    private val dialog: VipCandystarDialog? by lazy {
        context?.let { VipCandystarDialog(it,requireActivity()) }
    }

    override fun initClick() {
        adapter.setItemListener {
            if (isVip(toolModel.toolsVip.value)){
                // If no details have arrived yet, the item keeps its own majorCode and majorName.
                val value = toolModel.zykDetails.value
                if (value != null){
                    it.majorCode = value.code
                    it.majorName = value.name
                }
                toolModel.zykSchClick(it)
            }else {
                dialog?.show("7")
            }
        }
        // This tap has no VIP check. It mutates the tapped item in place, copying key and label
        // into code and name and taking academy and major fields from yx, before the item is
        // wrapped by schoolParams for navigation.
        adapter.setOnItemListener { item, yx ->
            item.code = item.key
            item.name = item.label
            item.academyCode = yx.ac
            item.majorCode = yx.zyDm
            item.majorName = yx.zyMc
            ARouterPages.toToolZykSchDetail(schoolParams(item))
        }
    }



    /**
     * Holds the running collection so the next details emission can cancel it.
     */
    private var detailsJob: Job? = null

    private fun showDetailsView() {
        toolModel.zykDetails.observe(this){
            // Each details emission replaces the previous collection in the fragment's scope;
            // collectLatest only drops unfinished work within one flow.
            detailsJob?.cancel()
            detailsJob = lifecycleScope.launch {
                viewModel.libSchoolNew(it.code, it.name)
                    .collectLatest {
                        adapter.submitData(it)
                    }
            }
        }
    }
    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

}
