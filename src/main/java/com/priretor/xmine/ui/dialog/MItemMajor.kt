/*
 * Shows a centred wheel picker of majors and passes the chosen LibFacultyItem to a listener.
 * onCreate asks the shared AlexaViewModel for majors using both code and dm. The libMajor observer
 * fills the wheel and wires the OK button to the recorded index. Unlike a fresh picker, the wheel
 * keeps its place between showings.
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
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogSearchMajorLayoutBinding
import com.priretor.xmine.utils.MListUtils
import com.priretor.xmine.viewmodel.AlexaViewModel

class MItemMajor(
        context: Context,
        var activity: AppCompatActivity,
        var code: String,
        var dm: String
    ) : Dialog(context, R.style.centre_layout_style){

    /**
     * Index of the wheel's current choice. The selection callback keeps it in step, and it is
     * re-read from the wheel on every show.
     */
    private var position = 0

    /**
     * Scoped to the activity, so this dialog shares one AlexaViewModel instance with the activity
     * and with any other user of that owner.
     */
    private val viewModel by lazy {
        ViewModelProvider(activity).get(AlexaViewModel::class.java)
    }

    private lateinit var binding: MDialogSearchMajorLayoutBinding

    private var mListener: ((LibFacultyItem) -> Unit)? = null
    fun setListener(listener: ((LibFacultyItem) -> Unit)) {
        mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.m_dialog_search_major_layout,
                null,
                false
        )

        this.setContentView(binding.root)

        initView()
        initData()
        onStartUi()

    }

    private fun onStartUi() {
        // The activity is the lifecycle owner, so updates can arrive while the dialog is hidden. A
        // null list leaves the wheel and the OK button untouched.
        viewModel.libMajor.observe(activity) { list ->
            if (list != null){
                binding.prickView.adapter = ArrayWheelAdapter(MListUtils.schoolTitle(list))
                binding.prickView.setOnItemSelectedListener { o ->
                    position = o
                }
                binding.btOk.setOnClickListener {
                    try {
                        // position indexes the emitted list directly, so the labels must follow
                        // the list order. An out-of-range index throws, and the catch dismisses
                        // the dialog and shows an error toast.
                        mListener?.invoke(list[position])
                        dismiss()
                    } catch (e: Exception){
                        e.printStackTrace()
                        this.dismiss()
                        ToastUtils.toast("选择异常，请重试~")
                    }
                }
            }
        }
    }

    private fun initData() {
        // code and dm go to the view model unchanged. Its libMajor result is what the observer in
        // onStartUi displays.
        viewModel.initMajor(code, dm)
    }

    private fun initView() {
        binding.prickView.setCyclic(false)
        binding.prickView.setCurrentItem(0)
    }

    override fun show() {
        // super.show must run first because it triggers onCreate on the first showing. Without it,
        // binding would be uninitialised when it is read below.
        super.show()
        val window: Window = this.window!!
        val params: WindowManager.LayoutParams = window.attributes
        params.gravity = Gravity.CENTER
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = params
        // Each showing starts from the entry the wheel currently displays.
        position = binding.prickView.currentItem
    }

}
