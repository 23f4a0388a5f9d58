/*
 * Shows a centred welcome dialog whose buttons and hint text depend on the start value given at
 * construction. It records in shared preferences that it has been shown. initView picks the mode
 * once. initClick connects the close, root and pay buttons, and each one dismisses the dialog
 * before running its optional callback. Callers should register callbacks before the user can tap
 * a button.
 */
package com.priretor.xadjust.dialog

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.View
import com.priretor.libcommon.base.BaseVMCentreDialog
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADialogTableWelcomeBinding

/**
 * start selects the mode: 1 shows the root button, 2 shows the pay button, and any other value
 * sets neither visibility nor the hint.
 */
class DialogTableWelcome(context: Context, private val start:Int) : BaseVMCentreDialog<ADialogTableWelcomeBinding>(context) {
    private var mOkClickListener: (()->Unit)? = null
    private var mPayClickListener:(()->Unit)? = null

    /**
     * Lets callers read which mode this dialog was built with.
     */
    fun getStart() = start

    fun setOkClickListener(listener: () -> Unit) {
        mOkClickListener = listener
    }

    fun setPayClickListener(listener: () -> Unit) {
        mPayClickListener = listener
    }

    override fun initLayout(): Int = R.layout.a_dialog_table_welcome

    override fun initData() {}

    override fun initView() {
        // Modes 1 and 2 use the same highlighted opening lines and differ only in the closing
        // prompt and in which button is visible.
        when(start) {
            1 -> {
                binding.tvRoot.visibility = View.VISIBLE
                binding.tvPay.visibility = View.GONE
                // On API 24 and above, fromHtml needs an explicit mode, and FROM_HTML_MODE_LEGACY
                // keeps the old layout. Older devices use the one-argument form.
                if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
                    binding.tvHint.text = Html.fromHtml("小白调剂已经过<font color=\"#1F8FFF\">6年</font>迭代<br>去年调剂定制<font color=\"#1F8FFF\">上万</font>考生使用<br>初试分数+<font color=\"#1F8FFF\">个性化需求</font>定制<br><br>开始使用前<br>请认真填写定制需求表", Html.FROM_HTML_MODE_LEGACY)
                } else {
                    binding.tvHint.text = Html.fromHtml("小白调剂已经过<font color=\"#1F8FFF\">6年</font>迭代<br>去年调剂定制<font color=\"#1F8FFF\">上万</font>考生使用<br>初试分数+<font color=\"#1F8FFF\">个性化需求</font>定制<br><br>开始使用前<br>请认真填写定制需求表")
                }

            }
            2 ->{
                binding.tvRoot.visibility = View.GONE
                binding.tvPay.visibility = View.VISIBLE
                if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
                    binding.tvHint.text = Html.fromHtml("小白调剂已经过<font color=\"#1F8FFF\">6年</font>迭代<br>去年调剂定制<font color=\"#1F8FFF\">上万</font>考生使用<br>初试分数+<font color=\"#1F8FFF\">个性化需求</font>定制<br><br>你还未解锁定制会员<br>点击下方按钮可购买", Html.FROM_HTML_MODE_LEGACY)
                } else {
                    binding.tvHint.text = Html.fromHtml("小白调剂已经过<font color=\"#1F8FFF\">6年</font>迭代<br>去年调剂定制<font color=\"#1F8FFF\">上万</font>考生使用<br>初试分数+<font color=\"#1F8FFF\">个性化需求</font>定制<br><br>你还未解锁定制会员<br>点击下方按钮可购买")
                }
            }
        }
    }

    override fun initClick() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // The dialog is dismissed first so the callback runs after it closes. With no listener
        // set, a tap only closes the dialog.
        binding.tvRoot.setOnClickListener {
            dismiss()
            mOkClickListener?.invoke()
        }
        binding.tvPay.setOnClickListener {
            dismiss()
            mPayClickListener?.invoke()
        }
    }

    override fun onStartUi(binding: ADialogTableWelcomeBinding) {}

    override fun show() {
        super.show()
        // Written after super.show(), so the "isTable" flag is saved each time the dialog is
        // shown, even if the user closes it straight away.
        XSharedPreferencesUtils.saveString("isTable","true")
    }
}
