/*
 * Shows the data reports fragment, built from its route, in a plain host activity, with VIP tips
 * served under course get 7. It then checks the count text and the VIP card's tips, that tvMore
 * starts ZxDataActivity, and that tapping the card shows VipCandystarDialog.
 */
package com.priretor.xadjust.uinew

import android.view.View
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xadjust.R
import com.priretor.xadjust.uinew.activity.ZxDataActivity
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The data reports tab (/data/zx/index): "more" opens the report list; the VIP card shows the user's report count and its tips, and stays locked for unpaid users. */
@RunWith(RobolectricTestRunner::class)
class ZxDataTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun moreOpensReportsAndVipCardAsksToBuy() {
        CourseEnv.login()
        CourseEnv.put("api/course/get/7", """{"vipInfo":{"vipTips":"解锁全部数据报告"}}""")
        val host = CourseEnv.show(CourseEnv.fragment("/data/zx/index"))
        // No report count is served, and the count must read （0份）.
        assertTrue(CourseEnv.waitFor { host.findViewById<android.widget.TextView>(R.id.tvNum).text.toString() == "（0份）" })
        assertTrue(com.lannotor.xenglish.EnglishEnv.shows(host.findViewById(R.id.clVip), "解锁全部数据报告"))
        host.findViewById<View>(R.id.tvMore).performClick()
        // next returns null when tvMore started no activity, which fails here.
        assertNotNull(CourseEnv.next<ZxDataActivity>())
        host.findViewById<View>(R.id.clVip).performClick()
        // All shown dialogs are scanned, not only the latest one.
        assertTrue(CourseEnv.waitFor { ShadowDialog.getShownDialogs().any { it is VipCandystarDialog && it.isShowing } })
    }
}
