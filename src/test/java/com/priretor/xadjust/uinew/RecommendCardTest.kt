/*
 * Opens the recommendation cards with state 1 under MineEnv and checks the like button. The top
 * card leaves, the remaining count drops from 3 to 2, and the tips text is filled from the new top
 * card.
 */
package com.priretor.xadjust.uinew

import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.xadjust.dialog.DialogCardTips
import com.priretor.xadjust.uinew.activity.AdjustRecommendActivity
import com.priretor.xmine.MineEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The recommendation cards (/adjust/card/index) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class RecommendCardTest {
    @Before fun up() = MineEnv.start()
    @After fun down() = MineEnv.stop()

    /** The tips dialog opens on the first visit; the like button sends the top card off the stack. */
    @Test
    fun likeSendsTheTopCardOff() {
        MineEnv.login()
        MineEnv.put("api/user/kytj/dz/recommendByState/1", """{"count":3,"allCount":3,"tips":"匹配##",
            "list":[{"id":1,"key":"a","recommendScore":90},{"id":2,"key":"b","recommendScore":80},{"id":3,"key":"c","recommendScore":70}]}""")
        val page = MineEnv.open<AdjustRecommendActivity> {
            ARouter.getInstance().build("/adjust/card/index").withString("state", "1").navigation()
        }
        // Checked right after opening, without a wait, so the tips dialog must already show once
        // the page opens.
        assertTrue(ShadowDialog.getShownDialogs().any { it is DialogCardTips })
        val cards = page.binding.rvLayout
        assertTrue(MineEnv.waitFor { cards.adapter?.itemCount == 3 && cards.childCount > 0 })
        assertTrue(MineEnv.waitFor { page.binding.tvTipsCount.text.toString() == "剩余推荐：3" })
        page.binding.tvLike.performClick()
        // Lets a further 600 ms of main-looper work run after the like.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(MineEnv.waitFor { cards.adapter!!.itemCount == 2 })
        assertTrue(MineEnv.waitFor { page.binding.tvTipsCount.text.toString() == "剩余推荐：2" })
        // The ## in the tips is replaced by the next card's score: with card 1 (90) gone, card 2
        // gives 匹配80.
        assertEquals("匹配80", page.binding.dataCardTips)
    }
}
