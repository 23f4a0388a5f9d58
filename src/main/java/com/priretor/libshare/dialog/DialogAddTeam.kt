/*
 * Bottom sheet that shows one SquadInfo through data binding and reports the user's choice as an
 * Int. It sends 0 for cancel and 1 for add, each after dismissing.
 */
package com.priretor.libshare.dialog

import android.content.Context

import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomTeamAddLayoutBinding

class DialogAddTeam(context: Context) :
    BaseVMBottomDialog<BottomTeamAddLayoutBinding>(context, R.style.bottom_layout_style){

    override fun initLayout() = R.layout.bottom_team_add_layout

    override fun initView() {
    }

    override fun initData() {
    }

    override fun onStartUi(binding: BottomTeamAddLayoutBinding) {
        // onStartUi copies the current info into the binding, so a value passed to setTeamInfo
        // later is not shown until onStartUi runs again; a null info is bound as null.
        binding.teamItem = info
    }

    override fun initClick() {
        binding.tvCancel.setOnClickListener {
            dismiss()
            mCheckListener?.invoke(0)
        }
        binding.tvAdd.setOnClickListener {
            dismiss()
            mCheckListener?.invoke(1)
        }
    }

    private var info: SquadInfo? = null
    fun setTeamInfo(value: SquadInfo?) {
        info = value
    }

    private var mCheckListener: ((Int) -> Unit)? = null

    fun setOnCheckListener( listener: (Int) -> Unit){
        mCheckListener = listener
    }
}
