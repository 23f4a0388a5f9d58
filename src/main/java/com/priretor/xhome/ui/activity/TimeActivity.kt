/*
 * Edits a countdown entry. `IndexViewModel.time` supplies a record and a default, and one of them
 * is placed in `binding.initTime` for display. A date picker writes a formatted date into
 * `tvCheckTime`. The save button checks the title and sends a `TimeParams` built from the title,
 * the parsed date and the switch state. A `timeUpdate` emission shows a success toast and closes
 * the screen.
 */
package com.priretor.xhome.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.TimeParams
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HActivityTimeBinding
import com.priretor.xhome.params.HomeParams
import com.priretor.xhome.viewmodel.IndexViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class TimeActivity : BaseVMActivity<HActivityTimeBinding>() {

    private val viewModel by lazy { ViewModelProvider(this)[IndexViewModel::class.java] }

    override fun initLayout(): Int {
        return R.layout.h_activity_time
    }

    override fun initView(state: Bundle?) {
        // The title bar's `homeTvOld` view is reused as the save button, so it is made visible and
        // relabelled below.
        binding.title.homeTvOld.apply {
            visibility = View.VISIBLE
        }
        binding.title.hTvTitle.apply {
            text = "修改倒计时"
        }
        binding.title.homeTvOld.apply {
            text = "保存"
        }
    }

    override fun initData() {
        viewModel.time()
    }

    override fun onStartUi(binding: HActivityTimeBinding) {
        viewModel.time.observe(this) {
            // When the stored record is flagged as default, the default values are shown instead
            // of the record.
            if (it.record.isDefault) {
                binding.initTime = it.default
            } else {
                binding.initTime = it.record
            }
        }
        // Any emission is treated as success, producing a toast and then closing the screen.
        viewModel.timeUpdate.observe(this) {
            ToastUtils.toast("设置成功")
            finish()
        }
    }

    override fun initClick() {
        binding.title.hIvBack.setOnClickListener {
            finish()
        }
        binding.tvCheckTime.setOnClickListener {
            // The picker's range starts at the current moment and has no upper bound. The chosen
            // date is written as year, month and day with Chinese unit characters, and on save
            // that text is handed to `TimeUtils.findTimeString`.
            val startDate = Calendar.getInstance()
            //时间选择器
            val pvTime = TimePickerBuilder(this,
                OnTimeSelectListener { date, _ ->
                    val sdf = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
                    binding.tvCheckTime.text = (sdf.format(date))
                })
                .setRangDate(startDate, null)
                .build()
            pvTime.show()
        }
        binding.title.homeTvOld.setOnClickListener {
            // A blank title stops the save with a toast, so no request is sent.
            if (EmptyUtils.isEmpty(binding.etTitle.text)) {
                ToastUtils.toast("请输入倒计时名称")
                return@setOnClickListener
            }
            // This is null if `time` has not emitted yet or has no record. In that case the
            // request is built with an empty-string id.
            val id = viewModel.time.value?.record?.id
            if (id != null) {
                viewModel.timeUpdate(HomeParams.timeParams(TimeParams(
                    id, binding.etTitle.text.toString(),
                    TimeUtils.findTimeString(binding.tvCheckTime.text.toString()), binding.swBtn.isChecked)))
            } else {
                viewModel.timeUpdate(HomeParams.timeParams(TimeParams("",
                    binding.etTitle.text.toString(), TimeUtils.findTimeString(binding.tvCheckTime.text.toString()), binding.swBtn.isChecked)))
            }
        }
        // Checking the switch displays the default values, and unchecking it displays the record.
        // Either way, the fields bound to `initTime` are overwritten.
        binding.swBtn.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                binding.initTime = viewModel.time.value?.default
            } else {
                binding.initTime = viewModel.time.value?.record
            }
        }
    }
}
