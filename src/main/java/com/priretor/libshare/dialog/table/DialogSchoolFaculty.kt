/*
 * Shows a centred wheel picker of faculty items for one code and passes the chosen item to a
 * listener set through setListener. show() opens the dialog and asks the activity-scoped
 * DialogViewModel to load items for code. The list comes back through the initFacultyItem
 * LiveData, whose observer fills the wheel and wires the OK button. The position field is the only
 * link between the row the user scrolls to and the item handed to the listener. If no listener is
 * set, OK just closes the dialog.
 */
package com.priretor.libshare.dialog.table

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreFacultyLayoutBinding
import com.priretor.libshare.utils.DialogUtils
import com.priretor.libshare.viewmodel.DialogViewModel

class DialogSchoolFaculty(context: Context, var ui: AppCompatActivity, val code: String) :
    BaseVMCentreDialog<CentreFacultyLayoutBinding>(context) {

    /**
     * Scoped to the activity, so every dialog built on the same ui shares one DialogViewModel
     * instance and its LiveData.
     */
    private val viewModel by lazy { ViewModelProvider(ui)[DialogViewModel::class.java] }
    private var mListener: ((LibFacultyItem) -> Unit)? = null
    /**
     * Index into the list most recently delivered by the observer; reset to 0 whenever a new list
     * arrives.
     */
    private var position = 0

    fun setListener(listener: (LibFacultyItem) -> Unit) {
        this.mListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.centre_faculty_layout
    }

    override fun initView() {
        binding.prickView.isCyclic = false
        binding.prickView.setCurrentItem(0)
    }

    override fun initData() {
    }

    override fun show() {
        super.show()
        // The load is requested only after the window is shown, and the result is delivered
        // through initFacultyItem rather than returned here.
        viewModel.initFacultyItem(code)
    }

    override fun initClick() {
    }

    /**
     * Set in onStartUi and registered with the activity only while the dialog shows (onStart to
     * onStop), so a dismissed dialog is not held or updated.
     */
    private var facultyObserver: Observer<MutableList<LibFacultyItem>>? = null

    override fun onStart() {
        super.onStart()
        // Does nothing until onStartUi has stored the observer, because facultyObserver is still
        // null before then.
        facultyObserver?.let { viewModel.initFacultyItem.observe(ui, it) }
    }

    override fun onStop() {
        facultyObserver?.let { viewModel.initFacultyItem.removeObserver(it) }
        super.onStop()
    }

    override fun onStartUi(binding: CentreFacultyLayoutBinding) {

        // The activity is the lifecycle owner, so this observer would keep receiving updates after
        // dismissal if onStop did not remove it.
        viewModel.initFacultyItem.observe(ui, Observer<MutableList<LibFacultyItem>> {
            position = 0
            if (it != null) {
                // OK indexes the same list these labels come from, so schoolTitle must give one
                // label per item in the same order; wheel index 2 picks it[2].
                binding.prickView.adapter = ArrayWheelAdapter(DialogUtils.schoolTitle(it))
                binding.prickView.setOnItemSelectedListener { index ->
                    position = index
                }
                binding.btOk.setOnClickListener { _ ->
                    try {
                        if (mListener != null) {
                            // On an empty list, it[0] throws; the catch below dismisses the dialog
                            // and shows an error toast instead of crashing.
                            mListener?.invoke(it[position])
                        }

                        dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        dismiss()
                        ToastUtils.toast("选择异常，请重试~")
                    }

                }
            }
        }.also { facultyObserver = it })

    }
}
