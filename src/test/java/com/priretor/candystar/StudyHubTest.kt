package com.priretor.candystar

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.courses.ui.activity.ZykPdfCyActivity
import com.priretor.candystar.courses.ui.fragment.CoursesFragment
import com.priretor.candystar.courses.ui.fragment.GratisFragment
import com.priretor.candystar.home.ui.fragment.EnglishFragment
import com.priretor.candystar.home.ui.fragment.NewMathFragment
import com.priretor.candystar.home.ui.fragment.NewPoliticsFragment
import com.priretor.candystar.home.ui.fragment.NewRetestFragment
import com.priretor.candystar.home.ui.fragment.ProfessionalFragment
import com.lannotor.xenglish.EnglishEnv
import com.priretor.libcommon.arouter.ARouterUrls
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.xadjust.AdjustNewFragment
import com.priretor.xschool.ui.fragment.SchoolZxFragment
import com.priretor.xschool.ui.fragment.ToolIndexFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The subject tool hub (/tools/fragment/index): the server's subject list; the default one and each picked one open their page. */
@RunWith(RobolectricTestRunner::class)
class StudyHubTest {
    @Before fun up() = StudyEnv.start()
    @After fun down() = StudyEnv.stop()

    private lateinit var hub: Fragment
    private lateinit var model: ConfigViewModel
    private fun shown(cls: Class<*>) = StudyEnv.waitFor { hub.childFragmentManager.fragments.lastOrNull()?.javaClass == cls }

    /** The hub from its route, with the server's subjects; "yxb_english" is the default. */
    private fun openHub() {
        val paths = listOf("yxb_english", "fs", "sx", "zz", "zyk", "yx", "yxb_tj", "zx")
        StudyEnv.put("api/qa/vip/course/type/selectAllByType/1", paths.mapIndexed { i, p ->
            """{"id":${i + 1},"title":"t$i","type":1,"path":"$p","isDefault":${i == 0},"sort2":$i}"""
        }.joinToString(",", "[", ",{\"id\":9,\"title\":\"专业课\",\"type\":2,\"appId\":\"\",\"sort2\":9}]"))
        hub = ARouter.getInstance().build(ARouterUrls.index_fragment_tools).navigation() as Fragment
        model = ViewModelProvider(StudyEnv.show(hub))[ConfigViewModel::class.java]
        assertTrue(shown(EnglishFragment::class.java))
    }

    /** What the subject menu does on a pick. */
    private fun pick(i: Int) = model.candystartType.value!!.let { model.candystartCount(it[i], it) }

    @Test
    fun hubOpensEachSubjectPage() {
        val icon = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "retest.jpg").apply { writeBytes(ByteArray(256) { it.toByte() }) }
        StudyEnv.put("api/qa/vip/course/group/findNew/6", """[{"layout":0,"items":[{"icon":"${icon.path}"}]}]""")
        StudyEnv.put("api/qa/vip/course/group/findNew/3", """[{"layout":0,"title":"图","items":[{"icon":"${icon.path}"}]}]""")
        openHub()
        val pages = listOf(NewRetestFragment::class.java, NewMathFragment::class.java, NewPoliticsFragment::class.java,
            CoursesFragment::class.java, ToolIndexFragment::class.java, AdjustNewFragment::class.java,
            SchoolZxFragment::class.java, ProfessionalFragment::class.java)
        pages.forEachIndexed { i, cls ->
            pick(i + 1)
            assertTrue(cls.simpleName, shown(cls))
            // 复试 and 数学's picture tab show their pictures
            if (i < 2) assertTrue(cls.simpleName, StudyEnv.waitFor {
                val page = hub.childFragmentManager.fragments.last()
                val shown = if (i == 0) page else page.childFragmentManager.fragments.firstOrNull { it is com.priretor.candystar.math.NewImageFragment }
                shown?.view?.findViewById<android.widget.ImageView>(R.id.ivImage)?.drawable != null
            })
        }
    }

    /** 数学's page with a picture group that has nothing yet: it and the list group each get their tab. */
    @Test
    fun mathPageOpensWithAnEmptyFirstGroup() {
        StudyEnv.put("api/qa/vip/course/group/findNew/3", """[{"layout":0,"title":"图","items":[]},{"layout":4,"title":"题","items":[{"title":"极限"}]}]""")
        openHub()
        pick(2)
        assertTrue(shown(NewMathFragment::class.java))
        val tabs = hub.childFragmentManager.fragments.last().requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout)
        assertTrue(StudyEnv.waitFor { tabs.tabCount == 2 })
    }

    /** 数学's tool tab: 搜索 opens the mini-program hint, and the hint's 跳转 closes it, though the first group has no items yet. */
    @Test
    fun mathToolTabSearchOpensTheHint() {
        StudyEnv.put("api/qa/vip/course/group/findNew/3",
            """[{"layout":4,"title":"空","items":[]},{"layout":4,"title":"工具","items":[{"title":"公式","click":2}]}]""")
        openHub()
        pick(2)
        assertTrue(shown(NewMathFragment::class.java))
        var item: View? = null
        assertTrue(StudyEnv.waitFor {
            item = hub.childFragmentManager.fragments.last().childFragmentManager.fragments
                .firstOrNull { it is com.priretor.candystar.math.NewItemFragment }?.view
            item != null
        })
        item!!.findViewById<View>(R.id.tvSearch).performClick()
        val hint = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(hint is com.priretor.libshare.candystar.ui.DialogApplet && hint.isShowing)
        hint.findViewById<View>(com.priretor.libshare.R.id.tvPage).performClick()
        assertTrue(!hint.isShowing)
    }

    /** The English page's tool entries each show their tool's name: the first four (their own row layout) as the rest. */
    @Test
    fun englishToolsShowTheirNames() {
        val tools = (1..6).joinToString(",", "[", "]") { """{"id":$it,"title":"工具$it","type":1}""" }
        StudyEnv.put("api/qa/vip/course/group/find/2", """[{"id":1,"items":$tools}]""")
        openHub()
        val list = hub.childFragmentManager.fragments.last().requireView().findViewById<RecyclerView>(R.id.rvItem)
        assertTrue(StudyEnv.waitFor { list.adapter?.itemCount == 6 })
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        fun text(v: View): String? = (v as? TextView)?.text?.toString()
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { text(g.getChildAt(it)) } }
        assertEquals((1..6).map { "工具$it" }, (0..5).map { text(list.findViewHolderForAdapterPosition(it)!!.itemView) })
    }

    /** The English page: the word book's name, learned/total and today's numbers, and the VIP view's tips. */
    @Test
    fun englishPageShowsTheBookAndVipTips() {
        StudyEnv.put("api/dailyWord/dailyWordVocabulary/v2", """{"name":"考研核心词","learned":12,"total":300,"learn":20,"review":7}""")
        StudyEnv.put("api/course/get/2", """{"vipInfo":{"vipTips":"解锁全部英语工具"}}""")
        openHub()
        val page = hub.childFragmentManager.fragments.last().requireView()
        assertTrue(StudyEnv.waitFor { EnglishEnv.shows(page.findViewById(R.id.clItem), "考研核心词") })
        assertTrue(EnglishEnv.shows(page.findViewById(R.id.clItem), "12/300"))
        // today's new and review words, each under its button
        fun after(id: Int) = page.findViewById<View>(id).let { (it.parent as ViewGroup).getChildAt((it.parent as ViewGroup).indexOfChild(it) + 1) as TextView }.text.toString()
        assertEquals(listOf("20", "7"), listOf(after(R.id.tvStudy), after(R.id.tvReview)))
        assertTrue(StudyEnv.waitFor { EnglishEnv.shows(page.findViewById(R.id.clVip), "解锁全部英语工具") })
    }

    /** The older subject hub (/candystar/fragment/index): its 政治 tab tells an unpaid user the course is locked. */
    @Test
    fun politicsTabShowsTheVipState() {
        StudyEnv.put("api/course/get/1", """{"vipInfo":{"lockType":0.0}}""")
        val tabs = ARouter.getInstance().build(ARouterUrls.index_fragment_candystar).navigation() as Fragment
        StudyEnv.show(tabs)
        tabs.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(0)!!.select()
        assertTrue(StudyEnv.waitFor {
            tabs.childFragmentManager.fragments.any { it is com.priretor.candystar.home.ui.fragment.PoliticsFragment &&
                EnglishEnv.shows(it.view?.findViewById(R.id.clTime), "未解锁") }
        })
    }

    /** 专业课真题 (/zykzt/home/index, from a major's page): the paper, its state and the school tips; 领取资料 shows the QR, the phone and the paper's name. */
    @Test
    fun zykPaperShowsItsDetailsAndQrDialog() {
        val qr = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "qr.jpg").apply { writeBytes(ByteArray(256) { it.toByte() }) }
        StudyEnv.put("api/school/schAndMajor/tips", """{"zt":{"tips":"真题来自院校","type":1},"tj":{"tips":"","type":1},"zx":{"tips":"","type":1}}""")
        StudyEnv.put("api/post/graduate/major/findBySchAndZy", """{"documentTitle1":"北大法学真题","documentName":"北大法学.pdf","mobile":"13900000000","state":0}""")
        StudyEnv.put("api/postgraduate/major/config/findConfig", """{"openDataQr":"${qr.path}"}""")
        val page = StudyEnv.open<com.priretor.candystar.courses.ui.activity.ZykDomainActivity> {
            com.priretor.libcommon.arouter.ARouterPages.toZykZt(androidx.core.os.bundleOf("cc" to "1", "ac" to "2", "mc" to "3"))
        }
        val root = page.window.decorView
        assertTrue(StudyEnv.waitFor { EnglishEnv.shows(root, "北大法学真题") && EnglishEnv.shows(root, "未激活") && EnglishEnv.shows(root, "真题来自院校") })
        // the click reads the QR config as it stands, so a user taps once it has come
        val qrConfig = androidx.lifecycle.ViewModelProvider(page).get(com.priretor.candystar.courses.viewmodel.CoursesViewModel::class.java).qrService
        assertTrue(StudyEnv.waitFor { qrConfig.value != null })
        page.findViewById<View>(R.id.tvJh).performClick()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val box = dialog.findViewById<View>(R.id.tvCopy).parent as ViewGroup
        assertTrue(StudyEnv.waitFor { EnglishEnv.shows(box, "手机号：13900000000") && EnglishEnv.shows(box, "资料名称：北大法学.pdf") })
        assertTrue(StudyEnv.waitFor { EnglishEnv.find(box, android.widget.ImageView::class.java)?.drawable != null })
    }

    /** 专业课 (zyk): the 1对1 banner of the ad config; the free PDF library lists the server's papers; a paper opens its PDF page. */
    @Test
    fun pdfLibraryOpensPaper() {
        StudyEnv.put("api/post/graduate/major/findMajorByNameApp", """[{"id":5,"documentGuid":"g5","documentName":"p5"}]""")
        StudyEnv.put("api/ad/list", """{"zyk1v1_counselling":{"data":[{"img":"","type":2,"link":"https://example.org/1v1"}]}}""")
        openHub()
        pick(4)
        assertTrue(shown(CoursesFragment::class.java))
        // the 1对1 consulting banner of the ad config
        val banner = EnglishEnv.find(hub.childFragmentManager.fragments.last().view, com.youth.banner.Banner::class.java)
        assertTrue(StudyEnv.waitFor { banner!!.visibility == View.VISIBLE && (banner.getChildAt(0) as androidx.viewpager.widget.ViewPager).adapter?.count == 1 })
        var list: RecyclerView? = null
        assertTrue(StudyEnv.waitFor {
            list = hub.childFragmentManager.fragments.last().childFragmentManager.fragments
                .filterIsInstance<GratisFragment>().single().view!!.findViewById(R.id.rvLayout)
            list!!.adapter!!.itemCount == 1
        })
        list!!.measure(0, 0); list!!.layout(0, 0, 1080, 1920)
        list!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val pdf = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ZykPdfCyActivity::class.java.name, pdf.component!!.className)
        assertEquals("g5", pdf.getStringExtra("guid"))
    }
}
