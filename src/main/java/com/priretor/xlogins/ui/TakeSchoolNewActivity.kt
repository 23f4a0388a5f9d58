/*
 * Onboarding screen that takes an exam year and, optionally, one target school, then saves them
 * through VMLoginLib and closes when saveInfo emits. The radio and center buttons choose between
 * "school decided" and "not decided". isCheck empties the school list and changes the hint when
 * center is checked. DialogSchoolKit, opened from the adapter's add action, fills schoolItem.
 * Submission reads the year from the first four characters of the time label.
 */
package com.priretor.xlogins.ui

import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.params.SchoolParamsKit
import com.priretor.libshare.adapter.sch.SchoolSubAdapter
import com.priretor.libshare.school.DialogSchoolKit
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LActivityTakeSchoolNewBinding
import com.priretor.xlogins.dialog.LDialogData
import com.priretor.xlogins.viewmodel.VMLoginLib

class TakeSchoolNewActivity : BaseVMActivity<LActivityTakeSchoolNewBinding>() {

    private val viewModel: VMLoginLib by lazy { ViewModelProvider(this).get(VMLoginLib::class.java) }

    override fun initLayout(): Int = R.layout.l_activity_take_school_new

    /**
     * Holds at most one school, since every add clears it first.
     */
    private val schoolItem = mutableListOf<SchoolItem>()
    //RecyclerView适配器
    private val adapter: SchoolSubAdapter by lazy { SchoolSubAdapter() }
    private val dialogSchool: DialogSchoolKit by lazy { DialogSchoolKit(this, this) }
    private val dialogTime: LDialogData by lazy { LDialogData(this) }

    override fun initView(state: Bundle?) {
        binding.rvItem.layoutManager = LinearLayoutManager(this)
        binding.rvItem.adapter = adapter
        adapter.replaceData(schoolItem)
        // With the current year 2024 the default label is "2025考研 (2024年12月底考试)", whose first four
        // characters "2025" are what submission sends.
        val year = TimeUtils.getYear().toInt()
        binding.setTimeKy("${year + 1}考研 (${year}年12月底考试)")
        // Sets the starting hint from whichever button the layout starts checked.
        isCheck()
    }

    override fun initClick() {
        binding.tvTime.setOnClickListener {
            dialogTime.show()
        }
        // The label is replaced by the dialog's string as is, and submission takes its first four
        // characters as the year.
        dialogTime.setItemListener { time ->
            binding.setTimeKy(time)
        }
        //切换是否已确定院校
        binding.radio.setOnClickListener {
            isCheck()
        }
        binding.center.setOnClickListener {
            isCheck()
        }
        adapter.setAddListener {
            dialogSchool.show()
        }
        //添加院校
        dialogSchool.setItemCheckListener { school, _ ->
            school.name = school.label
            // The school's label is copied into name before storing; the list is then replaced so
            // the adapter shows just this one school.
            schoolItem.clear()
            schoolItem.add(school)
            adapter.replaceData(schoolItem)
        }
        //提交数据
        binding.tvStart.setOnClickListener {
            // Only the decided option requires a school; with center checked the list was cleared,
            // and an empty list is sent.
            if (binding.radio.isChecked) {
                if (EmptyUtils.isEmpty(schoolItem)) {
                    ToastUtils.toast("你选择了【已确定院校】，添加目标院校\n后使用App体验会更好喔～")
                    return@setOnClickListener
                }
            }
            val timeKy = binding.tvTime.text.toString().substring(0, 4)
            viewModel.saveInfo(SchoolParamsKit.schoolNewParams(schoolItem, timeKy))
        }
    }

    override fun onStartUi(binding: LActivityTakeSchoolNewBinding) {
        showSaveState()
    }

    private fun showSaveState() {
        viewModel.saveInfo.observe(this, Observer {
            finish()
        })

    }

    /**
     * Runs after each click on either option and once at start.
     */
    private fun isCheck() {
        if (binding.center.isChecked) {
            schoolItem.clear()
            adapter.replaceData(mutableListOf())
            binding.tvHint.text = "小白提示：稍后可在“院校”页面订阅院校"
        } else {
            binding.tvHint.text = "小白提示：后续可在“院校”页面修改订阅的院校"
        }
    }

    //屏蔽返回键
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            return false
        }
        return super.onKeyUp(keyCode, event)
    }
}
