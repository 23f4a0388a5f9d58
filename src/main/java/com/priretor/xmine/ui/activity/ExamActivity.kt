/*
 * Edits the user's exam application details: enrollment year, undergraduate college and major,
 * postgraduate year, and a list of target schools. schoolInfo() loads the record into the view
 * model's schoolInfo LiveData, and each emission is bound to the layout. Every edit sets the
 * visible text and also changes the object held in schoolInfo.value in place, so saving sends all
 * the edits made so far. Edits made while schoolInfo has no value are shown on screen, but the ?.
 * calls drop them. When saveKyInfo emits, the activity closes.
 */
package com.priretor.xmine.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libshare.adapter.sch.SchoolTakeAdapter
import com.priretor.libshare.school.DialogSchoolKit
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MActivityExamBinding
import com.priretor.xmine.ui.dialog.DialogAmend
import com.priretor.xmine.ui.dialog.MDialogData
import com.priretor.xmine.ui.dialog.MDialogTime
import com.priretor.xmine.viewmodel.MineViewModel

class ExamActivity : BaseVMActivity<MActivityExamBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this).get(MineViewModel::class.java)
    }
    private val dialogYear by lazy {
        MDialogTime(this)
    }
    private val dialogKy by lazy {
        MDialogData(this)
    }
    private val dialogSchool by lazy {
        DialogSchoolKit(this, this)
    }
    private val adapter by lazy {
        SchoolTakeAdapter()
    }

    override fun initLayout(): Int {
        return R.layout.m_activity_exam
    }

    override fun initView(state: Bundle?) {
        binding.title.mTvRed.visibility = View.VISIBLE
        binding.title.mTvTitle.text = "报考信息"
        binding.title.mTvRed.text = "保存"

        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.adapter = adapter
    }

    override fun initData() {
        viewModel.schoolInfo()
    }

    override fun onStartUi(binding: MActivityExamBinding) {
        // The whole object is rebound each time. The school list goes to the adapter only when the
        // object's default flag is false.
        viewModel.schoolInfo.observe(this) {
            binding.schoolInfo = it

            if (!it.default) {
                it.schList?.run {
                    adapter.replaceData(this)
                }
            }
        }
        viewModel.saveKyInfo.observe(this) {
            finish()
        }
    }

    override fun initClick() {
        binding.title.mIvBack.setOnClickListener {
            finish()
        }
        binding.tvYearItem.setOnClickListener {
            dialogYear.show()
        }
        dialogYear.setItemListener {
            binding.tvYear.text = it
            // toInt() throws a NumberFormatException if the dialog passes text that is not a
            // number.
            viewModel.schoolInfo.value?.enrollmentYear = it.toInt()
        }
        binding.tvBkyxItem.setOnClickListener {
            // The college is picked in MSearchActivity and comes back through resultLauncher.
            resultLauncher.launch(Intent(this, MSearchActivity::class.java))
        }
        binding.tvBkzyItem.setOnClickListener {
            // A new dialog is made on each tap and prefilled with the current major.
            val zy = DialogAmend(this)
            zy.show("修改本科专业", "请输入本科专业", binding.tvBkzy.text.toString())
            zy.setNameListener {
                binding.tvBkzy.text = it
                viewModel.schoolInfo.value?.graduationMajor = it
            }
        }
        binding.tvKynfItem.setOnClickListener {
            dialogKy.show()
        }
        dialogKy.setItemListener {
            binding.tvKynf.text = it
            viewModel.schoolInfo.value?.postgraduateYear = it.toInt()
        }
        adapter.setAddListener {
            dialogSchool.show()
        }
        adapter.setDeleteListener {
            // This removes by position from the model's list, so adapter positions must match
            // schList indices.
            viewModel.schoolInfo.value?.schList?.removeAt(it)
        }
        // The school is appended and then the full list is pushed to the adapter. The second
        // callback value is ignored.
        dialogSchool.setItemCheckListener { school, _ ->
            viewModel.schoolInfo.value?.schList?.add(school)
            viewModel.schoolInfo.value?.schList?.run {
                adapter.replaceData(this)
            }
        }
        binding.title.mTvRed.setOnClickListener {
            // The LiveData itself is passed, not its current value.
            viewModel.saveKyInfo(viewModel.schoolInfo)
        }
    }

    /**
     * The launcher is registered while the activity is being constructed, because
     * registerForActivityResult must be called before the activity is started.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    )
    { result ->
        if (result?.resultCode == Activity.RESULT_OK) {
            result.data?.run {
                // The "label" extra fills both the displayed text and the model's college name.
                binding.tvBkyx.text = getStringExtra("label")
                viewModel.schoolInfo.value?.graduationCollegeName = getStringExtra("label")
            }
        }
    }
}
