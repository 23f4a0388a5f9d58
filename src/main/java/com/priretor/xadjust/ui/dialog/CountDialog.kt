/*
 * A centred confirm dialog that shows how many daily screenings remain before the user goes ahead.
 * initData asks the activity-scoped UserViewModel to load user info. The observer rewrites the
 * text whenever userInfo changes. The observer is attached in onStart and onStartUi and removed in
 * onStop. OK dismisses and then runs the optional callback.
 */
package com.priretor.xadjust.ui.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcore.databean.UserInfo
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADialogItemCountLayoutBinding

class CountDialog(context: Context, val app: FragmentActivity) : BaseVMCentreDialog<ADialogItemCountLayoutBinding>(context) {

    /**
     * ViewModelProvider(app) returns the instance scoped to the host activity, so the loaded user
     * info is shared with that activity.
     */
    private val viewModel by lazy { ViewModelProvider(app).get(UserViewModel::class.java) }

    override fun initLayout(): Int {
        return R.layout.a_dialog_item_count_layout
    }

    override fun initData() {
        viewModel.getUserInfo()
    }

    private val userInfoObserver = Observer<UserInfo?> {
        // A null user or null tjDailyTimes shows 0. tjDailyTimes 3 gives "你还剩3次，是否筛选".
        binding.aTextview2.text = "你还剩" + (it?.tjDailyTimes ?: 0) + "次，是否筛选"
    }

    override fun onStart() {
        super.onStart()
        // The owner is the activity, not the dialog. LiveData ignores the repeat observe call with
        // the same observer and owner in onStartUi.
        viewModel.userInfo.observe(app, userInfoObserver)
    }

    override fun onStop() {
        super.onStop()
        // Removal is needed because the activity owner outlives the dialog.
        viewModel.userInfo.removeObserver(userInfoObserver)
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
            dismiss()
            mOkListener?.invoke()
        }
    }

    override fun onStartUi(binding: ADialogItemCountLayoutBinding) {
        viewModel.userInfo.observe(app, userInfoObserver)
    }

    override fun initView() {
    }


}
