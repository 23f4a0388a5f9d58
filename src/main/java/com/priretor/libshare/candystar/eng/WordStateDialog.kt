/*
 * Shows one prompt dialog whose hint text and buttons are chosen by the state code passed to
 * show(), with the codes listed in the KDoc below. Each button dismisses the dialog first. It then
 * reports a state code through mItemListener, calls mItemVipListener for the purchase button, or
 * does nothing more. ivCancel only closes the dialog. Click handlers are set per state on every
 * show, so the listeners must be registered before the user taps.
 */
package com.priretor.libshare.candystar.eng

import android.content.Context
import android.view.Gravity
import android.view.View

import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libshare.R
import com.priretor.libshare.databinding.EngWordStateLayoutBinding

/**
 * 提示弹窗
 * state: -1 打卡  0 非VIP  1 有待复习单词  2 先复习再学新单词  3 今日背词计划完成
 * 4 新单词学完了  5 今日复习计划完成  6 词书学完了
 */
class WordStateDialog(context: Context) :
    BaseVMDialog<EngWordStateLayoutBinding>(context) {

    /**
     * Receives the shown state from tvBtn1 in states 0 and 1 and from tvBtn2 in states 2 and 3.
     * tvBtn2 in state 1 sends 2 instead.
     */
    private var mItemListener: ((Int) -> Unit)? = null
    /**
     * Called only by tvBtn2 in state 0, with no argument.
     */
    private var mItemVipListener: (() -> Unit)? = null
    fun setOnItemListener(listener: (Int) -> Unit) {
        mItemListener = listener
    }
    fun setOnItemVipListener(listener: () -> Unit) {
        mItemVipListener = listener
    }



    override fun initLayout(): Int  = R.layout.eng_word_state_layout

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * num is read only in state 1, where it is placed into the hint text. A state outside the
     * listed codes matches the else branch and changes nothing, so the views keep whatever an
     * earlier call set.
     */
    fun show(state: Int = 0, num: Int? = 0) {
        super.show()
        /**
         * 按状态设置按钮的显示和文案
         */
        when (state) {
            0 -> {
                //非vip
                binding.tvHint.gravity = Gravity.CENTER
                binding.tvBtn1.visibility = View.VISIBLE
                binding.tvBtn1.text = "免费试用"
                binding.tvBtn2.text = "购买会员"
                binding.tvHint.text = "你还没有解锁该功能喔\n" +
                        "开通上岸VIP解锁全部\n\n" +
                        "点击下方“免费试用”按钮\n" +
                        "可24小时试看该单词详情"

                // The click handlers are replaced on every show, so one tap runs only the action
                // of the current state.
                binding.tvBtn1.setOnClickListener {
                    dismiss()
                    mItemListener?.invoke(state)
                }
                binding.tvBtn2.setOnClickListener {
                    dismiss()
                    mItemVipListener?.invoke()
                }
            }
            1 -> {
                //有遗留单词
                binding.tvBtn1.visibility = View.VISIBLE
                binding.tvBtn2.text = "复习旧单词"
                binding.tvHint.text =
                    "根据艾宾浩斯记忆遗忘曲线，你今天有" + num + "个单词待复习，建议先复习喔~"
                binding.tvBtn1.setOnClickListener {
                    dismiss()
                    mItemListener?.invoke(state)
                }
                binding.tvBtn2.setOnClickListener {
                    dismiss()
                    // The review button sends code 2 rather than 1, so the caller handles it like
                    // the review-first state.
                    mItemListener?.invoke(2)
                }
            }
            2 -> {
                //先复习再学新单词
                binding.tvBtn1.visibility = View.GONE
                binding.tvBtn2.text = "复习单词去喽"
                binding.tvHint.text = "我知道你很想学，但你先别学！先把要复习的单词搞定再学习新单词吧~"
                binding.tvBtn2.setOnClickListener {
                    dismiss()
                    mItemListener?.invoke(state)
                }
            }
            3 -> {
                //今日背词计划完成
                binding.tvBtn1.visibility = View.GONE
                binding.tvBtn2.text = "别拦我，再来一组"
                binding.tvHint.text = "今天的背词计划已完成，你超棒的喔！建议先休息下，但如果你还想继续学，那可以再来一组喔~"
                binding.tvBtn2.setOnClickListener {
                    dismiss()
                    mItemListener?.invoke(state)
                }
            }
            4 -> {
                //新单词学完了
                binding.tvBtn1.visibility = View.GONE
                binding.tvBtn2.text = "本研究生知道了"
                binding.tvHint.text = "新单词已经全部学完咯，不愧是准研究生，小白等你上岸的好消息！！！"
                // States 4, 5, 6 and -1 only dismiss and never call a listener.
                binding.tvBtn2.setOnClickListener {
                    dismiss()
                }
            }
            5 -> {
                //今日复习计划完成
                binding.tvBtn1.visibility = View.GONE
                binding.tvBtn2.text = "本研究生知道了"
                binding.tvHint.text = "今日复习计划已完成，按照艾宾浩斯遗忘曲线，每天都要复习单词喔，坚持就是胜利，加油！"
                binding.tvBtn2.setOnClickListener {
                    dismiss()
                }
            }
            6 -> {
                //词书学完了
                binding.tvBtn1.visibility = View.GONE
                binding.tvBtn2.text = "本研究生知道了"
                binding.tvHint.text = "这本词书已经全部学完咯，不愧是准研究生，小白等你上岸的好消息！！！"
                binding.tvBtn2.setOnClickListener {
                    dismiss()
                }
            }
            -1 -> {
                //打卡
                binding.tvBtn1.visibility = View.GONE
                binding.tvBtn2.text = "本研究生知道了"
                binding.tvHint.text = "要附一张学习图片才能打卡喔\n" +
                        "还可以添加文字记录考研感悟"
                binding.tvBtn2.setOnClickListener {
                    dismiss()
                }
            }
            else -> {}
        }
    }
}
