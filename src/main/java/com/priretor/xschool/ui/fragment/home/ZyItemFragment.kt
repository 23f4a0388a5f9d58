/*
 * Shows one school's list of items in a RecyclerView and lets the user open a report page for a
 * tapped item. The list comes from a flow in the activity-scoped ToolsViewModel, keyed by the
 * school and code arguments plus a search key, and it reloads whenever that key changes. A tap
 * stores the item and asks the fragment-scoped ToolViewModel to check its report. The observers in
 * showBg then open the web page, offer the report dialog (whose confirm button calls reportJs), or
 * show the unlock dialog.
 */
package com.priretor.xschool.ui.fragment.home

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcore.databean.SchoolZyItem
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.params.schoolBgBean
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.candystar.zx.DialogReport1
import com.priretor.libshare.candystar.zx.DialogReport2
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SFragmentZyItemBinding
import com.priretor.xschool.databinding.SFragmentZyItemLayoutBinding
import com.priretor.xschool.viewmodel.ToolsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ZyItemFragment : BaseLazyLoadFragment<SFragmentZyItemBinding>() {

    /**
     * These three models come from the activity's ViewModelProvider, so user info, config, search
     * key and school details are shared with the activity's other fragments. The model below
     * belongs to this fragment alone.
     */
    private val userModel by lazy {
        ViewModelProvider(requireActivity())[UserViewModel::class.java]
    }

    private val toolsModel by lazy {
        ViewModelProvider(requireActivity())[ConfigViewModel::class.java]
    }

    private val viewModel by lazy {
        ViewModelProvider(requireActivity())[ToolsViewModel::class.java]
    }

    private val model by lazy {
        ViewModelProvider(this)[ToolViewModel::class.java]
    }

    private val adapter by lazy {
        XBaseDataBindingAdapter<SchoolZyItem>(BR.schItem, R.layout.s_fragment_zy_item_layout)
    }

    private val loading by lazy { context?.let { DialogLoading(it) } }

    private val dialogNum by lazy { context?.let { DialogReport1(it) } }

    private val dialogNum1 by lazy { context?.let { DialogReport2(it) } }

    // 解锁弹窗
    private val dialog by lazy { context?.let { VipCandystarDialog(it,requireActivity()) } }

    /**
     * Holds the last tapped item. The confirm listener and both report observers read it, so it
     * must be set before reportCheck is called. Until the first tap it is an empty SchoolZyItem.
     */
    private var bean = SchoolZyItem()

    /**
     * Holds the running list collection so that a new search can cancel it.
     */
    private var itemJob: Job? = null

    companion object {
        private const val SCHOOL = "SCHOOL"
        private const val CODE = "CODE"

        @JvmStatic
        fun newInstance(schCode : String?,code: String): ZyItemFragment {
            val fragment = ZyItemFragment()
            val bundle = Bundle()
            bundle.putString(SCHOOL,schCode)
            bundle.putString(CODE,code)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId() = R.layout.s_fragment_zy_item

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
    }


    override fun initClick() {
        // Each bound row gets a click handler that records its item, shows loading and starts the
        // report check. The result arrives through the reportCheck observer.
        adapter.itemViewListener { viewDataBinding, bean, _ ->
            (viewDataBinding as SFragmentZyItemLayoutBinding).clItem.setOnClickListener {
                this.bean = bean
                loading?.show()
                model.reportCheck(bean.categoryKey())
            }
        }

        // Confirming this dialog requests the report for the stored item, and the reportJs
        // observer then opens the page.
        dialogNum?.setItemOkListener {
            loading?.show()
            model.reportJs(bean.categoryKey(),bean.addBg())
        }

        // Members (isVip on the config's candystartInfo) go to the main page's shop tool with
        // their groupId. Everyone else gets the unlock dialog.
        dialogNum1?.setItemOkListener{
            if (isVip(toolsModel.candystartInfo.value)){
                toolsModel.candystartInfo.value?.apply {
                    ARouterPages.toMainPage(
                        bundleOf(
                            "tools_name" to "shop",
                            "tools_page" to this.groupId
                        )
                    )
                }
            }else {
                dialog?.show("7")
            }
        }
    }

    override fun onStartUi() {
        // The first load uses an empty search key. Later keys arrive through the searchZy
        // observer.
        showItem()
        updateItem()
        showBg()
    }


    /**
     * 搜索专业
     */
    private fun updateItem(){
        // Shared through the activity, so each new search key reloads this list while this
        // fragment lives.
        viewModel.searchZy.observe(this){ searchKey ->
            showItem(searchKey)
        }
    }

    /**
     * 显示专业
     */
    private fun showItem(searchKey : String = ""){
        // Cancelling first keeps only one collection alive, so results for an older search key
        // cannot be submitted after newer ones.
        itemJob?.cancel()
        itemJob = lifecycleScope.launch {
            viewModel.toolsSchZy(arguments?.getString(SCHOOL),arguments?.getString(CODE),searchKey).collectLatest {
                adapter.submitData(it)
            }
        }
    }

    /**
     * 处理报告查询结果：已解锁则打开网页，否则弹出解锁或开通弹窗
     */
    private fun showBg(){
        // Both observers dismiss loading. If the config has no schDataUrl yet, no page opens.
        model.reportJs.observe(this) {
            loading?.dismiss()
            toolsModel.initConfig.value?.schDataUrl?.also {
                ARouterPages.toWebPage(schoolBgBean(it,bean))
            }
        }
        model.reportCheck.observe(this) {
            if (it.state){
                loading?.dismiss()
                toolsModel.initConfig.value?.schDataUrl?.also {
                    ARouterPages.toWebPage(schoolBgBean(it,bean))
                }
            }else{
                loading?.dismiss()
                // Elvis binds tighter than >, so a missing user or count is treated as 0 and leads
                // to the unlock dialog.
                if (userModel.userInfo.value?.reportNum?:0 > 0) {
                    viewModel.schoolDetails.value?.apply {
                        // The last argument joins code and name with a dash. For example, code
                        // "A01" with name "Math" gives "A01-Math", while an empty or null name
                        // gives just "A01". Nothing is shown if school details have not loaded
                        // yet.
                        dialogNum?.show(userModel.userInfo.value?.reportNum,this.mc,bean.mc, it.code + if(it.name.isNullOrEmpty()) "" else "-" + it.name)
                    }
                } else {
                    // 提示解锁
                    dialog?.show("7",null,"bg")
                }
            }
        }
    }
}
