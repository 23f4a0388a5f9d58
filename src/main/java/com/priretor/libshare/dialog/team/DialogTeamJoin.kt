/*
 * Centre dialog where the user types an invite code. Join checks the field, passes the code to
 * TeamCreateViewModel and closes the dialog, while either cancel control only dismisses. The view
 * model comes from the host activity's ViewModelProvider, so it is shared with anything else using
 * that activity.
 */
package com.priretor.libshare.dialog.team

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreTeamCreateLayoutBinding
import com.priretor.libshare.viewmodel.TeamCreateViewModel

class DialogTeamJoin(val context: FragmentActivity): BaseVMCentreDialog<CentreTeamCreateLayoutBinding>(context) {

    /**
     * Lazy, so the provider is only queried on the first accepted Join click.
     */
    private val viewModel: TeamCreateViewModel by lazy { ViewModelProvider(context).get(
        TeamCreateViewModel::class.java) }

    override fun initView() {

    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnJoin.setOnClickListener {
            // An empty field shows a toast and returns early, which leaves the dialog open for
            // another try.
            if (EmptyUtils.isEmpty(binding.etCode.text.toString())) {
                ToastUtils.toast("请输入邀请码")
                return@setOnClickListener
            }

            viewModel.addCheckTeamCode(binding.etCode.text.toString(), context)

            // Dismissal happens right after the call and does not wait for any result of the code
            // check.
            dismiss()
        }
    }

    override fun onStartUi(binding: CentreTeamCreateLayoutBinding) {

    }

    override fun initLayout(): Int {
        return R.layout.centre_team_create_layout
    }

    override fun initData() {

    }
}
