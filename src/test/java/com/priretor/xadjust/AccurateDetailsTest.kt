/*
 * Opens a tracked listing's details page through its ARouter route with key "k7", as a push
 * message would. It then checks that the key reached the page's intent and that the share icon
 * brings up the share dialog.
 */
package com.priretor.xadjust

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.xadjust.ui.activity.AccurateInfoActivity
import com.priretor.xadjust.ui.dialog.ADialogShare
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A tracked adjustment listing's details, opened from their route as a push message does. */
@RunWith(RobolectricTestRunner::class)
class AccurateDetailsTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun detailsOpenWithTheirKeyAndShare() {
        CourseEnv.login()
        val page = CourseEnv.open<AccurateInfoActivity> { ARouterPages.toAccuratePage("k7") }
        assertEquals("k7", page.intent.getStringExtra("key"))
        page.binding.tab.ivShare.performClick()
        // Polled through waitFor rather than read once, since the dialog need not be up the moment
        // the click returns.
        assertTrue(CourseEnv.waitFor { (ShadowDialog.getLatestDialog() as? ADialogShare)?.isShowing == true })
    }
}
