/*
 * Robolectric tests of the word-recite plan screens, each run against StubServer, which up starts
 * and down stops. Every test logs in and stores the plan's JSON with put. It then builds its
 * activity directly with Robolectric.buildActivity, using an intent with the ids that the stubbed
 * paths end in. Finally it uses waitFor until the server's data shows on screen. The click helper
 * gives its list a fixed size before tapping, because rows get view holders only once the list is
 * laid out.
 */
package com.lannotor.xenglish

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lannotor.xenglish.EnglishEnv.next
import com.lannotor.xenglish.EnglishEnv.put
import com.lannotor.xenglish.EnglishEnv.waitFor
import com.lannotor.xenglish.ui.activity.WordReciteActivity
import com.lannotor.xenglish.ui.activity.WordReciteDetailsActivity
import com.lannotor.xenglish.ui.activity.WordShorthandActivity
import com.lannotor.xenglish.ui.fragment.shorthand.WordReciteFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The shorthand page's 16-day recite plan (WordShorthandActivity, which nothing opens yet). */
@RunWith(RobolectricTestRunner::class)
class ReciteOrderTest {
    @Before fun up() = EnglishEnv.start()
    @After fun down() = EnglishEnv.stop()

    private fun RecyclerView.click(pos: Int) {
        // A missing adapter counts as 0 items, so the wait continues until row pos exists.
        assertTrue(waitFor { adapter?.itemCount ?: 0 > pos })
        // The page leaves this list at height 0 under Robolectric: lay it out at a phone's size.
        measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        // With the list 800 pixels tall, the first rows get view holders, which
        // findViewHolderForAdapterPosition then returns.
        layout(0, 0, 320, 800)
        assertTrue(waitFor { findViewHolderForAdapterPosition(pos) != null })
        findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
    }

    /** 16-day recite plan: day 1 opens; day 2 waits until day 1 is done. */
    @Test
    fun reciteDaysGoInOrder() {
        EnglishEnv.login()
        // Day 1 has state 1 and day 2 state 0; the test expects row 1, day 2, to be refused with a
        // toast and row 0 to open.
        put("api/word/recite/plan/findDayList", """[{"id":1,"day":1,"show":true,"state":1},{"id":2,"day":2,"show":true,"state":0}]""")
        val page = Robolectric.buildActivity(WordShorthandActivity::class.java).setup().get()
        // Jumping to page 2 without animation creates its fragment at once; the next two waits
        // find that fragment and its view.
        page.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(2, false)
        assertTrue(waitFor { page.supportFragmentManager.fragments.size >= 2 })
        assertTrue(waitFor { page.supportFragmentManager.fragments.any { it is WordReciteFragment && it.view != null } })
        // The first WordReciteFragment is taken, and its recycler is the day list that click()
        // sizes and taps.
        val recite = page.supportFragmentManager.fragments.first { it is WordReciteFragment }.requireView().findViewById<RecyclerView>(R.id.recycler)
        recite.click(1)
        assertEquals("请安顺序刷题哦！", ShadowToast.getTextOfLatestToast())
        recite.click(0)
        assertTrue(next<Activity>() is WordReciteActivity)
    }

    /** A sentence of the plan opens with its title, also when the server sends no collect state for it. */
    @Test
    fun sentenceOpensWithoutCollectState() {
        EnglishEnv.login()
        put("api/word/recite/plan/findSentence/5", """{"id":5,"title":"句子五","wordList":[]}""")
        // A JSON null is the collect-state answer here, and the page must still show the title.
        put("api/word/recite/plan/study/collect/state/5", "null")
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), WordReciteDetailsActivity::class.java)
            .putExtras(androidx.core.os.bundleOf("id" to "5", "list" to listOf("5")))
        val page = Robolectric.buildActivity(WordReciteDetailsActivity::class.java, intent).setup().get()
        assertTrue(waitFor { EnglishEnv.shows(page.window.decorView, "句子五") })
    }

    /** A day of one sentence (its WordReciteActivity as the day list opens it): the sentence page ends with 返回. */
    @Test
    fun oneSentenceDayEndsWithBack() {
        EnglishEnv.login()
        put("api/word/recite/plan/findSentenceList/1", """[{"id":7,"title":"s1"}]""")
        put("api/word/recite/plan/findSentence/7", """{"id":7,"title":"s1","wordList":[]}""")
        put("api/word/recite/plan/study/collect/state/7", "false")
        val day = Robolectric.buildActivity(WordReciteActivity::class.java,
            Intent().putExtras(bundleOf("id" to "1", "title" to "1"))).setup().get()
        assertTrue(waitFor { day.findViewById<RecyclerView>(R.id.recycler).adapter?.itemCount == 1 })
        day.findViewById<View>(R.id.tvStart).performClick()
        val page = next<WordReciteDetailsActivity>()!!
        assertTrue(waitFor { page.findViewById<TextView>(R.id.tvTitle).text == "s1" })
        // With only one sentence this page is also the last, so tvNext is gone and tvBack is
        // visible.
        assertEquals(View.GONE, page.findViewById<View>(R.id.tvNext).visibility)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tvBack).visibility)
    }

}
