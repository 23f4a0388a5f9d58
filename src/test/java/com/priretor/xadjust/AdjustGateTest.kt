package com.priretor.xadjust

import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.libcommon.arouter.ARouterUrls
import com.priretor.xadjust.ui.dialog.HintDialog
import com.priretor.xadjust.ui.fragment.AdjustFragment
import com.priretor.xcourse.CourseEnv
import com.priretor.xmine.ui.activity.LockActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The classic adjustment listing (route /adjust/index): its filter stays locked for unpaid users. */
@RunWith(RobolectricTestRunner::class)
class AdjustGateTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    /** No adjustment membership and no free uses left: the filter shows the lock hint, whose OK opens the unlock page. */
    @Test
    fun unpaidFilterShowsTheLockThenTheUnlockPage() {
        CourseEnv.login()
        CourseEnv.put("api/tjxx/zy/findSearchFields", """[{"key":"zy","label":"专业","list":[]},{"key":"sf","label":"省份","list":[]}]""")
        val page = CourseEnv.open<AdjustFragment> { ARouter.getInstance().build(ARouterUrls.index_adjust).navigation() }
        var hint: android.app.Dialog? = null // another dialog of the page may show first: wait for the lock hint itself
        assertTrue(CourseEnv.waitFor {
            page.binding.tab.tvScreen.performClick()
            hint = ShadowDialog.getShownDialogs().lastOrNull { it is HintDialog && it.isShowing }
            hint != null
        })
        hint!!.findViewById<android.view.View>(R.id.tvOk).performClick()
        assertNotNull(CourseEnv.next<LockActivity>())
    }
}
