/*
 * Lists the user's saved addresses in a paged list and lets the user add, edit, delete or mark one
 * as default, or pick one to return to the caller. Paged data comes from
 * AutoCompleteViewModel.itemAddress. Delete and default calls report back through LiveData that
 * the activity observes in onStartUi, and each emission triggers adapter.refresh(). Add and edit
 * open AutoCompleteActivity, and onResume refreshes the list so changes made there show on return.
 */
package com.priretor.order.ui.activity

import android.os.Bundle
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.order.R
import com.priretor.order.adapter.AdapterProfile
import com.priretor.order.databinding.DActivityAddOrderBinding
import com.priretor.order.ui.dialog.DialogDeleteProfile
import com.priretor.order.viewmodel.AutoCompleteViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

/**
 * @ClassName AddOrderActivity
 */
class AddOrderActivity :
    BaseVMActivity<DActivityAddOrderBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this)[AutoCompleteViewModel::class.java]
    }

    private val itemId by lazy {
        // Null when the launching intent carries no "id" extra; it is passed unchanged to
        // itemAddress.
        intent.getStringExtra("id")
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "收货地址"
        binding.rvItem.apply {
            layoutManager = LinearLayoutManager(this@AddOrderActivity)
            adapter = this@AddOrderActivity.adapter
        }
        adapterStateInit(adapter, binding.swipeLayout, binding.rvItem, binding.emptyView)
    }

    val adapter by lazy {
        AdapterProfile()
    }

    private val dialog by lazy {
        DialogDeleteProfile(this)
    }

    override fun initData() {
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }

        binding.tvAddAdress.singleClickListener {
            toNextPage(AutoCompleteActivity::class.java)
        }

        adapter.setDefaultListener { _, item ->
            viewModel.defaultAddress(item.id.toString())
        }

        adapter.setDeleteListener { _, item ->
            dialog.show()
            // The delete listener is set again on every delete click, so confirming acts on the
            // item just clicked.
            dialog.setDeleteListener {
                viewModel.deleteAddress(item.id.toString())
            }
        }

        adapter.setChangeListener { _, item ->
            val bundle = Bundle()
            // Passing the item as "bean" puts AutoCompleteActivity in edit mode, because the item
            // keeps its id there.
            bundle.putSerializable("bean", item)
            toNextPage(AutoCompleteActivity::class.java, bundle)
        }

        adapter.setItemListener { _, item ->
            val bundle = Bundle()
            bundle.putSerializable("bean", item)
            // Callers must check for result code 200, not RESULT_OK, to read the chosen address
            // from the "bean" extra.
            setResult(200, Intent().putExtras(bundle))
            finish()
        }
    }

    override fun onStartUi(binding: DActivityAddOrderBinding) {
        showProfileItem()
        showDeleteStart()
        updateAddress()
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first show as well as after returning from AutoCompleteActivity, reloading
        // the paged list either way.
        adapter.refresh()
    }


    /*****
     *
     * 观察UI
     *
     */

    private fun showProfileItem() {
        lifecycleScope.launch {
            // collectLatest cancels a still-running submitData when a newer paging value arrives.
            viewModel.itemAddress(itemId).collectLatest {
                adapter.submitData(it)
            }
        }
    }

    private fun showDeleteStart() {
        viewModel.deleteAddress.observe(this) {
            adapter.refresh()
        }
    }

    private fun updateAddress() {
        viewModel.defaultAddress.observe(this) {
            adapter.refresh()
        }
    }

    override fun initLayout(): Int = R.layout.d_activity_add_order
}
