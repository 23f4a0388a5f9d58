/*
 * Shows a list of school groups that arrives as a JSON string argument, each item opening a school
 * detail page when tapped. newInstance stores the JSON in the arguments bundle. When the lazy
 * fragment starts its UI, showDegreeItem parses the JSON with Gson, copies the schDataUrl from the
 * activity-scoped ConfigViewModel into every inner item, and passes the groups to GroupZyAdapter.
 */
package com.priretor.xschool.ui.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.databean.SchoolSetBean
import com.priretor.libcore.params.schoolParams
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.xschool.R
import com.priretor.xschool.adapter.sch.GroupZyAdapter
import com.priretor.xschool.databinding.SFragmentDegreeBinding

/**
 * 相关专业列表
 */
class DegreeFragment : BaseLazyLoadFragment<SFragmentDegreeBinding>() {

    /**
     * Scoped to the activity, so it reads the config loaded there. schDataUrl is read only once,
     * at parse time, so items get null if initConfig has no value yet.
     */
    private val toolsModel by lazy { ViewModelProvider(requireActivity())[ConfigViewModel::class.java] }

    override fun layoutId(): Int = R.layout.s_fragment_degree

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvItem.layoutManager = LinearLayoutManager(context)
        binding.rvItem.adapter = adapter
    }

    override fun initClick() {
        adapter.setOnItemListener { ARouterPages.toToolZykSchDetail(schoolParams(it)) }
    }

    private val adapter by lazy { GroupZyAdapter() }

    override fun onStartUi() {
        showDegreeItem()
    }

    private fun showDegreeItem() {
        val json = arguments?.getString(JSON)
        val list = if (null != arguments && null != json)
            // The anonymous TypeToken keeps the generic element type, so Gson builds SchoolSetBean
            // objects instead of plain maps.
            Gson().fromJson<List<SchoolSetBean>>(json, object : TypeToken<List<SchoolSetBean>>(){}.type)
        else null
        list?.forEach {
            it.list.forEach { bean ->
                bean.schDataUrl = toolsModel.initConfig.value?.schDataUrl
            }
        }
        // If the arguments or the JSON are missing, the list is null and the adapter keeps its
        // current data.
        list?.let { adapter.replaceData(it) }
    }


    override fun setIsRealTimeRefresh(): Boolean = false

    companion object {
        /**
         * Bundle key shared by newInstance and showDegreeItem.
         */
        private const val JSON = "list"

        @JvmStatic
        fun newInstance(list: String) =
            DegreeFragment().apply {
                arguments = Bundle().apply {
                    putString(JSON, list)
                }
            }
    }
}
