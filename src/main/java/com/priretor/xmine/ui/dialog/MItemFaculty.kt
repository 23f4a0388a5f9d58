/*
 * Shows a centred wheel picker of faculties for the given code and passes the chosen
 * LibFacultyItem to a listener. onCreate asks the shared AlexaViewModel to load the faculties. The
 * libFaculty observer then fills the wheel. The selection callback records the index that the OK
 * button looks up in the emitted list.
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
import com.priretor.xmine.databinding.MDialogSearchFacultyLayoutBinding
import com.priretor.xmine.utils.MListUtils
import com.priretor.xmine.viewmodel.AlexaViewModel

class MItemFaculty(
        context: Context,
        var activity: AppCompatActivity,
        val code: String
) : Dialog(context, R.style.centre_layout_style){

    /**
     * Index of the wheel's current choice. It is 0 until the user scrolls and is reset to 0 on
     * every show.
     */
    private var position = 0

    /**
     * Scoped to the activity, so this dialog shares one AlexaViewModel instance with the activity
     * and with any other user of that owner.
     */
    private val viewModel by lazy {
        ViewModelProvider(activity).get(AlexaViewModel::class.java)
    }

    private lateinit var binding: MDialogSearchFacultyLayoutBinding

    private var mListener: ((LibFacultyItem) -> Unit)? = null
    fun setListener(listener: ((LibFacultyItem) -> Unit)) {
        mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.m_dialog_search_faculty_layout,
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
        viewModel.libFaculty.observe(activity) { list ->
            if (list != null){
                binding.prickView.adapter = ArrayWheelAdapter(MListUtils.schoolTitle(list))
                binding.prickView.setOnItemSelectedListener { o ->
                    position = o
                }
                binding.btOk.setOnClickListener {
                    try {
                        // position indexes the emitted list directly, so the wheel labels must
                        // follow the list order. An out-of-range index throws, and the catch
                        // dismisses the dialog and shows an error toast.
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
        viewModel.initFaculty(code)
    }

    private fun initView() {
        binding.prickView.setCyclic(false)
        binding.prickView.setCurrentItem(0)
    }

    override fun show() {
        super.show()
        val window: Window = this.window!!
        val params: WindowManager.LayoutParams = window.attributes
        params.gravity = Gravity.CENTER
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = params
        // super.show comes first because it creates the dialog and its binding on the first
        // showing. After that, the wheel restarts at the first entry each time.
        position = 0
        binding.prickView.setCurrentItem(0)
    }

}
