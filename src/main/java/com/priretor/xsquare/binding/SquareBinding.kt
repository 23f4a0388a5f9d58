package com.priretor.xsquare.binding

import android.view.View
import android.widget.Switch
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.SquadInfo

import kotlin.jvm.JvmStatic

class SquareBinding {
    companion object {

        @BindingAdapter("recordTotal")
        @JvmStatic
        fun TextView.recordTotal(total: Int?) {
            text = "考研打卡：已坚持${total}天"
        }

        @BindingAdapter("switchCheck")
        @JvmStatic
        fun Switch.switchCheck(check: Int?) {
            // The switch starts checked only when check is 0; a null value or 1 leaves it
            // unchecked.
            isChecked = check != null && check == 0
            setOnCheckedChangeListener { buttonView, isChecked ->
                if (check != null && check == 1) {
                    // this.isChecked refers to the Switch, because the lambda parameter isChecked
                    // shadows it; when check is 1, any toggle is set back to unchecked and a toast
                    // is shown.
                    this.isChecked = false
                    ToastUtils.toast("今日已打卡，明日继续")
                }
            }
        }

        @BindingAdapter("cardTeamName")
        @JvmStatic
        fun TextView.cardTeamName(msg: SquadInfo?) {
            if (msg != null) {
                // A non-null squad shows its name, and a null squad hides the view.
                visibility = View.VISIBLE
                text = msg.name
            } else {
                visibility = View.GONE

            }
        }


        @BindingAdapter("cardTeamCheck")
        @JvmStatic
        fun TextView.cardTeamCheck(team: SquadInfo?) {
            if (team != null) {
                // The prompt changes depending on whether a squad is already set.
                text = "+ 更换自习室"
            }else{
                text = "+ 自习室（不要忘了添加哦）"
            }
        }

    }
}
