/*
 * Covers the new adjustment home, the send-adjustment form and the filter screen ScreenActivity.
 * ScreenActivity takes the current filter as a serializable map in its "tab" extra and builds its
 * rows from findSearchFields. It returns the edited map as "tab" in its result intent. The two
 * filter tests feed it a saved map and read back either that result or AdjustViewModel's initTab
 * state. The filter is built directly with Robolectric instead of through a route.
 */
package com.priretor.xadjust.uinew

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.priretor.xadjust.AdjustActivity
import com.priretor.xadjust.R
import com.priretor.xadjust.ui.dialog.TimeDalog
import com.priretor.xadjust.uinew.activity.CollectMineActivity
import com.priretor.xadjust.uinew.activity.ScreenActivity
import com.priretor.xadjust.uinew.activity.SendAdjustActivity
import com.priretor.xadjust.viewmodel.AdjustViewModel
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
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
        // Exactly two tabs, in this order, with the second, 全部, selected at start.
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
        // tvOk without a chosen role only shows this toast and keeps the form open.
        assertEquals("请选择身份", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }

    /** The filter screen opened with a saved date range keeps the saved start when only the end date is picked again. */
    @Test
    fun filterKeepsTheSavedStartWhenOnlyTheEndIsPicked() {
        CourseEnv.login()
        CourseEnv.put("api/tjxx/zy/findSearchFields", """[{"key":"date","label":"发布时间"},{"key":"sf","label":"地区","multiple":true}]""")
        // t1 and t2 are the saved start and end dates of the range.
        val saved = hashMapOf<String, Any>("t1" to "2020-01-01", "t2" to "2020-01-10")
        val intent = Intent(RuntimeEnvironment.getApplication(), ScreenActivity::class.java).putExtra("tab", saved)
        val screen = Robolectric.buildActivity(ScreenActivity::class.java, intent).setup().get()
        val rows = screen.binding.rvLayout
        // The two server fields make four rows here.
        assertTrue(CourseEnv.waitFor { rows.adapter?.itemCount == 4 })
        CourseEnv.lay(rows)
        // Row 0 is the date field, with its own list of pickers; tv_t2 picks the end date.
        val date = rows.getChildAt(0).findViewById<RecyclerView>(R.id.rvLayout)
        CourseEnv.lay(date)
        date.getChildAt(0).findViewById<View>(R.id.tv_t2).performClick()
        (ShadowDialog.getLatestDialog() as TimeDalog).findViewById<View>(R.id.btOk).performClick()
        // Confirming the screen returns the map; t1 must still hold the saved start, although only
        // the end date was picked again.
        screen.binding.btOk.performClick()
        val tab = shadowOf(screen).resultIntent.getSerializableExtra("tab") as Map<*, *>
        assertEquals("2020-01-01", tab["t1"])
    }

    /** The filter screen, reopened with the filter it returned ("11" chosen), checks only "11", not "1" as well. */
    @Test
    fun screenRestoresOnlyTheChosenOption() {
        CourseEnv.login()
        CourseEnv.put("api/tjxx/zy/findSearchFields", """[{"key":"xl","label":"学历","list":[{"label":"一","value":"1"},{"label":"十一","value":"11"}]},
            {"key":"sf","label":"省份","list":[]}]""")
        val intent = Intent(RuntimeEnvironment.getApplication(), ScreenActivity::class.java).putExtra("tab", hashMapOf<String, Any>("xl" to "11"))
        val screen = Robolectric.buildActivity(ScreenActivity::class.java, intent).setup().get()
        // progressBar going GONE marks the fields as loaded and the saved filter as applied.
        assertTrue(CourseEnv.waitFor { screen.binding.progressBar.visibility == View.GONE })
        val tabs = ViewModelProvider(screen)[AdjustViewModel::class.java].initTab.value!!
        // Options 1 and 11 come in that order; only 11 is checked, so a value merely contained in
        // the chosen 11 is not taken for a match.
        assertEquals(listOf(false, true), tabs.first { it.key == "xl" }.list!!.map { it.isCheck })
    }
}
