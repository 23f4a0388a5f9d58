/*
 * Bottom dialog with a non-cyclic wheel of eleven year labels that reports the chosen label to a
 * listener. `onCreate` runs `initView`, `initData` and `initClick` in that order, so the year list
 * is filled before the wheel uses it. `show` pins the window to the bottom at full width.
 */
package com.priretor.xmine.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogTimeLayoutBinding

class MDialogTime(context: Context) : Dialog(context, R.style.m_dialog_bottom) {
    private lateinit var binding: MDialogTimeLayoutBinding
    private val time = mutableListOf<String>()
    private var mItemListener:((String)->Unit)?= null
    fun setItemListener(listener: (String)->Unit){
        mItemListener = listener
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.m_dialog_time_layout, null, false
        )
        setContentView(binding.root)
        initView()
        initData()
        initClick()
    }

    private fun initView() {
        // For current year Y this gives labels from Y-10 to Y, each with a 年 suffix, oldest first.
        for (i in -10..0){
            time.add("${Integer.parseInt(TimeUtils.getYear())+i}年")
        }
    }

    private fun initData() {
        binding.prickView.setCyclic(false)
        // With eleven entries the wheel starts at index 7, which is year Y-3.
        binding.prickView.currentItem = time.size-4
        binding.prickView.adapter = ArrayWheelAdapter(time)
    }

    private fun initClick() {
        binding.mineDialogCancel.setOnClickListener { dismiss() }
        binding.mineDialogOk.setOnClickListener {
            if (EmptyUtils.isNotEmpty(time)){
                // Passes the label at the wheel's position, then closes whether or not a listener
                // is set.
                mItemListener?.invoke(time[binding.prickView.currentItem])
            }
            dismiss()
        }
    }

    override fun show() {
        super.show()
        val window = window
        val lp = window!!.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.setAttributes(lp)
    }

}
