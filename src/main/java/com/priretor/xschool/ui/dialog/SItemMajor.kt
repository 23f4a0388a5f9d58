/*
 * Shows a centred wheel-picker dialog of the majors for the given code and dm, and passes the
 * picked LibFacultyItem to a registered callback. initData asks the activity-scoped VMSchoolLib to
 * load the list. The observer set up in onStartUi fills the wheel, records the wheel's selection
 * in position and wires the OK button to that list. show resets the wheel and position to the
 * first entry each time the dialog opens.
 */
package com.priretor.xschool.ui.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libshare.databinding.SDialogItemFacultyLayoutBinding
import com.priretor.xschool.R
import com.priretor.xschool.utils.ListUtils
import com.priretor.xschool.viewmodel.VMSchoolLib

class SItemMajor(context: Context, var activity: AppCompatActivity, var code: String,
                 var dm: String) : BaseVMCentreDialog<SDialogItemFacultyLayoutBinding>(context) {
    private var mListener: ((LibFacultyItem) -> Unit)? = null
    /**
     * Obtained from the activity's ViewModelProvider, so every component that asks with the same
     * activity gets the same VMSchoolLib instance and its libMajor data.
     */
    private val viewModel by lazy { ViewModelProvider(activity).get(VMSchoolLib::class.java) }
    /**
     * Index last reported by the wheel; the OK button reads this field, not the wheel itself.
     */
    private var position = 0

    fun setListener(listener: (LibFacultyItem) -> Unit) {
        mListener = listener
    }

    override fun initView() {
        binding.tvQx.text = "选择院校专业"
        binding.prickView.isCyclic = false
        binding.prickView.currentItem = 0
    }

    override fun initData() {
        viewModel.libMajor(code, dm)
    }

    override fun onStartUi(binding: SDialogItemFacultyLayoutBinding) {
        viewModel.libMajor.observe(activity) { list ->
            if (list != null) {
                binding.prickView.adapter = ArrayWheelAdapter(ListUtils.schoolTitle(list))
                binding.prickView.setOnItemSelectedListener { position ->
                    this.position = position
                }
                binding.btOk.setOnClickListener {
                    // An index outside the current list, such as position 5 kept from an earlier,
                    // longer list, throws here and ends in a dismiss plus a toast.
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

    override fun initLayout(): Int = R.layout.s_dialog_item_faculty_layout

    override fun initClick() {
    }

    override fun show() {
        super.show()
        binding.prickView.currentItem = 0
        position = 0
    }
}
