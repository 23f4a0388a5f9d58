/*
 * Shows a centred wheel picker of major items for a code and dm pair and passes the chosen
 * LibFacultyItem to a listener set through setListener. show() opens the dialog and asks the
 * activity-scoped DialogViewModel to load majors. The list arrives through the initMajorItem
 * LiveData, whose observer fills the wheel and sets up the OK button. The position field follows
 * the wheel and selects the item that is returned. The observer stays attached only between
 * onStart and onStop, as the field comment describes.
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
import com.priretor.libshare.databinding.CentreMajorLayoutBinding
import com.priretor.libshare.utils.DialogUtils
import com.priretor.libshare.viewmodel.DialogViewModel

class DialogSchoolMajor(
    context: Context,
    val ui: AppCompatActivity,
    val code: String,
    val dm: String
) :
    BaseVMCentreDialog<CentreMajorLayoutBinding>(context) {

    /**
     * Obtained from the activity, so dialogs sharing ui also share initMajorItem and may see each
     * other's results.
     */
    private val viewModel by lazy { ViewModelProvider(ui)[DialogViewModel::class.java] }
    private var mListener: ((LibFacultyItem) -> Unit)? = null
    /**
     * Wheel index of the current selection; each new list resets it to 0, so an untouched wheel
     * returns the first item.
     */
    private var position = 0

    fun setListener(listener: (LibFacultyItem) -> Unit) {
        this.mListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.centre_major_layout
    }

    override fun initView() {
        // Overrides the heading text from the layout so it reads as a major picker.
        binding.tvQx.text = "选择院校专业"
        binding.prickView.isCyclic = false
        binding.prickView.setCurrentItem(0)
    }

    override fun initData() {

    }

    override fun show() {
        super.show()
        // Both code and dm are forwarded; the matching list comes back later through
        // initMajorItem.
        viewModel.initMajorItem(code, dm)
    }

    override fun initClick() {
    }

    /**
     * Set in onStartUi and registered with the activity only while the dialog shows (onStart to
     * onStop), so a dismissed dialog is not held or updated.
     */
    private var majorObserver: Observer<MutableList<LibFacultyItem>>? = null

    override fun onStart() {
        super.onStart()
        // Re-attaches the observer saved by onStartUi; when the dialog starts before that,
        // majorObserver is null and this is skipped.
        majorObserver?.let { viewModel.initMajorItem.observe(ui, it) }
    }

    override fun onStop() {
        majorObserver?.let { viewModel.initMajorItem.removeObserver(it) }
        super.onStop()
    }

    override fun onStartUi(binding: CentreMajorLayoutBinding) {
        // Each emission rebuilds the adapter and rebinds both listeners, so OK always indexes the
        // latest list.
        viewModel.initMajorItem.observe(ui, Observer<MutableList<LibFacultyItem>> {
            position = 0
            if (it != null) {
                // The labels must match the list item for item, because the wheel index is used
                // directly as an index into it.
                binding.prickView.adapter = ArrayWheelAdapter(DialogUtils.schoolTitle(it))
                binding.prickView.setOnItemSelectedListener { index ->
                    position = index
                }
                binding.btOk.setOnClickListener { _ ->
                    try {
                        if (mListener != null) {
                            // An empty list or a stale index makes it[position] throw; the catch
                            // closes the dialog and shows an error toast.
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
        }.also { majorObserver = it })
    }
}
