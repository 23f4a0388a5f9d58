package com.priretor.xhome

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.xhome.ui.activity.HWebActivity
import com.priretor.xhome.ui.activity.BannerActivity
import com.priretor.xhome.ui.activity.TimeActivity
import com.priretor.xschool.SchoolEnv
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import com.priretor.xhome.ui.activity.HomeArticleActivity
import com.priretor.xhome.ui.activity.HomeAxisActivity
import com.priretor.xhome.ui.activity.HomeNewsActivity
import com.priretor.xhome.ui.activity.HomeUrlArticleActivity
import android.os.Looper
import com.priretor.xhome.ui.fragment.HomeNewFragment
import org.junit.After
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home tab's pages, each reached by the route the app calls, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    @Before fun up() = XhomeEnv.start()
    @After fun down() = XhomeEnv.stop()

    /** /1/info shows the article in the app; /2/info the article behind its url. */
    @Test
    fun articlePages() {
        XhomeEnv.put("api/information/detail/7", """{"id":7,"title":"复试须知","summary":"s","url":"https://example.org/a","addDate":"",
            "addTime":"","agreeCount":2,"commentCount":0,"detail":"<p>d</p>","keyword":"","shareCount":0,"source":"","state":1,
            "top":false,"updateTime":"","viewCount":3}""")
        val inApp = XhomeEnv.open<HomeArticleActivity> { ARouterPages.toHomeInfoPage("7") }
        assertTrue(XhomeEnv.waitFor { inApp.findViewById<TextView>(R.id.tvTitle).text.toString() == "复试须知" })
        val byUrl = XhomeEnv.open<HomeUrlArticleActivity> { ARouterPages.toHomeUrlInfoPage("7") }
        assertTrue(XhomeEnv.waitFor { byUrl.binding.articleInfo?.url == "https://example.org/a" })
    }

    /** News (/news/tools/index): the article list, numbered across pages. */
    @Test
    fun newsListIsNumbered() {
        XhomeEnv.put("api/information/find", (1..3).joinToString(",", "[", "]") {
            """{"id":$it,"type":1,"title":"资讯$it","summary":"","addDate":"","addTime":"","url":"","source":"","cover":"","tag":"","tagColor":"#333333"}""" })
        val page = XhomeEnv.open<HomeNewsActivity> { ARouterPages.toToolsNews() }
        assertTrue(XhomeEnv.waitFor { page.adapter.getListItem().map { it.sort } == listOf(1, 2, 3) })
    }

    /** Exam timeline (/sjz/sch/index) lists the server's nodes. */
    @Test
    fun examTimeline() {
        XhomeEnv.put("api/ky/time/axis/find", (0..2).joinToString(",", "[", "]") { """{"title":"节点$it","state":$it,"type":1,"url":""}""" })
        val page = XhomeEnv.open<HomeAxisActivity> { ARouterPages.toToolSckSjz() }
        assertTrue(XhomeEnv.waitFor { page.findViewById<RecyclerView>(R.id.recycler).adapter?.itemCount == 3 })
    }

    /** /web/index loads the url it was given. */
    @Test
    fun webPage() {
        val page = XhomeEnv.open<HWebActivity> { ARouterPages.toWebPage("https://example.org/kaoyan") }
        assertTrue(XhomeEnv.waitFor { page.binding.webLayout.url == "https://example.org/kaoyan" })
    }

    /** The countdown and daily-saying page (the index title's date opens it): the days left and the saying, both kept for the widget. */
    @Test
    fun countdownAndDailySaying() {
        XhomeEnv.put("api/user/countdown/find", """{"record":{"date":"2026-12-20T00:00:00.000+0800","days":3,"title":"考研","isDefault":true},
            "default":{"date":"2026-12-20T00:00:00.000+0800","days":3,"title":"考研"}}""")
        XhomeEnv.put("api/motto/findRecommendToday", """[{"id":1,"content":"坚持","agreeCount":5,"userName":"u"}]""")
        XhomeEnv.put("api/app/conf", """{"id":1,"kyDate":"","kyBg1":"","kyBg2":""}""")
        val page = Robolectric.buildActivity(BannerActivity::class.java).setup().get()
        assertTrue(XhomeEnv.waitFor { page.binding.tvDate.text.toString() == "3" && page.binding.tvContent.text.toString() == "坚持" })
        assertEquals("坚持", XSharedPreferencesUtils.getString("aphorisms", ""))
        assertEquals("3", XSharedPreferencesUtils.getString("countdown_time", ""))
        // the title's date opens the countdown form (signed in), filled with the saved countdown
        SchoolEnv.signIn()
        val form = XhomeEnv.open<TimeActivity> { page.binding.title.homeTvOld.performClick() }
        assertTrue(XhomeEnv.waitFor { form.binding.etTitle.text.toString() == "考研" })
        assertTrue(form.binding.tvCheckTime.text.startsWith("2026年12月"))
    }

    /** The home screen (HomeActivity) recreated, e.g. on rotation: one home page, its notes page inside it. */
    @Test
    fun homeScreenRecreated() {
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val pages = controller.get().supportFragmentManager.fragments.filterIsInstance<HomeNewFragment>()
        assertEquals(1, pages.size)
        assertTrue(pages[0].childFragmentManager.findFragmentById(R.id.fragment) != null)
    }
}
