/*
 * Opens the logistics page through its ARouter route with a bought course, after stubbing the
 * delivery and address answers. It waits for the waybill number to show, then taps the see link.
 * It checks that the tracking web page receives the delivery's express URL. CourseEnv is started
 * before and stopped after the test.
 */
package com.priretor.order

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.order.ui.activity.LogisticsActivity
import com.priretor.order.ui.web.LogisticsWebActivity
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logistics (/orders/logistics/index): the waybill of a bought course, and its tracking page. */
@RunWith(RobolectricTestRunner::class)
class LogisticsTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun logisticsShowTheWaybillAndOpenTracking() {
        CourseEnv.login()
        // The tracking address is built on the stub server's url, so the exact string can be
        // compared when it returns as the web page's url extra.
        val track = CourseEnv.url + "track/SF1"
        CourseEnv.put("api/course/delivery/find/7", """{"id":1,"cid":7,"express":"顺丰","no":"SF1","expressUrl":"$track","state":1,"type":1}""")
        CourseEnv.put("api/course/order/address/7", OrderTest.ADDRESS.format(3, "张三"))
        val bean = CourseTypeItem(id = 7, title = "政治冲刺班", payType = 1)
        val page = CourseEnv.open<LogisticsActivity> { ARouterPages.toOrderLogistics(Bundle().apply { putSerializable("bean", bean) }) }
        val logistics = page.findViewById<View>(R.id.logistics)
        // The waybill arrives asynchronously, so waitFor polls until tvLogistics shows SF1 from
        // the stubbed delivery.
        assertTrue(CourseEnv.waitFor { logistics.findViewById<TextView>(R.id.tvLogistics).text.toString() == "SF1" })
        logistics.findViewById<View>(R.id.tvSee).performClick()
        val web = CourseEnv.next<LogisticsWebActivity>()!!
        assertEquals(track, web.intent.getStringExtra("url"))
    }
}
