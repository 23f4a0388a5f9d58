package com.priretor.xschool

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.xschool.SchoolEnv.count
import com.priretor.xschool.SchoolEnv.open
import com.priretor.xschool.SchoolEnv.put
import com.priretor.xschool.SchoolEnv.waitFor
import com.priretor.xschool.ui.activity.CampNewsActivity
import com.priretor.xschool.ui.activity.SchoolNewsActivity
import com.priretor.xschool.ui.activity.SchoolNewsScreenActivity
import com.priretor.xschool.ui.activity.SchoolZykActivity
import com.priretor.xschool.ui.activity.SchoolArticleActivity
import com.priretor.xhome.ui.activity.HWebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Schools B: news and camp lists, the 专业课 library, the school tab and the tool page. */
@RunWith(RobolectricTestRunner::class)
class SchoolNewsTest {
    private val news = """[{"id":"1","title":"复试通知","version":1},{"id":"2","title":"招生简章","version":1}]"""

    @Before fun up() = SchoolEnv.start()
    @After fun down() = SchoolEnv.stop()

    @Test
    fun subscribedNewsAndCampNewsList() {
        put("api/schInfo/findBySubscribe", news)
        put("api/schInfo/summercamp", news)
        val list = open<SchoolNewsActivity> { ARouterPages.toToolSchoolNews() }
        waitFor { count(list.binding.rvLayout) >= 2 }
        val camp = open<CampNewsActivity> { ARouterPages.toToolCamp() }
        waitFor { count(camp.binding.recycler) >= 2 }
        // A camp row shows its news title (bound by its layout's binding).
        waitFor { camp.binding.recycler.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.widget.TextView>(R.id.tvNewTitle)?.text == "复试通知" }
    }

    /** The home page's 院校资讯 entry (tvNews) opens the news filter screen: its four filter tabs and the news list. */
    @Test
    fun homeNewsEntryOpensTheNewsScreen() {
        put("api/schInfo/findAllByTime", news)
        val home = SchoolEnv.show("/home/index").childFragmentManager.fragments.first { it is com.priretor.xhome.ui.fragment.HomeFragment }
        val screen = open<SchoolNewsScreenActivity> { home.requireView().findViewById<View>(com.priretor.xhome.R.id.tvNews).performClick() }
        // two news rows and the footer; the stand-in can't read the encrypted page number, so it
        // answers each further page with the same rows
        waitFor { count(screen.binding.rvTabLayout) == 4 && count(screen.binding.rvLayout) >= 3 }
    }

    @Test
    fun majorLibraryShowsTheDisciplines() {
        put("api/yz/dic/zyk/list", """[{"dm":"1","mc":"学术学位","children":[{"dm":"01","mc":"哲学","children":[]},
            {"dm":"02","mc":"经济学","children":[]}]}]""")
        val zyk = open<SchoolZykActivity> { ARouterPages.toToolZyk() }
        waitFor { count(zyk.findViewById<RecyclerView>(R.id.tabItem)) == 2 }
    }

    @Test
    fun schoolTabShowsTheSubscribedSchools() {
        SchoolEnv.signIn()
        put("api/kyinfo/find", """{"postgraduateMajorCode":"0812","schList":[{"code":"10001","name":"甲"},{"code":"10002","name":"乙"}]}""")
        val tab = SchoolEnv.show("/index/style/school")
        waitFor { tab.requireView().findViewById<ViewPager>(R.id.home_banner).adapter?.count == 2 }
    }

    /** A school's news screen, recreated (as when the screen is turned), keeps one tab per news type. */
    @Test
    fun schoolNewsScreenKeepsOneTabPerTypeAfterRecreate() {
        put("api/schinfo/type/all", """[{"id":1,"name":"招生"},{"id":2,"name":"复试"}]""")
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), com.priretor.xschool.ui.activity.SNewsActivity::class.java)
        val news = org.robolectric.Robolectric.buildActivity(com.priretor.xschool.ui.activity.SNewsActivity::class.java, intent).setup()
        waitFor { news.get().binding.tabLayout.tabCount == 2 }
        put("api/schinfo/type/all", """[{"id":1,"name":"招生"},{"id":2,"name":"复试"},{"id":3,"name":"调剂"}]""")
        news.recreate()
        waitFor { news.get().binding.tabLayout.run { tabCount == 3 && getTabAt(2)?.text == "调剂" } }
        assertEquals(3, news.get().binding.vpContent.adapter?.itemCount)
    }

    /** With no school subscribed, the school tab's 更多 button does nothing. */
    @Test
    fun schoolTabMoreWithNoSchoolDoesNothing() {
        SchoolEnv.signIn()
        put("api/kyinfo/find", """{"postgraduateMajorCode":"0812","schList":[]}""")
        val tab = SchoolEnv.show("/index/style/school")
        waitFor { tab.requireView().findViewById<ViewPager>(R.id.home_banner).adapter?.count == 0 }
        tab.requireView().findViewById<View>(R.id.btnMore).performClick()
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun toolPageOpensOnSchoolChoiceAndItsMenu() {
        val tool = SchoolEnv.show("/tool/yx/index")
        val tabs = tool.requireView().findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(2, tabs.tabCount)
        assertEquals("择校", tabs.getTabAt(tabs.selectedTabPosition)!!.text)
        tool.requireView().findViewById<View>(R.id.llTab).performClick()
        SchoolEnv.idle()
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!.isShowing)
    }

    /** The tool page's 我的 tab: the subscribed schools (no major set) fill its banner. */
    @Test
    fun toolPageMineTabShowsTheSubscribedSchools() {
        SchoolEnv.signIn()
        put("api/kyinfo/find", """{"postgraduateMajorCode":"0812","schList":[{"code":"10001","name":"甲"},{"code":"10002","name":"乙"}]}""")
        val tool = SchoolEnv.show("/tool/yx/index")
        val schools = androidx.lifecycle.ViewModelProvider(tool.requireActivity())[com.priretor.xschool.viewmodel.SchoolViewModel::class.java].schoolItem
        waitFor { schools.value != null }
        tool.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager).setCurrentItem(0, false)
        waitFor {
            SchoolEnv.later(20) // frames lay the banner out
            val mine = tool.childFragmentManager.fragments.first { it is com.priretor.xschool.ui.fragment.ToolMineFragment }
            mine.requireView().findViewById<ViewPager>(R.id.homeBanner).run { adapter?.count == 2 && width > 0 }
        }
    }

    /** A news row opens the article in the app (version 1) or its source page (version 2). */
    @Test
    fun newsRowsOpenTheArticleOrItsSource() {
        put("api/schInfo/findBySubscribe", """[{"id":"1","title":"复试通知","version":1},
            {"id":"2","title":"招生简章","version":2,"source":"https://example.org/n"}]""")
        val list = open<SchoolNewsActivity> { ARouterPages.toToolSchoolNews() }.binding.rvLayout
        waitFor { count(list) >= 2 }
        val spec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(spec, spec); list.layout(0, 0, 1080, 1080)
        val article = open<SchoolArticleActivity> { list.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        assertEquals("1", article.intent.getStringExtra("id"))
        val web = open<HWebActivity> { list.findViewHolderForAdapterPosition(1)!!.itemView.performClick() }
        assertEquals("https://example.org/n", web.intent.getStringExtra("url"))
    }

    /** An article whose date comes as a plain day, as the news rows read it, opens with its title. */
    @Test
    fun articleWithAPlainDateShowsItsTitle() {
        put("api/schInfo/detail", """{"id":"1","title":"复试通知","fbsj":"2024-03-01","content":"<p>c</p>"}""")
        put("api/schInfo/comment/findByPostId/1", """{"list":[]}""")
        val article = open<SchoolArticleActivity> { ARouterPages.toSchoolInfo("1") }
        waitFor { article.binding.tvTitle.text.toString() == "复试通知" }
    }

    /** A comment posted after a further page of comments goes first, and the comments shown before stay. */
    @Test
    fun postedCommentKeepsTheCommentsShown() {
        SchoolEnv.signIn()
        put("api/schInfo/detail", """{"id":"1","title":"复试通知","content":"<p>c</p>"}""")
        put("api/schInfo/comment/findByPostId/1", """{"list":[{"id":1,"content":"早"}]}""")
        val article = open<SchoolArticleActivity> { ARouterPages.toSchoolInfo("1") }
        val list = article.binding.rvLayout
        // the end of the short list shows, so it asks for the next page; the stand-in answers with the same comment
        waitFor { SchoolEnv.later(500); count(list) == 2 }
        article.binding.icBottom.tvComment.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(com.priretor.libshare.R.id.et_dialog_discuss).setText("新")
        dialog.findViewById<View>(com.priretor.libshare.R.id.tv_dialog_send).performClick()
        waitFor { count(list) == 3 }
    }

    /** The tool page's 资讯 tab (/sch/zx/index) holds the school data page (/data/zx/index), which lists the majors by school. */
    @Test
    fun zxTabListsTheSchoolData() {
        com.priretor.xcourse.CourseEnv.seed("api/school/zyDataBySch", """{"list":[{"schMc":"甲大学","mc":"计算机","dm":"0812"},{"schMc":"乙大学","mc":"软件","dm":"0835"}]}""")
        val zx = SchoolEnv.show("/sch/zx/index")
        lateinit var data: androidx.fragment.app.Fragment
        waitFor {
            SchoolEnv.later(20)
            data = zx.childFragmentManager.fragments.first { it is com.priretor.xadjust.uinew.fragment.ZxDataFragment }
            count(data.requireView().findViewById(com.priretor.xadjust.R.id.recycler)) >= 2
        }
        val list = data.requireView().findViewById<RecyclerView>(com.priretor.xadjust.R.id.recycler)
        val end = arrayListOf<View>() // the next page is empty: the list ends after its two items
        waitFor { com.priretor.xcourse.CourseEnv.lay(list); data.requireView().findViewsWithText(end, "没有更多数据了", View.FIND_VIEWS_WITH_TEXT); end.isNotEmpty() }
        assertEquals(2, count(list))
    }

    /** A school-tab news row whose item has no type (typeList empty) shows its title. */
    @Test
    fun newsRowWithoutATypeShowsItsTitle() {
        val host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val row = com.priretor.xschool.databinding.SFragmentIndexNewBinding.inflate(android.view.LayoutInflater.from(host))
        row.newsInfo = com.priretor.libcore.databean.AcademyNewsInfo(title = "复试通知")
        row.executePendingBindings()
        assertEquals("复试通知", row.tvNewTitle.text.toString())
    }

    /** The tool page's news part made anew in the same activity opens nothing by itself: neither the news unlocked nor the 更多 pressed before. */
    @Test
    fun newNewsPartRepeatsNoEarlierOpening() {
        SchoolEnv.signIn()
        put("api/schInfo/findAllByTime", """{"list":[{"id":"1","title":"复试通知"}]}""")
        put("api/schdata/crawler/info/check/lock/1", "true")
        put("api/schdata/crawler/info/geturl/1", """{"type":2,"url":"https://example.org/n"}""")
        val host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val fm = host.supportFragmentManager
        val first = com.priretor.xschool.ui.fragment.ToolSchoolNewsFragment().also { fm.beginTransaction().add(android.R.id.content, it).commitNow() }
        val list = first.requireView().findViewById<RecyclerView>(R.id.rvLayout)
        androidx.lifecycle.ViewModelProvider(host)[com.priretor.libcore.viewmodel.ToolViewModel::class.java].schoolParams("10001", "001", "0812", "甲大学")
        waitFor { count(list) == 1 }
        com.priretor.xcourse.CourseEnv.lay(list)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvTitle).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitFor { app.nextStartedActivity?.getStringExtra("url") == "https://example.org/n" }
        androidx.lifecycle.ViewModelProvider(host)[com.priretor.libcore.viewmodel.ConfigViewModel::class.java].schBtnMore(true) // the page's 更多
        assertTrue(app.nextStartedActivity != null)
        fm.beginTransaction().remove(first).commitNow()
        fm.beginTransaction().add(android.R.id.content, com.priretor.xschool.ui.fragment.ToolSchoolNewsFragment()).commitNow()
        SchoolEnv.idle()
        assertEquals(null, app.nextStartedActivity)
    }

    /** A school's news part given its school and academy codes opens the full list for them from 更多. */
    @Test
    fun academyNewsMoreOpensTheSchoolsNews() {
        SchoolEnv.signIn()
        val host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val part = com.priretor.xschool.ui.fragment.AcademyNewsFragment().apply { arguments = androidx.core.os.bundleOf("code1" to "10001", "code2" to "001") }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, part).commitNow()
        part.requireView().findViewById<View>(R.id.academy_tv_more).performClick()
        val news = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("10001" to "001", news.getStringExtra("code1") to news.getStringExtra("code2"))
    }
}
