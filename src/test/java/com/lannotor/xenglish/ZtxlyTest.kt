package com.lannotor.xenglish

import androidx.recyclerview.widget.RecyclerView
import com.lannotor.xenglish.ui.activity.WordZtxlyActivity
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
        EnglishEnv.put("api/subject/yearQuery", "[2024,2023,2022]")
        val page = EnglishEnv.open<WordZtxlyActivity> { ARouterPages.toEnglishZtxly() }
        assertTrue(EnglishEnv.waitFor { page.findViewById<RecyclerView>(R.id.rvItem1)?.adapter?.itemCount == 3 })
    }
}
