/*
 * Robolectric tests for the reading-practice screens, run against answers registered through
 * StudyEnv.put, with StudyEnv.start and stop around each test. Page tests open an activity through
 * ARouter inside StudyEnv.open, wait with StudyEnv.waitFor for the lists filled from the network,
 * then click rows and check the dialog, popup or started Intent that follows. Adapter tests put an
 * adapter into a RecyclerView built by recycler and force layout through row, so each data swap
 * can be judged by the child views it leaves. Taps meant to pass through touch dispatch use
 * CourseEnv.tap or hand-made MotionEvents instead of performClick.
 */
package com.priretor.candystar

import com.priretor.xcourse.CourseEnv
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.candystar.reading.ui.activity.ReadingCollectActivity
import com.priretor.candystar.reading.ui.activity.ReadingOtherActivity
import com.priretor.candystar.reading.ui.activity.ReadingOverActivity
import com.priretor.candystar.reading.ui.activity.ReadingYdjxActivity
import com.priretor.candystar.reading.ui.activity.WordDetailMoreActivity
import com.priretor.candystar.reading.ui.fragment.WordQuestionFragment
import com.priretor.candystar.reading.ui.fragment.WordQuestionItemFragment
import com.priretor.candystar.reading.ui.fragment.YdjxJqFragment
import com.priretor.candystar.reading.ui.fragment.YdjxYearFragment
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.priretor.candystar.databinding.CFragmentWordQuestionItemBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.arouter.ARouterUrls
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.graphics.Rect
import android.view.View
import android.view.MotionEvent
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.priretor.candystar.reading.viewmodel.ReadingViewModel
import com.priretor.libcommon.ui.view.UiWordTextView
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.lannotor.xenglish.EnglishEnv
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.priretor.candystar.databinding.CActivityCollectReadingLayoutBinding
import com.priretor.candystar.reading.adapter.CollectReadingAdapter
import com.priretor.candystar.reading.adapter.NewOptionAdapter
import com.priretor.candystar.reading.adapter.ReadingOverAdapter
import com.priretor.libcore.databean.ZtxlyBean
import com.priretor.candystar.reading.adapter.WordOptionAdapter
import com.priretor.libcore.databean.OptionBean
import com.priretor.libcore.databean.ReadCollectBean
import org.robolectric.Robolectric

/** Reading practice by year (/st/yd/index): the years, the last-viewed year opened with its texts; a text opens its question page unless VIP-locked. */
@RunWith(RobolectricTestRunner::class)
class ReadingPracticeTest {
    @Before fun up() = StudyEnv.start()
    @After fun down() = StudyEnv.stop()

    /**
     * A holder exists only after a layout pass, so the list is measured and laid out into a 1080
     * by 5000 box before the holder is asked for; the !! fails the test for a position that still
     * has no holder.
     */
    private fun RecyclerView.row(i: Int) = run { measure(0, 0); layout(0, 0, 1080, 5000); findViewHolderForAdapterPosition(i)!!.itemView }

    /**
     * Each call builds its own FragmentActivity only to serve as the context; the RecyclerView is
     * never added to it, so its rows are laid out only through row.
     */
    private fun recycler(adapter: RecyclerView.Adapter<*>) = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .let { RecyclerView(it).apply { layoutManager = LinearLayoutManager(it); this.adapter = adapter } }

    @Test
    fun yearsListTextsAndOpensQuestions() {
        StudyEnv.put("api/subject/yearQuery", "[2023,2022]")
        // 2023 is also the first year in the year query above, so the year opened at start is the
        // one whose texts are listed below.
        com.priretor.xcourse.CourseEnv.seed("api/train/last/view", "2023") // a bare year, as a client PUTs it
        // Per the checks below, row 1 (vip false) brings up the VIP dialog, while row 0 (vip true,
        // id 11) opens its question page.
        StudyEnv.put("api/train/show/subject/findByYear",
            """[{"id":11,"title":"Text 1","vip":true},{"id":12,"title":"Text 2","vip":false}]""")
        val page = StudyEnv.open<ReadingYdjxActivity> { ARouter.getInstance().build(ARouterUrls.index_st_yd).navigation() }
        // single() fails the test if the page holds no year fragment or more than one.
        val years = page.supportFragmentManager.fragments.filterIsInstance<YdjxYearFragment>().single()
        // The wait covers both the two years and the first year's two texts, so the nested rows
        // exist before row(0) reaches into them.
        assertTrue(StudyEnv.waitFor { years.adapter.itemCount == 2 && years.adapter.snapshot()[0]!!.list.size == 2 })
        // Row 0 of the year list holds its own nested RecyclerView, also with id recycler, which
        // row then lays out separately.
        val texts = years.view!!.findViewById<RecyclerView>(R.id.recycler).row(0).findViewById<RecyclerView>(R.id.recycler)
        texts.row(1).performClick()
        // Idling the main looper runs the work the click posted, so the dialog is up before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog() is VipCandystarDialog)
        // nextStartedActivity removes the intent it returns, so this read also empties the queue
        // and the read below sees only the second click.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        texts.row(0).performClick()
        val question = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WordDetailMoreActivity::class.java.name, question.component!!.className)
        // The id extra is a string, "11", made from the row's numeric id.
        assertEquals("11", question.getStringExtra("id"))
    }

    /** The skills tab lists the catalogue; a type-4 item opens its past-paper page: its title, the entries asked for its id, the picked year's 查看/继续学. */
    @Test
    fun skillsTabOpensPastPapersOfAType() {
        // One catalogue entry with a single child of type 4, id 7, which the test expects to open
        // the past-paper page.
        StudyEnv.put("api/reading/skill/dir/selectDir", """[{"id":1,"title":"题型","children":[{"id":7,"title":"细节题","type":4}]}]""")
        // The answer is keyed on qt=7, the child's id, with type=1; 2023 has two texts, and 2022
        // is marked complete with one.
        StudyEnv.put("api/train/show/subject/findByQuestionType?qt=7&type=1",
            """[{"year":2023,"title":"2023年","itemList":[{"id":31,"title":"Text 1"},{"id":32,"title":"Text 2"}]},
            {"year":2022,"title":"2022年","complete":true,"itemList":[{"id":33,"title":"Text 3"}]}]""")
        val page = StudyEnv.open<ReadingYdjxActivity> { ARouter.getInstance().build(ARouterUrls.index_st_yd).navigation() }
        // Tab index 2 is the skills tab; its fragment is looked up by type only after the
        // selection.
        page.binding.tabLayout.getTabAt(2)!!.select()
        // A local function re-queries the fragment on every call, since it may be created only
        // after the tab switch.
        fun skills() = page.supportFragmentManager.fragments.filterIsInstance<YdjxJqFragment>().single()
        assertTrue(StudyEnv.waitFor { skills().adapter.itemCount == 1 })
        val skills = skills()
        val list = skills.view!!.findViewById<RecyclerView>(R.id.recycler)
        // This first click on the catalogue row is needed before its nested list has a row to tap
        // in the next step.
        list.row(0).performClick()
        // The click inside the block starts the past-paper page, and StudyEnv.open hands back that
        // ReadingOverActivity.
        val over = StudyEnv.open<ReadingOverActivity> { list.row(0).findViewById<RecyclerView>(R.id.recycler).row(0).performClick() }
        assertEquals("细节题：历年真题专项练习", over.binding.title.tvTitle.text.toString())
        // Two entries at start: the first year, 2023, with its two texts.
        assertTrue(StudyEnv.waitFor { over.binding.rvItem2.adapter!!.itemCount == 2 })
        // Position 1 of the year list is 2022; the view is fetched afresh on each call because the
        // holder can be rebound while the page settles.
        fun year() = over.binding.rvItem1.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<TextView>(R.id.tv_item)
        assertTrue(StudyEnv.waitFor { year()?.isShown == true }) // a tap on another year lists its texts
        val year = year()!!
        assertEquals("2022年", year.text.toString())
        // CourseEnv.tap sends the tap as touch input rather than performClick, so the row's touch
        // handling is exercised.
        CourseEnv.tap(year)
        // 2022 has one text, so a count of 1 shows the list now holds the tapped year.
        assertTrue(StudyEnv.waitFor { over.binding.rvItem2.adapter!!.itemCount == 1 })
        // the picked year's hint: 查看 for a completed year (继续学 otherwise)
        assertTrue(StudyEnv.waitFor { over.binding.rvItem1.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.tvHint).let { it.isShown && it.text == "查看" } })
    }

    /** The question page lists the options (rows a finger can press); one chosen, the answer is recorded and the page shows the answer rows. */
    @Test @Config(qualifiers = "w360dp-h640dp") @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as on a phone
    fun questionPageShowsAnswersAndAnalysis() {
        // A type 1 passage with one sentence and one question of two options, A cat and B dog; the
        // analysis has two third entries, the first flagged correct with content right.
        val subject = """{"type":1,"context":[{"pSort":1,"sentences":[{"sentenceId":1,
            "sentenceContent":"The cat sat."}]}],"questions":[{"quesId":21,"no":1,"question":"Why?","answerList":[{"ansId":1,
            "option":"A","answer":"cat"},{"ansId":2,"option":"B","answer":"dog"}],"analyze":{"third":[{"content":"right","correct":true},{"content":"wrong"}]}}]}"""
        StudyEnv.put("api/train/showSubject/v2/11", subject)
        val page = StudyEnv.open<WordDetailMoreActivity> {
            ARouter.getInstance().build(ARouterUrls.index_detail_index).with(bundleOf("id" to "11", "quesId" to "21")).navigation()
        }
        fun item() = page.supportFragmentManager.fragments.filterIsInstance<WordQuestionFragment>() // the page may add its panel twice
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<WordQuestionItemFragment>().lastOrNull { it.view != null }?.view
        assertTrue(StudyEnv.waitFor { item()?.findViewById<RecyclerView>(R.id.recycler)?.adapter?.itemCount == 2 })
        val binding = DataBindingUtil.getBinding<CFragmentWordQuestionItemBinding>(item()!!)!!
        // The analysis binding carries the content of the entry flagged correct.
        assertEquals("right", binding.analysis.analysis.analyzeBean!!.content)
        // Both answers are set before the tap: the choose call answers 1, and the reloaded subject
        // marks question no 1 with userAnswers 1, so any reload after the choice finds it
        // answered.
        StudyEnv.put("api/train/chooseAnswer", "1")
        StudyEnv.put("api/train/showSubject/v2/11", subject.replace("\"no\":1", "\"no\":1,\"userAnswers\":1"))
        // The view type of row 0 is recorded before answering, so the type afterwards can be
        // compared against it.
        val checkRow = binding.recycler.adapter!!.getItemViewType(0)
        val option = binding.recycler.row(0).findViewById<ViewGroup>(R.id.llItem)
        // 40 times the density turns 40 dp into pixels, e.g. 40 px at density 1, 80 px at density
        // 2.
        assertTrue(option.height >= 40 * page.resources.displayMetrics.density)
        assertEquals(listOf("A", "cat"), (0..1).map { (option.getChildAt(it) as TextView).text.toString() }) // letter box and text as the server names them
        binding.recycler.row(0).findViewById<View>(R.id.llItem).performClick()
        assertTrue(StudyEnv.waitFor { binding.analysis.clAnalysis.visibility == View.VISIBLE })
        // answer rows are not the rows drawn for answering (a check row re-bound as an answer row crashes)
        assertNotEquals(checkRow, binding.recycler.adapter!!.getItemViewType(0))
        assertNotNull(binding.analysis.recycler.row(1).findViewById<View>(R.id.tvWord))
        // at a phone's size a finger's drag up the question brings its analysis on screen, 收藏 stays on screen
        val frame = page.findViewById<ViewGroup>(R.id.fragment)
        // The frame's last child is taken as the question on view, and its binding is found from
        // the rcbJx view inside it.
        fun shown() = frame.getChildAt(frame.childCount - 1)?.findViewById<View>(R.id.rcbJx)?.let { DataBindingUtil.findBinding<CFragmentWordQuestionItemBinding>(it) }
        assertTrue(StudyEnv.waitFor { shown()!!.analysis.clAnalysis.isShown })
        val shown = shown()!!
        val root = page.window.decorView
        // Y values are in dp and scaled by density below: a press at 520 dp moves to 480 and then
        // to 100, a drag of 420 dp upward, while x stays at 180 px.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 520f, MotionEvent.ACTION_MOVE to 480f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 100f))
            // Events go to the decor view, so the window's own dispatch chooses the target as it
            // would for a real finger.
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 180f, y * page.resources.displayMetrics.density, 0))
        shadowOf(Looper.getMainLooper()).idle()
        // A view counts as on screen only if some part of it is visible and that visible part lies
        // wholly inside the root's bounds.
        fun onScreen(v: View) = Rect().let { v.getGlobalVisibleRect(it) && Rect(0, 0, root.width, root.height).contains(it) }
        // Both the last line of the analysis and the 收藏 button must end inside the window after
        // the drag.
        assertTrue(onScreen(shown.analysis.analysis.tvZqCont4) && onScreen(shown.rcbSc))
    }

    /** A blanks passage (type 4) numbers each blank by its own question: sentence 1 is blank [1], sentence 12 blank [2]. */
    @Test
    fun blanksPassageNumbersEachBlank() {
        // Builds a question whose first analysis entry names sentence s in the dataList inside its
        // location string; ques(21, 1, "s1") ties question no 1 to sentence 1, ques(22, 2, "s12")
        // question no 2 to sentence 12.
        fun ques(id: Int, no: Int, s: String) = """{"quesId":$id,"no":$no,"analyze":{"first":[{"typeContent":"答案解析","location":"{\"dataList\":[\"$s\"]}"}]}}"""
        StudyEnv.put("api/train/showSubject/v2/11", """{"type":4,"context":[{"pSort":1,"sentences":[{"sentenceId":1,"sentenceContent":"One."},
            {"sentenceId":12,"sentenceContent":"Twelve."}]}],"questions":[${ques(21, 1, "s1")},${ques(22, 2, "s12")}]}""")
        StudyEnv.put("api/train/userStatus", "[]")
        val page = StudyEnv.open<WordDetailMoreActivity> {
            ARouter.getInstance().build(ARouterUrls.index_detail_index).with(bundleOf("id" to "11")).navigation()
        }
        val passage = page.findViewById<RecyclerView>(R.id.recycler)
        // The whole passage is one adapter item, so the two blanks are searched for inside that
        // single row.
        assertTrue(StudyEnv.waitFor { passage.adapter!!.itemCount == 1 })
        // Lays the passage out so its one row is bound before its text is searched.
        passage.row(0)
        assertTrue(EnglishEnv.shows(passage, "[1] ") && EnglishEnv.shows(passage, "[2] "))
    }

    /** A skill step (type 2, from the skills tab): its 开始 with the server out of reach takes the loading dialog down again. */
    @Test
    fun skillStepStartOfflineClosesTheLoader() {
        // A type 2 child this time; its id 7 keys the item lookup below, which answers subject 70
        // with item 71.
        StudyEnv.put("api/reading/skill/dir/selectDir", """[{"id":1,"title":"题型","children":[{"id":7,"title":"主旨题","type":2}]}]""")
        StudyEnv.put("api/reading/skill/subject/item/selectSubjectItemIdByDirId/7", """{"subjectId":70,"id":[71]}""")
        val page = StudyEnv.open<ReadingYdjxActivity> { ARouter.getInstance().build(ARouterUrls.index_st_yd).navigation() }
        page.binding.tabLayout.getTabAt(2)!!.select()
        fun skills() = page.supportFragmentManager.fragments.filterIsInstance<YdjxJqFragment>().single()
        assertTrue(StudyEnv.waitFor { skills().adapter.itemCount == 1 })
        val list = skills().view!!.findViewById<RecyclerView>(R.id.recycler)
        list.row(0).performClick()
        val step = StudyEnv.open<ReadingOtherActivity> { list.row(0).findViewById<RecyclerView>(R.id.recycler).row(0).performClick() }
        // Waiting for dataSummarize makes sure the step page has its data before the server is
        // taken away.
        assertTrue(StudyEnv.waitFor { step.binding.dataSummarize != null })
        // With StudyEnv stopped, the request behind 开始 finds no server and fails.
        StudyEnv.stop()
        step.findViewById<View>(R.id.tvStart).performClick()
        // Passes only if the latest dialog is the loading dialog and it has been dismissed again
        // after the failure.
        assertTrue(StudyEnv.waitFor { ShadowDialog.getLatestDialog().let { it is DialogLoading && !it.isShowing } })
    }

    /** Tapping a word of the passage (the adapter hands it to ReadingViewModel.wordSearch) shows the word's popup. */
    @Test
    fun wordLookupFromPassageShowsPopup() {
        StudyEnv.put("api/train/showSubject/v2/11", """{"type":1,"context":[],"questions":[]}""")
        StudyEnv.put("api/word/precise", """{"wid":5,"word":"cat","isAdd":false}""")
        val page = StudyEnv.open<WordDetailMoreActivity> {
            ARouter.getInstance().build(ARouterUrls.index_detail_index).with(bundleOf("id" to "11")).navigation()
        }
        // A UiWordTextView holding the sentence becomes the page's content, so the lookup has an
        // attached view to work from.
        val word = UiWordTextView(page).also { it.text = "The cat sat." }
        page.setContentView(word)
        // wordSearch is called directly with the word cat, the array 0, 0, 40, 20 and the
        // arguments "4" and "11"; its callback does nothing.
        ViewModelProvider(page)[ReadingViewModel::class.java]
            .wordSearch(word, word, "cat", intArrayOf(0, 0, 40, 20), page, "4", "11") { _, _ -> }
        // Collects the text of every TextView under v, depth first, so the popup's content can be
        // searched for the word.
        fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else listOfNotNull((v as? TextView)?.text?.toString())
        assertTrue(StudyEnv.waitFor {
            // latestPopupWindow is the last popup Robolectric saw shown; the wait needs it still
            // showing with cat among its texts.
            shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.let { it.isShowing && "cat" in texts(it.contentView) } == true
        })
    }

    /** The collection book (/ydjq/scb/index, the pages' 收藏 button) lists the collected questions; one opens its question page. */
    @Test
    fun collectedQuestionOpens() {
        // One collected question with quesId 21, which the started intent must carry as a string
        // extra.
        StudyEnv.put("api/train/collect/userCenterCollectList", """[{"subId":11,"classifyId":1,"title":"T","quesId":21,"quesNo":1}]""")
        val page = StudyEnv.open<ReadingCollectActivity> { ARouterPages.toEngYdScb() }
        val list = page.findViewById<RecyclerView>(R.id.rvItem)
        assertTrue(StudyEnv.waitFor { list.adapter!!.itemCount == 1 })
        list.row(0).performClick()
        val question = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WordDetailMoreActivity::class.java.name, question.component!!.className)
        assertEquals("21", question.getStringExtra("quesId"))
    }

    /** Collected texts in edit mode: deleting the checked ones leaves the unchecked text's row. */
    @Test
    fun collectedTextsDeleteTheCheckedOnes() {
        val adapter = CollectReadingAdapter()
        val list = recycler(adapter)
        // Three items with collectIds 1 to 3; only 2 is left unchecked.
        adapter.replaceData((1..3).map { ReadCollectBean(collectId = it, isCheck = it != 2) })
        // Lays the list out once so the rows are bound before the delete.
        list.row(0)
        // removeData returns the ids of the checked items as strings, "1" and "3" here.
        assertEquals(listOf("1", "3"), adapter.removeData())
        // After the delete, the first row is bound to collectId 2, the one left unchecked.
        assertEquals(2, DataBindingUtil.getBinding<CActivityCollectReadingLayoutBinding>(list.row(0))!!.dataCollect!!.collectId)
    }

    /** A question's options (change animations off, as its page has them) turn into answer rows once answered. */
    @Test
    fun answeredOptionsShowAnswerRows() {
        val adapter = NewOptionAdapter()
        // With change animations off, an item change rebinds the existing holder in place instead
        // of animating in a second holder.
        val list = recycler(adapter).apply { (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false }
        adapter.replaceData(listOf(OptionBean(answer = "cat"), OptionBean(answer = "dog")))
        list.row(0)
        // Switching to answer mode; row 1 must then carry the tvWord view that answer rows have.
        adapter.isShowAnswer(true)
        assertNotNull(list.row(1).findViewById<View>(R.id.tvWord))
    }

    /** Options replaced by a shorter list show just the new rows. */
    @Test
    fun optionsReplacedByFewer() {
        val adapter = WordOptionAdapter()
        val list = recycler(adapter)
        adapter.replaceData(listOf(OptionBean(answer = "cat"), OptionBean(answer = "dog")))
        list.row(0)
        // A one-item list replaces two; after the layout below exactly one child must remain.
        adapter.replaceData(listOf(OptionBean(answer = "cow")))
        list.row(0)
        assertEquals(1, list.childCount)
    }

    /** Past-paper years replaced by a shorter list show just the new rows. */
    @Test
    fun pastPaperYearsReplacedByFewer() {
        val adapter = ReadingOverAdapter()
        val list = recycler(adapter)
        adapter.replaceData(listOf(ZtxlyBean(title = "2023"), ZtxlyBean(title = "2022")))
        list.row(0)
        // One year replaces two; a second child after layout would be a row left from the old
        // list.
        adapter.replaceData(listOf(ZtxlyBean(title = "2021")))
        list.row(0)
        assertEquals(1, list.childCount)
    }
}
