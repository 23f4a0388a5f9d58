/*
 * Drives the classic adjustment listing and a school's adjustment page with answers that
 * serveEncrypted encrypts with AES, keyed through the app config. Each test signs in, seeds the
 * encrypted answer and any plain ones, and opens the page through ARouter. It then polls
 * CourseEnv.waitFor until the views show the decrypted rows, and texts flattens a view tree into
 * its shown strings for those checks. serveEncrypted is internal so the uinew tests reuse it, and
 * a later call replaces an earlier answer so that a refresh can be checked.
 */
package com.priretor.xadjust

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.google.gson.JsonPrimitive
import com.priretor.libadapter.adapter.AdapterAdjustItem
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.arouter.ARouterUrls
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.xadjust.databinding.AFragmentEntireThisBinding
import com.priretor.xadjust.ui.fragment.AForecastFragment
import com.priretor.xadjust.ui.fragment.ANewsFragment
import com.priretor.xadjust.ui.fragment.AdjustFragment
import com.priretor.xadjust.uinew.activity.AdjustSchoolActivity
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Sixteen characters, so its bytes make a 128-bit AES key; both the config and the cipher below
 * are built from it.
 */
private const val KEY = "0123456789cdefgh"

/**
 * The server's side of the protocol: the config (with conf's fields) names the key, the answer at path is
 * one marker character plus the cipher text.
 */
internal fun serveEncrypted(path: String, json: String, conf: String = "") {
    val b64 = Base64.getEncoder()
    // The config carries the key behind two filler characters, Base64-encoded twice; conf is
    // spliced in before the key field, so a non-empty conf must end with a comma, as
    // "\"tjDailyLimit\":5," does.
    CourseEnv.seed("api/app/conf", """{$conf"key":"${b64.encodeToString(b64.encode(("xx$KEY").toByteArray()))}"}""")
    // AES in ECB mode with PKCS5 padding, keyed by KEY's bytes.
    val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(KEY.toByteArray(), "AES")) }
    // The answer is a JSON string: the marker "x" followed by the Base64 cipher text, quoted and
    // escaped by JsonPrimitive.
    CourseEnv.seed(path, JsonPrimitive("x" + b64.encodeToString(cipher.doFinal(json.toByteArray()))).toString())
}

/** The words a view shows, its children's in order. */
internal fun texts(v: View?): List<String> =
    if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

/** The classic listing (/adjust/index): the server answers it AES-encrypted with the key its app config carries. */
@RunWith(RobolectricTestRunner::class)
class AdjustListingTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun latestTabListsTheDecryptedItems() {
        CourseEnv.login()
        serveEncrypted("api/tjxx/zy", """{"code":200,"data":{"errCode":"","list":[{"collegeName":"甲大学","majorName":"数学"}]}}""")
        CourseEnv.put("api/user/kytj/xq/getConf", """{"tips3":"每日更新调剂信息","tips4":"往年调剂预测"}""")
        val page = CourseEnv.open<AdjustFragment> { ARouter.getInstance().build(ARouterUrls.index_adjust).navigation() }
        // Waits until the ANewsFragment's list holds the one decrypted item and its view shows
        // tips3 from getConf.
        assertTrue(CourseEnv.waitFor {
            val news = page.supportFragmentManager.fragments.firstOrNull { it is ANewsFragment }
            (news?.view?.findViewById<RecyclerView>(R.id.rvLayout)?.adapter as? AdapterAdjustItem)?.itemCount == 1
                && "每日更新调剂信息" in texts(news.view)
        })
        // the forecast tab shows its own tips
        page.binding.tab.tabLayout.getTabAt(2)!!.select()
        // Tab index 2 holds the AForecastFragment, which shows tips4 from the same getConf answer.
        assertTrue(CourseEnv.waitFor { "往年调剂预测" in texts(page.supportFragmentManager.fragments.firstOrNull { it is AForecastFragment }?.view) })
    }

    /** A school's adjustment page (from the school list's route) lists the decrypted places of that school. */
    @Test
    fun schoolPageListsItsPlaces() {
        CourseEnv.login()
        serveEncrypted("api/tjxx/zy/findByZy", """{"code":200,"data":[{"collegeName":"甲大学","majorName":"数学","key":"k1"}]}""")
        val school = Gson().fromJson("""{"postgraduateMajorName":"数学","postgraduateMajorCode":"0701",
            "schList":[{"code":"10001","academyName":"数学学院","academyCode":"001"}]}""", SchoolInfo::class.java)
        val page = CourseEnv.open<AdjustSchoolActivity> { ARouterPages.toSchoolAdjust(bundleOf("school" to school, "index" to "0")) }
        // adjustInfo joins the major name and the academy name in full-width brackets, e.g. 数学 and
        // 数学学院 give "数学 （数学学院）".
        assertTrue(CourseEnv.waitFor { page.binding.adjustInfo == "数学 （数学学院）" && page.binding.rvItem1.adapter!!.itemCount == 1 })
        // a second place is published; the user pulls the list down to refresh it
        serveEncrypted("api/tjxx/zy/findByZy", """{"code":200,"data":[{"collegeName":"甲大学","majorName":"数学","key":"k1"},
            {"collegeName":"甲大学","majorName":"统计","key":"k2"}]}""")
        // The gesture starts 5 px below the list's top edge in the window, so the drag begins on
        // the list itself.
        val at = IntArray(2).also { page.binding.rvItem1.getLocationInWindow(it) }
        val root = page.window.decorView
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, at[1] + 5f, 0))
        // Ten moves, 30 px apart, drag down 300 px in all; the finger lifts at 305 px below the
        // list top, the same spot as the last move.
        for (dy in 30..300 step 30) root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100f, at[1] + 5f + dy, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100f, at[1] + 305f, 0))
        // The refresh fetches the answer that serveEncrypted just replaced, now with two places.
        assertTrue(CourseEnv.waitFor { page.binding.rvItem1.adapter!!.itemCount == 2 })
    }

    /** Tapping one of the school's places opens that place's detail page by its key. */
    @Test
    fun tappingAPlaceOpensItsDetail() {
        CourseEnv.login()
        serveEncrypted("api/tjxx/zy/findByZy", """{"code":200,"data":[{"collegeName":"甲大学","majorName":"数学","key":"k1"}]}""")
        val school = Gson().fromJson("""{"postgraduateMajorName":"数学","postgraduateMajorCode":"0701",
            "schList":[{"code":"10001","academyName":"数学学院","academyCode":"001"}]}""", SchoolInfo::class.java)
        val page = CourseEnv.open<AdjustSchoolActivity> { ARouterPages.toSchoolAdjust(bundleOf("school" to school, "index" to "0")) }
        // childCount counts laid-out row views, so this waits until a row exists to be clicked,
        // not just until the adapter has data.
        assertTrue(CourseEnv.waitFor { page.binding.rvItem1.childCount == 1 })
        DataBindingUtil.getBinding<AFragmentEntireThisBinding>(page.binding.rvItem1.getChildAt(0))!!.clItem.performClick()
        var started: android.content.Intent? = null
        // The detail activity is read from the application's started-activity queue, polled until
        // the click's navigation lands there.
        assertTrue(CourseEnv.waitFor { started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; started != null })
        assertEquals("k1", started!!.getStringExtra("key"))
    }
}
