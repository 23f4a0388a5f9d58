package com.priretor.xadjust.ui.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADialogItemCountLayoutBinding

class CountAdapter(context: Context, val app: FragmentActivity) : BaseVMCentreDialog<ADialogItemCountLayoutBinding>(context) {

    /**
     * Scoped to the activity, so this dialog shares user info with the activity's other observers.
     */
    private val viewModel by lazy { ViewModelProvider(app).get(UserViewModel::class.java) }

    override fun initLayout(): Int {
        return R.layout.a_dialog_item_count_layout
    }

    override fun initData() {
        // Requests user info. The prompt text is filled in by the observer in onStartUi.
        viewModel.getUserInfo_2()
    }

    private var observeUserInfo: (() -> Unit)? = null
    private var stopObservingUserInfo: (() -> Unit)? = null

    private fun <T> bindUserInfo(userInfo: LiveData<T>, block: (T) -> Unit) {
        stopObservingUserInfo?.invoke()
        val observer = Observer<T> { block(it) }
        observeUserInfo = { userInfo.observe(app, observer) }
        stopObservingUserInfo = { userInfo.removeObserver(observer) }
        userInfo.observe(app, observer)
    }

    override fun onStart() {
        super.onStart()
        observeUserInfo?.invoke()
    }

    override fun onStop() {
        super.onStop()
        stopObservingUserInfo?.invoke()
    }

    private var mOkListener: (() -> Unit)? = null
    fun setOkListener(block: () -> Unit) {
        mOkListener = block
    }

    override fun initClick() {
        binding.btCancel.setOnClickListener {
            dismiss()
        }
        binding.btOk.setOnClickListener {
            // The dialog closes before the confirm callback runs.
            dismiss()
            mOkListener?.invoke()
        }
    }

    override fun onStartUi(binding: ADialogItemCountLayoutBinding) {
        val userInfo = viewModel.userInfo
        bindUserInfo(userInfo) {
            // Missing user info shows 0 remaining.
            binding.aTextview2.text = "你还剩" + (it?.tjDailyTimes ?: 0) + "次，是否筛选"
        }
    }

    override fun initView() {
    }


}
