/*
 * Shows a centre dialog with a non-cyclic wheel listing the faculties loaded for `code`, and
 * returns the selected one to a listener. `initData` requests the list through the activity-scoped
 * `VMSchoolLib`. `onStartUi` observes the result, and each emission replaces the wheel adapter and
 * rebinds the OK button.
 */
package com.priretor.xschool.ui.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libshare.databinding.SDialogItemFacultyLayoutBinding
import com.priretor.xschool.R
import com.priretor.xschool.utils.ListUtils
import com.priretor.xschool.viewmodel.VMSchoolLib

class SItemFaculty(
    context: Context,
    var activity: AppCompatActivity,
    var code: String
) : BaseVMCentreDialog<SDialogItemFacultyLayoutBinding>(context) {
    private var mListener: ((LibFacultyItem) -> Unit)? = null
    /**
     * Scoped to the activity, so the `libFaculty` data is shared with other users of that
     * activity's `VMSchoolLib`.
     */
    private val viewModel: VMSchoolLib by lazy {
        ViewModelProvider(activity).get(VMSchoolLib::class.java)
    }

    fun setListener(listener: (LibFacultyItem) -> Unit) {
        mListener = listener
    }

    override fun initLayout(): Int = R.layout.s_dialog_item_faculty_layout

    override fun initView() {
        // The wheel stops at its ends and starts at the first entry.
        binding.prickView.run {
            setCyclic(false)
            currentItem = 0
        }
    }

    override fun initData() {
        viewModel.libFaculty(code)
    }

    override fun onStartUi(binding: SDialogItemFacultyLayoutBinding) {
        // Null emissions are ignored, so the wheel keeps its previous adapter.
        viewModel.libFaculty.observe(activity){
            it?.let { libFaculty ->
                binding.prickView.adapter = ArrayWheelAdapter(
                    ListUtils.schoolTitle(libFaculty)
                )
                // OK gets its handler only after data arrives, and each emission replaces it with
                // one bound to the newest list.
                binding.btOk.setOnClickListener {
                    // The wheel index selects directly from `libFaculty`, so the titles must match
                    // the items one to one and in the same order; for example, wheel position 2
                    // returns `libFaculty[2]`. An empty list makes this indexing throw.
                    mListener?.invoke(libFaculty[binding.prickView.currentItem])
                    this@SItemFaculty.dismiss()
                }
            }

        }
    }

    override fun initClick() {

    }
}
