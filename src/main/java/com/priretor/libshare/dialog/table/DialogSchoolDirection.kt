/*
 * Shows a centred wheel picker of research directions for one school, code and major, and hands
 * the chosen LibFacultyItem to the listener. show() asks the activity-scoped DialogViewModel to
 * load the directions. Results come back through an observer on initDirectionItem, which fills the
 * wheel, tracks the selected index and wires the OK button to that list. The same observer is kept
 * in directionObserver so onStart and onStop can attach and detach it.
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
import com.priretor.libshare.databinding.CentreDirectionLayoutBinding
import com.priretor.libshare.utils.ListUtils
import com.priretor.libshare.viewmodel.DialogViewModel

/**
 * Description: 选择研究方向
 */
class DialogSchoolDirection(
    context: Context,
    private var ui: AppCompatActivity,
    private val sch: String,
    private val code: String,
    private val major: String
) : BaseVMCentreDialog<CentreDirectionLayoutBinding>(context) {

    private var mListener: ((LibFacultyItem) -> Unit)? = null

    fun setListener(listener: (LibFacultyItem) -> Unit) {
        this.mListener = listener
    }

    /**
     * Scoped to the activity passed as ui, so this LiveData outlives the dialog and is shared with
     * any other user of that activity's DialogViewModel.
     */
    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(ui).get(DialogViewModel::class.java)
    }

    /**
     * Wheel index into the list last delivered; it is reset to 0 on each delivery to match
     * currentItem = 0 from initView.
     */
    private var position = 0

    override fun initLayout(): Int {
        return R.layout.centre_direction_layout
    }

    override fun initView() {
        binding.prickView.setCyclic(false)
        binding.prickView.currentItem = 0
    }

    override fun initData() {
    }

    override fun initClick() {
    }

    override fun show() {
        super.show()
        // Runs after super.show(), and no result is returned here: the list arrives later through
        // the initDirectionItem observer.
        viewModel.initDirectionItem(sch, code, major)
    }

    /**
     * Set in onStartUi and registered with the activity only while the dialog shows (onStart to
     * onStop), so a dismissed dialog is not held or updated.
     */
    private var directionObserver: Observer<MutableList<LibFacultyItem>>? = null

    override fun onStart() {
        super.onStart()
        // Re-attaches the observer set up in onStartUi, with the activity as lifecycle owner.
        directionObserver?.let { viewModel.initDirectionItem.observe(ui, it) }
    }

    override fun onStop() {
        directionObserver?.let { viewModel.initDirectionItem.removeObserver(it) }
        super.onStop()
    }

    override fun onStartUi(binding: CentreDirectionLayoutBinding) {
        viewModel.initDirectionItem.observe(ui, Observer<MutableList<LibFacultyItem>> { item ->
            position = 0
            if (null != item) {
                // The OK handler indexes item with the wheel position, so this relies on the
                // titles following item's order.
                binding.prickView.adapter = ArrayWheelAdapter(ListUtils.schoolTitle(item))
                // Changes only when the user scrolls; with no scroll, position stays 0 and the
                // first direction is returned.
                binding.prickView.setOnItemSelectedListener { index -> position = index }
                binding.btOk.setOnClickListener {
                    // On an empty list, item[0] throws, and the catch below dismisses and shows a
                    // retry toast instead.
                    try {
                        // 回调给 item 的数据
                        mListener?.invoke(item[position])
                        dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        dismiss()
                        ToastUtils.toast("选择异常，请重试~")
                    }
                }
            }
        }.also { directionObserver = it })
    }
}
