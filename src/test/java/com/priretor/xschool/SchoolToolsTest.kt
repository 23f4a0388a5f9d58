/*
 * Robolectric tests for the school tool screens, each run against the local server that SchoolEnv
 * starts before and stops after every test. A test seeds JSON answers per API path with put or
 * CourseEnv.seed. It then opens a screen by its ARouter route through SchoolEnv.open, or builds an
 * activity, fragment, dialog or adapter directly. Because answers arrive on other threads, results
 * are read inside waitFor, which runs the main looper until rows, tabs or banners appear. Seeds
 * must be in place before the screen asks for them. Putting the same path again changes the answer
 * to later requests, which the reload and recreate tests rely on.
 */
package com.priretor.xschool

import com.priretor.xcourse.CourseEnv
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.room.RoomClient
import com.priretor.xschool.SchoolEnv.count
import com.priretor.xschool.SchoolEnv.open
import com.priretor.xschool.SchoolEnv.put
import com.priretor.xschool.SchoolEnv.waitFor
import com.priretor.xschool.ui.activity.ComparisonActivity
import com.priretor.xschool.ui.activity.ComparisonItemActivity
import com.priretor.xschool.ui.activity.RankDomainActivity
import com.priretor.xschool.ui.activity.RankSchoolActivity
import com.priretor.xschool.ui.activity.SchoolArticleActivity
import com.priretor.xschool.ui.activity.SchoolDetailsActivity
import com.priretor.xschool.ui.activity.SchoolDetailsNewActivity
import com.priretor.xschool.ui.activity.SchoolLibActivity
import com.priretor.xschool.ui.activity.SchoolTakeActivity
import com.priretor.xschool.ui.activity.SchoolDetailsZykActivity
import com.priretor.xschool.ui.activity.SchoolSearchActivity
import com.priretor.xschool.ui.ai.SchoolSmartActivity
import androidx.databinding.DataBindingUtil
import com.priretor.libcore.params.SmartBean
import com.priretor.xschool.databinding.SFragmentZykSchoolItemBinding
import com.priretor.xschool.ui.activity.SmartDetailsActivity
import com.priretor.xschool.ui.activity.ZykSchoolDetailsActivity
import com.priretor.xschool.ui.activity.SchoolInfoActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.libcommon.arouter.ARouterUrls
import com.priretor.libshare.databinding.BottomTabScreenItemLayoutBinding
import com.priretor.libshare.databinding.BottomTabScreenLayoutBinding
import org.robolectric.shadows.ShadowDialog
import android.view.MotionEvent
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.priretor.xadjust.texts
import com.priretor.xschool.ui.activity.DepartmentsActivity
import com.priretor.xschool.ui.activity.SchoolBasicActivity
import com.priretor.libcore.databean.SchoolItem
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.concurrent.thread

/** Schools A: library, details, comparison, rankings, AI choice, target schools and articles, reached by their routes. */
@RunWith(RobolectricTestRunner::class)
class SchoolToolsTest {
    /**
     * Two schools carrying both the dm/mc and code/name key pairs, so one string can answer
     * endpoints that read either naming. Tests expecting two rows or two banner pages use it.
     */
    private val two = """[{"dm":"10001","code":"10001","mc":"甲大学","name":"甲大学"},{"dm":"10002","code":"10002","mc":"乙大学","name":"乙大学"}]"""

    /**
     * A fresh server and ARouter context per test keeps seeded answers and the application from
     * leaking between tests.
     */
    @Before fun up() = SchoolEnv.start()
    @After fun down() = SchoolEnv.stop()

    @Test
    fun libraryListsSchoolsAndOpensTheirDetails() {
        put("api/school/schQuery", two)
        // The header assertions below come from these fields: part and province join as 华北·北京, and
        // maxRank, academyCount and majorCount show as 8, 3 and 12.
        CourseEnv.seed("api/school/find/10001", """{"dm":"10001","mc":"甲大学","part":"华北","province":"北京","maxRank":8,"academyCount":3,"majorCount":12,
            "yxlxmc":"综合","tag":"985"}""")
        put("api/school/mldata", """[{"code":"08","name":"工学"}]""")
        // dm and mc make the label (081200)计算机 and num 3 the viewed-count text checked at the end
        // of the test.
        put("api/school/zyDataBySch", """{"list":[{"dm":"081200","mc":"计算机","yxsMc":"信息学院","num":3}]}""")
        val lib = open<SchoolLibActivity> { ARouterPages.toToolYxy() }
        waitFor { count(lib.binding.rvLayout) == 2 }
        SchoolEnv.later(100) // a frame lays the rows out
        // Seeded only once the list has loaded; setting etSearch's text is what sends the search
        // request.
        put("api/school/searchKeys", """[{"n":"甲大学","c":"10001"}]""")
        lib.binding.etSearch.setText("甲")
        waitFor { count(lib.binding.rvSearchLayout) == 2 } // the header and the one suggestion
        // Position 0 is the 10001 row, whose id matches the seeded find/10001 answer.
        val row = lib.binding.rvLayout.findViewHolderForAdapterPosition(0)!!.itemView
        val details = open<SchoolDetailsActivity> { row.performClick() }
        waitFor { details.binding.title.tvTitle.text.toString() == "甲大学" }
        details.binding.banner.run { assertEquals(listOf("甲大学", "华北·北京", "8", "3", "12"), listOf(tvName, tvAddress, tvRank, tvCount, tvZy).map { it.text.toString() }) }
        // a finger drags the header up: it collapses, and the tabs stay pinned under the title
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        val header = details.binding.banner.root
        // The drag starts at the header's centre in window coordinates: x is half its width, y its
        // top plus half its height.
        val (x, y) = header.width / 2f to top(header) + header.height / 2f
        // Each event is obtained with time 0 and sent through the decor view so normal window
        // dispatch reaches the scrolling parent. A negative dy moves the finger up: first 30 px,
        // then 400 px, lifting at the same point.
        for ((action, dy) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to -30f, MotionEvent.ACTION_MOVE to -400f, MotionEvent.ACTION_UP to -400f))
            details.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y + dy, 0))
        // Advancing the paused main clock lets the collapse settle before positions are measured.
        SchoolEnv.later(500)
        // Pinned means the tab layout's top equals the title bar's bottom, both read in window
        // coordinates.
        assertEquals(top(details.binding.title.root) + details.binding.title.root.height, top(details.binding.tabLayout))
        // getLocalVisibleRect returns false once no part of the header is visible.
        assertTrue(details.binding.tabLayout.isShown && !header.getLocalVisibleRect(android.graphics.Rect()))
        // The newer details screen gets the id through the route's bundle and is answered by the
        // same find/10001 seed.
        val newer = open<SchoolDetailsNewActivity> { ARouterPages.toToolSchoolLibNew(bundleOf("id" to "10001")) }
        waitFor { newer.binding.title.tvTitle.text.toString() == "甲大学" }
        // its header shows the school's picture, name and kind; a major row leads with the major's code
        waitFor { texts(newer.binding.appBar) == listOf("甲大学", "华北,综合,985") }
        // A non-null drawable shows the school picture was set.
        assertTrue((newer.binding.appBar.getChildAt(0) as ImageView).drawable != null)
        fun majors() = newer.binding.viewPager.findViewById<RecyclerView>(R.id.recycler) // the tab's page may come later
        // One row, from the single major in the zyDataBySch seed.
        waitFor { count(majors()) == 1 }
        SchoolEnv.later(100)
        assertEquals(listOf("(081200)计算机", "信息学院", "累计查看人次：3"), texts(majors().findViewHolderForAdapterPosition(0)!!.itemView))
    }

    /** A school's departments (opened by SchoolFragment's 院系 entry with the school's name and code) count its schools and majors. */
    @Test
    fun departmentsCountSchoolsAndMajors() {
        // ysxSize 2 and zySize 5 become the numbers in 共2个学院 5个专业; data stays empty because only
        // that summary line is checked.
        put("api/yz/dic/findZyBySchGroupByYxs/10001", """{"ysxSize":2,"zySize":5,"data":[]}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), DepartmentsActivity::class.java).putExtras(bundleOf("name" to "甲大学", "code" to "10001"))
        // Built from an explicit intent instead of a route; name and code are the only extras.
        val page = Robolectric.buildActivity(DepartmentsActivity::class.java, intent).setup().get()
        waitFor { "共2个学院 5个专业" in texts(page.binding.root) }
    }

    /** A school's 硕士专业 tab shows each degree type once after the screen is turned. */
    @Test
    fun schoolMajorsShowEachTypeOnceAfterRecreate() {
        CourseEnv.seed("api/school/find/10001", """{"dm":"10001","mc":"甲大学"}""")
        put("api/yz/dic/findZyBySchGroupByMtype/10001", """[{"type":"学术学位","data":[]},{"type":"专业学位","data":[]}]""")
        val intent = Intent(RuntimeEnvironment.getApplication(), SchoolDetailsActivity::class.java).putExtras(bundleOf("id" to "10001", "page" to 3))
        val page = Robolectric.buildActivity(SchoolDetailsActivity::class.java, intent).setup()
        // Looked up on every call because recreate replaces the activity and its fragments; a
        // captured TabLayout would belong to the destroyed instance.
        fun tabs() = page.get().supportFragmentManager.fragments.first { it is com.priretor.xschool.ui.fragment.DetailsMajorFragment }
            .requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout)
        waitFor { tabs().tabCount == 2 }
        // A third type is seeded before the recreate, so keeping the old tabs would give 2 + 3 = 5
        // instead of 3.
        put("api/yz/dic/findZyBySchGroupByMtype/10001", """[{"type":"学术学位","data":[]},{"type":"专业学位","data":[]},{"type":"非全日制","data":[]}]""")
        page.recreate()
        // Waiting for the last tab's text first ensures the new answer is bound before the count
        // is asserted.
        waitFor { tabs().getTabAt(tabs().tabCount - 1)?.text == "非全日制" }
        assertEquals(3, tabs().tabCount)
    }

    /** A school's basic info (the school tab's 基础信息): a line chart whose years come without any series still shows. */
    @Test
    fun basicInfoShowsALineWithoutSeries() {
        // One jbxx block whose single line chart has two xAxis years but empty series, legend and
        // list, and an empty hData.
        put("api/school/findData", """{"list":[{"code":"jbxx","title":"报录","tabLabels":["2024"],"nameLabels":[],
            "data":[[{"title":"复试线","type":"line","hData":"","jData":{"xAxis":{"data":["2023","2024"]},"series":[],"legend":[],"list":[]}}]]}]}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), SchoolBasicActivity::class.java)
            .putExtras(bundleOf("school" to SchoolItem(code = "10001", academyCode = "001"), "code" to "0812"))
        val page = Robolectric.buildActivity(SchoolBasicActivity::class.java, intent).setup().get()
        // CourseEnv.lay runs on each poll so rows are laid out before the first row's rvWeb is
        // read; one child there means the chart row was drawn without series.
        waitFor { CourseEnv.lay(page.binding.rvData); page.binding.rvData.getChildAt(0)?.findViewById<RecyclerView>(R.id.rvWeb)?.childCount == 1 }
    }

    /** Each school's own value stands under its school's column of the strip above. */
    @Test
    fun comparisonListsThePickedSchoolsAndComparesThem() {
        val dao = RoomClient.getDataBase().schoolDao()
        // Room refuses queries on the main thread unless told otherwise, so the DAO runs on a
        // worker thread that is joined at once.
        thread { // the saved picks outlive a test: only these two are listed
            dao.deleteAll()
            dao.insertOrReplace(
                SchoolData(keys = "10001_001_0101", name = "甲大学", isCheck = true),
                SchoolData(keys = "10002_001_0101", name = "乙大学", isCheck = true))
        }.join()
        // One group with the single key line; the two info answers give line as 350 and 360.
        CourseEnv.seed("api/common/sch/comparison/list", """[{"name":"录取","children":[{"name":"复试线","key":"line"}]}]""")
        CourseEnv.seed("api/common/sch/comparison/info?cc=10001&ac=001&zy=0101", """{"line":"350"}""")
        CourseEnv.seed("api/common/sch/comparison/info?cc=10002&ac=001&zy=0101", """{"line":"360"}""")
        val picks = open<ComparisonItemActivity> { ARouterPages.toToolSchComparison() }
        waitFor { count(picks.binding.recycler) == 2 }
        // rcbAll picks both schools before the comparison starts.
        picks.binding.rcbAll.performClick()
        val result = open<ComparisonActivity> { picks.binding.tvStart.performClick() }
        fun left(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[0]
        // The first result row's second child is a nested list whose first child holds the cells.
        // Position 0 is a label and 1..2 hold one value per school, hence itemCount 3; schoolItem
        // likewise holds three children.
        fun cells(): RecyclerView? = result.binding.recycler.findViewHolderForAdapterPosition(0)?.itemView
            ?.let { (it as ViewGroup).getChildAt(1) as RecyclerView }?.getChildAt(0)?.findViewById(R.id.recycler)
        waitFor { cells()?.adapter?.itemCount == 3 && result.binding.schoolItem.childCount == 3 }
        SchoolEnv.later(100)
        for (i in 1..2) {
            val cell = cells()!!.findViewHolderForAdapterPosition(i)!!.itemView as TextView
            assertEquals(listOf("350", "360")[i - 1], cell.text.toString())
            // Alignment is checked by equal left edges in window coordinates between value i and
            // column i of schoolItem.
            assertEquals(left(result.binding.schoolItem.getChildAt(i)), left(cell))
        }
        // The picks are cleared again so later tests start without them.
        thread { dao.deleteAll() }.join()
    }

    @Test
    fun schoolAndMajorRankingsShowTheirFirstGroup() {
        // The default group's id 5 is the path part of the school list seeded next.
        put("api/schinfo/rank/group", """[{"id":5,"name":"综合","type":0,"isDefault":true}]""")
        put("api/schinfo/rank/schList/5", two)
        val rank = open<RankSchoolActivity> { ARouterPages.toToolRankSch() }
        waitFor { count(rank.findViewById<RecyclerView>(R.id.rvItem)) == 2 }
        // The category's child code 0812 is the path part of the major's school list seeded next.
        put("api/pgjg/findCat", """{"data":[{"id":1,"name":"工学","children":[{"code":"0812","name":"计算机"}]}]}""")
        put("api/pgjg/schList/0812", two)
        val major = open<RankDomainActivity> { ARouterPages.toToolRankZy() }
        waitFor { count(major.binding.rvItem) == 2 }
    }

    @Test
    fun smartChoiceAsksForTheMajorFirst() {
        val smart = open<SchoolSmartActivity> { ARouterPages.toSmartPage() }
        // The clock is moved on a full second so delayed posts run before the single first
        // question is counted.
        SchoolEnv.later(1000)
        waitFor { count(smart.binding.recycler) == 1 }
    }

    @Test
    fun targetSchoolsListTheSubscribedOnes() {
        SchoolEnv.signIn()
        // An empty object answers the subscription count.
        put("api/schdata/crawler/info/sub/num", "{}")
        put("api/kyinfo/find", """{"postgraduateMajorCode":"0812","schList":$two}""")
        val take = open<SchoolTakeActivity> { ARouterPages.toTaskSchool() }
        waitFor { count(take.binding.academyAddRecycler) == 3 } // two schools and the add row
        // The title's edit toggle switches its own text to 取消.
        take.binding.title.cbRedact.performClick()
        SchoolEnv.idle()
        assertEquals("取消", take.binding.title.cbRedact.text.toString())
    }

    @Test
    fun articleShowsItsComments() {
        // Post 7's comments come as a bare array here; the id given to the route is the path's
        // last part.
        put("api/schInfo/comment/findByPostId/7", """[{"id":1,"uid":3,"content":"一"},{"id":2,"uid":4,"content":"二"}]""")
        val article = open<SchoolArticleActivity> { ARouterPages.toSchoolInfo("7") }
        waitFor { count(article.binding.rvLayout) == 2 }
        assertEquals("7", article.intent.getStringExtra("id"))
    }

    /** The search page (/tool/yx/search): a school hit opens the school, a major hit the major's page with the schools offering it. */
    @Test
    fun searchOpensASchoolOrAMajorByItsKind() {
        // kt tells the kinds apart: 1 for the school, 2 for the major; the header takes position
        // 0, so the hits sit at 1 and 2.
        put("api/school/searchKeys", """[{"n":"甲大学","c":"10001","kt":"1"},{"n":"计算机","c":"0812","kt":"2"}]""")
        CourseEnv.seed("api/school/find/10001", """{"dm":"10001","mc":"甲大学"}""")
        put("api/yz/dic/zy/0812", """{"code":"0812","name":"计算机科学与技术"}""")
        // One province holding one school that offers the major; this fills the page's
        // offering-schools list with one row.
        put("api/school/findNewYxListByMajor", """[{"pmc":"北京","list":[{"key":"10001","label":"甲大学","yxs":[{"ac":"001","mc":"0812"}]}]}]""")
        val search = open<SchoolSearchActivity> { ARouterPages.toSchSearch() }
        search.binding.etSearch.setText("甲")
        val hits = search.binding.rvSearchLayout
        waitFor { count(hits) == 3 } // the header and the two hits
        SchoolEnv.later(100)
        val school = open<SchoolDetailsNewActivity> { hits.findViewHolderForAdapterPosition(1)!!.itemView.performClick() }
        waitFor { school.binding.title.tvTitle.text.toString() == "甲大学" }
        val major = open<SchoolDetailsZykActivity> { hits.findViewHolderForAdapterPosition(2)!!.itemView.performClick() }
        waitFor { major.binding.title.tvTitle.text.toString() == "计算机科学与技术" }
        waitFor { count(major.findViewById<android.view.View>(R.id.flKsyx).findViewById(R.id.recycler)) == 1 } // the schools offering it
    }

    /** AI choice results (/smart/detail/index): schools by province, one row per major; a row opens the school's major page. */
    @Test
    fun smartResultsOpenTheSchoolsMajorPage() {
        // One province whose one school has two majors, so group 0 has two children.
        put("api/school/findYxXyListByQuery", """[{"pmc":"北京","list":[{"id":"1","key":"10001","name":"甲大学",
            "yxs":[{"ac":"001","mc":"0812","mn":"计算机","xxfs":1},{"ac":"002","mc":"0835","mn":"软件","xxfs":1}]}]}]""")
        put("api/school/schAndMajor", """{"school":{"dm":"10001","mc":"甲大学","maxRank":8},"major":{"code":"0835","name":"软件","xxfs":1}}""")
        val result = open<SmartDetailsActivity> { ARouterPages.toSmartDetail(bundleOf("bean" to SmartBean(majorCodes = listOf("0812")))) }
        val list = result.binding.exItem
        waitFor { list.expandableListAdapter?.getChildrenCount(0) == 2 }
        // getChildView with no view to reuse builds row 1 (软件: ac 002, mc 0835) outside the list;
        // its binding's clItem is then clicked.
        val row = list.expandableListAdapter.getChildView(0, 1, true, null, list)
        val major = open<ZykSchoolDetailsActivity> { DataBindingUtil.getBinding<SFragmentZykSchoolItemBinding>(row)!!.clItem.performClick() }
        // The started page must carry the school key with the clicked major's ac and mc, not the
        // first major's.
        assertEquals(listOf("10001", "002", "0835"), listOf("id", "ac", "mc").map { major.intent.getStringExtra(it) })
        waitFor { major.binding.banner.tvName.text.toString() == "甲大学" }
        // maxRank 8 from schAndMajor shows as the rank.
        assertEquals("8", major.binding.banner.tvRank.text.toString())
    }

    /** My schools (/school/mine/index, opened without extras): the subscribed schools fill the banner. */
    @Test
    fun mySchoolsShowTheSubscribedOnes() {
        SchoolEnv.signIn()
        put("api/kyinfo/find", """{"postgraduateMajorCode":"0812","schList":$two}""")
        // Navigated without a bundle, so the page must manage with no extras.
        val mine = open<SchoolActivity> { ARouter.getInstance().build(ARouterUrls.index_school_mine).navigation() }
        waitFor { mine.binding.homeBanner.adapter?.count == 2 }
    }

    /** My schools refreshed after the last one was dropped: the banner no longer offers the old schools. */
    @Test
    fun mySchoolsRefreshedToNoneEmptyTheBanner() {
        SchoolEnv.signIn()
        put("api/kyinfo/find", """{"postgraduateMajorCode":"0812","schList":$two}""")
        val mine = open<SchoolActivity> { ARouter.getInstance().build(ARouterUrls.index_school_mine).navigation() }
        waitFor { mine.binding.homeBanner.adapter?.count == 2 }
        // An empty school list is seeded before the reload.
        put("api/kyinfo/find", """{"postgraduateMajorCode":"0812","schList":[]}""")
        mine.initData() // as the pull to refresh does
        // ?: 0 also accepts a banner whose adapter was removed as empty.
        waitFor { (mine.binding.homeBanner.adapter?.count ?: 0) == 0 }
    }

    /** School introduction (/college/info): titled by the school, the contact rows from the server. */
    @Test
    fun collegeInfoShowsTheSchoolsContact() {
        // The introduction is a JSON string literal, so its quotes are part of the body.
        put("api/school/findIntroduction/10001", "\"<p>简介</p>\"")
        put("api/school/contact/10001", """{"address":"北京","tel":"010","email":"a@b.c","website":"w","collegeName":"甲大学"}""")
        val info = open<SchoolInfoActivity> { ARouterPages.toCollegeinfo("甲大学", "10001") }
        // Checked before any wait, so the title comes from the route's name argument, not from the
        // server.
        assertEquals("甲大学简介", info.binding.title.hTvTitle.text.toString())
        // The address from the contact answer is shown behind the 地址： prefix.
        waitFor { info.binding.tvAddress.text.toString() == "地址：北京" }
    }

    /** A major page opened with a major code shorter than four characters starts (its tips key takes what there is). */
    @Test
    fun majorPageOpensWithAShortMajorCode() {
        // mc 08 has two characters, fewer than four.
        val intent = Intent(RuntimeEnvironment.getApplication(), ZykSchoolDetailsActivity::class.java).putExtras(bundleOf("id" to "10001", "ac" to "001", "mc" to "08"))
        val page = Robolectric.buildActivity(ZykSchoolDetailsActivity::class.java, intent).setup().get()
        // Reaching RESUMED shows setup did not throw on the short code.
        assertTrue(page.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED))
    }

    /** The major's schools page, recreated (a rotation), shows each section once. */
    @Test
    fun majorSchoolsPageShowsEachSectionOnceWhenRecreated() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SchoolDetailsZykActivity::class.java).putExtras(bundleOf("id" to "0812"))
        // Recreated right after setup, with no server answers seeded.
        val page = Robolectric.buildActivity(SchoolDetailsZykActivity::class.java, intent).setup().recreate().get()
        SchoolEnv.idle()
        assertEquals(1, page.supportFragmentManager.fragments.count { it is com.priretor.xschool.ui.fragment.ZykSchoolFragment })
    }

    /** On the major's schools page, two picked schools start the comparison; after one is removed the bar only asks for more. */
    @Test
    fun oneSchoolLeftDoesNotStartTheComparison() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SchoolDetailsZykActivity::class.java).putExtras(bundleOf("id" to "0812"))
        val page = Robolectric.buildActivity(SchoolDetailsZykActivity::class.java, intent).setup().get()
        // The picks go into the ToolsViewModel held by the activity's ViewModelStore.
        val model = androidx.lifecycle.ViewModelProvider(page)[com.priretor.xschool.viewmodel.ToolsViewModel::class.java]
        // Two picks with the same academy and major but different schools.
        model.schPkSave.value = SchoolData(keys = "10001_001_0812", name = "甲大学")
        model.schPkSave.value = SchoolData(keys = "10002_001_0812", name = "乙大学")
        val spec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        // Measured and laid out by hand so a view holder exists at position 0.
        page.binding.rvItem.run { measure(spec, spec); layout(0, 0, 1080, 1080) }
        page.binding.rvItem.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivDelete).performClick()
        // With one pick left the bar reads 继续添加.
        assertEquals("继续添加", page.binding.tvColor.text.toString())
        page.binding.tvColor.performClick()
        SchoolEnv.idle()
        // No started activity means the tap did not open the comparison.
        assertEquals(null, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    /** The library's filter dialog: a picked option, confirmed, marks the filter as set. */
    @Test
    fun libraryFilterMarksAPickedOption() {
        val lib = open<SchoolLibActivity> { ARouterPages.toToolYxy() }
        // Before any filter the not-selected marker shows.
        assertEquals(View.VISIBLE, lib.binding.ivNotSelected.visibility)
        lib.binding.ivScreen.performClick()
        SchoolEnv.idle()
        val dialog = ShadowDialog.getLatestDialog()
        val spec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        val rows = dialog.findViewById<RecyclerView>(com.priretor.libshare.R.id.rvItem)
        // Each nested list needs its own measure and layout before its view holders exist.
        rows.measure(spec, spec); rows.layout(0, 0, 1080, 1080)
        val options = DataBindingUtil.getBinding<BottomTabScreenLayoutBinding>(rows.findViewHolderForAdapterPosition(0)!!.itemView)!!.rvLayout
        options.measure(spec, spec); options.layout(0, 0, 1080, 1080)
        // Option 1 of the first filter row is picked through its item binding's checkbox.
        DataBindingUtil.getBinding<BottomTabScreenItemLayoutBinding>(options.findViewHolderForAdapterPosition(1)!!.itemView)!!.cbLayout.performClick()
        dialog.findViewById<View>(com.priretor.libshare.R.id.tvEnsure).performClick()
        SchoolEnv.idle()
        // A confirmed pick shows the gif marker and hides the not-selected one.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(lib.binding.ivGif.visibility, lib.binding.ivNotSelected.visibility))
    }

    /** A major's score lines when the server has none (no years, no keys): the block binds with its tips. */
    @Test
    fun scoreLinesWithNoYearsBind() {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val line = com.priretor.xschool.databinding.SFragmentZykCnlineBinding.inflate(android.view.LayoutInflater.from(host))
        // A line bean with only tips set: no years and no keys.
        line.itemLine = com.priretor.libcore.databean.ZykLineBean(tips = "暂无分数线")
        line.executePendingBindings()
        assertEquals("暂无分数线", ((line.root as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    /** Comparison rows: a shorter list replacing the shown one leaves just its own rows. */
    @Test
    fun comparisonRowsReplacedByAShorterList() {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val adapter = com.priretor.xschool.adapter.SchPkAdapter()
        val rows = RecyclerView(host).apply { layoutManager = androidx.recyclerview.widget.LinearLayoutManager(host); this.adapter = adapter }
        host.setContentView(rows)
        // Three rows named 行0, 行1 and 行2, then one row named 行.
        adapter.replaceData(List(3) { com.priretor.libcore.databean.SchoolPkBean(name = "行$it") })
        waitFor { rows.childCount == 3 }
        adapter.replaceData(listOf(com.priretor.libcore.databean.SchoolPkBean(name = "行")))
        // One child left means the rows of the longer list were not kept.
        waitFor { rows.childCount == 1 }
    }

    /** The major picker, reopened after a pick, hands on the major its wheel shows. */
    @Test
    fun reopenedMajorPickerHandsOnTheShownMajor() {
        // Three academies; the wheel shows them in this order.
        put("api/yz/dic/findYsxBySchMajor/10001/0812", """[{"dm":"001","mc":"一院"},{"dm":"002","mc":"二院"},{"dm":"003","mc":"三院"}]""")
        val host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val dialog = com.priretor.xschool.ui.dialog.SDialogMajor("10001", "0812", host, host)
        var picked: String? = null
        dialog.setListener { picked = it.dm }
        dialog.show()
        val wheel = dialog.findViewById<com.contrarywind.view.WheelView>(R.id.prick_view)
        waitFor { wheel.adapter != null }
        val spec = View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY)
        wheel.run { measure(spec, spec); layout(0, 0, 700, 700) }
        // A down and up at y 699 of a 700-pixel wheel taps its bottom edge.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, 699f, 0))
        SchoolEnv.later(1000) // a tap at the bottom settles on the last major
        // Dismissed and shown again, then confirmed without touching the wheel.
        dialog.dismiss()
        dialog.show()
        dialog.findViewById<View>(R.id.bt_ok).performClick()
        // The listener must get the academy at the wheel's current item; for item 2 that is 003.
        assertEquals(listOf("001", "002", "003")[wheel.currentItem], picked)
    }

    /** A school's data page lists the data its activity loaded. */
    @Test
    fun academyDataListsTheActivitysData() {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val model = androidx.lifecycle.ViewModelProvider(host)[com.priretor.xschool.viewmodel.SchoolViewModel::class.java]
        // Both values are set before the fragment is added, so the data is already there when it
        // starts.
        model.schoolItem.value = com.priretor.libcore.databean.SchoolInfo(addTime = "", graduationCollegeCode = "", uid = 0, updateTime = "")
        model.schoolDataItem.value = com.priretor.libcore.databean.AcademyDataBean(listOf(com.priretor.libcore.databean.AcademyDataList("jj", "简介", listOf(), listOf(), listOf())))
        val page = com.priretor.xschool.ui.fragment.AcademyDataFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // Read straight after commitNow with no wait; the single AcademyDataList gives one row.
        assertEquals(1, count(page.requireView().findViewById(R.id.rv_data)))
    }

    /** A major's details whose first exam-subject group came empty show the subjects of the next load. */
    @Test
    fun majorDetailsAfterAnEmptySubjectGroupShowTheNextSubjects() {
        // On the first load kskm holds one empty group.
        put("api/tjxx/bg/getMajorInfo/__", """{"mc":"计算机","kskm":[[]]}""")
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val page = com.priretor.xschool.ui.fragment.school.SchZxqFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // tvEmpty1 going GONE marks the first answer as handled.
        waitFor { page.requireView().findViewById<View>(R.id.tvEmpty1).visibility == View.GONE }
        // The next answer has one group with one subject list.
        put("api/tjxx/bg/getMajorInfo/__", """{"mc":"计算机","kskm":[[[{"jData":{"kskmList":[{"kks":["英语一"]}]}}]]]}""")
        // The reload goes through the fragment's own SchoolViewModel, with four nulls as
        // arguments.
        androidx.lifecycle.ViewModelProvider(page)[com.priretor.xschool.viewmodel.SchoolViewModel::class.java].schBkxq(null, null, null, null)
        waitFor { count(page.requireView().findViewById(R.id.recycler1)) == 1 }
    }

    /** The school ranking, recreated (a rotation), keeps one list page. */
    @Test
    fun schoolRankingKeepsOnePageWhenRecreated() {
        put("api/schinfo/rank/group", """[{"id":5,"name":"综合","type":0,"isDefault":true}]""")
        val rank = Robolectric.buildActivity(RankSchoolActivity::class.java).setup()
        // Waiting until fragments exist ensures a restored page would be present when recreate
        // runs.
        waitFor { rank.get().supportFragmentManager.fragments.isNotEmpty() }
        rank.recreate()
        SchoolEnv.idle()
        assertEquals(1, rank.get().supportFragmentManager.fragments.count { it is com.priretor.xschool.ui.fragment.RankSingleFragment })
    }

    /** A major's school page whose admission lists come back empty when the school info loads again shows no earlier rows. */
    @Test
    fun admissionListsReloadedEmptyShowNoEarlierRows() {
        put("api/school/schAndMajor", """{"school":{"dm":"10001","mc":"甲大学","code":"10001","name":"甲大学"},"major":{"code":"0812","name":"计算机","xxfs":1}}""")
        // Two empty entries give the 录取 and 已录取 lists two rows each.
        put("api/tjxx/bg/getTjly/10001_001_0812", """{"list":[{"list":[]},{"list":[]}]}""")
        put("api/tjxx/bg/getYzyKsFsFx/10001_001_0812", """{"list":[{},{}]}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), com.priretor.xschool.ui.activity.ZykSchNewActivity::class.java)
            .putExtras(bundleOf("id" to "10001", "ac" to "001", "mc" to "0812", "xxfs" to "1"))
        val page = Robolectric.buildActivity(com.priretor.xschool.ui.activity.ZykSchNewActivity::class.java, intent).setup().get()
        fun lists() = listOf(R.id.flLq, R.id.flYlq).map { page.findViewById<View>(it).findViewById<RecyclerView>(R.id.recycler) }
        // Both sections must reach two rows before the reload, so the zero below shows the earlier
        // rows were dropped.
        waitFor { lists().all { count(it) == 2 } }
        put("api/tjxx/bg/getTjly/10001_001_0812", """{"list":[]}""")
        put("api/tjxx/bg/getYzyKsFsFx/10001_001_0812", """{"list":[]}""")
        // Loading the school info again through the activity's ToolsViewModel, with the same codes
        // as the extras.
        androidx.lifecycle.ViewModelProvider(page)[com.priretor.xschool.viewmodel.ToolsViewModel::class.java].schoolInfo("10001", "001", "0812", "1") // as after a report
        waitFor { lists().all { count(it) == 0 } }
    }
}
