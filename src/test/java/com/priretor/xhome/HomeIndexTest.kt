package com.priretor.xhome

import com.priretor.xcourse.CourseEnv
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.xhome.ui.fragment.HomeFragment
import com.priretor.xhome.ui.view.SearchScrollView
import com.priretor.xmoments.ui.fragment.home.HomeGroupFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.youth.banner.Banner
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.graphics.Rect
import androidx.core.widget.NestedScrollView
import org.junit.Assert.assertFalse
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner

/** The home tab's index page (/home/index), against the stand-in server (its ad slots answer nothing). */
@RunWith(RobolectricTestRunner::class)
class HomeIndexTest {
    @Before fun up() = XhomeEnv.start()
    @After fun down() = XhomeEnv.stop()

    /** Two tabs; the tools row keeps the first four tools; the news list, scrolled to on a phone, shows the articles numbered 1, 2; the groups preview (/moment/home/index) lists the feed, no empty label over it. */
    @Test @Config(qualifiers = "w360dp-h640dp")
    fun indexPage() {
        val tools = (1..6).joinToString(",", "[", "]") { """{"id":$it,"name":"工具$it","type":1,"link":"t$it","bgColor":"#FFFFFF"}""" }
        CourseEnv.seed("api/toolLib/findToolLib/version/two", """{"mustArtifact":$tools,"otherArtifact":$tools}""")
        XhomeEnv.put("api/information/find", (1..2).joinToString(",", "[", "]") { """{"id":$it,"type":1,"title":"资讯$it","tagColor":"#333333"}""" })
        XhomeEnv.put("api/post/query", (1..2).joinToString(",", "[", "]") { """{"id":$it,"title":"帖子$it","type":1,"userName":"u$it"}""" })
        val index = ARouterPages.toHomePage()
        XhomeEnv.show(index)
        val pager = index.requireView().findViewById<ViewPager>(R.id.viewPager)
        assertEquals(listOf("考研神器", "院校上岸"), (0..1).map { pager.adapter!!.getPageTitle(it).toString() })
        val home = index.childFragmentManager.fragments.first { it is HomeFragment }
        assertTrue(XhomeEnv.waitFor { home.requireView().findViewById<RecyclerView>(R.id.rvTop).adapter?.itemCount == 4 })
        val news = home.requireView().findViewById<RecyclerView>(R.id.newsRecycler)
        assertTrue(XhomeEnv.waitFor { news.childCount == 2 })
        val row = news.getChildAt(1) as ViewGroup
        assertFalse(row.getGlobalVisibleRect(Rect()))
        (news.parent.parent as NestedScrollView).scrollTo(0, news.bottom)
        assertTrue(row.getGlobalVisibleRect(Rect()) && (row.getChildAt(1) as TextView).text.toString() == "资讯2")
        assertEquals("2", (row.getChildAt(0) as TextView).text.toString())
        val groups = home.childFragmentManager.findFragmentById(R.id.groups)
        assertTrue(groups is HomeGroupFragment)
        assertTrue(XhomeEnv.waitFor {
            groups!!.requireView().findViewById<RecyclerView>(com.priretor.xmoments.R.id.rvMomentsItem).adapter?.itemCount == 2 })
        assertFalse(groups!!.requireView().findViewById<View>(com.priretor.xmoments.R.id.tvEmpty).isShown) // no "暂无内容" over the feed
    }

    /** The banner shows the home_banner slot of the ad config (api/ad/list); a type-2 item opens its link as a web page. */
    @Test
    fun bannerShowsTheAdSlotAndOpensItsLink() {
        val item = """{"img":"","name":"横幅","type":2,"link":"https://example.org/b"}"""
        XhomeEnv.put("api/ad/list", """{"home_banner":{"title":"首页","data":[$item,$item]}}""")
        val index = ARouterPages.toHomePage()
        XhomeEnv.show(index)
        val home = index.childFragmentManager.fragments.first { it is HomeFragment }
        val banner = home.requireView().findViewById<Banner>(R.id.banner)
        val pager = banner.getChildAt(0) as ViewPager
        assertTrue(XhomeEnv.waitFor { banner.visibility == View.VISIBLE && pager.adapter?.count == 4 }) // two pages and the wrap-around copies
        val spec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        banner.measure(spec, spec); banner.layout(0, 0, 1080, 1080)
        pager.getChildAt(0).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("https://example.org/b", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra("url"))
    }

    /** The search box's hot words scroll in order: each tick brings in the next word, the one shown leaves. */
    @Test
    fun searchHotWordsScrollInOrder() {
        val words = SearchScrollView(RuntimeEnvironment.getApplication())
        words.setList(listOf("数学", "英语", "政治"))
        words.startScroll()
        val (one, two) = listOf(R.id.tvBanner1, R.id.tvBanner2).map { words.findViewById<TextView>(it) }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3000))
        assertEquals(listOf("数学", "英语"), listOf(one.text.toString(), two.text.toString())) // 英语 slides in
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3000))
        assertEquals(listOf("政治", "英语"), listOf(one.text.toString(), two.text.toString())) // 政治 slides in
    }
}
