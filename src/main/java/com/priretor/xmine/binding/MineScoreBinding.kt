/*
 * Binds a rank number to a TextView, showing a medal background with empty text for the top three
 * places and the plain number otherwise.
 */
package com.priretor.xmine.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.priretor.xmine.R

class MineScoreBinding {
    companion object {
        /**
         * 成绩排名
         */
        @BindingAdapter("scoreRank")
        @JvmStatic
        fun scoreRank(text: TextView, rank: Int) {
            // Ranks of zero or below enter this branch but match no case, leaving text and
            // background unchanged; rank 7 takes the else branch and shows "7".
            if(rank <= 3) {
                if(rank in 1..3) text.text = ""
                when(rank) {
                    1 -> {
                        text.setBackgroundResource(R.mipmap.m_ic_one_icon)
                    }
                    2 -> {
                        text.setBackgroundResource(R.mipmap.m_ic_two_icon)
                    }
                    3 -> {
                        text.setBackgroundResource(R.mipmap.m_ic_three_icon)
                    }
                }
            } else {
                text.background = null
                text.text = rank.toString()
            }
        }
    }
}
