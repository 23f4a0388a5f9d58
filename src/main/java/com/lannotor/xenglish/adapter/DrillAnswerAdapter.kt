/*
 * Shows the answer options of one practice question as a single-select list and colours each row
 * by its state. Before grading, the selected row gets the selection colours and the other rows
 * stay plain. Once mIsPiGai is true, rows get right/wrong colouring and a small label instead.
 * toTran and setPiGaiState each change one flag and rebind every row. Word taps inside an option's
 * text go to the listener set through setOnItemListener.
 */
package com.lannotor.xenglish.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ruffian.library.widget.iface.RHelper
import com.lannotor.xenglish.R
import com.lannotor.xenglish.bean.Answer
import com.lannotor.xenglish.databinding.DrillAnswerItemRlvBinding
import com.lannotor.xenglish.ext.setGone
import com.lannotor.xenglish.ext.setVisible
import com.lannotor.xenglish.utils.setBackNormalColor
import com.lannotor.xenglish.utils.setBordNormalColor

/**
 * 练习题答案
 */
class DrillAnswerAdapter(datas: MutableList<Answer>,isPiGai:Boolean) : BaseRlvBindSingleSelAdapter<Answer, DrillAnswerItemRlvBinding>(
    R.layout.drill_answer_item_rlv, datas
) {
    //是否显示中文
    private var mIsTran = false
    /**
     * Starts from the constructor argument; toConvert reads it on every bind to choose between
     * selection colouring and grading colouring.
     */
    private var mIsPiGai = isPiGai
    /**
     * Receives the word tapped in an option's text; while it is null, word taps do nothing.
     */
    private var mItemListener:((String)->Unit)?=null
    fun setOnItemListener(listener:(String)->Unit){
        mItemListener = listener
    }
    /**
     * 是否显示中文
     */
    fun toTran(isTran: Boolean) {
        mIsTran = isTran
        // Every row's translation visibility depends on this one flag, so all rows are rebound.
        notifyDataSetChanged()
    }

    /**
     * 批改状态修改
     */
    fun setPiGaiState(isPiGai:Boolean){
        mIsPiGai = isPiGai
        notifyDataSetChanged()
    }
    /**
     * 是否已批改
     */
    fun isPiGaiEd():Boolean{
        return mIsPiGai
    }
    /**
     * Calls setSelPos for each index whose ansId equals userAnswers, in list order; when no id
     * matches, setSelPos is never called.
     */
    fun setSelAnswer(userAnswers: Int) {
        data.forEachIndexed { index, answer ->
            if (answer.ansId==userAnswers){
                setSelPos(index)
            }
        }
    }
    override fun toConvert(
        holder: BaseViewHolder,
        item: Answer,
        binding: DrillAnswerItemRlvBinding
    ) {
        binding.drillAnswerItemTv.setText(item.answer)
        binding.drillAnswerItemTran.setText(item.translation)
        val isSel = isSelect(holder.layoutPosition)
        //是否显示中文
        if (mIsTran){
            binding.drillAnswerItemTran.setVisible()
        }else{
            binding.drillAnswerItemTran.setGone()
        }
       with(binding.drillAnswerItemLayout){
            // Once graded, the right option is always tinted green. A red tint and the "你的答案"
            // label go only on a wrong option the user picked. selPosition of -1 means
            // nothing was picked, so the right option is labelled "未作答" and the rest stay plain.
            binding.drillAnswerItemRlab.setGone()
            // Example with options 0 to 3, option 0 right and selPosition 2: row 0 gets the right
            // colours with no label, row 2 gets the error colours and the label, and rows 1 and 3
            // stay plain.
            if (mIsPiGai){
                //已答题
                if (selPosition!=-1){
                    if (item.isRight){
                        if (isSel){
                            binding.drillAnswerItemRlab.setVisible()
                            binding.drillAnswerItemRlab.setText("你的答案")
                            binding.drillAnswerItemRlab.setBackNormalColor("#5CB874")
                        }
                        //设置正确的颜色
                        setRightColor(this)
                    }else{
                        if (isSel){
                            //当前选项是选择选项
                            binding.drillAnswerItemRlab.setText("你的答案")
                            binding.drillAnswerItemRlab.setVisible()
                            binding.drillAnswerItemRlab.setBackNormalColor("#FE6751")
                            setErrorColor(this)
                        }else{
                            setNormColor(this)
                        }
                    }
                }else{
                    if (item.isRight){
                        setRightColor(this)
                        binding.drillAnswerItemRlab.setText("未作答")
                        binding.drillAnswerItemRlab.setVisible()
                        binding.drillAnswerItemRlab.setBackNormalColor("#5CB874")
                    }else{
                        setNormColor(this)
                    }
                }
            }else{
                //当前选项是选择选项
                if (isSel){
                    setSelColor(this)
                }else{
                    setNormColor(this)
                }
            }
        }
        //单词点击
        binding.drillAnswerItemTv.setOnWordClickListener {
            // The listener is read when the word is tapped, so one set after binding still takes
            // effect.
            mItemListener?.invoke(it)
        }
    }
    /**
     * 默认颜色
     */
    fun setNormColor(rHelper: RHelper<*>){
        // Each colour helper writes both background and border, so a recycled row never keeps the
        // border of another state.
        rHelper.setBackNormalColor("#FFFFFF")
        rHelper.setBordNormalColor("#FFFFFF")
    }
    /**
     * 设置选择时的颜色
     */
    fun setSelColor(rHelper: RHelper<*>){
        rHelper.setBackNormalColor("#FFF4E4")
        rHelper.setBordNormalColor("#FFB343")
    }
    /**
     * 设置错误时颜色
     */
    fun setErrorColor(rHelper: RHelper<*>){
        rHelper.setBackNormalColor("#FFE4E0")
        rHelper.setBordNormalColor("#FF6751")
    }
    /**
     * 设置正确时颜色
     */
    fun setRightColor(rHelper: RHelper<*>){
        rHelper.setBackNormalColor("#E4FFEB")
        rHelper.setBordNormalColor("#5CB874")
    }

}
