/*
 * Shows a centred dialog where the user picks one major from a non-cyclic wheel. initData asks the
 * activity-scoped SchoolViewModel for majors matching key and code, and onStartUi observes
 * findMajor for the result. Each non-null list that arrives installs a new wheel adapter, tracks
 * the selected index in position, and wires OK to pass list[position] to the callback set through
 * setListener. show puts the wheel and index back to the first entry.
 */
package com.priretor.xschool.ui.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libshare.databinding.SDialogItemFacultyLayoutBinding
import com.priretor.xschool.R
import com.priretor.xschool.utils.ListUtils
import com.priretor.xschool.viewmodel.SchoolViewModel

class SDialogMajor(
    val key: String,
    val code: String,
    context: Context,
    val activity: AppCompatActivity
) : BaseVMCentreDialog<SDialogItemFacultyLayoutBinding>(context) {
    /**
     * Because the provider is keyed to the activity, other dialogs or screens of the same activity
     * get this same instance and its findMajor data; it is only created on first access.
     */
    private val schoolVM by lazy {
        ViewModelProvider(activity)[SchoolViewModel::class.java]
    }

    /** 当前item */
    private var position = 0

    override fun initClick() {

    }

    override fun initView() {
        binding.prickView.setCyclic(false)
        binding.prickView.currentItem = 0
    }

    override fun initData() {
        schoolVM.findMajor(key, code)
    }

    private var mListener: ((SchoolDepartmen) -> Unit)? = null

    fun setListener(listener: (SchoolDepartmen) -> Unit) {
        mListener = listener
    }
    override fun onStartUi(binding: SDialogItemFacultyLayoutBinding) {

        // The observer follows the activity's lifecycle, not the dialog's. Every emission replaces
        // the adapter and rebinds both listeners to the newest list.
        schoolVM.findMajor.observe(activity) { list ->
            if (list != null) {
                binding.prickView.adapter = ArrayWheelAdapter(ListUtils.schoolItems(list))
                binding.prickView.setOnItemSelectedListener { item ->
                    position = item
                }
                binding.btOk.setOnClickListener {
                    try {
                        // position indexes the list captured by this emission. For example, with
                        // three majors and the wheel on item 2, the third major is delivered. An
                        // index out of range, or an exception from the callback, lands in the
                        // catch, which closes the dialog and shows a retry toast.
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

    override fun show() {
        super.show()
        // Cleared after showing, wheel and index, so a reopened dialog starts at the first major.
        binding.prickView.currentItem = 0
        position = 0
    }
}
