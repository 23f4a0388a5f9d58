/*
 * Bottom dialog that offers a wheel of ten exam-year labels built around the current year and
 * returns the chosen label through a callback when OK is pressed. initView fills the list and
 * preselects the current-year entry. The wheel's selection listener records the picked label, and
 * OK falls back to the preselected label when the wheel was never moved.
 */
package com.priretor.xlogins.dialog

import android.content.Context
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LDialogDataLayoutBinding

class LDialogData @JvmOverloads constructor(
    context: Context
) : BaseVMBottomDialog<LDialogDataLayoutBinding>(context, R.style.bottom_layout_style) {

    private var mItemListener: ((String) -> Unit)? = null

    fun setItemListener(listener: (String) -> Unit) {
        mItemListener = listener
    }

    private val time = mutableListOf<String>()
    /**
     * Stays empty until the wheel fires a selection.
     */
    private var tv = ""

    override fun initData() {

    }

    override fun onStartUi(binding: LDialogDataLayoutBinding) {

    }

    override fun initView() {
        // Exam years from five years back to four years ahead; the current year sits at index 5
        for (i in -5..4) {
            val year = TimeUtils.getYear().toInt() + i
            // Each label names the year after the loop year, then the loop year itself in
            // parentheses.
            time.add("${year + 1}考研 (${year}年12月底考试)")
        }
        binding.prickView.setCyclic(false)
        binding.prickView.setCurrentItem(5)
        binding.prickView.adapter = ArrayWheelAdapter(time)
        binding.prickView.setOnItemSelectedListener {
            tv = time[it]
        }
    }

    override fun initLayout(): Int = R.layout.l_dialog_data_layout

    override fun initClick() {
        binding.dialogCancel.setOnClickListener {
            dismiss()
        }
        binding.dialogOk.setOnClickListener {
            dismiss()
            // When the user confirms without scrolling, tv is still empty, so the preselected
            // entry is returned.
            if (EmptyUtils.isEmpty(tv)){
                mItemListener?.invoke(time[5])
            }else{
                mItemListener?.invoke(tv)
            }

        }
    }

}
