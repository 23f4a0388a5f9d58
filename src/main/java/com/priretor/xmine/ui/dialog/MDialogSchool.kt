/*
 * Shows a bottom sheet that lists schools in an expandable list and leads the user through picking
 * a school, a faculty and a major. initView asks the activity-scoped AlexaViewModel for schools
 * with an empty query. Choosing a school opens MItemFaculty, and choosing a faculty opens
 * MItemMajor. Choosing a major passes all four values to the listener and closes this sheet.
 */
package com.priretor.xmine.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xmine.R
import com.priretor.xmine.adapter.MExpandableAdapter
import com.priretor.xmine.databinding.MDialogSearchSchoolLayoutBinding
import com.priretor.xmine.utils.MListUtils
import com.priretor.xmine.viewmodel.AlexaViewModel

class MDialogSchool constructor(context: Context, var activity: AppCompatActivity) :
    BaseVMBottomDialog<MDialogSearchSchoolLayoutBinding>(context, R.style.bottom_layout_style),
    TextWatcher {

    private val viewModel by lazy { ViewModelProvider(activity).get(AlexaViewModel::class.java) }

    // 保存监听
    private var mFacultyListener: ((String, SchoolItem, LibFacultyItem, LibFacultyItem) -> Unit)? =
        null

    fun setFacultyListener(listener: (String, SchoolItem, LibFacultyItem, LibFacultyItem) -> Unit) {
        this.mFacultyListener = listener
    }

    override fun initLayout(): Int = R.layout.m_dialog_search_school_layout

    override fun initView() {
        viewModel.initSchool("")
    }

    override fun initData() {

    }

    override fun initClick() {

    }

    override fun onStartUi(binding: MDialogSearchSchoolLayoutBinding) {
        // it!! throws if the LiveData emits null. Each emission builds a new adapter along with
        // its chain of click handlers.
        viewModel.libSchool.observe(activity) {
            val adapter =
                MExpandableAdapter(context, MListUtils.titles(it!!), MListUtils.items(it))
            binding.evItem.setAdapter(adapter)
            // Expands the first group so its entries show without a tap.
            binding.evItem.expandGroup(0)
            adapter.setOnChildItemClickListener { item, lfi ->
                MItemFaculty(context, activity, lfi.key).apply {
                    show()
                    setListener { faculty ->
                        MItemMajor(
                            this@MDialogSchool.context, this@MDialogSchool.activity, lfi.key, faculty.dm
                        ).apply {
                            show()
                            setListener { major ->
                                mFacultyListener?.let { it(item!!, lfi!!, faculty, major) }
                                // Only this sheet is dismissed here.
                                this@MDialogSchool.dismiss()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * All three TextWatcher methods do nothing, so text changes routed here have no effect.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
