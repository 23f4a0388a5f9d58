/*
 * Shows a bottom sheet of posting and squad actions with the current user's info at the top.
 * Study, rank, write and notes taps are passed to callbacks the caller sets. Create and join are
 * handled here, by routing to the create page or by opening DialogTeamJoin. Every action closes
 * the sheet first. User info comes from a UserViewModel taken from the host activity's
 * ViewModelProvider, so the sheet shares that activity's instance.
 */
package com.priretor.libshare.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.XBaseVMBottomDialog
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomSquareSendLayoutBinding
import com.priretor.libshare.dialog.team.DialogTeamJoin

class DialogSquare(context: AppCompatActivity) :
    XBaseVMBottomDialog<BottomSquareSendLayoutBinding>(context,-1,-1) {

    val context = context

    /**
     * Scoped to the activity rather than the dialog, so it is the same UserViewModel the activity
     * and its other users get from that provider.
     */
    private val viewModel by lazy {
        ViewModelProvider(context).get(UserViewModel::class.java)
    }

    /**
     * Each stays null until its setter is called, and a tap with no callback set only closes the
     * sheet.
     */
    private var mStudyListener: (()-> Unit)? = null
    private var mRankListener: (()-> Unit)? = null
    private var mWriteListener: (()-> Unit)? = null
    private var mNotesListener: (()-> Unit)? = null

    fun setStudyListener(listener: ()-> Unit) {
        mStudyListener = listener
    }

    fun setRankListener(listener: ()-> Unit) {
        mRankListener = listener
    }

    fun setWriteListener(listener: ()-> Unit) {
        mWriteListener = listener
    }

    fun setNotesListener(listener: ()-> Unit) {
        mNotesListener = listener
    }

    override fun initLayout(): Int = R.layout.bottom_square_send_layout

    override fun initView() {

    }

    override fun onStartUi() {
        // The activity is the lifecycle owner, so the newest user value is bound on registration
        // and then on each change while the activity is at least started.
        viewModel.userInfo.observe(context){
            binding.userInfo = it
        }
    }

    override fun initData() {

    }

    override fun initClick() {
        // This icon only closes the sheet.
        binding.ivDialogDownload.setOnClickListener {
            dismiss()
        }

        binding.tvDialogStudy.setOnClickListener {
            dismiss()
            mStudyListener?.invoke()
        }

        binding.tvDialogEarly.setOnClickListener {
            dismiss()
            mRankListener?.invoke()
        }

        binding.vDialogDynamic.setOnClickListener {
            dismiss()
            mWriteListener?.invoke()
        }

        binding.vDialogNote.setOnClickListener {
            dismiss()
            mNotesListener?.invoke()
        }

        binding.tvDialogCreate.setOnClickListener {
            dismiss()
            ARouterPages.toSquadCreatePage(null)
        }

        binding.tvDialogAdd.setOnClickListener {
            dismiss()
            // The join dialog is built from the same activity and shown after this sheet is asked
            // to close.
            DialogTeamJoin(context).show()
        }
    }
}
