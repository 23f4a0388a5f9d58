/*
 * Shows a bottom sheet where the user picks a reminder time on hour and minute wheels. The wheel
 * contents and the saved time both come as LiveData from the activity-scoped RemindViewModel.
 * onStartUi registers the observers, initData asks for the time lists, and show() asks for the
 * saved state, whose ckTime then scrolls the wheels. Saving closes the sheet and hands
 * "hour:minute" to the registered listener.
 */
package com.priretor.xmine.ui.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MDialogRemindTimeBinding
import com.priretor.xmine.ui.view.CustomStringPickerAdapter
import com.priretor.xmine.viewmodel.RemindViewModel

/**
 * 提醒时间选择
 */
class MDialogRemindTime constructor(val activity:FragmentActivity) : BaseVMBottomDialog<MDialogRemindTimeBinding>(activity, R.style.bottom_layout_style) {

    /**
     * Both models come from the activity's ViewModelProvider, so they are shared with other code
     * in that activity and outlive this dialog.
     */
    private val userViewModel by lazy { ViewModelProvider(activity).get(UserViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(activity).get(RemindViewModel::class.java) }

    // 回调保存event
    private var mSaveListener: ((String) -> Unit)? = null
    /**
     * Only one listener is held, and a later call replaces the earlier one.
     */
    fun setSaveListener(listener: (String) -> Unit) {
        this.mSaveListener = listener
    }

    override fun initLayout(): Int = R.layout.m_dialog_remind_time

    override fun initView() {

    }

    override fun show() {
        super.show()
        // The state is requested after the sheet is shown so that the isState observer can move
        // the wheels to the saved time.
        viewModel.loadIsState()
    }

    override fun initData() {
        viewModel.timeUtils()
    }

    override fun onStartUi(binding: MDialogRemindTimeBinding) {
        showRemindTime()
        showRemindState()
    }

    override fun initClick() {
        binding.tvSave.setOnClickListener {
            this.dismiss()
            // wheelView2 is skipped, and the result is the hour value and the minute value joined
            // by a colon.
            mSaveListener?.let { it("${binding.wheelView1.currentValue()}:${binding.wheelView3.currentValue()}")
            }
        }
    }

    /**
     * 填充时间选择控件
     */
    private fun showRemindTime(){
        viewModel.hourTime.observe(activity) {
            it?.let {
                binding.wheelView1.setData(CustomStringPickerAdapter(it as MutableList<String>,18),22)
            }
        }
        viewModel.semicolon.observe(activity) {
            it?.let {
                binding.wheelView2.setData(CustomStringPickerAdapter(it as MutableList<String>,18))
            }
        }
        viewModel.minuteTime.observe(activity) {
            it?.let {
                binding.wheelView3.setData(CustomStringPickerAdapter(it as MutableList<String>,18))
            }
        }
    }

    /**
     * 填充默认时间
     */
    private fun showRemindState(){
        viewModel.isState.observe(activity){
            it?.let{
                toSetScrollTime(it.ckTime)
            }

        }
    }
    /**
     * The parsed numbers are used directly as wheel indexes, so "07:30" moves the hour wheel to
     * index 7 and the minute wheel to index 30. A missing colon or a non-numeric part throws, and
     * the exception is only printed.
     */
    private fun toSetScrollTime(time:String?){
        if (time == null) return
        try {
            val times = time.split(":")
            // This is skipped while the wheel has no adapter, so a state that arrives before the
            // wheel data leaves that wheel where it is.
            binding.wheelView1.adapter?.let {
                binding.wheelView1.scrollToIndex(times[0].toInt())
            }
            binding.wheelView3.adapter?.let {
                binding.wheelView3.scrollToIndex(times[1].toInt())
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
