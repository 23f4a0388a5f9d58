/*
 * Manages the saved list of schools the user can compare, and opens ComparisonActivity with the
 * keys of two or three checked schools. ToolsViewModel loads the list (schPkItem), saves schools
 * picked in SDialogSchool (schPkSave) and deletes checked ones (schPkDelete). An observer for each
 * of these updates SchoolVsAdapter. The isCheck flag on each SchoolData is the shared selection
 * state, and itemNum recomputes the counter, start button and select-all box from it after
 * changes.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.room.school.schoolParams
import com.priretor.libshare.adapter.sch.SchoolVsAdapter
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivityComparisonItemBinding
import com.priretor.xschool.ui.dialog.SDialogSchool
import com.priretor.xschool.viewmodel.ToolsViewModel

class ComparisonItemActivity : BaseVMActivity<SActivityComparisonItemBinding>() {

    private val viewModel: ToolsViewModel by lazy {
        ViewModelProvider(this)[ToolsViewModel::class.java]
    }

    private val dialogSchool by lazy {
        SDialogSchool(this, this)
    }

    private val adapter by lazy {
        SchoolVsAdapter()
    }

    private val keys: String by lazy {
        intent.extras?.getString("keys").orEmpty()
    }

    /**
     * Copied from keys in initData and emptied after the first list delivery, so later reloads
     * after a delete or an edit toggle do not select it again.
     */
    private var key = ""

    override fun initLayout(): Int {
        return R.layout.s_activity_comparison_item
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvTitle.text = "院校对比"

        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    override fun initData() {
        viewModel.schPkItem()
        key = keys
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Re-observing redelivers the current list to the new observer, which clears every check
        // mark on entering or leaving edit mode.
        binding.cbRedact.setOnClickListener {
            showSchItem()
            binding.isCheckEdit = binding.cbRedact.isChecked
        }

        // The three-school limit applies only outside edit mode; in edit mode any number may be
        // checked for deletion.
        adapter.setItemClickListener { item, position ->
            if (!binding.cbRedact.isChecked) {
                val size = adapter.getListItem().filter {
                    it.isCheck
                }.size

                // A count above 3 turns the clicked item back off, warns, and redraws only that
                // row without calling itemNum.
                if (size > 3) {
                    item.isCheck = false
                    ToastUtils.toast("每次最多对比 3 个学校")

                    adapter.notifyItemChanged(position)
                    return@setItemClickListener
                }
            }

            itemNum()
        }

        binding.llAdd.setOnClickListener {
            dialogSchool.show()
        }
        // With select-all on, a new school starts checked so the select-all box stays ticked after
        // itemNum.
        dialogSchool.setFacultyListener { itemBean, _ ->
            if (binding.rcbAll.isChecked) {
                itemBean.isCheck = true
            }
            viewModel.schPkSave(schoolParams(itemBean))
        }

        binding.rcbAll.setOnClickListener {
            showSchItem(binding.rcbAll.isChecked)
            if (binding.rcbAll.isChecked) {
                binding.isCheckNumber = adapter.getListItem().size.toString()
            } else {
                binding.isCheckNumber = "0"
            }
        }

        binding.tvDelete.setOnClickListener {
            val deleteList = arrayListOf<SchoolData>()
            adapter.getListItem().forEach {
                if (it.isCheck) {
                    deleteList.add(it)
                }
            }
            if (EmptyUtils.isEmpty(deleteList)) {
                ToastUtils.toast("请选择想要删除的学校")
            } else {
                viewModel.schPkDelete(deleteList)
            }
        }

        binding.tvStart.setOnClickListener {
            try {
                val size = adapter.getListItem().filter {
                    it.isCheck
                }.size
                // Repeats the limit because select-all can leave more than three schools checked.
                if (size > 3) {
                    ToastUtils.toast("每次最多对比 3 个学校")
                    return@setOnClickListener
                }
                // itemNum enables the button only with at least two checked, so ids normally holds
                // two or three keys.
                val ids = arrayListOf<String>()
                adapter.getListItem().forEach {
                    if (it.isCheck) {
                        ids.add(it.keys)
                    }
                }
                toNextPage(ComparisonActivity::class.java, bundleOf("ids" to ids))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    override fun onStartUi(binding: SActivityComparisonItemBinding) {
        showSchItem()
        showAddItem()
        showDeleteItem()
    }

    private fun showAddItem() {
        viewModel.schPkSave.observe(this) {
            // A school whose keys already appear in the adapter is ignored, so saving a duplicate
            // adds no row.
            if (EmptyUtils.isNotEmpty(adapter.getListItem())) {
                adapter.getListItem().forEach { item ->
                    if (it.keys == item.keys) {
                        return@observe
                    }
                }
            }

            adapter.addData(it)
            (viewModel.schPkItem.value as? MutableList<SchoolData>)?.add(0, it)
            itemNum()
        }
    }

    private fun showDeleteItem() {
        viewModel.schPkDelete.observe(this) {
            viewModel.schPkItem()
        }
    }

    /**
     * isAll is applied to every item before the one-time key selection; the default false clears
     * all checks.
     */
    private fun showSchItem(isAll: Boolean = false) {
        viewModel.schPkItem.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                it.forEach { data ->
                    data.isCheck = isAll
                }
            }

            // Pre-select the school passed in via "keys" once
            if (EmptyUtils.isNotEmpty(key)) {
                it.forEach { data ->
                    if (data.keys == key) {
                        data.isCheck = true
                    }
                }
                key = ""
            }

            adapter.replaceData(it)
            itemNum()
        }
    }

    /**
     * Example: 2 of 5 items checked gives "开始对比（2/3）", an enabled start button and an unticked
     * select-all box; with 1 checked the button is disabled.
     */
    private fun itemNum() {
        // The early return matters: all{} is true on an empty list, so without it select-all would
        // be ticked with nothing to select.
        if (EmptyUtils.isEmpty(adapter.getListItem())) {
            binding.tvStart.text = "开始对比"
            binding.tvStart.isEnabled = false
            binding.rcbAll.isChecked = false
            binding.isCheckNumber = "0"
            return
        }
        val size = adapter.getListItem().filter {
            it.isCheck
        }.size
        binding.isCheckNumber = size.toString()
        binding.tvStart.text = "开始对比（$size/3）"
        binding.tvStart.isEnabled = size >= 2
        binding.rcbAll.isChecked = adapter.getListItem().all {
            it.isCheck
        }
    }

}
