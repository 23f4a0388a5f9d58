/*
 * Shows a centred picker of titles loaded for code and dm, and passes the picked LibFacultyItem to
 * the listener before closing. The selected row is tracked in position through the wheel's
 * selection callback rather than read from the wheel. For that reason, show resets both the field
 * and the wheel to row 0 each time the dialog appears.
 */
package com.priretor.libshare.newdialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libshare.R
import com.priretor.libshare.databinding.SDialogItemFacultyLayoutBinding
import com.priretor.libshare.utils.ListUtils
import com.priretor.libshare.viewmodel.DialogViewModel

class SItemMajor(
    context: Context,
    var activity: AppCompatActivity,
    var code: String,
    var dm: String,
) : BaseVMCentreDialog<SDialogItemFacultyLayoutBinding>(context) {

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
            tvQx.text = "选择院校专业"
            prickView.setCyclic(false)
            prickView.setCurrentItem(0)
        }
    }

    override fun initClick() {
    }

    override fun initData() {
        viewModel.initMajorItem(code, dm)
    }

    /**
     * Index into the latest observed list; it stays 0 until the user scrolls.
     */
    private var position = 0

    override fun onStartUi(binding: SDialogItemFacultyLayoutBinding) {

        viewModel.initMajorItem.observe(activity) {
            it?.let { list ->
                binding.prickView.setAdapter(ArrayWheelAdapter(ListUtils.schoolTitle(list)))

                // Scrolling to the third title sets position to 2, so OK delivers list[2].
                binding.prickView.setOnItemSelectedListener { index ->
                    position = index
                }

                binding.btOk.setOnClickListener {
                    // If position no longer fits the list or the listener throws, the dialog still
                    // closes and a toast asks the user to retry.
                    try {
                        mListener?.invoke(
                            list[position]
                        )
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

    override fun show() {
        super.show()
        // Clears a choice left over from an earlier showing, so pressing OK without scrolling
        // picks the first entry.
        position = 0
        binding?.prickView?.setCurrentItem(0)
    }
}
