/*
 * Centered dialog that asks the activity-scoped AlexaViewModel for the directions matching sch,
 * code and major, lists their titles on a wheel, and returns the chosen DirectionBean through the
 * listener set with setListener. onCreate inflates the layout, sets the wheel to non-cyclic index
 * 0, starts the request and subscribes to libDirection. Every non-null emission rebinds the wheel
 * adapter and the OK handler to that list. The wheel's selection is mirrored in position, which
 * show() resets to 0, so showing the dialog again without scrolling picks the first entry.
 */
package com.priretor.xmine.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.DirectionBean
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogSearchDirectionLayoutBinding
import com.priretor.xmine.utils.MListUtils
import com.priretor.xmine.viewmodel.AlexaViewModel

class MDialogDirection(context: Context, val activity: AppCompatActivity, val sch: String, val code : String, val major : String) :
    Dialog(context, R.style.centre_layout_style) {
    private lateinit var binding: MDialogSearchDirectionLayoutBinding
    /**
     * Built from the activity's ViewModelProvider, so the dialog uses the activity's
     * AlexaViewModel instance instead of owning one.
     */
    private val viewModel: AlexaViewModel by lazy {
        ViewModelProvider(activity).get(AlexaViewModel::class.java)
    }
    private var mListener: ((DirectionBean) -> Unit)? = null
    fun setListener(listener: (DirectionBean) -> Unit) {
        mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.m_dialog_search_direction_layout,
            null,
            false
        )
        setContentView(binding.root)
        initView()
        initData()
        onStartUi()
    }

    private fun onStartUi() {
        // The activity is the lifecycle owner here, so updates keep arriving across dismiss and
        // show until the activity is destroyed.
        viewModel.libDirection.observe(activity, Observer { list ->
            if (list != null) {
                binding.prickView.adapter = ArrayWheelAdapter(MListUtils.directionTitle(list))
                binding.prickView.setOnItemSelectedListener {index ->
                    position = index
                }
                binding.btOk.setOnClickListener {
                    // list[position] indexes the list captured by this emission. Any exception
                    // from the lookup or from the listener still dismisses the dialog and shows a
                    // retry toast.
                    try {
                        mListener?.invoke(list[position])
                        dismiss()
                    } catch (e : Exception){
                        e.printStackTrace()
                        dismiss()
                        ToastUtils.toast("选择异常，请重试~")
                    }

                }
            }
        })
    }

    private fun initData() {
        viewModel.initDirection(sch, code, major)
    }

    private fun initView() {
        binding.prickView.isCyclic = false
        binding.prickView.currentItem = 0
    }

    private var position = 0
    override fun show() {
        super.show()
        val params = window!!.attributes
        params.gravity = Gravity.CENTER
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.attributes = params
        position = 0
    }
}
