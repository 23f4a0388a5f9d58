/*
 * Shows a wheel picker of LibFacultyItem options loaded from three optional values and returns the
 * selected one through setListener. Unlike the other pickers, loading is started by the show(sch,
 * code, major) overload, which shows the dialog and then asks the activity-scoped DialogViewModel
 * for itemXxfs. The itemXxfs observer fills the wheel and sets up the OK button, and position
 * records the row the user scrolls to.
 */
package com.priretor.libshare.dialog.table

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreXxfsLayoutBinding
import com.priretor.libshare.utils.ListUtils
import com.priretor.libshare.viewmodel.DialogViewModel

class DialogSchoolXxfs(context: Context, private var ui: AppCompatActivity) :
    BaseVMDialog<CentreXxfsLayoutBinding>(context) {

    private val viewModel by lazy { ViewModelProvider(ui)[DialogViewModel::class.java] }
    private var mListener: ((LibFacultyItem) -> Unit)? = null
    /**
     * Tracks the wheel index; each new list resets it to 0, so the first item is returned when the
     * user does not scroll.
     */
    private var position = 0

    fun setListener(listener: (LibFacultyItem) -> Unit) {
        this.mListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.centre_xxfs_layout
    }

    override fun initView() {
        binding.prickView.isCyclic = false
        binding.prickView.setCurrentItem(0)
    }

    /**
     * Calling the inherited no-argument show() opens the dialog but starts no request from this
     * class.
     */
    fun show(sch: String?, code: String?, major: String?) {
        super.show()
        // Null values are passed through unchanged.
        viewModel.itemXxfs(sch, code, major)
    }

    override fun onStartUi(binding: CentreXxfsLayoutBinding) {
        // The activity is the owner and nothing here removes the observer, so it is tied to the
        // activity's lifecycle rather than the dialog's.
        viewModel.itemXxfs.observe(ui) {
            position = 0
            if (it != null) {
                // Labels come from ListUtils instead of DialogUtils but must still line up
                // one-to-one with it, because OK uses the wheel index on it.
                binding.prickView.adapter = ArrayWheelAdapter(ListUtils.schoolTitle(it))
                binding.prickView.setOnItemSelectedListener { index ->
                    position = index
                }
                binding.btOk.setOnClickListener { _ ->
                    try {
                        if (mListener != null) {
                            // An empty list makes it[0] throw; the catch turns that into a dismiss
                            // and an error toast.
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
        }
    }
}
