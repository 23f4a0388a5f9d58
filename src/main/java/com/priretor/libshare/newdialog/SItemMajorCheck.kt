/*
 * Shows a centred picker of SchoolDepartmen titles found for key and code, and gives the chosen
 * entry to the listener. Loading starts in initData through the activity-scoped DialogViewModel.
 * onStartUi binds the wheel and OK once findMajor emits a non-null list. The chosen row is kept in
 * position and reset together with the wheel in show.
 */
package com.priretor.libshare.newdialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libshare.R
import com.priretor.libshare.databinding.SDialogItemFacultyLayoutBinding
import com.priretor.libshare.utils.ListUtils
import com.priretor.libshare.viewmodel.DialogViewModel

class SItemMajorCheck(
    val key: String,
    val code: String,
    var activity: AppCompatActivity,
) : BaseVMCentreDialog<SDialogItemFacultyLayoutBinding>(activity) {

    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(activity).get(DialogViewModel::class.java)
    }

    private var mListener: ((SchoolDepartmen) -> Unit)? = null

    fun setListener(listener: (SchoolDepartmen) -> Unit) {
        mListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.s_dialog_item_faculty_layout
    }

    override fun initView() {
        binding?.apply {
            prickView.setCyclic(false)
            prickView.setCurrentItem(0)
        }
    }

    override fun initClick() {
    }

    override fun initData() {
        viewModel.findMajor(key, code)
    }

    /**
     * Updated only by the wheel's selection callback, so it mirrors the last row scrolled to.
     */
    private var position = 0

    override fun onStartUi(binding: SDialogItemFacultyLayoutBinding) {
        viewModel.findMajor.observe(activity) {
            it?.let { list ->
                binding.prickView.setAdapter(ArrayWheelAdapter(ListUtils.title(list)))

                binding.prickView.setOnItemSelectedListener { index ->
                    position = index
                }

                binding.btOk.setOnClickListener {
                    // Closing comes first, so the dialog is gone whether or not the listener call
                    // below succeeds.
                    dismiss()
                    try {
                        mListener?.invoke(
                            list[position]
                        )
                    } catch (e: Exception) {
                        // An out-of-range position or a listener exception ends here with a retry
                        // toast instead of propagating.
                        e.printStackTrace()
                        dismiss()
                        ToastUtils.toast("选择异常，请重试~")
                    }
                }
            }
        }
    }

    override fun show() {
        super.show()
        // Without this reset, reopening would deliver the row picked last time even though the
        // wheel shows the first.
        position = 0
        binding?.prickView?.setCurrentItem(0)
    }
}
