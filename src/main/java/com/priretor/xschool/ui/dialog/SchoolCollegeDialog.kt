/*
 * Shows a wheel-picker dialog of the faculties of one school and passes the chosen LibFacultyItem
 * to a callback. show(item) opens the dialog, puts the school's label in the header and asks the
 * activity-scoped VMSchoolLib to load faculties for item.key. The observer from onStartUi then
 * fills the wheel and binds the OK button to the delivered list.
 */
package com.priretor.xschool.ui.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SDialogSchoolCollegeLayoutBinding
import com.priretor.xschool.utils.ListUtils
import com.priretor.xschool.viewmodel.VMSchoolLib

class SchoolCollegeDialog(var context: AppCompatActivity) : BaseVMCentreDialog<SDialogSchoolCollegeLayoutBinding>(context) {

    private var mListener: ((LibFacultyItem) -> Unit)? = null
    private val viewModel by lazy { ViewModelProvider(context).get(VMSchoolLib::class.java) }

    fun setListener(listener: (LibFacultyItem) -> Unit) {
        mListener = listener
    }

    override fun initView() {
        binding.prickView.isCyclic = false
        binding.prickView.currentItem = 0
    }

    fun show(item: SchoolItem) {
        super.show()
        binding.tvName.text = item.label
        viewModel.libFaculty(item.key)
    }

    override fun initData() {
    }

    override fun onStartUi(binding: SDialogSchoolCollegeLayoutBinding) {
        viewModel.libFaculty.observe(context) { list ->
            if (list != null) {
                binding.prickView.adapter = ArrayWheelAdapter(ListUtils.schoolTitle(list))
                binding.btOk.setOnClickListener {
                    // Reads the wheel's current index directly, so no separate position field is
                    // kept; each new list replaces both the adapter and this click handler.
                    mListener?.invoke(list[binding.prickView.currentItem])
                    dismiss()
                }
            }
        }
    }

    override fun initLayout(): Int = R.layout.s_dialog_school_college_layout

    override fun initClick() {
    }

}
