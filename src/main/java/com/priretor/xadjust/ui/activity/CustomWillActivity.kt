/*
 * Collects a user's adjustment-demand preferences into the SaveDemandBean passed in through the
 * intent extras, then saves it through CustomViewModel. Tapping the subject field makes the view
 * model load subjects, and its observer opens a multi-select dialog whose choice is written to
 * bean.tjFsItemList. The sub-discipline picker depends on that list, because its observer keeps
 * only loaded entries whose dm matches a chosen subject. Radio buttons write numeric codes into
 * bean fields. A confirmed save opens CustomReportActivity, and an "ok" result from it is passed
 * back to this activity's caller.
 */
package com.priretor.xadjust.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.Children
import com.priretor.libcore.params.SaveDemandBean
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.dialog.DialogCustomSave
import com.priretor.libshare.dialog.table.DialogProvinceMultiSelect
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityCustomWillBinding
import com.priretor.xadjust.ui.dialog.ADialogDiscipline
import com.priretor.xadjust.ui.dialog.ADialogSubject
import com.priretor.xadjust.viewmodel.CustomViewModel

class CustomWillActivity : BaseVMActivity<AActivityCustomWillBinding>() {
    override fun initLayout(): Int {
        return R.layout.a_activity_custom_will
    }

    private val userModel: UserViewModel by lazy {
        ViewModelProvider(this)[UserViewModel::class.java]
    }

    private val viewModel: CustomViewModel by lazy {
        ViewModelProvider(this)[CustomViewModel::class.java]
    }

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "调剂定制需求表"
    }


    override fun initData() {
        userModel.getUserInfo()
    }

    /**
     * Every listener changes this one lazily read instance, and it is the object handed to
     * customSave. The cast is non-null, so opening the activity without a "bean" extra throws the
     * first time bean is read.
     */
    private val bean: SaveDemandBean by lazy {
        intent.extras?.getSerializable("bean") as SaveDemandBean
    }


    override fun onStartUi(binding: AActivityCustomWillBinding) {
        // Feeds the data-binding variable, so the layout redraws the user fields on each new
        // value.
        userModel.userInfo.observe(this) {
            binding.userInfo = it
        }

        viewModel.customSubject.observe(this) {
            ADialogSubject(this, it).apply {
                show()
                var array: String
                // Joins the selected items as "(dm)mc", separated by "、"
                setItemCheckListener { data -> array = "";data.forEachIndexed { index, item -> array += if(data.size==index+1) "(${item.dm})${item.mc}" else "(${item.dm})${item.mc}、"};
                    // The new list replaces tjFsItemList instead of merging with it. For items
                    // (A,X) and (B,Y) the field reads "(A)X、(B)Y", with no separator after the
                    // last item.
                    bean.tjFsItemList=data;binding.tvSubject.text = array;}
            }
        }

        viewModel.subDiscipline.observe(this) {
            // With no subject chosen the loaded tree is ignored and no dialog appears.
            if(bean.tjFsItemList.isNullOrEmpty()) return@observe
            val list1 = mutableListOf<Children>()
            val list2 = mutableListOf<Children>()
            // Walks two levels down from it[0], and later it[1], so the loaded list needs at least
            // two entries. A grandchild is added once for each selected subject whose dm equals
            // its own.
            it[0].children?.forEach {
                it.children?.forEach {
                    bean.tjFsItemList?.forEach { fsit ->
                        if(it.dm==fsit.dm){
                            list1.add(it)
                        }
                    }
                }
            }
            it[1].children?.forEach {
                it.children?.forEach {
                    bean.tjFsItemList?.forEach { fsit ->
                        if(it.dm==fsit.dm){
                            list2.add(it)
                        }
                    }
                }
            }

            ADialogDiscipline(this, list1,list2).apply {
                show()
                var array:String
                // Uses the same "(dm)mc、" joining as the subject dialog and stores the selection
                // in tjZyItemList.
                setItemCheckListener { data -> array = "";data.forEachIndexed { index, item -> array += if(data.size==index+1) "(${item.dm})${item.mc}" else "(${item.dm})${item.mc}、"};bean.tjZyItemList=data;binding.tvSubDiscipline.text = array; }
            }
        }

        // Each customSave emission opens the report screen with request code 200.
        viewModel.customSave.observe(this) {
            val bundle = Bundle()
            bundle.putString("ok", "ok")
            startActivityForResult(
                Intent(this, CustomReportActivity::class.java).putExtras(bundle),
                200
            )
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }

        binding.tvSubject.setOnClickListener {viewModel.customSubject()}
        binding.tvSubDiscipline.setOnClickListener {
            // A null list gets a toast. An empty list passes this check but fails the size test
            // below, so nothing happens.
            if(bean.tjFsItemList==null){
                ToastUtils.toast("请优先选择一级学科")
                return@setOnClickListener
            }

            if(bean.tjFsItemList!!.size>0){
                viewModel.subDiscipline()
            }
        }

        binding.tvSf.setOnClickListener { dialog.show() }

        // A code is written only when its button ends up checked. A group the user never touches
        // keeps whatever value the bean arrived with.
        binding.rbSchoolRank1.setOnClickListener { if(binding.rbSchoolRank1.isChecked)bean.tjYq=1 }
        binding.rbSchoolRank2.setOnClickListener { if(binding.rbSchoolRank2.isChecked)bean.tjYq=2 }
        binding.rbSchoolRank3.setOnClickListener { if(binding.rbSchoolRank3.isChecked)bean.tjYq=3 }
        binding.rbSchoolRank4.setOnClickListener { if(binding.rbSchoolRank4.isChecked)bean.tjYq=4 }
        binding.rbYear.setOnClickListener { if(binding.rbYear.isChecked)bean.tjYjys=1 }
        binding.rbNo.setOnClickListener { if(binding.rbNo.isChecked)bean.tjYjys=2 }
        binding.rbFullTime.setOnClickListener { if(binding.rbFullTime.isChecked)bean.tjXxfs=1 }
        binding.rbPartTime.setOnClickListener { if(binding.rbPartTime.isChecked)bean.tjXxfs=2 }
        binding.rbAllTime.setOnClickListener { if(binding.rbAllTime.isChecked)bean.tjXxfs=3 }
        binding.rbAllProvince.setOnClickListener { if(binding.rbAllProvince.isChecked)bean.tjSfYq=1 }
        binding.rbFixationProbince.setOnClickListener { if(binding.rbFixationProbince.isChecked)bean.tjSfYq=2 }

        binding.rbRuleOut.setOnClickListener { if(binding.rbRuleOut.isChecked)bean.tjQtsf=1 }
        binding.rbThinkOver.setOnClickListener { if(binding.rbThinkOver.isChecked)bean.tjQtsf=2 }

        binding.tvNext.setOnClickListener {
            saveDialog.show()
            // The save runs only when the dialog's OK fires, and it sends the shared bean as it
            // stands at that moment.
            saveDialog.setOkListener {
                viewModel.customSave(bean, this)
            }
        }
    }

    /**
     * 省份选择弹窗
     */
    private val dialog: DialogProvinceMultiSelect by lazy { DialogProvinceMultiSelect(this@CustomWillActivity, this@CustomWillActivity) }

    private val saveDialog: DialogCustomSave by lazy { DialogCustomSave(this) }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked, not the request code. A 200 carrying "ok" is copied to
        // this activity's result before it finishes. A missing extra yields null, and the equals
        // test returns false for it.
        if (resultCode == 200) {
            if (data?.getStringExtra("ok").equals("ok")) {
                setResult(200, Intent().putExtra("ok", "ok"))
                finish()
            }
        }
    }
}
