/*
 * Robolectric tests for the /prefec/index route and the push-click activities. The two prefec
 * tests start StubServer on a free port, point RetrofitUrlManager at it, build PrefecActivity and
 * run the main looper by hand until the fragment, its tabs or a started intent shows up. Their
 * finally blocks stop the server even when an assertion throws. The push test calls onMessage
 * directly on each click activity with one message body and reads the intent it starts. Before
 * every test the router hook rewrites ARouter's static context and handler, so routing and posted
 * work use this test's application and main looper.
 */
package com.priretor.xprefec

import android.content.Intent
import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonParser
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.xprefec.databinding.PFragmentPrefecBinding
import com.priretor.xpush.MfrMessageActivity
import com.priretor.xpush.MipushActivity
import com.umeng.message.UmengNotifyClickActivity
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import stubs.server.StubServer

/** /prefec/index and the push click activities. */
@RunWith(RobolectricTestRunner::class)
class PrefecPushJobsTest {
    /**
     * A getter, so every use asks RuntimeEnvironment for the current application instead of
     * holding one reference.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun router() {
        // ARouter keeps the application (and main-thread handler) of the test that first set it up
        val router = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        // _ARouter is reached by class name because its fields are static and not public;
        // ReflectionHelpers writes them directly.
        ReflectionHelpers.setStaticField(router, "mContext", app)
        // The handler is rebuilt on this test's main looper, so work ARouter posts is drained by
        // the shadowOf(Looper.getMainLooper()).idle() calls below.
        ReflectionHelpers.setStaticField(router, "mHandler", android.os.Handler(Looper.getMainLooper()))
    }

    @Test
    fun prefecShowsItsTabsAndOpensTheCoachPage() {
        // Port 0 lets StubServer pick a free port, and start returns it. The URL built from it
        // goes both to the URL manager and to the saved httpUrl preference, so either way of
        // finding the base address reaches this server.
        val url = "http://127.0.0.1:${StubServer.start(0)}/"
        try {
            RetrofitUrlManager.getInstance().setGlobalDomain(url)
            XSharedPreferencesUtils.saveString("httpUrl", url)
            // Only btn1's link is checked later; btn2 carries a relative path so a wrong pick
            // would give a different url extra.
            StubServer.put("api/ky/1v1/getConf", JsonParser.parseString(
                """{"btn1":{"link":"https://coach.example/intro"},"btn2":{"link":"pages/senior"}}"""))
            // Resolving the route through ARouter alone must yield a PrefecFragment, which checks
            // the route table before any activity exists.
            assertTrue(ARouter.getInstance().build("/prefec/index").navigation() is PrefecFragment)
            val activity = Robolectric.buildActivity(PrefecActivity::class.java).setup().get()
            // Idling runs the posted fragment transactions, so the fragment's view and binding
            // exist before they are read.
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = activity.supportFragmentManager.fragments.single() as PrefecFragment
            val binding = DataBindingUtil.getBinding<PFragmentPrefecBinding>(fragment.requireView())!!
            assertEquals(listOf("考研学生", "学长学姐"), (0 until binding.tabLayout.tabCount).map { binding.tabLayout.getTabAt(it)!!.text.toString() })
            // a tap does nothing until the button config has come from the server
            val end = System.currentTimeMillis() + 10_000
            // performClick returns true only while a click listener is attached. The loop keeps
            // tapping and idling so the server's answer can be delivered, until some activity is
            // started; check throws once the 10 s deadline passes.
            while (binding.tvCoach.performClick() && shadowOf(app).peekNextStartedActivity() == null) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // nextStartedActivity pops the intent the loop saw; its url extra must equal btn1's
            // link.
            assertEquals("https://coach.example/intro", shadowOf(app).nextStartedActivity.getStringExtra("url"))
        } finally {
            StubServer.stop()
        }
    }

    /** Turned, /prefec/index's page still holds one PrefecFragment, not two stacked. */
    @Test
    fun prefecPageAfterRotation() {
        val url = "http://127.0.0.1:${StubServer.start(0)}/"
        try {
            RetrofitUrlManager.getInstance().setGlobalDomain(url)
            val page = Robolectric.buildActivity(PrefecActivity::class.java).setup()
            // recreate destroys and rebuilds the activity from saved state; a restored fragment
            // plus a newly added one would make the count 2.
            page.recreate()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, page.get().supportFragmentManager.fragments.count { it is PrefecFragment })
        } finally {
            StubServer.stop()
        }
    }

    @Test
    fun pushClickOpensThePageInItsExtras() {
        // The whole message travels as one JSON string in the body extra; the url inside its extra
        // block is what each activity must pass on.
        val push = Intent().putExtra("body",
            """{"msg_id":"1","display_type":"notification","body":{"title":"t","text":"x"},"extra":{"contentType":"2","url":"https://news.example/a"}}""")
        // Both classes extend UmengNotifyClickActivity, so the loop can call onMessage on the base
        // type.
        for (type in listOf(MfrMessageActivity::class.java, MipushActivity::class.java)) {
            val activity: UmengNotifyClickActivity = Robolectric.buildActivity(type).setup().get()
            activity.onMessage(push)
            // nextStartedActivity removes the intent it returns, so the second pass sees only the
            // intent from its own activity.
            assertEquals("https://news.example/a", shadowOf(app).nextStartedActivity.getStringExtra("url"))
            // Each activity must finish itself after handing the page on.
            assertTrue(activity.isFinishing)
        }
    }
}
