/*
 * Manages the subscribed-school list: loading it, adding schools through a picker dialog, deleting
 * them in edit mode and opening a school's detail. initData loads config and dySchoolItem, and the
 * dySchoolItem observer then requests schoolItem. When the list is drawn, the adapter therefore
 * gets the list, the VIP state from candystartInfo and the dySchoolItem value. Adding and deleting
 * edit the list inside schoolItem's current value in place. saveInfo stores it after each addition
 * and when the OK button ends edit mode.
 */
package com.priretor.xschool.ui.activity

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.kit.isVip
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.adapter.sch.SchoolTakeAdapter
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.libshare.school.DialogSchoolFx
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SActivitySchoolTakeBinding
import com.priretor.xschool.viewmodel.SchoolViewModel

/**
 * @Description 订阅院校管理
 */
class SchoolTakeActivity : BaseVMActivity<SActivitySchoolTakeBinding>() {
    override fun initLayout(): Int {
        return R.layout.s_activity_school_take
    }

    private val userModel: UserViewModel by lazy {
        ViewModelProvider(this)[UserViewModel::class.java]
    }
    private val toolsModel: ConfigViewModel by lazy {
        ViewModelProvider(this)[ConfigViewModel::class.java]
    }
    private val viewModel: SchoolViewModel by lazy {
        ViewModelProvider(this)[SchoolViewModel::class.java]
    }

    private val adapter: SchoolTakeAdapter by lazy {
        SchoolTakeAdapter()
    }

    private val dialogSchool by lazy {
        DialogSchoolFx(this, this)
    }

    private val dialog: VipCandystarDialog by lazy {
        VipCandystarDialog(this, this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.hTvTitle.text = "订阅院校管理"
        binding.academyAddRecycler.layoutManager = LinearLayoutManager(this)
        binding.academyAddRecycler.adapter = adapter
        binding.title.cbRedact.visibility = View.VISIBLE
    }

    override fun initData() {
        toolsModel.initConfig()
        viewModel.dySchoolItem()
    }

    /**
     * Refreshes user info and candystartInfo each time the screen resumes, so the VIP checks below
     * see current values.
     */
    override fun onResume() {
        super.onResume()
        userModel.getUserInfo()
        toolsModel.candystartInfo("7")
    }

    override fun onStartUi(binding: SActivitySchoolTakeBinding) {
        // Requests the school list only after dySchoolItem has arrived, so that value is available
        // when the adapter is filled.
        viewModel.dySchoolItem.observe(this@SchoolTakeActivity) {
            viewModel.schoolItem()
        }

        viewModel.schoolItem.observe(this@SchoolTakeActivity) {
            if (!it.default) {
                it.schList?.let { it2 ->
                    adapter.replaceData(
                        it2,
                        toolsModel.candystartInfo.value.isVip(null),
                        viewModel.dySchoolItem.value,
                    )
                }
            } else {
                // A default result empties the list in place, and the adapter is not redrawn here.
                it.schList?.let { it2 -> it2.clear() }
            }
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener {
            finish()
        }

        binding.title.cbRedact.setOnClickListener {
            // The checkbox state drives edit mode: the OK button shows only while it is checked,
            // and the adapter switches into or out of edit mode to match.
            binding.academyAddOk.visibility = if (binding.title.cbRedact.isChecked) View.VISIBLE else View.GONE
            binding.title.isCheckEdit = binding.title.cbRedact.isChecked
            adapter.isEdit(binding.title.cbRedact.isChecked)
        }

        adapter.setAddListener {
            // The first subscription needs no VIP check; from the second on, non-VIP users get the
            // VIP dialog instead of the picker.
            if (adapter.itemSize() < 1) {
                dialogSchool.show()
            } else {
                if (!toolsModel.candystartInfo.value.isVip) {
                    dialog.show("7")
                } else {
                    dialogSchool.show()
                }
            }
        }

        dialogSchool.setItemCheckListener { school, item, item1, item2 ->
            school.apply {
                // The picked school's label and key are copied into name and code before it is
                // stored.
                name = this.label
                code = key

                // A null or empty list is replaced by a new one holding only this school;
                // otherwise the school is appended. If schoolItem has no value, nothing is stored
                // and the adapter receives an empty list.
                if (EmptyUtils.isEmpty(viewModel.schoolItem.value?.schList)) {
                    viewModel.schoolItem.value?.schList = mutableListOf(school)
                } else {
                    viewModel.schoolItem.value?.schList?.add(school)
                }
            }

            adapter.replaceData(
                viewModel.schoolItem.value?.schList ?: arrayListOf(),
                toolsModel.candystartInfo.value.isVip(null),
                viewModel.dySchoolItem.value,
            )
            viewModel.saveInfo(viewModel.schoolItem)
        }

        adapter.setDeleteListener {
            // Removes by position from the view model's list; the change is saved only when OK
            // ends edit mode or a later addition triggers a save.
            viewModel.schoolItem.value?.schList?.removeAt(it)
        }

        binding.academyAddOk.setOnClickListener {
            binding.title.cbRedact.isChecked = false
            // With the checkbox just cleared, this hides the OK button and leaves edit mode before
            // saving.
            binding.academyAddOk.visibility = if (binding.title.cbRedact.isChecked) View.VISIBLE else View.GONE
            binding.title.isCheckEdit = binding.title.cbRedact.isChecked
            adapter.isEdit(binding.title.cbRedact.isChecked)
            viewModel.saveInfo(viewModel.schoolItem)
        }

        adapter.setItemListener {
            if (isLogin()) {
                ARouterPages.toToolZykSchDetail(
                    bundleOf("id" to it.code, "ac" to it.academyCode, "mc" to it.majorCode, "xxfs" to it.xxfs)
                )
            } else {
                ARouterPages.toLoginPage()
            }
        }


    }
}
