package com.lannotor.xenglish

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.xenglish.ui.activity.WordChangeActivity
import com.priretor.libcommon.arouter.ARouterPages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        assertTrue(EnglishEnv.waitFor { free.adapter?.itemCount == 2 && paid.adapter?.itemCount == 1 })
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.clChargeItem).visibility)
    }
}
