package com.lannotor.xenglish

import android.view.KeyEvent
import android.view.View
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

/** Word search: the search route opens the page, and Enter lists the server's matching words. */
@RunWith(RobolectricTestRunner::class)
class SeekWordTest {
    @Before fun up() = EnglishEnv.start()
    @After fun down() = EnglishEnv.stop()

    @Test
    fun searchListsTheWordsTheServerFinds() {
        EnglishEnv.put("api/word/query", """[{"id":7,"name":"apple","simplePh":"n. 苹果"},{"id":8,"name":"","simplePh":"x"}]""")
        val page = EnglishEnv.open<SeekWordActivity> { ARouterPages.toEnglishSearch() }
        page.findViewById<EditText>(R.id.academy_et).setText("app")
        page.onEditorAction(null, 0, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        val list = page.findViewById<RecyclerView>(R.id.academy_list)
        // Entries without a name are left out.
        assertTrue(EnglishEnv.waitFor { list.adapter?.itemCount == 1 })
        assertEquals(View.VISIBLE, list.visibility)
    }
}
