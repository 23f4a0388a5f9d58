/*
 * Shows a wheel-picker dialog of the majors for a school and passes the chosen LibFacultyItem to a
 * callback, using the activity-scoped DialogViewModel. show(item) resets the wheel, labels the
 * header and requests majors by the school key and academy code. The observer from onStartUi fills
 * the wheel, tracks the selection in position and binds the OK button to the delivered list.
 */
package com.priretor.xschool.ui.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libshare.utils.ListUtils
import com.priretor.libshare.viewmodel.DialogViewModel
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SDialogSchoolCollegeLayoutBinding

class SchoolMajorDialog(var context: AppCompatActivity) : BaseVMCentreDialog<SDialogSchoolCollegeLayoutBinding>(context) {

    private var mListener: ((LibFacultyItem) -> Unit)? = null
    private val viewModel by lazy { ViewModelProvider(context).get(DialogViewModel::class.java) }
    private var position = 0

    fun setListener(listener: (LibFacultyItem) -> Unit) {
        mListener = listener
    }

    override fun initView() {
        binding.tvQx.text = "选择院校专业"
        binding.prickView.isCyclic = false
        binding.prickView.currentItem = 0
    }

    fun show(item: SchoolItem) {
        super.show()
        position = 0
        binding.prickView.currentItem = 0
        binding.tvName.text = item.label
        // Without an academy code no request is made, so the wheel keeps any list that an earlier
        // emission already set.
        item.academyCode?.let { academyCode ->
            viewModel.initMajorItem(item.key, academyCode)
        }
    }

    override fun initData() {
    }

    override fun onStartUi(binding: SDialogSchoolCollegeLayoutBinding) {
        viewModel.initMajorItem.observe(context) { list ->
            if (list != null) {
                binding.prickView.adapter = ArrayWheelAdapter(ListUtils.schoolTitle(list))
                binding.prickView.setOnItemSelectedListener { position ->
                    this.position = position
                }
                binding.btOk.setOnClickListener {
                    // If position is past the end of the list, for example 3 with a two-item list,
                    // the indexing throws and the catch dismisses the dialog and shows a toast
                    // instead.
                    try {
                        mListener?.invoke(list[position])
                        dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        dismiss()
                        ToastUtils.toast("选择异常，请重试~")
                    }
                }
            }
        }
    }

    override fun initLayout(): Int = R.layout.s_dialog_school_college_layout

    override fun initClick() {
    }

}
