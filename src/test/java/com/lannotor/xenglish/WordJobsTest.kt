package com.lannotor.xenglish

import com.priretor.xcourse.CourseEnv
import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import android.os.Looper
import android.view.MotionEvent
import com.lannotor.xenglish.EnglishEnv.next
import com.lannotor.xenglish.EnglishEnv.put
import com.lannotor.xenglish.EnglishEnv.shows
import com.lannotor.xenglish.EnglishEnv.waitFor
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.bean.ShareData
import com.lannotor.xenglish.ui.pop.ShareMemonicPop
import com.lannotor.xenglish.ui.activity.AddWordBookActivity
import com.lannotor.xenglish.ui.activity.WordCalendarActivity
import com.lannotor.xenglish.ui.activity.WordFinishActivity
import com.lannotor.xenglish.ui.activity.WordShorthandActivity
import com.lannotor.xenglish.ui.activity.WordStudyActivity
import com.lannotor.xenglish.ui.activity.WordVipActivity
import com.lannotor.xenglish.word.wall.WordWallActivity
import com.lannotor.xenglish.word.wall.viewmodel.WordWallViewModel
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The word screens (EnglishEnv: stand-in server, login, routes, waits). */
@RunWith(RobolectricTestRunner::class)
class WordJobsTest {
    @Before fun up() = EnglishEnv.start()
    @After fun down() = EnglishEnv.stop()

    private fun RecyclerView.item(pos: Int): View {
        scrollToPosition(pos)
        assertTrue(waitFor { findViewHolderForAdapterPosition(pos) != null })
        return findViewHolderForAdapterPosition(pos)!!.itemView
    }

    private fun RecyclerView.click(pos: Int) = item(pos).performClick()

    /** A finger drags v up by 200 px from its centre, as the system delivers it to v's window. */
    private fun drag(v: View) {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val t = android.os.SystemClock.uptimeMillis()
        for ((action, dy) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to -30f, MotionEvent.ACTION_MOVE to -200f, MotionEvent.ACTION_UP to -200f))
            v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + v.width / 2f, at[1] + v.height / 2f + dy, 0))
    }

    /** The word home (/eng/word/index) with today's plan of book 11; show = the user may study it. */
    private fun home(show: Boolean): Activity {
        EnglishEnv.login()
        put("api/dailyWord/dailyWordVocabulary", """{"isChange":false,"show":$show,"learn":1,"learned":0,"name":"核心词","review":0,"total":9,"vocId":11}""")
        val home = EnglishEnv.open<Activity> { ARouterPages.toEnglishWords() }
        assertTrue(waitFor { shows(home.window.decorView, "核心词") })
        return home
    }

    /** Study: 去学习 opens today's words; marking the last word known ends on the finish page. */
    @Test
    fun studyTodaysWords() {
        study().findViewById<View>(R.id.wordStudySel_Shu).performClick()
        assertTrue(next<Activity>() is WordFinishActivity)
    }

    /** Today's words and the review words are kept apart: a word in both lists stays in today's list when the review list is saved. */
    @Test
    fun wordInDailyAndReviewListsStaysInBoth() = kotlinx.coroutines.runBlocking {
        val words = com.priretor.libcore.repository.WordsRepository()
        fun list(vararg ids: Int) = com.priretor.libcore.room.words.WordsBean(wordList = ids.map { com.priretor.libcore.room.words.WordsBean(id = it) })
        words.saveWordsDaily(list(5, 6))
        words.saveWordsReview(list(6))
        assertEquals(listOf(5, 6), words.getAllWords("1").map { it.wid })
        assertEquals(listOf(6), words.getAllWords("2").map { it.wid })
    }

    private fun study(): Activity {
        put("api/dailyWord/getDailyWordNew/11", """{"wordList":[{"id":5,"name":"apple","vocId":"11"}],"showNum":1}""")
        home(true).findViewById<View>(R.id.btnQxx).performClick()
        val study = next<WordStudyActivity>()!!
        assertTrue(waitFor { study.findViewById<TextView>(R.id.wordStudyWord).text == "apple" })
        return study
    }

    /** The VIP gate: a user without the book's membership gets the membership prompt, no study page. */
    @Test
    fun unpaidUserSeesTheVipPrompt() {
        home(false).findViewById<View>(R.id.btnQxx).performClick()
        assertTrue(waitFor { shows(ShadowDialog.getLatestDialog()?.window?.decorView, "开通会员") })
        // a card: its words stand on the prompt's own plain background, not on the dim
        assertNotNull((ShadowDialog.getLatestDialog().findViewById<View>(R.id.RConstraintLayout3).parent as View).background)
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    /** Calendar: today's counts show; signing in turns the button to 已签到. */
    @Test
    fun calendarSignsIn() {
        EnglishEnv.login()
        put("api/dailyWord/todayData", """{"timeTraining":60,"timeWord":120,"wordLearn":"12","wordReview":"3","isClock":false}""")
        val page = Robolectric.buildActivity(WordCalendarActivity::class.java).setup().get()
        val btn = page.findViewById<TextView>(R.id.calendar_btn)
        assertTrue(waitFor { page.findViewById<TextView>(R.id.calendarXuexiNumTv).text == "12" && btn.text == "签到" })
        put("api/dailyWord/todayData", """{"timeTraining":60,"timeWord":120,"wordLearn":"12","wordReview":"3","isClock":true}""")
        btn.performClick()
        assertTrue(waitFor { btn.text == "已签到" })
    }

    /** Shorthand: the word-wall tab lists the books; a book opens its word wall with the words to learn. */
    @Test
    fun shorthandOpensTheWordWall() {
        EnglishEnv.login()
        put("api/word/user/vocabulary/recite/getVocList", """[{"id":1,"vocId":11,"name":"核心词","show":true}]""")
        // 400 words: the list asks 20 at a time from offset 0, 20, ... (the stand-in reads offset 20 as its page 20)
        put("api/word/user/vocabulary/recite/getWordList/11/2", (1..400).joinToString(",", "[", "]") { """{"wid":$it,"word":"w$it","pronounceList":[]}""" })
        val page = Robolectric.buildActivity(WordShorthandActivity::class.java).setup().get()
        page.findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(1, false)
        assertTrue(waitFor { page.supportFragmentManager.fragments.size >= 2 })
        val scan = page.supportFragmentManager.fragments[1].requireView().findViewById<RecyclerView>(R.id.recycler)
        scan.click(0)
        val wall = next<Activity>()
        assertTrue(wall is WordWallActivity)
        assertEquals("11", wall!!.intent.getStringExtra("book_id"))
        // The wall's 不认识 page lists the book's words still to learn; at the end of the first page its refresh layout loads the next.
        val words = wall.findViewById<RecyclerView>(R.id.rvItemLayout)
        assertTrue(waitFor { words.adapter?.itemCount == 20 })
        words.scrollToPosition(19)
        EnglishEnv.settle()
        drag(words)
        assertTrue(waitFor { words.adapter?.itemCount == 40 })
    }

    /** The wall's 不认识 page keeps the words after the 20 it shows, from offset 20 on, to fill a marked card's place. */
    @Test
    fun wallKeepsTheNextWordsInStore() {
        EnglishEnv.login()
        val path = "api/word/user/vocabulary/recite/getWordList/11/2"
        put(path, (1..20).joinToString(",", "[", "]") { """{"wid":$it,"word":"w$it","pronounceList":[]}""" })
        put("$path?size=20&offset=20", """{"wid":21,"word":"w21","pronounceList":[]}""")
        val wall = EnglishEnv.open<WordWallActivity> { ARouterPages.toWordWall("11", "time") }
        val store = ViewModelProvider(wall)[WordWallViewModel::class.java].wordInfo2
        assertTrue(waitFor { store.value != null })
        assertEquals("w21", store.value!!.listData.firstOrNull()?.word)
    }

    /** Mnemonics of the studied word: the square and 我的助记 list them; one is sent with a type and text. */
    @Test @Config(qualifiers = "w360dp-h640dp")   // a phone: the tabs' pager has room below the word
    fun mnemonicsListedAndSent() {
        put("api/help/memory/list", """[{"id":"9","content":"ap-ple","word":"apple","wid":"5","uid":"1",
            "topics":"[{\"id\":\"3\",\"topic\":\"谐音\"}]","updateTime":"2024-01-02T10:00:00"}]""")
        put("api/memory/topic/list", """[{"id":3,"topic":"谐音"}]""")
        put("api/help/memory/my/memory/5", """{"count":1,"list":[{"id":"10","content":"a-p-p-le","word":"apple","wid":"5","uid":"10001",
            "topics":"[]","updateTime":"2024-01-02T10:00:00"}]}""")
        val study = study()
        assertTrue(waitFor { (study.findViewById<RecyclerView>(R.id.memoniRlv)?.adapter?.itemCount ?: 0) >= 1 })
        assertTrue(waitFor { study.findViewById<RecyclerView>(R.id.myMemonicRlv)?.adapter?.itemCount == 1 })
        study.findViewById<ViewPager>(R.id.wordStudyVp).setCurrentItem(1, false)   // the 助记广场 tab
        shadowOf(Looper.getMainLooper()).idle()
        CourseEnv.tap(study.findViewById(R.id.memoniSend))   // 写助记 on 助记广场, by a finger
        val page = next<Activity>()!!
        page.findViewById<EditText>(R.id.memonicSendEd).setText("ap-ple")
        val send = page.findViewById<View>(R.id.titleRight)
        send.performClick()
        assertEquals("请选择助记类型", ShadowToast.getTextOfLatestToast())
        page.findViewById<View>(R.id.memonicSendLab).performClick()
        // The type picker (a full-screen pop over the page) confirms its preselected type.
        val picker = { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.memonicSeltypePopStitle) != null } }
        assertTrue(waitFor { picker() != null })
        picker()!!.findViewById<View>(R.id.memonicSeltypePopStitle).findViewById<View>(R.id.titleRight).performClick()
        EnglishEnv.settle()   // past the send button's tap debounce
        send.performClick()
        assertTrue(waitFor { page.isFinishing })
    }

    /** A shared mnemonic's card: 下载, with storage access granted, saves the card to the album. */
    @Test
    fun sharedMnemonicCardIsSaved() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")   // a device's shared storage
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val home = home(true)
        ShareMemonicPop(home, ShareData("2024-01-02T10:00:00", "", "", "ap-ple", 9, "ˈæpl", "", 1, "谐音", 3, 1, 1, "研友", 5, "apple")).showPop()
        val pop = ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(R.id.memonicShareDown) != null }
        pop.findViewById<View>(R.id.memonicShareDown).performClick()
        assertEquals(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            shadowOf(home.contentResolver).insertStatements.single().uri)
    }

    /** The book shelf (AddWordBookActivity, which nothing opens yet): 添加 adds a free book. */
    @Test
    fun addsAFreeBook() {
        shelf().findViewById<RecyclerView>(R.id.addWordBookRlv).item(0).findViewById<View>(R.id.add_tv).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "添加成功" })
    }

    private fun shelf(): Activity {
        EnglishEnv.login()
        put("api/word/sys/vocabulary/show", """[{"id":3,"name":"高频词","imageUrl":"","used":false},{"id":7,"name":"真题词汇","imageUrl":"","buyUrl":"about:blank","used":false,"needBuy":true,"price":29.0}]""")
        return Robolectric.buildActivity(AddWordBookActivity::class.java).setup().get()
    }

    /** VIP purchase: a paid book opens its pay page; the page's pay call offers WeChat and Alipay, both answer unpaid. */
    @Test
    fun payChoiceStaysUnpaid() {
        shelf().findViewById<RecyclerView>(R.id.addWordBookRlv).item(1).findViewById<View>(R.id.add_tv).performClick()
        val pay = next<WordVipActivity>()!!
        val web = EnglishEnv.find(pay.findViewById(R.id.vipGroup), WebView::class.java)!!
        val bridge = shadowOf(web).getJavascriptInterface("android") as WordVipActivity.VipWeb
        bridge.payment("1")
        val payPop = { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.payTitle) != null } }
        assertTrue(waitFor { payPop() != null })
        val pop = payPop()!!
        assertEquals("小白英语真题词汇", pop.findViewById<TextView>(R.id.payTitle).text)
        assertEquals("￥ 29.0", pop.findViewById<TextView>(R.id.payPirce).text)
        assertNotNull((pop.findViewById<View>(R.id.payTitle).parent as View).background) // a card, not words on the dim
        pop.findViewById<View>(R.id.payZfbBtn).performClick()
        assertTrue(waitFor { ShadowToast.shownToastCount() > 0 })
        assertFalse(pay.isFinishing)
    }
}
