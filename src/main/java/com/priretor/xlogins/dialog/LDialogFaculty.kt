/*
 * Centered dialog that asks the activity-scoped VMLoginLib to load majors for key and code, then
 * lists their titles in a non-cyclic wheel. initData starts the request, and onStartUi observes
 * the result with the activity as owner. Each emission replaces the wheel adapter and rebinds the
 * selection and OK handlers to that list. Confirming dismisses the dialog and passes the entry at
 * the last selected index to the listener.
 */
package com.priretor.xlogins.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LDialogFacultyLayoutBinding
import com.priretor.xlogins.utils.ListUtils
import com.priretor.xlogins.viewmodel.VMLoginLib

class LDialogFaculty(
    val key:String,
    val code:String,
    var activity: AppCompatActivity
): BaseVMCentreDialog<LDialogFacultyLayoutBinding>(activity) {

    /**
     * Scoped to the activity, so this dialog shares one view model instance and its findMajor data
     * with the rest of that activity.
     */
    private val viewModel by lazy { ViewModelProvider(this.activity).get(VMLoginLib::class.java) }


    private var mListener: ((SchoolDepartmen)->Unit)? = null
    fun setListener(listener: ((SchoolDepartmen)->Unit)){
        mListener = listener
    }

    private var position = 0

    override fun initView() {
        binding.prickView.setCyclic(false)
        binding.prickView.setCurrentItem(0)
    }

    override fun show() {
        super.show()
        // Confirming after a reopen without scrolling therefore returns the first entry.
        position = 0
    }

    override fun initLayout(): Int = R.layout.l_dialog_faculty_layout

    override fun initClick() {

    }

    override fun initData() {
        viewModel.findMajor(key,code)
    }

    override fun onStartUi(binding: LDialogFacultyLayoutBinding) {
        viewModel.findMajor.observe(activity, Observer {
            it?.let { list ->
                binding.prickView.adapter = ArrayWheelAdapter(ListUtils.title(list))
                binding.prickView.setOnItemSelectedListener {
                position = it
            }
                binding.btOk.setOnClickListener {
                    dismiss()
                    // An index outside the current list, or a listener that throws, ends in the
                    // catch, which logs the error and shows a retry toast.
                    try {
                        mListener?.invoke(list[position])
                    }catch (e: Exception){
                        e.printStackTrace()
                        dismiss()
                        ToastUtils.toast("选择异常，请重试~")
                    }
                }
            }
        })
    }


}
