/*
 * Collects an exam year, a major and one target school, then saves them through VMLoginLib and
 * closes when the save result arrives. The year is chosen in LDialogData, and the major in
 * LDialogMajor, which records the major in code and name. Choosing a different major drops any
 * school already picked. The school picker LDialogSchool only opens once both a year and a major
 * exist, and it can reopen the major dialog or the wider SchoolDialog. SchoolDialog sets the
 * school and the major together.
 */
package com.priretor.xlogins.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.params.SchoolParamsKit
import com.priretor.libshare.newdialog.SchoolDialog
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LActivityTakeSchoolBinding
import com.priretor.xlogins.dialog.LDialogData
import com.priretor.xlogins.dialog.LDialogMajor
import com.priretor.xlogins.dialog.LDialogSchool
import com.priretor.xlogins.viewmodel.VMLoginLib

class TakeSchoolActivity : BaseVMActivity<LActivityTakeSchoolBinding>() {

    private val viewModel: VMLoginLib by lazy { ViewModelProvider(this).get(VMLoginLib::class.java) }

    private var schoolList = mutableListOf<SchoolItem>()
    private val dialogTime: LDialogData by lazy { LDialogData(this) }
    private val dialogMajor: LDialogMajor by lazy { LDialogMajor(this, this) }
    private val dialogSchool: SchoolDialog by lazy { SchoolDialog(this, this) }

    override fun initLayout(): Int = R.layout.l_activity_take_school

    override fun onStartUi(binding: LActivityTakeSchoolBinding) {
        // Any value emitted by saveInfo, whatever its content, closes the screen.
        viewModel.saveInfo.observe(this, Observer {
            finish()
        })
    }

    override fun initClick() {
        //设置时间
        binding.tvTime.setOnClickListener {
            dialogTime.show()
        }
        // The label is built from the picked year, e.g. "2025" shows "2025届(2024年12月底考试)", with
        // the exam year one less.
        dialogTime.setItemListener { time ->
            binding.tvTime.text = "${time}届(${time.toInt() - 1}年12月底考试)"
        }
        //设置专业
        binding.tvMajor.setOnClickListener {
            dialogMajor.show()
        }
        // Picking a major whose dm differs from the stored code clears the chosen school, so a
        // school never stays paired with another major; picking the same major again keeps it.
        dialogMajor.setListener { info ->
            if (info.dm != code) {
                schoolList.clear()
                binding.tvSchool.text = ""
            }
            code = info.dm
            name = info.mc
            binding.tvMajor.text = info.mc
        }
        //添加院校
        binding.tvSchool.setOnClickListener {
            // The year label is only filled by the time dialog, so an empty label means no year
            // was picked.
            if (binding.tvTime.text.toString() != "") {
                if (code != "") {
                    // A new dialog is built on every click so it is scoped to the current code and
                    // name.
                    val school = LDialogSchool(this, this, code, name)
                    school.show()
                    school.setCheckListener { info ->
                        schoolList.clear()
                        schoolList.add(info)
                        binding.tvSchool.text = info.label
                        school.dismiss()
                    }
                    school.setMajorListener {
                        dialogMajor.show()
                    }
                    school.setSchoolListener {
                        dialogSchool.show()
                    }
                } else ToastUtils.toast("请选择专业")
            } else ToastUtils.toast("请选择考研年份")
        }
        // This path sets major and school in one step, so it skips the mismatch check done in the
        // major listener.
        dialogSchool.setItemCheckListener { info, faculty ->
            code = faculty.dm
            name = faculty.mc
            binding.tvMajor.text = faculty.mc
            schoolList.clear()
            schoolList.add(info)
            binding.tvSchool.text = info.label
        }
        //提交数据
        binding.btnIn.setOnClickListener {
            // Sends whatever the list holds, which may be empty, along with the current major
            // fields.
            viewModel.saveInfo(SchoolParamsKit.schoolItem(schoolList, code, name))
        }
    }

    override fun initView(state: Bundle?) {
    }

    override fun initData() {
    }

    /**
     * An empty code means no major is chosen yet, which blocks opening the school dialog.
     */
    private var code = ""
    private var name = ""
}
