/*
 * Shows a centred dialog whose wheel lists the titles of faculty items loaded for code, and
 * reports the chosen item to the registered listener. initData asks the activity-scoped
 * DialogViewModel to load. onStartUi observes the resulting LiveData, and the wheel and OK button
 * are wired only after that emits.
 */
package com.priretor.libshare.newdialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libshare.R
import com.priretor.libshare.databinding.SDialogItemFacultyLayoutBinding
import com.priretor.libshare.utils.DialogUtils
import com.priretor.libshare.viewmodel.DialogViewModel

class SItemFaculty(
    context: Context,
    var activity: AppCompatActivity,
    var code: String
) : BaseVMCentreDialog<SDialogItemFacultyLayoutBinding>(context) {

    /**
     * Scoped to the activity, so every dialog opened on the same activity shares this
     * DialogViewModel and its LiveData.
     */
    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(activity).get(DialogViewModel::class.java)
    }

    private var mListener: ((LibFacultyItem) -> Unit)? = null

    fun setListener(listener: (LibFacultyItem) -> Unit) {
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
        viewModel.initFacultyItem(code)
    }


    override fun onStartUi(binding: SDialogItemFacultyLayoutBinding) {

        // Null emissions are skipped. Each list rebinds the adapter and OK, and the wheel row read
        // on click indexes that same list, so row 2 yields list[2].
        viewModel.initFacultyItem.observe(activity) {
            it?.let { list ->
                binding.prickView.setAdapter(ArrayWheelAdapter(DialogUtils.schoolTitle(list)))
                binding.btOk.setOnClickListener {
                    mListener?.invoke(list[binding.prickView.getCurrentItem()])
                    dismiss()
                }

            }
        }
    }
}
