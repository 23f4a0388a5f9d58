/*
 * Tests the second tab of the long-sentence home page: with one sentence group served, it opens
 * the group, then its sentence, and waits for the analysis page to show the interpretation
 * returned by the ext path. The item helper extends the usual wait for a view holder with a manual
 * measure and layout, which the nested group list needs.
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
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Long sentences, the 阅读长难句 tab of /sentence/activity/index. */
@RunWith(RobolectricTestRunner::class)
class SentenceReadTest {
    @Before fun up() = EnglishEnv.start()
    @After fun down() = EnglishEnv.stop()

    private fun RecyclerView.item(pos: Int): View {
        // The adapter has to hold the position before layout can bind a row there.
        assertTrue(waitFor { adapter?.itemCount ?: 0 > pos })
        // Nested in a row it opened, this list gets no layout pass under Robolectric: lay it out.
        if (findViewHolderForAdapterPosition(pos) == null) {
            // Exact specs of 320 by 800 px give the list a fixed size to lay rows into, at its
            // current left and top.
            measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            layout(left, top, left + 320, top + 800)
        }
        assertTrue(waitFor { findViewHolderForAdapterPosition(pos) != null })
        return findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** Reading sentences (second tab): a sentence of an opened group shows its analysis (/analysis/lds/index). */
    @Test
    fun readingSentenceShowsItsAnalysis() {
        EnglishEnv.login()
        // Group 1 holds sentence 5; ext/5 supplies the text whose interpret, 就是你, the analysis
        // page is expected to show.
        put("api/train/sentence/group", """[{"gId":1,"title":"第一组","lds":[{"id":5,"title":"S1","sonTitle":"句一"}]}]""")
        put("api/train/sentence/ext/5", """{"content":"It is you.","trunk":"It is you","interpret":"就是你"}""")
        val home = EnglishEnv.open<androidx.fragment.app.FragmentActivity> { ARouterPages.toEnglishSentence() }
        home.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(1, false)
        assertTrue(waitFor { home.supportFragmentManager.fragments.any { it is com.priretor.sentence.ui.fragment.SentenceReadFragment && it.view != null } })
        val groups = home.supportFragmentManager.fragments.first { it is com.priretor.sentence.ui.fragment.SentenceReadFragment }
            .requireView().findViewById<RecyclerView>(R.id.recycler)
        groups.item(0).performClick()
        // The nested list is found inside the group row the click above opened.
        groups.item(0).findViewById<RecyclerView>(R.id.recycler).item(0).performClick()
        val analysis = next<Activity>()!!
        assertTrue(waitFor { EnglishEnv.shows(analysis.window.decorView, "就是你") })
    }
}
