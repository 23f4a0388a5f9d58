/*
 * Checks the custom report's path from the adjustment home's 跟踪 tab: the report button's label
 * follows the state from getReport. A ready report opens PDFActivity with the PDF's url, and a
 * pending one opens CustomReportActivity. PDFActivity is also built directly to see it skip the
 * storage-permission dialog when the permission is already held. A copy of the PDF is written into
 * FileTools' cache beforehand, so the page finds it there by its url. The last test checks that
 * DemandActivity shows the signed-in user.
 */
package com.priretor.xadjust

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.Button
import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.libcommon.arouter.ARouterUrls
import com.priretor.libcommon.pdf.FileTools
import com.priretor.libshare.permission.UiDialogPermission
import androidx.databinding.DataBindingUtil
import com.priretor.xadjust.databinding.AFragmentMyTakeBinding
import com.priretor.xadjust.ui.activity.CustomReportActivity
import com.priretor.xadjust.ui.activity.DemandActivity
import org.robolectric.Robolectric
import com.priretor.xadjust.ui.activity.PDFActivity
import com.priretor.xadjust.ui.fragment.AdjustFragment
import com.priretor.xadjust.ui.fragment.MyTakeFragment
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The custom report's PDF page: the 跟踪 tab's report button opens it once the report is ready (state 1). */
@RunWith(RobolectricTestRunner::class)
class PdfPageTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    /** The page gets the report's url; storage permission is asked first, and granting it shows the cached copy. */
    @Test
    fun readyReportOpensItsPdf() {
        CourseEnv.login()
        // An empty encrypted listing, for the list the home page loads as well.
        serveEncrypted("api/tjxx/zy", """{"code":200,"data":{"list":[]}}""")
        val pdf = CourseEnv.url + "r/report.pdf"
        CourseEnv.put("api/user/kytj/xq/getReport", """{"state":1,"pdf":"$pdf"}""")
        CourseEnv.put("api/user/kytj/xq/getConf", """{"tips1":"报告三天内生成"}""")
        CourseEnv.put("api/tjxx/subscribe/findPreciseCount", """{"total":5,"published":3,"unpublished":2,"tips":"已发布的院校会提醒你"}""")
        // Writes a minimal PDF header at the cache file for that url, creating its folders first,
        // so the page has a local copy to show.
        FileTools.getCacheFile(pdf).apply { parentFile!!.mkdirs(); writeText("%PDF-1.4") }
        val home = CourseEnv.open<AdjustFragment> { ARouter.getInstance().build(ARouterUrls.index_adjust).navigation() }
        // Tab 0 is 跟踪, which holds MyTakeFragment with the report button.
        home.binding.tab.tabLayout.getTabAt(0)!!.select()
        // Runs a second of queued main-looper work so the tab's fragment can appear before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        var report: Button? = null
        // State 1 in getReport gives the button the label 立即查看; the wait polls until the fragment
        // exists and shows that label.
        assertTrue(CourseEnv.waitFor {
            report = home.supportFragmentManager.fragments.firstOrNull { it is MyTakeFragment }?.view?.findViewById(R.id.btn_report)
            report?.text == "立即查看"
        })
        val take = home.supportFragmentManager.fragments.first { it is MyTakeFragment }.view!!
        val takeBinding = DataBindingUtil.getBinding<AFragmentMyTakeBinding>(take)!!
        // tips1 from getConf ends up in the new layout's hint.
        assertEquals("报告三天内生成", takeBinding.newLayout.tvHintNew.text.toString())
        // the precise-tracking entry counts the places and says its tips
        assertTrue(CourseEnv.waitFor { texts(takeBinding.oldLayout.itemAccurateOld.itemAccurateNew) == listOf("共 ", "5", "  已发布 ", "3", "  未发布 ", "2", "已发布的院校会提醒你") })
        report!!.performClick()
        val page = CourseEnv.next<PDFActivity>()!!
        // The page gets the report's url itself as filePath, not a local path.
        assertEquals(pdf, page.intent.getStringExtra("filePath"))
        assertEquals(View.VISIBLE, page.binding.mSuperFileView.visibility)
        val ask = ShadowDialog.getLatestDialog()
        // Without storage permission the page first shows UiDialogPermission.
        assertTrue(ask is UiDialogPermission && ask.isShowing)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // Robolectric only records the request, so the test replays the result by hand with every
        // requested permission granted.
        val request = shadowOf(page).lastRequestedPermission
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // Granting closes the dialog, and the page shows the cached copy and hides the progress
        // text.
        assertTrue(CourseEnv.waitFor { !ask.isShowing && page.binding.tvProgress.visibility == View.GONE })
    }

    /** With storage already granted the page asks nothing and shows the PDF at once (here the cached copy). */
    @Test
    fun grantedStorageShowsThePdfAtOnce() {
        val pdf = CourseEnv.url + "r/granted.pdf"
        FileTools.getCacheFile(pdf).apply { parentFile!!.mkdirs(); writeText("%PDF-1.4") }
        // Granted before the activity is built, so the page already holds the permission when it
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val intent = Intent(RuntimeEnvironment.getApplication(), PDFActivity::class.java).putExtra("filePath", pdf)
        // Built directly with the intent, not through the report button, so no sign-in or server
        // answers are set up.
        val page = Robolectric.buildActivity(PDFActivity::class.java, intent).setup().get()
        assertTrue(CourseEnv.waitFor { page.binding.tvProgress.visibility == View.GONE })
        // No dialog showing means no permission was asked for.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    /** A report not ready yet (state 0): the button opens the waiting page, which says when the report is issued. */
    @Test
    fun pendingReportSaysWhenItIsIssued() {
        CourseEnv.login()
        serveEncrypted("api/tjxx/zy", """{"code":200,"data":{"list":[]}}""")
        // State 0 gives the button the label 生成中.. instead.
        CourseEnv.put("api/user/kytj/xq/getReport", """{"state":0}""")
        CourseEnv.put("api/user/kytj/xq/getConf", """{"getReportTime":"3个工作日内"}""")
        val home = CourseEnv.open<AdjustFragment> { ARouter.getInstance().build(ARouterUrls.index_adjust).navigation() }
        home.binding.tab.tabLayout.getTabAt(0)!!.select()
        var report: Button? = null
        assertTrue(CourseEnv.waitFor {
            report = home.supportFragmentManager.fragments.firstOrNull { it is MyTakeFragment }?.view?.findViewById(R.id.btn_report)
            report?.text == "生成中.."
        })
        report!!.performClick()
        val page = CourseEnv.next<CustomReportActivity>()!!
        // getReportTime from getConf is the time shown on the waiting page.
        assertTrue(CourseEnv.waitFor { page.binding.tvHintTime.text.toString() == "3个工作日内" })
    }

    /** The demand form (调剂定制需求表; nothing in the app opens it yet) is headed by the signed-in user's avatar and name. */
    @Test
    fun demandFormShowsTheUser() {
        CourseEnv.login()
        // Nothing routes to the form, so it is built directly.
        val form = Robolectric.buildActivity(DemandActivity::class.java).setup().get()
        // u1 is the name the test expects CourseEnv.login to sign in with.
        assertTrue(CourseEnv.waitFor { "u1" in texts(form.binding.root) })
    }
}
