/*
 * Shows a five-column grid of tool items for a school, reloads it whenever the shared school
 * parameters change, and routes taps by item type. Parameters come from an activity-scoped
 * ToolViewModel. initData passes them to this fragment's HomeNewViewModel to load, and the
 * LiveData observed in showModelItem pushes each result into the adapter.
 */
package com.priretor.xhome.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.kit.typePage
import com.priretor.libcore.open.TencentApi
import com.priretor.libcore.viewmodel.ToolViewModel
import com.priretor.libshare.candystar.ui.DialogApplet
import com.priretor.xhome.R
import com.priretor.xhome.adapter.ToolsNewChildAdapter
import com.priretor.xhome.databinding.HFragmentSchoolModelBinding
import com.priretor.xhome.ui.activity.MajorActivity
import com.priretor.xhome.viewmodel.HomeNewViewModel

class SchoolModelFragment : BaseLazyLoadFragment<HFragmentSchoolModelBinding>() {

    /**
     * Scoped to the host activity, so schoolParams set elsewhere in that activity reach this
     * fragment.
     */
    private val model: ToolViewModel by lazy {
        ViewModelProvider(requireActivity())[ToolViewModel::class.java]
    }

    private val viewModel: HomeNewViewModel by lazy {
        ViewModelProvider(this)[HomeNewViewModel::class.java]
    }

    private val adapter: ToolsNewChildAdapter by lazy { ToolsNewChildAdapter() }

    private val dialog: DialogApplet? by lazy { context?.let { DialogApplet(it) } }

    override fun layoutId(): Int = R.layout.h_fragment_school_model

    override fun setIsRealTimeRefresh(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = GridLayoutManager(context, 5)
        binding.recycler.adapter = adapter
    }

    override fun initData() {
        // Each new schoolParams value starts a fresh load, and the result arrives through
        // viewModel.modelSchool rather than here.
        model.schoolParams.observe(this) {
            viewModel.modelSchool(it.cc, it.ac, it.mc)
        }
    }

    override fun onStartUi() {
        showModelItem()
    }

    override fun initClick() {
        adapter.setOnItemListener {
            // Logged-out users are sent to login, and the tapped item is not opened.
            if (isLogin()) toToolPage(it)
            else ARouterPages.toLoginPage()
        }
    }

    private fun toToolPage(bean: AdItemBean) {
        // Types other than 1, 2 and 3 do nothing, and for types 2 and 3 a null link also does
        // nothing.
        when (bean.type) {
            1 -> {
                // typePage hands a key back to this callback; only the key "schMajor" is handled,
                // which opens MajorActivity.
                bean.link.typePage(bean) {
                    when(it){
                        "schMajor" -> startActivity(Intent(context,MajorActivity::class.java))
                    }
                }
            }
            2 -> {
                bean.link?.let { url ->
                    ARouterPages.toWebPage(url)
                }
            }
            3 -> {
                bean.link?.let { path ->
                    dialog?.show("")
                    // The listener passes the link as a path together with the item's appId.
                    dialog?.setItemListener {
                        TencentApi.regToAlet(context, path, "", bean.appId)
                    }
                }
            }
        }
    }

    private fun showModelItem() {
        viewModel.modelSchool.observe(this) {
            // replaceData swaps in the whole list rather than appending to it.
            adapter.replaceData(it)
        }
    }
}
