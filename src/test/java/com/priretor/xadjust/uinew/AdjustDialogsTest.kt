/*
 * Exercises the dialogs of the new home's 全部 tab for a user who is not a member. openAll signs in
 * and serves one encrypted place, a daily limit of 5 in the app config and the query-rules tip. It
 * then waits until the EntireFragment, nested as a child of the activity's first fragment, lists
 * that place, and tapRow clicks its row. The daily views left come from api/course/get/5 and
 * decide which dialog the tap brings up, so each test seeds them before openAll.
 */
package com.priretor.xadjust.uinew

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.xadjust.AdjustActivity
import com.priretor.xadjust.R
import com.priretor.xadjust.dialog.DialogHint1
import com.priretor.xadjust.dialog.DialogHint3
import com.priretor.xadjust.serveEncrypted
import com.priretor.xadjust.uinew.activity.DetailsNewActivity
import com.priretor.xadjust.uinew.fragment.EntireFragment
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The dialogs of the "全部" tab: the query rules, and an unread place for a non-member (spend a daily view, or buy). */
@RunWith(RobolectricTestRunner::class)
class AdjustDialogsTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    private fun openAll(): Pair<AdjustActivity, View> {
        CourseEnv.login()
        // The conf text puts tjDailyLimit 5 into the app config; it is the 5 in the spend dialog's
        // text.
        serveEncrypted("api/tjxx/zy", """{"code":200,"data":{"list":[{"key":"k1","collegeName":"甲大学","majorName":"数学"}]}}""", "\"tjDailyLimit\":5,")
        CourseEnv.put("api/tjxx/findTips", """[{"key":"tj_query_all","value":"查","detail":"查询规则"}]""")
        val page = CourseEnv.open<AdjustActivity> { ARouter.getInstance().build("/adjust/activity/index").navigation() }
        var all: View? = null
        assertTrue(CourseEnv.waitFor {
            all = page.supportFragmentManager.fragments.first().childFragmentManager.fragments
                .firstOrNull { it is EntireFragment }?.view
            all?.findViewById<RecyclerView>(R.id.rvLayout)?.adapter?.itemCount == 1
        })
        return page to all!!
    }

    private fun tapRow(all: View) {
        val rows = all.findViewById<RecyclerView>(R.id.rvLayout)
        CourseEnv.lay(rows)
        // Only laid-out rows exist as child views, which is why lay runs before getChildAt.
        rows.getChildAt(0).findViewById<View>(R.id.clItem).performClick()
        // Lets the tap's dialog or navigation finish before the caller checks.
        CourseEnv.settle()
    }

    /** With daily views left the dialog counts them; OK opens the place. "查看详情" shows the query rules. */
    @Test
    fun dailyViewOpensThePlace() {
        CourseEnv.put("api/course/get/5", """{"tjDailyTimes":3}""")
        val (page, all) = openAll()
        val config = ViewModelProvider(page)[ConfigViewModel::class.java]
        // Waits for the activity-scoped ConfigViewModel to hold the loaded view counts before
        // anything is tapped.
        assertTrue(CourseEnv.waitFor { config.candystartInfo.value != null })
        all.findViewById<View>(R.id.tvSeeDetails).performClick()
        // tvSeeDetails shows DialogHint3 with the detail of the tj_query_all tip.
        val rules = ShadowDialog.getLatestDialog() as DialogHint3
        assertTrue(CourseEnv.waitFor { rules.findViewById<TextView>(R.id.tvHint).text.toString() == "查询规则" })
        rules.dismiss()
        tapRow(all)
        val spend = ShadowDialog.getLatestDialog() as DialogHint1
        // The limit 5 comes from the config and the 3 from tjDailyTimes; the dialog asks to spend
        // one view on this place.
        assertEquals("非会员可免费查看 5 条调剂\n你还剩 3 次查看机会\n是否消耗 1 次查看机会", spend.findViewById<TextView>(R.id.tvHint).text.toString())
        spend.findViewById<View>(R.id.tvOk).performClick()
        CourseEnv.settle()
        // OK starts DetailsNewActivity with the place's key k1.
        val details = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DetailsNewActivity::class.java.name, details.component!!.className)
        assertEquals("k1", details.getStringExtra("key"))
    }

    /** With no daily views left (0) the tap offers the membership instead, and no place opens. */
    @Test
    fun noDailyViewsLeftOffersMembership() {
        CourseEnv.put("api/course/get/5", """{"tjDailyTimes":0}""")
        val (page, all) = openAll()
        val config = ViewModelProvider(page)[ConfigViewModel::class.java]
        assertTrue(CourseEnv.waitFor { config.candystartInfo.value != null })
        tapRow(all)
        // No activity starts and no spend dialog shows; with 0 views left only the membership
        // dialog appears.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertTrue(ShadowDialog.getShownDialogs().none { it is DialogHint1 })
        assertTrue(ShadowDialog.getShownDialogs().any { it is VipCandystarDialog && it.isShowing })
    }
}
