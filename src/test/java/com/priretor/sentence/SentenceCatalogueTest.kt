/*
 * Checks that the long-sentence home page, opened by its route after login, lists at least the two
 * catalogue entries the server returns for api/lds/dir/findAll, under an EnglishEnv that is
 * started before the test and stopped after it.
 */
package com.priretor.sentence

import androidx.recyclerview.widget.RecyclerView
import com.lannotor.xenglish.EnglishEnv
import com.priretor.libcommon.arouter.ARouterPages
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Long sentences (/sentence/activity/index): the study tab lists the catalogue the server holds. */
@RunWith(RobolectricTestRunner::class)
class SentenceCatalogueTest {
    @Before fun up() = EnglishEnv.start()
    @After fun down() = EnglishEnv.stop()

    @Test
    fun studyTabListsTheCatalogue() {
        EnglishEnv.login()
        // Two top-level entries, the first with one child and the second with none.
        EnglishEnv.put("api/lds/dir/findAll", """[{"id":1,"title":"主语从句","type":1,"children":[{"id":11,"pid":1,"title":"that 引导","type":1}]},
            {"id":2,"title":"宾语从句","type":2,"children":[]}]""")
        val page = EnglishEnv.open<SentenceNewActivity> { ARouterPages.toEnglishSentence() }
        // The ?: 0 keeps the condition false rather than throwing while the recycler or its
        // adapter is still missing.
        assertTrue(EnglishEnv.waitFor {
            (page.findViewById<RecyclerView>(R.id.recycler)?.adapter?.itemCount ?: 0) >= 2
        })
    }
}
