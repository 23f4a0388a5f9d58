package com.lannotor.xenglish

import android.app.Activity
import android.view.View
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
        assertTrue(waitFor { adapter?.itemCount ?: 0 > pos })
        // The page leaves this list at height 0 under Robolectric: lay it out at a phone's size.
        measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        layout(0, 0, 320, 800)
        assertTrue(waitFor { findViewHolderForAdapterPosition(pos) != null })
        findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
    }

    /** 16-day recite plan: day 1 opens; day 2 waits until day 1 is done. */
    @Test
    fun reciteDaysGoInOrder() {
        EnglishEnv.login()
        put("api/word/recite/plan/findDayList", """[{"id":1,"day":1,"show":true,"state":1},{"id":2,"day":2,"show":true,"state":0}]""")
        val page = Robolectric.buildActivity(WordShorthandActivity::class.java).setup().get()
        page.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(2, false)
        assertTrue(waitFor { page.supportFragmentManager.fragments.size >= 2 })
        assertTrue(waitFor { page.supportFragmentManager.fragments.any { it is WordReciteFragment && it.view != null } })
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
        put("api/word/recite/plan/study/collect/state/5", "null")
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), WordReciteDetailsActivity::class.java)
            .putExtras(androidx.core.os.bundleOf("id" to "5", "list" to listOf("5")))
        val page = Robolectric.buildActivity(WordReciteDetailsActivity::class.java, intent).setup().get()
        assertTrue(waitFor { EnglishEnv.shows(page.window.decorView, "句子五") })
    }

}
