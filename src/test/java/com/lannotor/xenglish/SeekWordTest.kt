/*
 * Robolectric tests of word search and the word details screen against StubServer, which up starts
 * and down stops. The first test searches and checks the list and the intent a row starts. It then
 * builds that screen, and the mnemonic page it opens, from the started intents. The second test
 * keeps the details screen's ActivityController and drives its lifecycle so the screen loads the
 * mnemonic list again after the stub changes. Screens in other modules are checked through the
 * class name and the type and wid extras.
 */
package com.lannotor.xenglish

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.xenglish.ui.activity.SeekWordActivity
import com.priretor.libcommon.arouter.ARouterPages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Word search (/search/index): the words the server finds are listed (entries without a name dropped); one opens its details, whose 助记 page is headed by the word. */
@RunWith(RobolectricTestRunner::class)
class SeekWordTest {
    @Before fun up() = EnglishEnv.start()
    @After fun down() = EnglishEnv.stop()

    @Test
    fun searchListsTheFoundWords() {
        EnglishEnv.put("api/word/query", """[{"id":1,"name":"apple","simplePh":"ˈæpl"},{"id":2,"name":"abandon"},{"id":3,"name":""}]""")
        val page = EnglishEnv.open<SeekWordActivity> { ARouterPages.toEnglishSearch() }
        val box = page.findViewById<EditText>(R.id.academy_et)
        box.setText("a")
        // The handler is called directly with IME_ACTION_SEND, as the keyboard's send key would
        // call it.
        page.onEditorAction(box, EditorInfo.IME_ACTION_SEND, null)
        val list = page.findViewById<RecyclerView>(R.id.academy_list)
        // Two rows out of three entries: the entry with an empty name is not listed.
        assertTrue(EnglishEnv.waitFor { list.adapter?.itemCount == 2 })
        // A found word opens its details page (/words/index, type 3) with the word's id.
        assertTrue(EnglishEnv.waitFor { list.findViewHolderForAdapterPosition(0) != null })
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.title_rl).performClick()
        val app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        assertTrue(EnglishEnv.waitFor { app.peekNextStartedActivity() != null })
        val details = app.nextStartedActivity
        // The class is compared by name, so the check holds for a screen started through a route.
        assertEquals("com.priretor.candystar.english.ui.WordBooksActivity", details.component!!.className)
        assertEquals("3", details.getStringExtra("type"))
        // wid 1 is the id of apple, the first word found.
        assertEquals(1, details.getIntExtra("wid", 0))
        // This is stored before the details screen is built, so its word answer is on the server
        // when the screen loads.
        EnglishEnv.put("api/word/getWord", """{"wordName":"apple","simplePh":"ˈæpl"}""")
        val word = org.robolectric.Robolectric.buildActivity(com.priretor.candystar.english.ui.WordBooksActivity::class.java, details).setup().get()
        assertTrue(EnglishEnv.waitFor { EnglishEnv.shows(word.window.decorView, "apple") })
        word.findViewById<android.view.View>(com.priretor.candystar.R.id.clZj).performClick()
        val mnemonic = EnglishEnv.next<android.app.Activity>()!!
        // The mnemonic page must show both the word and its simplePh from the getWord answer.
        assertTrue(EnglishEnv.waitFor { EnglishEnv.shows(mnemonic.window.decorView, "apple") && EnglishEnv.shows(mnemonic.window.decorView, "ˈæpl") })
    }

    /** Word details (/words/index, type 3) list the word's mnemonics (one without a type); back from another page, a mnemonic written meanwhile is listed too. */
    @Test
    fun wordDetailsListMnemonicsAgainOnReturn() {
        EnglishEnv.put("api/word/getWord", """{"wid":5,"wordName":"apple"}""")
        EnglishEnv.put("api/memory/collect/collectStatus", "[]")
        EnglishEnv.put("api/help/memory/findTop", """{"count":1,"list":[{"id":9,"content":"ap-ple","topics":"[]","wid":5}]}""")
        ARouterPages.toWordPage(androidx.core.os.bundleOf("type" to "3", "wid" to 5))
        val app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        assertTrue(EnglishEnv.waitFor { app.peekNextStartedActivity() != null })
        // Keeping the controller rather than the activity lets the test drive the lifecycle later.
        val word = org.robolectric.Robolectric.buildActivity(com.priretor.candystar.english.ui.WordBooksActivity::class.java, app.nextStartedActivity).setup()
        assertTrue(EnglishEnv.waitFor { EnglishEnv.shows(word.get().window.decorView, "ap-ple") })
        // The new second entry's topics field is a JSON array carried as a string with one topic,
        // while the first keeps an empty array string.
        EnglishEnv.put("api/help/memory/findTop", """{"count":2,"list":[{"id":9,"content":"ap-ple","topics":"[]","wid":5},
            {"id":10,"content":"a-p-p-le","topics":"[{\"id\":\"3\",\"topic\":\"谐音\"}]","wid":5}]}""")
        // Pause, stop, restart and resume are the calls a screen gets when another page covers it
        // and then closes.
        word.pause().stop().restart().resume()
        assertTrue(EnglishEnv.waitFor { EnglishEnv.shows(word.get().window.decorView, "a-p-p-le") })
    }
}
