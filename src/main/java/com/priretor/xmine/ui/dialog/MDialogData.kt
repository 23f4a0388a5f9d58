/*
 * Bottom-anchored year picker: each show() rebuilds ten exam-year labels around the current year
 * and puts them on a wheel that starts at index 5. The OK button dismisses the dialog and hands
 * the chosen label to the listener set through setItemListener. The current pick is kept in tv,
 * which show() clears, so a wheel the user never scrolled falls back to the default entry.
 */
package com.priretor.xmine.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogTimeLayoutBinding

class MDialogData(context: Context) : Dialog(context, R.style.m_dialog_bottom) {
    private val time = mutableListOf<String>()
    /**
     * Label last reported by the wheel; it is empty until the user scrolls after the latest
     * show().
     */
    private var tv = ""
    private var mItemListener: ((String) -> Unit)? = null

    //监听选择的年份
    fun setItemListener(listener: (String) -> Unit) {
        mItemListener = listener
    }

    private lateinit var binding: MDialogTimeLayoutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.m_dialog_time_layout,
            null,
            false
        )
        setContentView(binding.root)
        binding.mineDialogCancel.setOnClickListener {
            dismiss()
        }
        binding.mineDialogOk.setOnClickListener {
            dismiss()
            // An empty tv means the wheel still rests on index 5, the i = 0 entry. For current
            // year Y, that entry reads (Y+1)考研 with the exam at the end of December of Y.
            if (TextUtils.isEmpty(tv)){
                mItemListener?.invoke(time[5])//默认选择5位
            } else {
                mItemListener?.invoke(tv)
            }
        }
    }

    override fun show() {
        super.show()
        // The attributes are changed after super.show(), whose first call also runs onCreate, so
        // binding is ready for the wheel setup below.
        val params = window!!.attributes
        params.gravity = Gravity.BOTTOM
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.attributes = params
        //填充时间
        time.clear()
        // i runs from -5 to 4, giving ten entries; index k holds i = k - 5, so the labels span
        // exam years Y-4 through Y+5.
        for (i in -5 until 5) {
            time.add("${TimeUtils.getYear().toInt() + i + 1}考研 (${TimeUtils.getYear().toInt() + i}年12月底考试)")
        }
        tv = ""
        binding.prickView.isCyclic = false
        binding.prickView.currentItem = 5
        binding.prickView.adapter = ArrayWheelAdapter(time)
        binding.prickView.setOnItemSelectedListener { index ->
            tv = time[index]
        }
    }
}
