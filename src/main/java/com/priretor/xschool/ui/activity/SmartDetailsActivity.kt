/*
 * Shows the AI school-choice results for a SmartBean passed in the intent extras. initData sends
 * the bean to VMSchoolLib.smartSchool, and showItem observes the result. On each emission it
 * switches between the empty message and an expandable list, then builds a fresh ZykSchoolAdapter.
 * Tapping a child opens a detail page with that child's key, ac, mc and xxfs in a bundle.
 */
package com.priretor.xschool.ui.activity

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.params.SmartBean
import com.priretor.xschool.R
import com.priretor.xschool.adapter.ZykSchoolAdapter
import com.priretor.xschool.databinding.SActivitySmartDetailsBinding
import com.priretor.xschool.viewmodel.VMSchoolLib

class SmartDetailsActivity : BaseVMActivity<SActivitySmartDetailsBinding>() {

    private val viewModel: VMSchoolLib by lazy {
        ViewModelProvider(this)[VMSchoolLib::class.java]
    }

    /**
     * Null when there are no extras or "bean" is not a SmartBean; the safe cast yields null on a
     * type mismatch instead of throwing.
     */
    private val bean: SmartBean? by lazy {
        intent.extras?.let {
            // the typed getter exists only from API 33 on
            if (Build.VERSION.SDK_INT >= 33) {
                it.getSerializable("bean", SmartBean::class.java)
            } else {
                it.getSerializable("bean") as? SmartBean
            }
        }
    }

    override fun initLayout(): Int = R.layout.s_activity_smart_details

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "AI择校结果"
    }

    override fun initData() {
        // Without a bean no request is made, and neither view is switched.
        bean?.let { viewModel.smartSchool(it) }
    }

    override fun onStartUi(binding: SActivitySmartDetailsBinding) {
        showItem()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
    }

    private fun showItem() {
        viewModel.smartSchool.observe(this) {
            // Exactly one of the empty message and the list is visible after each emission.
            if (EmptyUtils.isEmpty(it)) {
                binding.tvEmpty.visibility = View.VISIBLE
                binding.exItem.visibility = View.GONE
            } else {
                binding.tvEmpty.visibility = View.GONE
                binding.exItem.visibility = View.VISIBLE
            }
            // Groups are the result items, and the children are each item's own list, mapped in
            // the same order, so group i's children sit at index i.
            val adapter = ZykSchoolAdapter(it, it.map { item -> item.list }.toMutableList(), false)
            binding.exItem.setAdapter(adapter)
            // The listener goes on the new adapter each time; a null item puts null values into
            // the bundle.
            adapter.setOnItemListener {
                val bundle = bundleOf(
                    "id" to it?.key, "ac" to it?.ac,
                    "mc" to it?.mc, "xxfs" to it?.xxfs,
                )
                ARouterPages.toToolZykSchDetail(bundle)
            }
        }
    }
}
