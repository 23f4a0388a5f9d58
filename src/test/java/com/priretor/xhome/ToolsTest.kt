/*
 * Runs the tools, tool-search, major, maxim and widget screens against JSON put on the server
 * started by XhomeEnv.start, which also points the app's requests there. Each test registers its
 * answers before the screen that asks for them opens. It then polls with XhomeEnv.waitFor, which
 * idles the main looper and sleeps until a check passes or about ten seconds have gone. Lists that
 * need rows on screen are first measured and laid out at 1080 by 1080, either by hand or through
 * XhomeEnv.click, and sign-in comes from SchoolEnv.signIn.
 */
package com.priretor.xhome

import android.appwidget.AppWidgetManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.priretor.xhome.adapter.MajorSearchAdapter
import com.priretor.xhome.databinding.HItemMajorDataLayoutBinding
import com.priretor.xhome.databinding.HItemMajorInfoLayoutBinding
import com.priretor.xhome.ui.activity.MajorActivity
import com.priretor.xhome.ui.activity.MajorInfoActivity
import com.priretor.xhome.ui.activity.MaximActivity
import com.priretor.xhome.ui.activity.SearchToolsActivity
import com.priretor.xhome.ui.activity.ToolsNewActivity
import com.priretor.xhome.ui.provider.MyAppWidgetProvider
import com.priretor.xhome.viewmodel.MaximViewModel
import com.priretor.xschool.SchoolEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Tools, tool search, major search and info, maxims and the countdown widget, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    /**
     * Every test gets the full tool library: one label whose two tools carry the keywords the
     * search matches, 院校 学校 and 专业.
     */
    @Before fun up() {
        XhomeEnv.start()
        XhomeEnv.put("api/toolLib/findAllToolLib/version/two", """{"label":"院校","list":[],"libs":[
            {"id":1,"name":"院校库","keywords":"院校 学校","type":1,"link":"yxk"},{"id":2,"name":"专业库","keywords":"专业","type":1,"link":"zyk"}]}""")
    }
    @After fun down() = XhomeEnv.stop()

    /** /sq/tools/index shows the library's sections; the tool search matches on keywords. */
    @Test
    fun toolsGridAndSearch() {
        val tools = XhomeEnv.open<ToolsNewActivity> { ARouterPages.toToolPage() }
        // The single label object gives the section list exactly one item.
        assertTrue(XhomeEnv.waitFor { tools.findViewById<RecyclerView>(R.id.rvItem3).adapter?.itemCount == 1 })
        val search = Robolectric.buildActivity(SearchToolsActivity::class.java).setup().get()
        val found = search.findViewById<RecyclerView>(R.id.recycler)
        // typed again until the library has arrived (the search runs over it)
        assertTrue(XhomeEnv.waitFor { search.findViewById<EditText>(R.id.etSearch).setText("学校"); found.adapter?.itemCount == 1 })
    }

    /** Cancelling an edit reloads the must-have tools: fewer of them show fewer pages. */
    @Test
    fun mustToolsReloadedWithFewerPages() {
        SchoolEnv.signIn()
        // must(n) builds a mustArtifact list of n tools; for example, must(2) gives
        // {"mustArtifact":[{"id":1,"name":"t1","type":1},{"id":2,"name":"t2","type":1}]}.
        fun must(n: Int) = (1..n).joinToString(",", """{"mustArtifact":[""", "]}") { """{"id":$it,"name":"t$it","type":1}""" }
        XhomeEnv.put("api/toolLib/findToolLib/version/two", must(5))
        val tools = XhomeEnv.open<ToolsNewActivity> { ARouterPages.toToolPage() }
        val pages = tools.findViewById<RecyclerView>(R.id.rvItem1)
        // The list is measured and laid out on each poll, since the RecyclerView makes no children
        // until it has a size.
        fun lay() = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY).let { pages.measure(it, it); pages.layout(0, 0, 1080, 1080) }
        // Five tools fill two pages and four fill one, so a page holds exactly four: 5 gives 2
        // pages and 4 gives 1.
        assertTrue(XhomeEnv.waitFor { lay(); pages.childCount == 2 })
        // The answer changes before edit and cancel, so the reload that cancel triggers receives
        // four tools.
        XhomeEnv.put("api/toolLib/findToolLib/version/two", must(4))
        tools.findViewById<View>(R.id.tv_edit).performClick()
        tools.findViewById<View>(R.id.tvCancel).performClick()
        // One page is left: position 1 has no holder while position 0 still has one.
        assertTrue(XhomeEnv.waitFor { lay(); pages.findViewHolderForAdapterPosition(1) == null && pages.findViewHolderForAdapterPosition(0) != null })
    }

    /** A keyword lists suggestions, a picked major lists its schools, a school row opens the major's info. */
    @Test
    fun majorSearchAndInfo() {
        XhomeEnv.put("api/school/searchKeys", """[{"c":"0301","n":"法学","kt":"2"}]""")
        XhomeEnv.put("api/school/schMajorQuery", """[{"id":"1","schDm":"10001","schMc":"北京大学","yxsDm":"01","yxsMc":"法学院",
            "zyDm":"030101","zyMc":"法学","area":"","dept":"","kmSx":"","kmYy":"","province":"","provinceid":"","subRanking":"","tag":"",
            "ylxk":"","ylxx":"","yxlxDm":"","yxlxMc":""}]""")
        val page = Robolectric.buildActivity(MajorActivity::class.java).setup().get()
        page.binding.title.etSearch.setText("法")
        val hints = page.binding.rvSearchLayout
        assertTrue(XhomeEnv.waitFor { hints.adapter is MajorSearchAdapter && hints.adapter!!.itemCount == 2 }) // hint header + 1
        // Position 0 is the hint header, so position 1 taps the 法学 suggestion.
        XhomeEnv.click(hints, 1)
        val list = page.binding.rvLayout
        assertTrue(XhomeEnv.waitFor { list.adapter?.itemCount == 1 })
        // This is registered before the info page opens: one tab whose data holds a table row, an
        // html row and a line row, in that order.
        XhomeEnv.put("api/school/findData", """{"list":[{"code":"1","title":"分数","tabLabels":["分数"],"nameLabels":[],"data":[[
            {"title":"复试线","type":"table","hData":"","jData":{"xAxis":{"data":["2024"]},"series":[{"name":"总分","color":"#3F94FF","data":["350"]}]}},
            {"type":"html","hData":"<p>简章</p>"},
            {"title":"国家线","type":"line","hData":"","jData":{"xAxis":{"data":["2024"]},"series":[{"name":"总分","color":"#3F94FF","data":["350"]}]}}]]}]}""")
        SchoolEnv.signIn()
        // The path is built from the row's schDm, yxsDm and zyDm (10001/01/030101). Answering true
        // marks the major as already subscribed, which is why 取消订阅 is expected below.
        XhomeEnv.put("api/kyinfo/checkExists/10001/01/030101", "true")
        val info = XhomeEnv.open<MajorInfoActivity> { XhomeEnv.click(list, 0) }
        assertEquals("北京大学", info.binding.itemMajor!!.schMc)
        assertTrue(XhomeEnv.waitFor { info.binding.title.cbSubscribe.text.toString() == "取消订阅" })
        // Returns the data binding of the holder at position i, or null while the list or that row
        // is not there yet.
        fun <B : ViewDataBinding> row(list: RecyclerView?, i: Int) = list?.findViewHolderForAdapterPosition(i)?.let { DataBindingUtil.getBinding<B>(it.itemView) }
        var data: RecyclerView? = null
        // data is reassigned inside each poll because the nested list only exists once the info
        // row is bound. A holder at position 2 means all three data rows are bound.
        assertTrue(XhomeEnv.waitFor { data = row<HItemMajorInfoLayoutBinding>(info.binding.rvLayout, 0)?.rvWeb; data?.findViewHolderForAdapterPosition(2) != null })
        val table = row<HItemMajorDataLayoutBinding>(data, 0)!!.tab!!
        // Expects the title 复试线 and one item in each of the table's two lists, for data of one
        // year and one series.
        assertEquals(listOf("复试线", 1, 1), listOf(table.sItemZfx.text.toString(), table.rvTable.adapter?.itemCount, table.rvTableData.adapter?.itemCount))
        val web = row<HItemMajorDataLayoutBinding>(data, 1)!!.web!!.webLayout
        // The html row's hData is handed to the WebView through loadDataWithBaseURL and read back
        // from its shadow.
        assertEquals("<p>简章</p>", shadowOf(web).lastLoadDataWithBaseURL.data)
        val legend = row<HItemMajorDataLayoutBinding>(data, 2)!!.line!!.rvColorLine // the line's legend row names its series
        assertTrue(XhomeEnv.waitFor { (legend.findViewHolderForAdapterPosition(0)?.itemView as? ViewGroup)?.let { (it.getChildAt(1) as? TextView)?.text?.toString() } == "总分" })
        data!!.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888))) // the table and html rows draw no empty line chart
    }

    /** Maxims: today's saying on top, the newest tab lists the sayings. */
    @Test
    fun maxims() {
        val sayings = (1..2).joinToString(",", "[", "]") { """{"id":$it,"content":"格言$it","userName":"u","agreeCount":0}""" }
        // Both endpoints return the same two sayings, so the newest tab's list shows two rows.
        for (path in listOf("api/motto/findToday", "api/motto/findRecommendToday")) XhomeEnv.put(path, sayings)
        val page = Robolectric.buildActivity(MaximActivity::class.java).setup().get()
        assertTrue(XhomeEnv.waitFor { page.findViewById<RecyclerView>(R.id.xrvLayout)?.adapter?.itemCount == 2 })
    }

    /** No saying today (an empty list): the page opens, and a like tapped then sends nothing and leaves the count at 0. */
    @Test
    fun maximsWithNoSayingToday() {
        XhomeEnv.put("api/motto/findRecommendToday", "[]")
        val page = Robolectric.buildActivity(MaximActivity::class.java).setup().get()
        // An empty list still leaves the view model's maxim non-null, and the poll waits for that
        // before the tap.
        assertTrue(XhomeEnv.waitFor { ViewModelProvider(page)[MaximViewModel::class.java].maxim.value != null })
        SchoolEnv.signIn()
        val zan = page.binding.cbZan
        zan.performClick()
        // The main looper is idled first so any click handling has run before the text and checked
        // state are read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf("0", false), listOf(zan.text.toString(), zan.isChecked))
    }

    /** The countdown widget shows the days left (counted from its first day) and the saved saying. */
    @Test
    fun countdownWidget() {
        XSharedPreferencesUtils.saveString("countdown_time", "120")
        XSharedPreferencesUtils.saveString("aphorisms", "坚持就是胜利")
        // The start time is set two days and one second back, so the whole days elapsed come to 2
        // and 120 − 2 gives 118. The extra second keeps the elapsed time just past the two-day
        // mark.
        XSharedPreferencesUtils.saveLong("startTimeMillis", System.currentTimeMillis() - 2 * 86_400_000L - 1000)
        val manager = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
        // Creating the widget runs the provider's update for it, and getViewFor returns the
        // applied view so its text can be read.
        val view = manager.getViewFor(manager.createWidget(MyAppWidgetProvider::class.java, R.layout.h_widget_layout))
        assertEquals("118", view.findViewById<TextView>(R.id.tvDay).text.toString())
        assertEquals("坚持就是胜利", view.findViewById<TextView>(R.id.tvGy).text.toString())
    }
}
