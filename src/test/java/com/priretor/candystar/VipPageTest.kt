/*
 * Opens the VIP screen through its route with a page address on the local server, and checks that
 * the web view loaded that address. The test then calls the buy method of the object registered as
 * the "android" JavaScript interface, as the page's script would. Next it reads the queued intent
 * for order confirmation. Last, it asks the server for the current user to see that vip is still
 * false.
 */
package com.priretor.candystar

import android.webkit.WebView
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonParser
import com.priretor.candystar.home.ui.activity.VipCandystarActivity
import com.priretor.libcommon.arouter.ARouterUrls
import com.priretor.order.ui.activity.ConfirmationActivity
import com.priretor.libcore.base.token
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The VIP page (/candystar/vip/index) shows the given web page with the "android" bridge; the page's buy call
 * hands the id on to order confirmation and nothing is paid, so the user stays without VIP.
 */
@RunWith(RobolectricTestRunner::class)
class VipPageTest {
    @Before fun up() = StudyEnv.start()
    @After fun down() = StudyEnv.stop()

    @Test
    fun buyLeavesUserUnpaid() {
        val url = StudyEnv.url + "vip.html"
        val page = StudyEnv.open<VipCandystarActivity> {
            ARouter.getInstance().build(ARouterUrls.index_vip_candystar).with(bundleOf("url" to url)).navigation()
        }
        val web = page.findViewById<WebView>(R.id.web_layout)
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        (shadowOf(web).getJavascriptInterface("android") as VipCandystarActivity.JsVipCallBack).vipMethod("7")
        val order = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ConfirmationActivity::class.java.name, order.component!!.className)
        assertEquals("7", order.getStringExtra("id"))
        // The token saved by the sign-in in StudyEnv.start goes in the Authorization header, so
        // the server answers for that member.
        val me = OkHttpClient().newCall(Request.Builder().url(StudyEnv.url + "api/user/currentUser")
            .header("Authorization", token()).build()).execute().body!!.string()
        assertFalse(JsonParser.parseString(me).asJsonObject.getAsJsonObject("data").get("vip").asBoolean)
    }
}
