/*
 * Tests the goods details page. The first test checks the price, the hidden group-buy section, and
 * that the order button opens ConfirmationActivity with the goods id. The second builds the
 * activity directly with the detailsId extra, without logging in, and checks that the countdown
 * text stops changing once the activity is destroyed.
 */
package com.priretor.shopping

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.order.ui.activity.ConfirmationActivity
import com.priretor.shopping.ui.activity.GoodsActivity
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Shop: goods details from the route, its order button opening the order confirmation, and its countdown. */
@RunWith(RobolectricTestRunner::class)
class GoodsTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun goodsDetailsOrderOpensTheConfirmation() {
        CourseEnv.login()
        CourseEnv.put("api/goods/detail/9", """{"id":9,"title":"英语长难句","current":59.0,"detail":"<p>d</p>","payType":2}""")
        val page = CourseEnv.open<GoodsActivity> { ARouterPages.toShoppingDetils(bundleOf("detailsId" to "9")) }
        // 59.0 is the current field as Double.toString writes it.
        assertTrue(CourseEnv.waitFor { page.binding.tvPrice.text.toString() == "59.0" })
        assertEquals(View.GONE, page.binding.tvGroup.visibility)
        // 40 times the density is 40 dp in pixels, so the hidden button still keeps that height.
        assertTrue(page.binding.tvGroup.minHeight >= 40 * page.resources.displayMetrics.density) // the 拼团价 button, when shown, is finger-sized
        assertTrue(page.binding.tvPrice.isShown && !page.binding.tvGold.isShown) // a plain item: its price, no group-buy section
        page.binding.tvOrder.performClick()
        val confirm = CourseEnv.next<ConfirmationActivity>()!!
        assertEquals("9", confirm.intent.getStringExtra("id"))
    }

    @Test
    fun goodsCountdownStopsWhenThePageCloses() {
        // An endTime far in the future keeps the countdown running for the whole test.
        CourseEnv.put("api/goods/detail/9", """{"id":9,"title":"英语长难句","detail":"<p>d</p>","endTime":"2099-01-01T00:00:00.000+0800"}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodsActivity::class.java).putExtra("detailsId", "9")
        val screen = Robolectric.buildActivity(GoodsActivity::class.java, intent).setup()
        val second = screen.get().binding.textSecond
        assertTrue(CourseEnv.waitFor { second.text.isNotEmpty() })
        // The whole lifecycle, down to destroy, has run before the text is read.
        screen.pause().stop().destroy()
        val shown = second.text.toString()
        // Advancing the main looper by 3 seconds would run any tick still scheduled; the text has
        // to stay as it was read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(shown, second.text.toString())
    }
}
