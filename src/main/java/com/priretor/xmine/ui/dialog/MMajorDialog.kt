/*
 * Shows a full-screen wheel picker over a plain list of strings and reports the chosen index, not
 * the string, to a listener. Callers fill the list through replaceData. onCreate hands that list
 * to the wheel once, on the first show, and wires the OK button.
 */
package com.priretor.xmine.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogMajorItemLayoutBinding

class MMajorDialog(context: Context) : Dialog(context, R.style.centre_layout_style){

    private var position = 0

    private lateinit var binding: MDialogMajorItemLayoutBinding

    private var mListener: ((Int) -> Unit)? = null
    /**
     * Backs the wheel adapter. replaceData only changes this list's contents and never sets a new
     * adapter or resets the wheel.
     */
    private val list = mutableListOf<String>()
    fun setListener(listener: ((Int) -> Unit)) {
        mListener = listener
    }

    fun replaceData(newList: List<String>){
        list.clear()
        list.addAll(newList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.m_dialog_major_item_layout,
                null,
                false
        )

        this.setContentView(binding.root)

        binding.prickView.setCyclic(false)
        binding.prickView.setCurrentItem(0)
        binding.prickView.adapter = ArrayWheelAdapter(list)
        binding.prickView.setOnItemSelectedListener { o ->
            position = o
        }
        binding.btOk.setOnClickListener {
            try {
                // The listener receives the raw index. With an empty list it still receives 0, so
                // callers must map the index back into their own list.
                mListener?.invoke(position)
                dismiss()
            } catch (e: Exception){
                e.printStackTrace()
                this.dismiss()
                ToastUtils.toast("选择异常，请重试~")
            }
        }

    }

    override fun show() {
        super.show()
        val window: Window = this.window!!
        val params: WindowManager.LayoutParams = window.attributes
        params.gravity = Gravity.CENTER
        // Fills the screen. Clearing the decorView padding lets the content reach the window
        // edges, and position and wheel restart at 0 on each show.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        window.decorView.setPadding(0,0,0,0)
        window.attributes = params
        position = 0
        binding.prickView.setCurrentItem(0)
    }


}
