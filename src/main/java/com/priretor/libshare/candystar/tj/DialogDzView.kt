/*
 * Shows a confirmation dialog with HTML-formatted hint text in tvHint and tvHint1, and reports
 * which confirm path the user took. The bean overload of show either lists a SaveTableBean's
 * fields or, with no bean, shows a fixed warning. The type/num overload shows an edit-count
 * message instead. Each show call rebinds tvUnlock2, so that button dismisses the dialog and then
 * passes 1 or 2 to mOkClickListener, depending on how the dialog was last shown.
 */
package com.priretor.libshare.candystar.tj

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.Gravity
import android.view.View
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.params.SaveTableBean
import com.priretor.libshare.R
import com.priretor.libshare.databinding.TjDzbHintLayoutBinding

/**
 * 提交前的信息确认弹窗
 */

class DialogDzView(context: Context) :
    BaseVMDialog<TjDzbHintLayoutBinding>(context) {

    /**
     * Receives 1 when a non-empty bean was confirmed. Receives 2 for the no-bean warning and for
     * every type/num display. If it is null, the tap only dismisses the dialog.
     */
    private var mOkClickListener: ((type : Int) -> Unit)? = null

    fun setOkClickListener(listener: (type : Int) -> Unit) {
        this.mOkClickListener = listener
    }


    /**
     * 对话框布局
     */
    override fun initLayout(): Int {
        // Layout resource that the base class inflates into binding.
        return R.layout.tj_dzb_hint_layout
    }

    override fun initClick() {
        // tvOk closes the dialog without calling mOkClickListener.
        binding.tvOk.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Calling show() with no arguments resolves to this overload, because the other one has no
     * default for num.
     */
    fun show(bean: SaveTableBean? = null) {
        super.show()
        // EmptyUtils decides both the text mode and the code sent to the listener, so these two
        // always match.
        if (EmptyUtils.isNotEmpty(bean)){

            typeView(bean)
            // The handler is replaced on every show, so a reused dialog reports the code for the
            // mode it currently displays.
            binding.tvUnlock2.setOnClickListener {
                dismiss()
                mOkClickListener?.invoke(1)
            }
        }else{
            typeView(null)
            binding.tvUnlock2.setOnClickListener {
                dismiss()
                mOkClickListener?.invoke(2)
            }
        }
    }


    /**
     * type is only tested for emptiness, and num is inserted into the text as it is. Confirming
     * always sends code 2.
     */
    fun show(type: String = "",num : Int) {
        super.show()
            typeNum(type,num)
        binding.tvUnlock2.setOnClickListener {
            dismiss()
            mOkClickListener?.invoke(2)
        }
    }


    /**
     * With a bean, the text is left-aligned and tvHint1 is hidden. The score line is cls1/cls2,
     * with cls3 and cls4 appended only when they are non-empty. For example, cls1=70, cls2=80, an
     * empty cls3 and cls4=120 give "70/80/120".
     */
    private fun typeView(bean: SaveTableBean? =null) {
        if (EmptyUtils.isNotEmpty(bean)){
            bean?.let {
                binding.tvHint.gravity = Gravity.LEFT
                binding.tvHint1.visibility = View.GONE
                // API 24 and above pass FROM_HTML_MODE_LEGACY, while older versions use the
                // single-argument fromHtml. Both branches must carry the same markup so the text
                // looks the same on every version.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.tvHint.setText(
                        Html.fromHtml(
                            "你填写的信息如下：<br/>本科学校：${it.bySch}" +
                                    "<br/>本科专业：${it.byZy}<br/>报考学校：${it.collegeName}<br/>报考专业：${it.majorName}" +
                                    "<br/>" + "考试分数：${it.cls1}/${it.cls2}" +
                                    (if (EmptyUtils.isNotEmpty(it.cls3)) "/${it.cls3}" else "") +
                                    (if (EmptyUtils.isNotEmpty(it.cls4)) "/${it.cls4}" else "") +
                                    "<br/><font color=\"#F43534\">请确认无误后再提交喔</font>", Html.FROM_HTML_MODE_LEGACY)
                    )
                } else {
                    binding.tvHint.setText(
                        Html.fromHtml(
                            "你填写的信息如下：<br/>本科学校：${it.bySch}" +
                                    "<br/>本科专业：${it.byZy}<br/>报考学校：${it.collegeName}<br/>报考专业：${it.majorName}" +
                                    "<br/>" + "考试分数：${it.cls1}/${it.cls2}" +
                                    (if (EmptyUtils.isNotEmpty(it.cls3)) "/${it.cls3}" else "") +
                                    (if (EmptyUtils.isNotEmpty(it.cls4)) "/${it.cls4}" else "") +
                                    "<br/><font color=\"#F43534\">请确认无误后再提交喔</font>")
                    )
                }
            }

        }else{
            // Without a bean, the text is centered and tvHint1 is made visible for the second
            // warning block.
            binding.tvHint.gravity = Gravity.CENTER
            binding.tvHint1.visibility = View.VISIBLE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvHint.setText(
                    Html.fromHtml("再次提醒！！！<br/>考生基本信息<br/><font color=\"#F43534\">提交之后无法修改</font>"
                        ,Html.FROM_HTML_MODE_LEGACY)
                )
                binding.tvHint1.setText(
                    Html.fromHtml(
                        "如有错误想要重新填写<br/>则需要自行重新购买<br/>一定要<font color=\"#F43534\">检查无误后再提交</font>"
                        ,Html.FROM_HTML_MODE_LEGACY)
                )
            } else {
                binding.tvHint.setText(
                    Html.fromHtml("再次提醒！！！<br/>考生基本信息<br/><font color=\"#F43534\">提交之后无法修改</font>")
                )
                binding.tvHint1.setText(
                    Html.fromHtml("如有错误想要重新填写<br/>则需要自行重新购买<br/>一定要<font color=\"#F43534\">检查无误后再提交</font>")
                )
            }
        }
    }

    /**
     * tvHint is always centered and tvHint1 is always visible. An empty type shows the
     * introductory message with num as the total count, and any other type shows num as the count
     * left. tvHint1 gets the same text in both cases.
     */
    private fun typeNum(type: String = "",num : Int) {
        binding.tvHint.gravity = Gravity.CENTER
        binding.tvHint1.visibility = View.VISIBLE
        if (EmptyUtils.isEmpty(type)){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvHint.setText(
                    Html.fromHtml(
                        "调剂意愿信息<br/>提交之后可再次修改<br/>总共有<font color=\"#F43534\">${num}</font>次修改机会",Html.FROM_HTML_MODE_LEGACY)
                )
                binding.tvHint1.setText(
                    Html.fromHtml(
                        "如觉得推荐的院校不合适<br/>可将调剂要求放宽一些喔",Html.FROM_HTML_MODE_LEGACY)
                )
            } else {
                binding.tvHint.setText(
                    Html.fromHtml("调剂意愿信息<br/>提交之后可再次修改<br/>总共有<font color=\"#F43534\">${num}</font>次修改机会"))
                binding.tvHint1.setText(
                    Html.fromHtml("如觉得推荐的院校不合适<br/>可将调剂要求放宽一些喔"))
            }
        }else{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvHint.setText(
                    Html.fromHtml("你还剩<font color=\"#F43534\">${num}</font>次修改机会"
                        ,Html.FROM_HTML_MODE_LEGACY)
                )
                binding.tvHint1.setText(
                    Html.fromHtml(
                        "如觉得推荐的院校不合适<br/>可将调剂要求放宽一些喔",Html.FROM_HTML_MODE_LEGACY)
                )
            } else {
                binding.tvHint.setText(
                    Html.fromHtml("你还剩<font color=\"#F43534\">${num}</font>次修改机会"))
                binding.tvHint1.setText(
                    Html.fromHtml("如觉得推荐的院校不合适<br/>可将调剂要求放宽一些喔"))
            }
        }
    }


}
