/*
 * Runs one shared check against three routes. Each test puts two items on the server's subject
 * path, opens the route's screen through the router, waits for the list to hold both rows, then
 * taps each row's title. StudyEnv starts the server and signs in before every test and stops it
 * afterwards.
 */
package com.priretor.candystar

import com.priretor.xcourse.CourseEnv
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.candystar.reading.ui.activity.WordDetailMoreActivity
import com.priretor.libcommon.arouter.ARouterUrls
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Cloze, translation and skill pages: the server's items; an unlocked item opens its detail page,
 * a VIP-locked one shows the VIP dialog and opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
class SkillPagesTest {
    @Before fun up() = StudyEnv.start()
    @After fun down() = StudyEnv.stop()

    private fun check(route: String) {
        StudyEnv.put("api/train/show/subject/findByYear",
            """[{"id":7,"title":"open","vip":true},{"id":8,"title":"locked","vip":false}]""")
        // The route only asks for a screen; open runs the main looper, takes the intent it queued
        // and builds that activity.
        val page = StudyEnv.open<Activity> { ARouter.getInstance().build(route).navigation() }
        val list = page.findViewById<RecyclerView>(R.id.recycler)
        // The list is filled from a reply on another thread, so the looper is run until both items
        // are bound.
        assertTrue(StudyEnv.waitFor { list.adapter!!.itemCount == 2 })
        // Depth-first search for the first TextView with non-empty text; null when the row holds
        // none.
        fun title(v: View): View? = if (v is TextView && v.text.isNotEmpty()) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { title(g.getChildAt(it)) } }
        // a finger on the row's title (the row listens on clItem)
        fun click(i: Int) = CourseEnv.tap(title(list.findViewHolderForAdapterPosition(i)!!.itemView)!!)
        click(1)
        assertTrue(ShadowDialog.getLatestDialog() is VipCandystarDialog)
        // nextStartedActivity takes the queued intent off, so null here shows that tapping the row
        // with vip false started nothing, and the next read sees only the intent from click(0).
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        click(0)
        val detail = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WordDetailMoreActivity::class.java.name, detail.component!!.className)
        assertEquals("7", detail.getStringExtra("id"))
    }

    @Test fun cloze() = check(ARouterUrls.index_eng_cloze)
    @Test fun translation() = check(ARouterUrls.index_eng_trans)
    @Test fun skills() = check(ARouterUrls.index_eng_skill)
}
