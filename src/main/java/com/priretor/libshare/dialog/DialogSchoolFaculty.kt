/*
 * Shows a centred dialog with a non-cyclic wheel of faculty titles for the school given by code.
 * initData asks the activity-scoped DialogViewModel to load the list. The observer then fills the
 * wheel and binds OK. OK passes the entry at the tracked position to the listener and closes.
 */
package com.priretor.libshare.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreFacultyLayoutBinding
import com.priretor.libshare.utils.DialogUtils
import com.priretor.libshare.viewmodel.DialogViewModel

/**
 * 院系选择对话框
 */
class DialogSchoolFaculty(context: Context,var ui: AppCompatActivity, val code: String) : BaseVMCentreDialog<CentreFacultyLayoutBinding>(context) {

    private var mListener: ((LibFacultyItem) -> Unit)? = null

    /**
     * Index into the latest faculty list. Wheel scrolling updates it, and show resets it to 0 so
     * it matches the wheel's first item.
     */
    private var position: Int = 0

    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(ui).get(DialogViewModel::class.java)
    }

    fun setListener(listener: (LibFacultyItem) -> Unit) {
        mListener = listener
    }

    override fun initLayout(): Int = R.layout.centre_faculty_layout

    override fun initView() {
        binding.prickView.isCyclic = false
        binding.prickView.currentItem = 0
    }

    override fun initData() {
        viewModel.initFacultyItem(code)
    }

    override fun initClick() {

    }

    override fun onStartUi(binding: CentreFacultyLayoutBinding) {
        viewModel.initFacultyItem.observe(ui) { data ->
            binding.prickView.adapter = ArrayWheelAdapter(DialogUtils.schoolTitle(data))
            binding.prickView.setOnItemSelectedListener {
                position = it
            }
            // Rebound on every emission, so the handler reads the data of the newest list.
            binding.btOk.setOnClickListener {
                try {
                    mListener?.invoke(data[position])
                    dismiss()
                }catch (e: Exception){
                    e.printStackTrace()
                    dismiss()
                    ToastUtils.toast("选择异常，请重试~")
                }

            }
        }
    }

    override fun show() {
        super.show()
        // Set after super.show, so a reopened dialog starts from index 0 again rather than the
        // previous pick.
        position = 0
    }
}
