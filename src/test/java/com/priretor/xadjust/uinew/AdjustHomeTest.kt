package com.priretor.xadjust.uinew

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.priretor.xadjust.AdjustActivity
import com.priretor.xadjust.R
import com.priretor.xadjust.uinew.activity.CollectMineActivity
import com.priretor.xadjust.uinew.activity.SendAdjustActivity
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The new adjustment home (/adjust/activity/index) and the send-adjustment role form. */
@RunWith(RobolectricTestRunner::class)
class AdjustHomeTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    /** The home shows its two tabs on "全部"; the subscription button opens the user's collection. */
    @Test
    fun homeTabsAndCollection() {
        CourseEnv.login()
        val page = CourseEnv.open<AdjustActivity> { ARouter.getInstance().build("/adjust/activity/index").navigation() }
        val tabs = page.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("定制", "全部"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(1, tabs.selectedTabPosition)
        page.findViewById<View>(R.id.ivSubscription).performClick()
        assertNotNull(CourseEnv.next<CollectMineActivity>())
    }

    /** Sending an adjustment needs a role: OK without one only asks for it. */
    @Test
    fun sendAdjustNeedsARole() {
        CourseEnv.login()
        val page = CourseEnv.open<SendAdjustActivity> { ARouter.getInstance().build("/adjust/adjust/index").navigation() }
        page.binding.tvOk.performClick()
        assertEquals("请选择身份", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }
}
