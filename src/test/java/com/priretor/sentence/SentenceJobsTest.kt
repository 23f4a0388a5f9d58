/*
 * Robolectric tests, under EnglishEnv, of the long-sentence collection, the step-by-step synthesis
 * pages, the pattern videos and the topic flow. Helpers set up the state. collection logs in,
 * serves one collected question (type 1) and a list of syntheses (type 2), and opens the
 * collection route. synthesis adds an empty, answered record for each id and opens the first
 * synthesis as a SubjectActivity. pattern serves a one-entry catalogue and opens its
 * PatternsActivity. Tests then press next buttons, waiting each time until a fragment of the
 * expected class has a view, and settle between steps.
 */
package com.priretor.sentence

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lannotor.xenglish.EnglishEnv
import com.lannotor.xenglish.EnglishEnv.next
import com.lannotor.xenglish.EnglishEnv.put
import com.lannotor.xenglish.EnglishEnv.waitFor
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.sentence.ui.activity.PatternsActivity
import com.priretor.sentence.ui.activity.SelecttopicActivity
import com.priretor.sentence.ui.activity.SubjectActivity
import com.priretor.sentence.ui.fragment.ResultsFragment
import com.priretor.sentence.ui.fragment.SentenceFragment
import com.priretor.sentence.ui.fragment.TranslateTrunkFragment
import com.priretor.sentence.ui.fragment.VocabularyFragment
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServer

/** Long sentences: the collection (/cnj/scb/index) with its questions and syntheses, and the pattern videos. */
@RunWith(RobolectricTestRunner::class)
class SentenceJobsTest {
    @Before fun up() = EnglishEnv.start()
    @After fun down() = EnglishEnv.stop()

    /**
     * Waits until a view holder is bound at the adapter position, then returns its item view;
     * after the assert has passed, the !! lookup finds the same holder.
     */
    private fun RecyclerView.item(pos: Int): View {
        assertTrue(waitFor { findViewHolderForAdapterPosition(pos) != null })
        return findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /**
     * The declared return type lets open infer FragmentActivity, which callers need for
     * supportFragmentManager; by default one synthesis, subject 31, is listed.
     */
    private fun collection(syntheses: String = """[{"subjectId":31,"title":"综合一"}]"""): androidx.fragment.app.FragmentActivity {
        EnglishEnv.login()
        // Type 1 lists the collected question 21; type 2 lists the syntheses passed in, with total
        // left at 1 even when more ids are given.
        put("api/lds/subject/collect/findByType/1", """{"list":[{"subjectId":21,"title":"定语从句"}],"total":1}""")
        put("api/lds/subject/collect/findByType/2", """{"list":$syntheses,"total":1}""")
        return EnglishEnv.open { ARouterPages.toEngCnjScb() }
    }

    /** Opens the first collected synthesis (each stored with no items, all answered: it opens on its results). */
    private fun synthesis(vararg ids: Int): SubjectActivity {
        for (id in ids) {
            // An empty item list in the record is what makes the synthesis open already answered,
            // on its results.
            put("api/lds/subject/ch/record/doChRecord/$id", """{"recordItemList":[{"list":[]}]}""")
            put("api/lds/subject/findOptionRecord/$id", """{"id":$id,"dirId":1,"content":"S$id","itemList":[]}""")
        }
        // joinToString with "," between entries and "[" and "]" around them builds a JSON array;
        // ids 31 and 32 give [{"subjectId":31,"title":"综合31"},{"subjectId":32,"title":"综合32"}].
        val page = collection(ids.joinToString(",", "[", "]") { """{"subjectId":$it,"title":"综合$it"}""" })
        // Page 1 of the pager is the syntheses list; false switches to it without scrolling.
        page.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(1, false)
        // fragments[1] is taken to be the syntheses page once two fragments exist.
        assertTrue(waitFor { page.supportFragmentManager.fragments.size >= 2 })
        page.supportFragmentManager.fragments[1].requireView().findViewById<RecyclerView>(R.id.rvItem).item(0).performClick()
        return next<SubjectActivity>()!!
    }

    /**
     * True when the last fragment of that class has a view; lastOrNull makes it false when there
     * is none.
     */
    private fun SubjectActivity.shows(cls: Class<*>) = supportFragmentManager.fragments.lastOrNull { cls.isInstance(it) }?.view != null

    /** A collected question (topic): submit is enabled by a choice; an option chosen and submitted turns the page to its analysis. */
    @Test
    fun collectedQuestionIsAnswered() {
        // Option A is marked right; option B has no right field.
        put("api/lds/subject/findOptionRecord/21", """{"id":21,"content":"Q","analysis":"because","optionList":[
            {"id":1,"number":"A","content":"a","right":true,"subjectId":21},{"id":2,"number":"B","content":"b","subjectId":21}]}""")
        val page = collection()
        assertTrue(EnglishEnv.shows(page.findViewById(R.id.title), "退出")) // the title's second button carries its word
        page.findViewById<RecyclerView>(R.id.rvItem).item(0).performClick()
        val topic = next<SelecttopicActivity>()!!
        val options = topic.findViewById<RecyclerView>(R.id.rvOptionItem)
        // submit waits for a choice
        assertFalse(topic.findViewById<View>(R.id.tvSubmit).isEnabled)
        // Choosing an option is what enables submit.
        options.item(0).performClick()
        assertTrue(topic.findViewById<View>(R.id.tvSubmit).isEnabled)
        topic.findViewById<View>(R.id.tvSubmit).performClick()
        // The answered view: submit gives way to the analysis and the collect button.
        assertTrue(waitFor { topic.findViewById<View>(R.id.tvSubmit).visibility == View.GONE })
    }

    /** A collected synthesis opens on its results (the answer's score); the translation square lists others' translations; the summary shows its analysis. */
    @Test
    fun synthesisShowsTheTranslationSquare() {
        put("api/lds/subject/ch/record/doChRecord/31", """{"recordItemList":[{"list":[]}]}""")
        // The score 8 is what the results tab shows as "8 分".
        put("api/lds/subject/ch/record/selectByUid/31", """{"score":8}""")
        put("api/lds/subject/findOptionRecord/31", """{"id":31,"dirId":1,"content":"S","source":"2019年真题","analysis":"先译主干","itemList":[]}""")
        // Two translations, which the square's list is expected to show as exactly two items.
        put("api/lds/subject/ch/record/item/selectByType/1/31", """[{"id":5,"content":"它是…"},{"id":6,"content":"这是…"}]""")
        val page = collection()
        page.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(1, false)
        assertTrue(waitFor { page.supportFragmentManager.fragments.size >= 2 })
        val synth = page.supportFragmentManager.fragments[1].requireView()
        synth.findViewById<RecyclerView>(R.id.rvItem).item(0).performClick()
        val subject = next<SubjectActivity>()!!
        assertTrue(waitFor { subject.findViewById<View>(R.id.tabItem) != null })
        // the first tab, the translation answer, shows its score
        assertTrue(waitFor { EnglishEnv.shows(subject.window.decorView, "8 分") })
        subject.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabItem).getTabAt(1)!!.select()
        assertTrue(waitFor {
            // The square's list sits two child fragment managers below the activity's fragments,
            // so the search flattens both levels.
            subject.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.flatMap { it.childFragmentManager.fragments }
                .any { it.view?.findViewById<RecyclerView>(R.id.rvItem)?.adapter?.itemCount == 2 }
        })
        // 翻译总结: the synthesis's analysis, and no player when it has no video
        subject.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabItem).getTabAt(2)!!.select()
        // all walks the fragment tree recursively, listing each fragment followed by everything
        // below it.
        fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        assertTrue(waitFor { all(subject.supportFragmentManager).any { it is com.priretor.sentence.ui.fragment.TranslateSquareFragment &&
            EnglishEnv.shows(it.view, "先译主干") && it.requireView().findViewById<View>(R.id.video).visibility == View.GONE } })
        // the steps after the results: the words, then the sentence trunk, titled with its source
        subject.binding.tvNext.performClick()
        // Returns the view of the last fragment of that class, or null while it has none.
        fun step(cls: Class<*>) = subject.supportFragmentManager.fragments.lastOrNull { cls.isInstance(it) }?.view
        assertTrue(waitFor { step(com.priretor.sentence.ui.fragment.VocabularyFragment::class.java) != null })
        // The words step has its own tvNext, pressed through that fragment's view.
        step(com.priretor.sentence.ui.fragment.VocabularyFragment::class.java)!!.findViewById<View>(R.id.tvNext).performClick()
        assertTrue(waitFor {
            // The trunk's title is the subject's source field, 2019年真题.
            step(com.priretor.sentence.ui.fragment.TrunkFragment::class.java)?.findViewById<android.widget.TextView>(R.id.tvTitle)?.text?.toString() == "2019年真题"
        })
    }

    /** The results' next, on the last of two collected syntheses, stays on it. */
    @Test
    fun resultsNextStopsAtTheLastSynthesis() {
        val subject = synthesis(31, 32)
        // Each results page that has been shown stays in the activity's fragment manager, so the
        // size counts how many syntheses have been reached.
        fun results() = subject.supportFragmentManager.fragments.filterIsInstance<ResultsFragment>()
        fun next() = results().last().requireView().findViewById<View>(R.id.tvNext).performClick()
        assertTrue(waitFor { results().size == 1 })
        next()
        assertTrue(waitFor { results().size == 2 })
        EnglishEnv.settle()
        // This next is pressed on 32, the last synthesis, so no third results page may appear.
        next()
        EnglishEnv.settle()
        assertEquals(2, results().size)
    }

    /** Step by step through a synthesis without items: the words, the trunk (nothing: it passes on to the translation), then the sentence. */
    @Test
    fun synthesisWithoutItemsReachesItsSentence() {
        val subject = synthesis(31)
        assertTrue(waitFor { subject.shows(ResultsFragment::class.java) })
        subject.binding.tvNext.performClick()
        assertTrue(waitFor { subject.shows(VocabularyFragment::class.java) })
        EnglishEnv.settle()
        subject.binding.tvNext.performClick()
        assertTrue(waitFor { subject.shows(TranslateTrunkFragment::class.java) })
        EnglishEnv.settle()
        subject.binding.tvNext.performClick()
        assertTrue(waitFor { subject.shows(SentenceFragment::class.java) })
    }

    /** The trunk step of an answered synthesis: the second item heads its answer with its own number, and next on it passes on to the translation. */
    @Test
    fun trunkNextOnItsLastItemPassesOn() {
        // Two answered items, 1 and 2; in the subject both are type 2 with sort 1 and 2, so the
        // trunk step has two entries to walk through.
        put("api/lds/subject/ch/record/doChRecord/31", """{"recordItemList":[{"list":[{"subjectItemId":1}]},{"list":[{"subjectItemId":2}]}]}""")
        put("api/lds/subject/findOptionRecord/31", """{"id":31,"dirId":1,"content":"S","itemList":[{"list":[{"id":1,"type":2,"sort":1}]},{"list":[{"id":2,"type":2,"sort":2}]}]}""")
        val page = collection()
        page.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(1, false)
        assertTrue(waitFor { page.supportFragmentManager.fragments.size >= 2 })
        page.supportFragmentManager.fragments[1].requireView().findViewById<RecyclerView>(R.id.rvItem).item(0).performClick()
        val subject = next<SubjectActivity>()!!
        assertTrue(waitFor { subject.shows(ResultsFragment::class.java) })
        subject.binding.tvNext.performClick()
        assertTrue(waitFor { subject.shows(VocabularyFragment::class.java) })
        EnglishEnv.settle()
        subject.binding.tvNext.performClick()
        val trunk = com.priretor.sentence.ui.fragment.TrunkFragment::class.java
        assertTrue(waitFor { subject.shows(trunk) })
        EnglishEnv.settle()
        // The view is captured once, so both clicks below go to the same trunk fragment.
        val view = subject.supportFragmentManager.fragments.last { trunk.isInstance(it) }.requireView()
        view.findViewById<View>(R.id.tvNext).performClick()
        // After the first next, the answer header's tvNum reads "2", the second item's own number.
        assertTrue(waitFor { view.findViewById<View>(R.id.answer).findViewById<android.widget.TextView>(R.id.tvNum).text.toString() == "2" })
        EnglishEnv.settle()
        // Next on the last item leaves the trunk for the translation.
        view.findViewById<View>(R.id.tvNext).performClick()
        assertTrue(waitFor { subject.shows(TranslateTrunkFragment::class.java) })
    }

    /**
     * One type-2 catalogue entry, dir 2, with no children; findByDir/2 gives it the single
     * question 41.
     */
    private fun pattern(): PatternsActivity {
        EnglishEnv.login()
        put("api/lds/dir/findAll", """[{"id":2,"title":"宾语从句","type":2,"children":[]}]""")
        put("api/lds/subject/findByDir/2", """[{"id":41,"title":"题一"}]""")
        val home = EnglishEnv.open<Activity> { ARouterPages.toEnglishSentence() }
        home.findViewById<RecyclerView>(R.id.recycler).item(0).performClick()
        return next<PatternsActivity>()!!
    }

    /** A pattern without a video shows no player. */
    @Test
    fun patternWithoutVideoHasNoPlayer() {
        val pattern = pattern()
        assertTrue(waitFor { pattern.findViewById<RecyclerView>(R.id.rvItem).adapter?.itemCount == 1 })
        assertEquals(View.GONE, pattern.findViewById<View>(R.id.video).visibility)
    }

    /** A pattern of the catalogue plays its video and lists its questions. */
    @Test
    fun patternShowsItsVideo() {
        // The video is fetched for dir 2; without this body the player stays GONE, as in
        // patternWithoutVideoHasNoPlayer.
        put("api/lds/video/selectVideoByTypeRelId/1/2", """{"id":4,"url":"http://127.0.0.1/v.mp4"}""")
        val pattern = pattern()
        val video = pattern.findViewById<JCVideoPlayer>(R.id.video)
        assertTrue(waitFor { video.url == "http://127.0.0.1/v.mp4" })
        assertTrue(waitFor { pattern.findViewById<RecyclerView>(R.id.rvItem).adapter?.itemCount == 1 })
        assertEquals(1, pattern.findViewById<RecyclerView>(R.id.rvItem).adapter?.itemCount)
    }

    /** Topics of a clause (catalogue child, type 1): 继续学习 opens the first question not yet answered. */
    @Test
    fun topicsContinueAtTheFirstOpenQuestion() {
        EnglishEnv.login()
        // One type-1 entry with child 11, whose questions are 41 (right true, answered) and 42 (no
        // right field).
        put("api/lds/dir/findAll", """[{"id":1,"title":"主语从句","type":1,"children":[{"id":11,"pid":1,"title":"that 引导","type":1}]}]""")
        put("api/lds/subject/findByDir/11", """[{"id":41,"title":"题一","right":true},{"id":42,"title":"题二"}]""")
        val home = EnglishEnv.open<Activity> { ARouterPages.toEnglishSentence() }
        // the title's word-book and collection buttons carry their words
        assertTrue(EnglishEnv.shows(home.findViewById(R.id.title), "生词本") && EnglishEnv.shows(home.findViewById(R.id.title), "收藏本"))
        val catalogue = home.findViewById<RecyclerView>(R.id.recycler)
        // The first click opens the row's child list, and the nested recycler is then looked up
        // inside that same row.
        catalogue.item(0).performClick()
        val children = catalogue.item(0).findViewById<RecyclerView>(R.id.recycler)
        children.item(0).performClick()
        val clause = next<Activity>()!!
        val start = clause.findViewById<android.widget.TextView>(R.id.tvStart)
        assertTrue(waitFor { start.text == "继续学习" })
        start.performClick()
        val topic = next<SelecttopicActivity>()!!
        // 42 is the first question without right set, so it is the one 继续学习 opens.
        assertEquals("42", topic.intent.getStringExtra("id"))
    }

    /** A question reached with 下一题 records its study time against itself. */
    @Test
    fun nextQuestionRecordsItsOwnTime() {
        EnglishEnv.login()
        for (id in 21..22) put("api/lds/subject/findOptionRecord/$id", """{"id":$id,"dirId":1,"content":"Q$id","optionList":[]}""")
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), SelecttopicActivity::class.java)
            .putExtra("id", "21").putExtra("list", arrayListOf("21", "22"))
        val page = Robolectric.buildActivity(SelecttopicActivity::class.java, intent).setup()
        assertTrue(waitFor { page.get().binding.topicBean?.id == 21 })
        page.get().binding.tvNext.performClick()
        assertTrue(waitFor { page.get().binding.topicBean?.id == 22 })
        page.pause().stop()
        // pause and stop end the visit; the body StubServer holds for api/lds/time/create carries
        // subjectId 22, the question on screen, not 21, the one the page opened with.
        assertTrue(waitFor { StubServer.get("api/lds/time/create")?.asJsonObject?.get("subjectId")?.asInt == 22 })
    }
}
