package com.priretor.xhome

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.xhome.ui.fragment.HomeFragment
import com.priretor.xmoments.ui.fragment.home.HomeGroupFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home tab's index page (/home/index), against the stand-in server (its ad slots answer nothing). */
@RunWith(RobolectricTestRunner::class)
class HomeIndexTest {
    @Before fun up() = XhomeEnv.start()
    @After fun down() = XhomeEnv.stop()

    /** Two tabs; the tools row keeps the first four tools; the groups preview (/moment/home/index) lists the feed. */
    @Test
    fun indexPage() {
        val tools = (1..6).joinToString(",", "[", "]") { """{"id":$it,"name":"工具$it","type":1,"link":"t$it","bgColor":"#FFFFFF"}""" }
        XhomeEnv.put("api/toolLib/findToolLib/version/two", """{"mustArtifact":$tools,"otherArtifact":$tools}""")
        XhomeEnv.put("api/post/query", (1..2).joinToString(",", "[", "]") { """{"id":$it,"title":"帖子$it","type":1,"userName":"u$it"}""" })
        val index = ARouterPages.toHomePage()
        XhomeEnv.show(index)
        val pager = index.requireView().findViewById<ViewPager>(R.id.viewPager)
        assertEquals(listOf("考研神器", "院校上岸"), (0..1).map { pager.adapter!!.getPageTitle(it).toString() })
        val home = index.childFragmentManager.fragments.first { it is HomeFragment }
        assertTrue(XhomeEnv.waitFor { home.requireView().findViewById<RecyclerView>(R.id.rvTop).adapter?.itemCount == 4 })
        val groups = home.childFragmentManager.findFragmentById(R.id.groups)
        assertTrue(groups is HomeGroupFragment)
        assertTrue(XhomeEnv.waitFor {
            groups!!.requireView().findViewById<RecyclerView>(com.priretor.xmoments.R.id.rvMomentsItem).adapter?.itemCount == 2 })
    }
}
