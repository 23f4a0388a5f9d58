/*
 * A Robolectric test drives the study-plan screen against the answers registered through
 * EnglishEnv.put, with EnglishEnv.start and stop around it. It logs in, seeds two plans and the
 * save answer, opens the page through ARouter, waits for the picker to settle on a value, checks
 * it is the plan flagged used, then confirms and waits for the page to finish.
 */
package com.lannotor.xenglish

import com.alibaba.android.arouter.launcher.ARouter
import com.lannotor.xenglish.bean.PlanData
import com.lannotor.xenglish.ui.fragment.set.WordPlanActivity
import com.lannotor.xenglish.ui.picker.CustomPickerView
import com.priretor.libcommon.arouter.ARouterUrls
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Study plan (/bcjihua/index): the plan in use is preselected; confirming a plan saves it and closes. */
@RunWith(RobolectricTestRunner::class)
class WordPlanTest {
    @Before fun up() = EnglishEnv.start()
    @After fun down() = EnglishEnv.stop()

    @Test
    fun choosesAndSavesAPlan() {
        EnglishEnv.login()
        // Only the second plan is flagged used, and the assertion below expects 20, so the
        // preselection has to follow the used flag, not list order.
        EnglishEnv.put("api/dailyWord/getLearnPlan", """[{"number":10,"time":15,"used":false},{"number":20,"time":30,"used":true}]""")
        EnglishEnv.put("api/dailyWord/changeLearnPlan/v2", "true")
        val page = EnglishEnv.open<WordPlanActivity> { ARouter.getInstance().build(ARouterUrls.index_english_bcjihua).navigation() }
        val picker = page.findViewById<CustomPickerView>(R.id.simplePicker)
        // The picker fills after the plan request returns, so the test waits for a current value
        // before reading it.
        assertTrue(EnglishEnv.waitFor { picker.currentValue<PlanData>() != null })
        assertEquals(20, picker.currentValue<PlanData>()!!.number)
        page.findViewById<android.view.View>(R.id.confirmTv).performClick()
        assertTrue(EnglishEnv.waitFor { page.isFinishing })
    }
}
