package com.priretor.xcourse

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libshare.order.DialogOrderSucceed
import com.priretor.xcourse.ui.activity.ConversionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Redeem code (/course/convert/index): a blank code is refused, a valid one reports success. */
@RunWith(RobolectricTestRunner::class)
class ConversionTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun redeemCodeReportsTheResult() {
        CourseEnv.login()
        CourseEnv.put("api/course/conversion/new/ABC123", """{"state":1,"msg":"兑换成功：考研数学强化课","courseId":5}""")
        val page = CourseEnv.open<ConversionActivity> { ARouterPages.toCourseConvert("兑换课程") }
        val convert = page.findViewById<View>(R.id.tv_convert)
        convert.performClick()
        assertEquals("请输入兑换码", ShadowToast.getTextOfLatestToast())
        page.findViewById<EditText>(R.id.etCode).setText("ABC123")
        Thread.sleep(900) // the button takes one tap per 800 ms
        convert.performClick()
        assertTrue(CourseEnv.waitFor { ShadowDialog.getLatestDialog().let { it is DialogOrderSucceed && it.isShowing } })
        assertEquals("兑换成功：考研数学强化课", ShadowToast.getTextOfLatestToast())
        // the dialog is wide enough for the whole message (a character is about one text size wide)
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMessage)
        assertTrue(CourseEnv.waitFor { (message.parent as View).width >= message.textSize * message.length() })
    }

    /** The server cannot be reached: the loading dialog goes away again. */
    @Test
    fun unreachableServerClosesTheLoading() {
        CourseEnv.login()
        val page = CourseEnv.open<ConversionActivity> { ARouterPages.toCourseConvert("兑换课程") }
        page.findViewById<EditText>(R.id.etCode).setText("ABC123")
        CourseEnv.stop()
        page.findViewById<View>(R.id.tv_convert).performClick()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading is DialogLoading && loading.isShowing)
        assertTrue(CourseEnv.waitFor { !loading.isShowing })
    }

    /** A used code lists where it was activated; a record without a device reads 未知设备. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun usedCodeListsItsActivations() {
        CourseEnv.login()
        CourseEnv.put("api/course/getConversionHistory", """{"list":[{"tid":"T1"},{"tid":"T2"}]}""")
        CourseEnv.put("api/course/conversion/new/USED1", """{"state":2,"msg":"兑换码已使用","history":{"list":[{"updateTime":"2024-01-02","activatedDev":"","activatedMobile":"13800000000"}]}}""")
        val page = CourseEnv.open<ConversionActivity> { ARouterPages.toCourseConvert("兑换课程") }
        page.findViewById<EditText>(R.id.etCode).setText("USED1")
        page.findViewById<View>(R.id.tv_convert).performClick()
        assertTrue(CourseEnv.waitFor { ShadowDialog.getLatestDialog()?.let { it.isShowing && com.lannotor.xenglish.EnglishEnv.shows(it.window!!.decorView, "未知设备") } == true })
        // a record's device and phone show beside its time (not 0 wide); the page lists both earlier codes
        for (text in listOf("未知设备", "13800000000")) assertTrue(text, CourseEnv.waitFor {
            ArrayList<View>().also { ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
                .single().let { it.width > 0 && it.getGlobalVisibleRect(Rect()) } })
        assertTrue(CourseEnv.waitFor { page.findViewById<RecyclerView>(R.id.rv_order).childCount == 2 })
    }
}
