/*
 * Two Robolectric tests cover the past-paper year list. One logs in, opens the page through
 * ARouter and waits for the server's three years to appear as three adapter items. The other
 * drives ZtxlyYearAdapter in a bare RecyclerView, laying it out by hand after each data swap, to
 * check that a shorter list leaves no stale rows.
 */
package com.lannotor.xenglish

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannotor.xenglish.adapter.ZtxlyYearAdapter
import com.lannotor.xenglish.ui.activity.WordZtxlyActivity
import com.priretor.libcore.databean.ZtxlyYear
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import com.priretor.libcommon.arouter.ARouterPages
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Past-paper training (/ztxly/index): for an English II user the exam years the server has are listed. */
@RunWith(RobolectricTestRunner::class)
class ZtxlyTest {
    @Before fun up() = EnglishEnv.start()
    @After fun down() = EnglishEnv.stop()

    @Test
    fun listsTheYears() {
        EnglishEnv.login()
        // Three years here, so the wait below expects an item count of exactly 3.
        EnglishEnv.put("api/subject/yearQuery", "[2024,2023,2022]")
        val page = EnglishEnv.open<WordZtxlyActivity> { ARouterPages.toEnglishZtxly() }
        assertTrue(EnglishEnv.waitFor { page.findViewById<RecyclerView>(R.id.rvItem1)?.adapter?.itemCount == 3 })
    }

    /** A year list replaced by a shorter one shows just the new years. */
    @Test
    fun yearsReplacedByFewer() {
        val adapter = ZtxlyYearAdapter()
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        // The list is never attached to a window, so nothing lays it out; each call forces measure
        // and layout into a 1080 by 5000 box, tall enough for every row to get a child view.
        fun layout() = list.run { measure(0, 0); layout(0, 0, 1080, 5000) }
        adapter.replaceData(listOf(ZtxlyYear("2024"), ZtxlyYear("2023"), ZtxlyYear("2022")))
        layout()
        adapter.replaceData(listOf(ZtxlyYear("2021")))
        layout()
        // Three rows swapped for one and laid out again must leave exactly one child; a leftover
        // child would be a row from the old list.
        assertEquals(1, list.childCount)
    }
}
