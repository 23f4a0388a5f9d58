/*
 * Drives the place-details screen for place k1, whose category is 07理学. Each test serves the place
 * and the user's report state, opens the screen by its route, and waits until the view model holds
 * both the detail and the category state before touching the UI. The report button then opens a
 * dialog chosen by that state: DialogCategories when no category is set, and DialogRevamp1 to
 * DialogRevamp3 when another category is set. The last test loads the extended detail sections
 * instead and checks drawing, the chart legend, the header's collapsed layout and ranking tab
 * switching.
 */
package com.priretor.xadjust.uinew

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.priretor.xadjust.databinding.ADataItemLayoutBinding
import com.priretor.xadjust.databinding.AItemSchoolLayoutBinding
import com.priretor.libshare.dialog.DialogKind
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.xadjust.R
import com.priretor.xadjust.dialog.DialogCategories
import com.priretor.xadjust.dialog.DialogCategoriesSave
import com.priretor.xadjust.dialog.DialogRevamp1
import com.priretor.xadjust.dialog.DialogRevamp2
import com.priretor.xadjust.dialog.DialogRevamp3
import com.priretor.xadjust.serveEncrypted
import com.priretor.xadjust.uinew.activity.DetailsNewActivity
import com.priretor.xadjust.uinew.fragment.DetailsMineFragment
import com.priretor.xadjust.uinew.fragment.DetailsRankingFragment
import com.priretor.xadjust.viewmodel.AdjustNewViewModel
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A place's report (/adjust/info) is only for the category the user chose: one change is allowed, then none. */
@RunWith(RobolectricTestRunner::class)
class ReportCategoryTest {
    /**
     * start gives the server a free port and points the app's saved http domain and ARouter at it,
     * so it must run before any put, serveEncrypted or login.
     */
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    /**
     * Reads the whole tvHint text, line breaks included; the Revamp dialog checks compare against
     * it, and a dialog without tvHint fails here.
     */
    private fun hint(dialog: Dialog) = dialog.findViewById<TextView>(R.id.tvHint).text.toString()

    /**
     * Collects the text of every TextView under v, depth first. A ViewGroup contributes its
     * children's texts and any other non-text view contributes nothing: a row holding a TextView
     * "北京" and an image gives ["北京"]. Callers only test membership, so order and hidden views do
     * not matter.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    /** The place k1 (category 07理学) with the user's report state. */
    private fun open(state: String): Pair<DetailsNewActivity, AdjustNewViewModel> {
        // Signs the test account in before the screen sends any request.
        CourseEnv.login()
        // The detail fixes what the tests rely on: mid 5 for the wish list path, 07 with 理学 for
        // the dialog texts, and 北京 as the only place name, since no area is given.
        serveEncrypted("api/tjxx/zy/detail", """{"code":200,"data":{"key":"k1","mid":5,"category":"07","categoryName":"理学","mtype":1,
            "collegeCode":"1","academyCode":"2","majorCode":"3","province":"北京"}}""")
        CourseEnv.put("api/schInfo/collection/getValByCode", "false")
        // The raw state JSON decides which dialog tvReport opens later.
        CourseEnv.put("api/user/kytj/dz/checkBg/k1", state)
        val page = CourseEnv.open<DetailsNewActivity> { ARouterPages.toAdjustInfo("k1") }
        // The activity is the owner, so this returns the activity's own view model rather than a
        // new one.
        val model = ViewModelProvider(page)[AdjustNewViewModel::class.java]
        // Both answers arrive off the main thread; waitFor idles the main looper until both
        // LiveData values are set, and returns false after about 10 s.
        assertTrue(CourseEnv.waitFor { model.detailInfo.value != null && model.categoriesIsShow.value != null })
        return page to model
    }

    /** A place with no area given shows its province as its region. */
    @Test
    fun regionFallsBackToTheProvince() {
        val (page, _) = open("""{"state":0}""")
        // The whole content tree is searched, so the check holds wherever the region label sits.
        assertTrue(CourseEnv.waitFor { "北京" in texts(page.binding.content.root) })
    }

    /** No category chosen yet: OK does nothing until a kind is picked; the picked kind is confirmed and saved. */
    @Test
    fun firstCategoryIsPickedThenSaved() {
        // Kind 1 has one child, 07理学, and kind 2 has none, so after picking rb_dialog_xs the list
        // must hold exactly one row.
        CourseEnv.put("api/yz/dic/zyk/list", """[{"dm":"1","mc":"学硕","children":[{"dm":"07","mc":"理学"}]},{"dm":"2","mc":"专硕"}]""")
        val (page, _) = open("""{"state":0}""")
        page.binding.bottom.tvReport.performClick()
        val choose = ShadowDialog.getLatestDialog() as DialogCategories
        // OK before any category is picked must open nothing: the latest dialog is still the
        // chooser.
        choose.findViewById<View>(R.id.tvOk).performClick()
        assertSame(choose, ShadowDialog.getLatestDialog())
        choose.findViewById<View>(R.id.llCategories).performClick()
        val kinds = ShadowDialog.getLatestDialog() as DialogKind
        kinds.findViewById<View>(R.id.rb_dialog_xs).performClick()
        val list = kinds.findViewById<RecyclerView>(R.id.recycler_layout)
        assertTrue(CourseEnv.waitFor { list.adapter?.itemCount == 1 })
        // The dialog's list gets no size on its own; lay gives it 1920 square so row 0 is bound
        // and getChildAt(0) is not null.
        CourseEnv.lay(list)
        list.getChildAt(0).findViewById<View>(R.id.tv_item).performClick()
        // With 07理学 picked, OK now opens DialogCategoriesSave, whose text names the pick in 【】.
        choose.findViewById<View>(R.id.tvOk).performClick()
        val confirm = ShadowDialog.getLatestDialog() as DialogCategoriesSave
        assertTrue(CourseEnv.waitFor { "【07理学】" in texts(confirm.window!!.decorView) })
        confirm.findViewById<View>(R.id.tvOk).performClick()
        // Confirming closes the chooser and toasts 保存成功; both are polled because the save answer
        // arrives asynchronously.
        assertTrue(CourseEnv.waitFor { !choose.isShowing && ShadowToast.getTextOfLatestToast() == "保存成功" })
    }

    /**
     * Another category, 08工学, is already chosen and modifyTimes is 1. The hint names both
     * categories, the second dialog confirms the change, and once the server reports 0 changes
     * left the same button opens DialogRevamp3 instead.
     */
    @Test
    fun otherCategoryCanBeChangedOnce() {
        val (page, model) = open("""{"state":-1,"modifyTimes":1,"category":"08","categoryName":"工学"}""")
        page.binding.bottom.tvReport.performClick()
        val change = ShadowDialog.getLatestDialog() as DialogRevamp1
        // The viewed category comes first and the chosen one second, each on its own line.
        assertEquals("当前要查看的门类是【07理学】\n你已选择的门类是【08工学】\n门类不同不能查看调剂报告喔", hint(change))
        change.findViewById<TextView>(R.id.tvUnlock2).performClick()
        val confirm = ShadowDialog.getLatestDialog() as DialogRevamp2
        assertTrue(hint(confirm).startsWith("你要修改的专业门类是【07理学】"))
        // after the change the server has no changes left; the page reloads the state
        CourseEnv.put("api/user/kytj/dz/checkBg/k1", """{"state":-1,"modifyTimes":0,"category":"08","categoryName":"工学"}""")
        confirm.findViewById<TextView>(R.id.tvUnlock2).performClick()
        // modifyTimes going from 1 to 0 in the model shows the state was fetched again after the
        // change, not patched locally.
        assertTrue(CourseEnv.waitFor { model.categoriesIsShow.value?.modifyTimes == 0 })
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // With 0 changes left, tvReport opens the third dialog, whose hint ends with the used-up
        // note.
        page.binding.bottom.tvReport.performClick()
        assertTrue(hint(ShadowDialog.getLatestDialog() as DialogRevamp3).endsWith("（修改门类次数已用完）"))
    }

    /** The user's ranking counts its takers; a major's html, table and line sections draw (the line's legend names its series); collapsed, the header leaves the ranking tabs above the bottom bar, and they switch the pager to the first-choice ranking, which says its tips. */
    @Test
    fun detailsDrawOtherSectionsAndSwitchRankingTabs() {
        // Two sections are served: 简介 with one html block, and 分数 with a table block followed by a
        // line block whose single series is 总分. The checks below read the second section.
        serveEncrypted("api/tjxx/zy/detail/ext", """{"code":200,"data":[
            {"code":"1","title":"简介","tabLabels":["简介"],"nameLabels":["简介"],"data":[[{"title":"简介","type":"html","jData":{},"hData":"<p>说明</p>"}]]},
            {"code":"2","title":"分数","tabLabels":["分数"],"nameLabels":["分数"],"data":[[{"title":"分数","type":"table","jData":{},"hData":""},
                {"title":"国家线","type":"line","hData":"","jData":{"xAxis":{"data":["2024"]},"series":[{"name":"总分","color":"#3F94FF","data":["350"]}]}}]]}]}""")
        CourseEnv.put("api/ky/checklist/record/findRankByKey/k1", """{"tips":"按一志愿初试成绩排名","list":[]}""")
        // The path uses mid 5 from the detail, and total 12 becomes the "12 人参与" text.
        CourseEnv.put("api/ky/checklist/wish/list/5", """{"exists":true,"total":12,"list":[]}""")
        val (page, model) = open("""{"state":0}""")
        // Size 2 matches the two served sections.
        assertTrue(CourseEnv.waitFor { model.initMajorInfo.value?.size == 2 })
        // the user's own ranking (first tab) counts who takes part
        assertTrue(CourseEnv.waitFor { "12 人参与" in texts(page.supportFragmentManager.fragments.first { it is DetailsMineFragment }.view!!) })
        val root = page.window.decorView
        // Lays out and draws at 1920 square so every section's rows are bound and measured before
        // their sizes are read.
        CourseEnv.lay(root)
        root.draw(Canvas(Bitmap.createBitmap(1920, 1920, Bitmap.Config.ARGB_8888)))
        // The data binding of the holder at position i, or null when the list is null or that
        // position has no holder; the !! below turns null into a failure.
        fun <B : ViewDataBinding> row(list: RecyclerView?, i: Int) = list?.findViewHolderForAdapterPosition(i)?.let { DataBindingUtil.getBinding<B>(it.itemView) }
        // Position 1 is the 分数 section, and its rvWeb holds the blocks in served order: 0 is the
        // table, 1 is the line chart.
        val blocks = row<ADataItemLayoutBinding>(page.binding.content.rvData, 1)?.rvWeb
        val table = row<AItemSchoolLayoutBinding>(blocks, 0)!! // the table block shows its table, no web view or chart
        assertEquals(listOf(true, false, false), listOf(table.tab.rvTable, table.web.webLayout, table.line.lcvLayout).map { it.isShown })
        val line = row<AItemSchoolLayoutBinding>(blocks, 1)!!.line
        // A height of at least 100 px shows the chart was given room.
        assertTrue(line.lcvLayout.height >= 100)
        val legend = line.rvColorLine.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        // The legend row holds the series name as its second child.
        assertEquals("总分", (legend.getChildAt(1) as TextView).text.toString())
        // Collapses without animation so positions are final after settle.
        page.binding.appBar.setExpanded(false, false)
        CourseEnv.settle()
        val tabs = page.binding.tabItem
        // The tab the tap targets; the pager check below expects it to select index 1.
        val tab = (tabs.getChildAt(0) as ViewGroup).getChildAt(1)
        val at = IntArray(2).also { tab.getLocationInWindow(it) }
        val bottom = IntArray(2).also { page.binding.bottom.root.getLocationInWindow(it) }[1]
        // The tab's bottom must be at or above the bottom bar's top, or the tap below would land
        // on the bar.
        assertTrue(at[1] + tab.height <= bottom)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) // a tap on the tab's middle
            // Both events go to the decor view at the tab's centre in window coordinates, so
            // ordinary hit testing routes them.
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + tab.width / 2f, at[1] + tab.height / 2f, 0))
        CourseEnv.settle()
        assertEquals(1, page.binding.viewPager.currentItem)
        // The tips from findRankByKey must show in the ranking fragment once its page is selected.
        assertTrue(CourseEnv.waitFor { "按一志愿初试成绩排名" in texts(page.supportFragmentManager.fragments.first { it is DetailsRankingFragment }.view!!) })
    }
}
