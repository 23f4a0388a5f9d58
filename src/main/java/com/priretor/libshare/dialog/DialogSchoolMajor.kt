/*
 * Shows a centred dialog with a non-cyclic wheel of majors for the school code and the faculty dm.
 * initData passes both codes to the activity-scoped DialogViewModel, and the major LiveData
 * observer fills the wheel and binds OK. OK delivers the item at the tracked index to the listener
 * and then closes.
 */
package com.priretor.libshare.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreMajorLayoutBinding
import com.priretor.libshare.utils.DialogUtils
import com.priretor.libshare.viewmodel.DialogViewModel

/**
 * 专业选择对话框
 */
class DialogSchoolMajor(
    context: Context,
    val ui: AppCompatActivity,
    val code: String, // 学校代码
    val dm: String // 院系代码
) :
    BaseVMCentreDialog<CentreMajorLayoutBinding>(context) {

    private var mListener: ((LibFacultyItem) -> Unit)? = null

    /**
     * Tracks the wheel's selected index. It is reset to 0 on each show, which matches the wheel's
     * starting item.
     */
    private var position: Int = 0

    private val viewModel: DialogViewModel by lazy {
        ViewModelProvider(ui).get(DialogViewModel::class.java)
    }

    fun setListener(listener: (LibFacultyItem) -> Unit) {
        mListener = listener
    }

    override fun initLayout(): Int = R.layout.centre_major_layout

    override fun initView() {
        // Reuses the title view to label this dialog for majors.
        binding.tvQx.text = "选择院校专业"
        binding.prickView.isCyclic = false
        binding.prickView.currentItem = 0
    }

    override fun initData() {
        viewModel.initMajorItem(code, dm)
    }

    override fun initClick() {

    }

    override fun onStartUi(binding: CentreMajorLayoutBinding) {
        viewModel.initMajorItem.observe(ui) { data ->
            binding.prickView.adapter = ArrayWheelAdapter(DialogUtils.schoolTitle(data))
            // The wheel only reports scrolls, so without this listener OK would always pick the
            // first major.
            binding.prickView.setOnItemSelectedListener {
                position = it
            }
            binding.btOk.setOnClickListener {
                try {
                    // For example, with three majors after scrolling to the last, position 2
                    // delivers data[2]. An empty list throws here, and the catch dismisses the
                    // dialog and shows a toast.
                    mListener?.invoke(data[position])
                    dismiss()
                } catch (e: Exception) {
                    e.printStackTrace()
                    dismiss()
                    ToastUtils.toast("选择异常，请重试~")
                }

            }
        }
    }

    override fun show() {
        super.show()
        // Resetting after super.show clears any index left from an earlier opening.
        position = 0
    }
}
