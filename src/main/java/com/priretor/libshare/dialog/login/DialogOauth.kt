/*
 * A centred consent dialog. Its message asks the user to read and agree to a service agreement and
 * a privacy policy. initView builds the message as one SpannableStringBuilder, with two clickable
 * blue spans that call separate listeners. initClick wires the two buttons: the negative one only
 * dismisses, and the positive one dismisses and then calls the check listener. All three listeners
 * are optional and are read only at click time, so they can be set at any point before the user
 * taps.
 */
package com.priretor.libshare.dialog.login

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.CenterOauthLayoutBinding

class DialogOauth(context: Context) : BaseVMDialog<CenterOauthLayoutBinding>(context) {
    override fun initLayout(): Int = R.layout.center_oauth_layout
    private var mDealListener: (() -> Unit)? = null
    fun setOnDealListener(listener: () -> Unit) {
        mDealListener = listener
    }

    private var mPolicyListener: (() -> Unit)? = null
    fun setOnPolicyListener(listener: () -> Unit) {
        mPolicyListener = listener
    }

    private var mCheckListener: (() -> Unit)? = null
    fun setOnCheckListener(listener: () -> Unit) {
        mCheckListener = listener
    }

    /**
     * Each link uses two spans over its full length: a ClickableSpan for the tap and a
     * ForegroundColorSpan for the colour.
     */
    override fun initView() {
        val builder = SpannableStringBuilder()
        builder.append("为了更好地保障你的合法权益，请先阅读并同意\n")

        val deal = SpannableString("《服务协议》")
        deal.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                mDealListener?.invoke()
            }

            // The override does not call super, so the default link colour and underline are not
            // applied. That is why a separate ForegroundColorSpan sets the colour.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }, 0, deal.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        deal.setSpan(
            ForegroundColorSpan(Color.parseColor("#1F8FFF")),
            0,
            deal.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.append(deal)

        builder.append("和")

        val policy = SpannableString("《隐私政策》")
        policy.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                mPolicyListener?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }, 0, policy.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        policy.setSpan(
            ForegroundColorSpan(Color.parseColor("#1F8FFF")),
            0,
            policy.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.append(policy)

        // Without LinkMovementMethod the ClickableSpan onClick callbacks never fire, because the
        // TextView does not route touches to spans.
        binding.tvMsg.movementMethod = LinkMovementMethod.getInstance()
        binding.tvMsg.text = builder
        // This sets the background shown while a link is pressed.
        binding.tvMsg.highlightColor = ContextCompat.getColor(context, R.color.color_00FFF)
    }

    override fun initClick() {
        binding.tvNo.setOnClickListener {
            dismiss()
        }
        // The dialog is dismissed before the listener runs, so the listener's work happens with
        // the dialog already closing.
        binding.tvOk.setOnClickListener {
            dismiss()
            mCheckListener?.invoke()
        }
    }
}
