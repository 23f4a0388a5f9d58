/*
 * Robolectric tests of the word-book choice screen and one book's page, run against StubServer,
 * which up starts and down stops. Each test logs in, stores the book list at
 * api/word/sys/vocabulary/list and opens the screen by its route with BOOK_ID 11. It then uses
 * waitFor until the free and paid lists fill. Row taps come after settle, because the lists ignore
 * taps inside their debounce. The last test follows a row to the book page, whose item states and
 * sort conditions are both stored under vocId 11.
 */
package com.lannotor.xenglish

import com.priretor.xcourse.CourseEnv
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.xenglish.ui.activity.WordChangeActivity
import com.priretor.libcommon.arouter.ARouterPages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Word books (/change/index): the free and the paid books the account can choose from. */
@RunWith(RobolectricTestRunner::class)
class WordChangeTest {
    @Before fun up() = EnglishEnv.start()
    @After fun down() = EnglishEnv.stop()

    @Test
    fun listsFreeAndPaidBooks() {
        EnglishEnv.login()
        EnglishEnv.put("api/word/sys/vocabulary/list", """{"free":[{"id":1,"vocId":11,"name":"考研核心词","show":true},
            {"id":2,"vocId":12,"name":"高频词","show":true}],"charge":[{"id":3,"vocId":13,"name":"真题词汇","needBuy":true}]}""")
        val page = EnglishEnv.open<WordChangeActivity> { ARouterPages.toEnglishChange(bundleOf("BOOK_ID" to "11")) }
        val free = page.findViewById<RecyclerView>(R.id.freeItem)
        val paid = page.findViewById<RecyclerView>(R.id.chargeItem)
        // The free list must show two books and the paid list one, matching the two arrays in the
        // stub.
        assertTrue(EnglishEnv.waitFor { free.adapter?.itemCount == 2 && paid.adapter?.itemCount == 1 })
        // clChargeItem is visible because the charge list holds one book.
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.clChargeItem).visibility)
    }

    /** 添加 on a free book the account may study switches to it. */
    @Test
    fun addSwitchesToTheBook() {
        EnglishEnv.login()
        // The one free book has show true and vocId 12, not the opened BOOK_ID 11, and the charge
        // list is empty.
        EnglishEnv.put("api/word/sys/vocabulary/list", """{"free":[{"id":2,"vocId":12,"name":"高频词","show":true}],"charge":[]}""")
        val page = EnglishEnv.open<WordChangeActivity> { ARouterPages.toEnglishChange(bundleOf("BOOK_ID" to "11")) }
        val free = page.findViewById<RecyclerView>(R.id.freeItem)
        assertTrue(EnglishEnv.waitFor { free.findViewHolderForAdapterPosition(0) != null })
        EnglishEnv.settle()   // past the lists' tap debounce
        free.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.add_tv).performClick()
        // The test passes only if that exact toast text appears within waitFor's limit.
        assertTrue(EnglishEnv.waitFor { ShadowToast.getTextOfLatestToast() == "切换成功" })
    }

    /** A book's page (its row in /change/index): sorting by the chosen order relabels the sort button. */
    @Test
    fun opensABookAndSortsItsWords() {
        EnglishEnv.login()
        EnglishEnv.put("api/word/sys/vocabulary/list", """{"free":[{"id":1,"vocId":11,"name":"考研核心词","show":true}],"charge":[]}""")
        // Two state entries give the book page its two tabs, which the wait below expects.
        EnglishEnv.put("api/word/user/vocabulary/item/state/11", """[{"state":0,"value":5},{"state":1,"value":2}]""")
        // The second condition, 字母排序 with order letter, is the one tapped below, so its name
        // becomes the sort button's text.
        EnglishEnv.put("api/word/user/vocabulary/sortConditions/11", """{"list":[{"name":"词书排序","order":"time"},{"name":"字母排序","order":"letter"}]}""")
        val page = EnglishEnv.open<WordChangeActivity> { ARouterPages.toEnglishChange(bundleOf("BOOK_ID" to "11")) }
        val free = page.findViewById<RecyclerView>(R.id.freeItem)
        assertTrue(EnglishEnv.waitFor { free.findViewHolderForAdapterPosition(0) != null })
        assertFalse(page.findViewById<View>(R.id.tvCharge).isShown) // no paid books: no 付费词书 section
        free.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.rl_2).performClick()
        val book = EnglishEnv.next<android.app.Activity>()!!
        val sort = book.findViewById<android.widget.TextView>(R.id.booksDetailsSort)
        assertTrue(EnglishEnv.waitFor { EnglishEnv.shows(book.window.decorView, "考研核心词") && book.findViewById<RecyclerView>(R.id.booksDetailsTabRlv).adapter?.itemCount == 2 })
        // the chosen first tab's white count and word stand on its coloured card
        val tab = book.findViewById<RecyclerView>(R.id.booksDetailsTabRlv).findViewHolderForAdapterPosition(0)!!.itemView
        val card = android.graphics.Rect().also { tab.findViewById<View>(R.id.wordBookTabItemGroup).getGlobalVisibleRect(it) }
        // getGlobalVisibleRect returns false when the count view is not on screen, so the check
        // needs the count visible and wholly inside the card's rect.
        assertTrue(android.graphics.Rect().let { tab.findViewById<View>(R.id.wordBookTabItemNum).getGlobalVisibleRect(it) && card.contains(it) })
        sort.performClick()
        // The sort button opens a PopupWindow, and Robolectric's shadow application reports it as
        // the latest one.
        val pop = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow
        val items = pop.contentView.findViewById<RecyclerView>(R.id.booksDetailsSortPopRlv)
        assertTrue(EnglishEnv.waitFor { items.findViewHolderForAdapterPosition(1) != null })
        EnglishEnv.settle()   // past the lists' tap debounce (500 ms on the looper's clock)
        items.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("字母排序", sort.text)
        CourseEnv.tap(book.findViewById(R.id.ivBack))
        // Tapping ivBack must finish the book page.
        assertTrue(book.isFinishing)
    }
}
