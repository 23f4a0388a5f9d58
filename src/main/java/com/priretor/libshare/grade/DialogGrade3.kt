/*
 * Final grading step, reached from DialogGrade1's positive answer: tvUnUseful just dismisses,
 * while tvUseful tries to open an app-store details page through an implicit VIEW intent and then
 * reports code "2" to ConfigViewModel.
 */
package com.priretor.libshare.grade

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CentreGrade3LayoutBinding

class DialogGrade3(context: FragmentActivity, val state: String) :
    BaseVMCentreDialog<CentreGrade3LayoutBinding>(context, R.style.centre_layout_style_noclick) {

    private val viewModel by lazy {
        ViewModelProvider(context).get(ConfigViewModel::class.java)
    }

    override fun initView() {}

    override fun initClick() {
        binding.tvUnUseful.setOnClickListener {
            dismiss()
        }

        binding.tvUseful.setOnClickListener {
            dismiss()
            // If no installed app handles the market scheme, startActivity throws and the catch
            // shows a toast instead of crashing.
            try {
                val uri = Uri.parse("market://details?id=com.priretor.ikaoyaner")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (e: Exception) {
                ToastUtils.toast("您的手机没有安装Android应用市场")
                e.printStackTrace()
            }
            // This runs after the try/catch, so the code is reported whether or not the store
            // opened.
            viewModel.initGradeState("2", state)
        }
    }

    override fun initData() {}

    override fun initLayout() = R.layout.centre_grade_3_layout

    override fun onStartUi(binding: CentreGrade3LayoutBinding) {}
}
