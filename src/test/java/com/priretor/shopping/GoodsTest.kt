package com.priretor.shopping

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
import org.robolectric.RobolectricTestRunner

/** Shop: goods details from the route, and its order button opening the order confirmation. */
@RunWith(RobolectricTestRunner::class)
class GoodsTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun goodsDetailsOrderOpensTheConfirmation() {
        CourseEnv.login()
        CourseEnv.put("api/goods/detail/9", """{"id":9,"title":"英语长难句","current":59.0,"detail":"<p>d</p>","payType":2}""")
        val page = CourseEnv.open<GoodsActivity> { ARouterPages.toShoppingDetils(bundleOf("detailsId" to "9")) }
        assertTrue(CourseEnv.waitFor { page.binding.tvPrice.text.toString() == "59.0" })
        assertEquals(View.GONE, page.binding.tvGroup.visibility)
        assertTrue(page.binding.tvGroup.minHeight >= 40 * page.resources.displayMetrics.density) // the 拼团价 button, when shown, is finger-sized
        assertTrue(page.binding.tvPrice.isShown && !page.binding.tvGold.isShown) // a plain item: its price, no group-buy section
        page.binding.tvOrder.performClick()
        val confirm = CourseEnv.next<ConfirmationActivity>()!!
        assertEquals("9", confirm.intent.getStringExtra("id"))
    }
}
