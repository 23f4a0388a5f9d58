/*
 * Shows the membership prompt popup through showPop.
 */
package com.lannotor.xenglish.ext

import android.content.Context
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.ui.pop.WordTipsPop
import com.lannotor.xenglish.ui.vip.EnglishVipActivity

fun Context.showVipTipPop() {
    showPop(
        WordTipsPop(
            this,
            R.drawable.tips_ic_vip,
            true,
            "开通会员",
            "开通刷题会员解锁推荐词书和所有真题，快去看看吧~", "暂不开通", "了解会员",
            {
            },
            {
                // Of the three callbacks only this one acts, opening EnglishVipActivity with
                // false; the others do nothing.
                EnglishVipActivity.start(this,false)
            },
            {

            }
        )

    )
}
