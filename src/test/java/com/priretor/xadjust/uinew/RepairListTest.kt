/*
 * Opens the same-score supplementary list with two encrypted places and checks that a row shows
 * its first-choice college. It then opens ScreenRepairActivity from ivScreen, ticks the first zone
 * option and hands the filter's result back to the list by hand. The province codes the zone sends
 * are checked only at their first three and last entries, and for one code left out.
 */
package com.priretor.xadjust.uinew

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.xadjust.R
import com.priretor.xadjust.serveEncrypted
import com.priretor.xadjust.ui.yxk.YxkRepairActivity
import com.priretor.xadjust.uinew.activity.ScreenRepairActivity
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The same-score supplementary list (/zx/sch/repair, 同分调剂去向) and its filter screen. */
@RunWith(RobolectricTestRunner::class)
class RepairListTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    /** The list shows the decrypted places, each row with the first-choice college; "A区所有" in the filter sends every A-zone province and marks the filter as set. */
    @Test
    fun zoneFilterSendsItsProvinces() {
        CourseEnv.login()
        serveEncrypted("api/ky/enroll/analysis/tjks/tfqx", """{"code":200,"data":{"list":[{"id":7,"collegeName":"甲大学","majorName":"数学","prevCollegeName":"北岭大学"},
            {"id":8,"collegeName":"乙大学","majorName":"物理"}]}}""")
        CourseEnv.put("api/tjxx/zy/findSearchFields", """[{"key":"sf","label":"地区","multiple":true},{"key":"xx","label":"类型"}]""")
        val list = CourseEnv.open<YxkRepairActivity> { ARouterPages.toToolSchoolRepair() }
        assertTrue(CourseEnv.waitFor { list.binding.rvLayout.adapter!!.itemCount == 2 })
        CourseEnv.lay(list.binding.rvLayout)
        val row = list.binding.rvLayout.getChildAt(0).findViewById<android.widget.TextView>(R.id.tvName).text.toString()
        // Only the first row has prevCollegeName, so only it is checked; the row text is the
        // assertion's message.
        assertTrue(row, row.contains("一志愿院校：北岭大学"))
        // ivNotSelected shows while no filter is set.
        assertEquals(View.VISIBLE, list.binding.ivNotSelected.visibility)
        list.binding.ivScreen.performClick()
        val filter = CourseEnv.next<ScreenRepairActivity>()!!
        val rows = filter.binding.rvLayout
        // the server's two tabs with the A and B zones between them
        assertTrue(CourseEnv.waitFor { rows.adapter?.itemCount == 4 })
        CourseEnv.lay(rows)
        val zones = rows.getChildAt(0).findViewById<RecyclerView>(R.id.rvLayout)
        CourseEnv.lay(zones)
        // Row 0's nested list holds the zones, and its first entry is the A-zone option.
        zones.getChildAt(0).findViewById<View>(R.id.cb_layout).performClick()
        filter.binding.btOk.performClick()
        val result = shadowOf(filter).resultIntent
        val sf = (result.getSerializableExtra("tab") as Map<*, *>)["sf"].toString()
        // The zone sends a comma-joined list of province codes, not a single value.
        assertTrue(sf, sf.startsWith("11,12,31,") && sf.endsWith(",61"))
        assertFalse(sf.contains("15"))
        // Robolectric does not hand the result back on its own, so the list receives it as if the
        // filter had finished with RESULT_OK.
        shadowOf(list).receiveResult(filter.intent, Activity.RESULT_OK, result)
        // ivGif showing marks the filter as set.
        assertTrue(CourseEnv.waitFor { list.binding.ivGif.visibility == View.VISIBLE })
    }
}
