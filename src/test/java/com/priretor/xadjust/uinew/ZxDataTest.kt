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

/** The data reports tab (/data/zx/index): "more" opens the report list; the VIP card stays locked for unpaid users. */
@RunWith(RobolectricTestRunner::class)
class ZxDataTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun moreOpensReportsAndVipCardAsksToBuy() {
        CourseEnv.login()
        val host = CourseEnv.show(CourseEnv.fragment("/data/zx/index"))
        host.findViewById<View>(R.id.tvMore).performClick()
        assertNotNull(CourseEnv.next<ZxDataActivity>())
        host.findViewById<View>(R.id.clVip).performClick()
        assertTrue(CourseEnv.waitFor { ShadowDialog.getShownDialogs().any { it is VipCandystarDialog && it.isShowing } })
    }
}
