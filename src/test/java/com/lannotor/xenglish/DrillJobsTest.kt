/*
 * Robolectric tests that drive the past-paper drill screens against StubServer, which up starts
 * and down stops for each test. Each test stores the JSON answers it needs with put before opening
 * the screens that request them, then taps views and uses waitFor until the result appears.
 * choosePaper logs in and opens the paper list on a one-year, one-paper answer. answer builds on
 * choosePaper to open paper 8, pick its first answer and show the analysis pager, then returns the
 * DrillDetailsActivity that later tests work in. next builds each screen a tap started, and the
 * last test follows a word popup's MediaPlayer through its shadow.
 */
package com.lannotor.xenglish

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lannotor.xenglish.EnglishEnv.next
import com.lannotor.xenglish.EnglishEnv.put
import com.lannotor.xenglish.EnglishEnv.waitFor
import com.lannotor.xenglish.adapter.DrillNoteAdapter
import com.lannotor.xenglish.ui.activity.AnswerHistoryActivity
import com.lannotor.xenglish.ui.activity.DrillDetailsActivity
import com.lannotor.xenglish.ui.activity.DrillFinishActivity
import com.priretor.libcommon.arouter.ARouterPages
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import android.os.Looper
import com.lannotor.xenglish.bean.AnalysisData
import com.lannotor.xenglish.bean.Pronounce
import com.lannotor.xenglish.ui.dialog.DialogExamine
import org.robolectric.Robolectric

/** Past-paper drill from /ztxly/index (English II user): papers, answers, analysis, report, history, notes. */
@RunWith(RobolectricTestRunner::class)
class DrillJobsTest {
    @Before fun up() = EnglishEnv.start()
    @After fun down() = EnglishEnv.stop()

    private fun RecyclerView.item(pos: Int): View {
        // A row's view holder exists only after the list binds it, so this waits for it, and
        // assertTrue fails the test if it does not appear within waitFor's limit.
        assertTrue(waitFor { findViewHolderForAdapterPosition(pos) != null })
        return findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** Taps the 2024 paper of the list; vip = the user has the training camp. */
    private fun choosePaper(vip: Boolean) {
        EnglishEnv.login()
        put("api/subject/yearQuery", "[2024]")
        // The vip flag becomes trainVip of the only paper, id 8, which is the id answer() stubs at
        // api/train/showSubject/8.
        put("api/train/show/subject/findByYear", """[{"id":8,"type":5,"title":"2024 阅读","trainVip":$vip}]""")
        val page = EnglishEnv.open<Activity> { ARouterPages.toEnglishZtxly() }
        // open has already consumed the list screen's start intent, so a later nextStartedActivity
        // sees only what this tap starts.
        page.findViewById<RecyclerView>(R.id.rvItem2).item(0).findViewById<View>(R.id.tv_item).performClick()
    }

    /** Answers question 31 of paper 8 and opens its analysis. */
    private fun answer(): DrillDetailsActivity {
        put("api/train/showSubject/8", """{"subject":"<p>text</p>","questionList":[{"quesId":31,"question":"Q1","analyze":"because",
            "answerList":[{"ansId":1,"answer":"A","isRight":true},{"ansId":2,"answer":"B"}]}]}""")
        put("api/train/answerSheet", """[{"quesId":31,"userAnswer":1}]""")
        choosePaper(true)
        val drill = next<DrillDetailsActivity>()!!
        // Two rows are expected because the stubbed question has two answers, A and B; row 0 is A,
        // the one marked isRight.
        assertTrue(waitFor { drill.findViewById<RecyclerView>(R.id.answerRlv)?.adapter?.itemCount == 2 })
        drill.findViewById<RecyclerView>(R.id.answerRlv).item(0).performClick()
        drill.findViewById<View>(R.id.drillDetails_BtmJieXi).performClick()
        assertTrue(waitFor { drill.findViewById<View>(R.id.answerVp).visibility == View.VISIBLE })
        return drill
    }

    /** A paper outside the user's camp opens the membership dialog, not the paper. */
    @Test
    fun lockedPaperOffersTheCamp() {
        choosePaper(false)
        // choosePaper(false) gives the paper trainVip false, so the tap must show a dialog and
        // start no screen.
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    /** Answered and graded, the paper's report shows the score; its history lists the earlier tries. */
    @Test
    fun gradedPaperShowsReportAndHistory() {
        // These are stored before answer() opens anything, so the report and record answers are
        // already on the server when those screens are reached.
        put("api/train/reportPage", """{"score":"88","totalScore":"100","ans":[{"quesId":31}]}""")
        put("api/train/answerRecord", """[{"trainId":4,"score":"70"}]""")
        val drill = answer()
        drill.findViewById<View>(R.id.drillDetails_toPiGai).performClick()
        val report = next<DrillFinishActivity>()!!
        assertTrue(waitFor { report.findViewById<TextView>(R.id.drillFinishFen).text.contains("88") })
        assertTrue(EnglishEnv.shows(report.findViewById(R.id.drillFinishFenLayout), "总分") && EnglishEnv.shows(report.findViewById(R.id.drillFinishFenLayout), "得分"))
        report.findViewById<View>(R.id.titleRight).performClick()
        val history = next<AnswerHistoryActivity>()!!
        assertTrue(waitFor { EnglishEnv.find(history.window.decorView, RecyclerView::class.java)?.adapter?.itemCount == 1 })
    }

    /** Notes: the analysis's 我的笔记 tab writes a note on the question. */
    @Test
    fun writesANoteOnAQuestion() {
        val drill = answer()
        val tabs = drill.findViewById<com.google.android.material.tabs.TabLayout>(R.id.answerTab)
        // Index 2 selects the notes tab this test writes in.
        tabs.getTabAt(2)!!.select()
        // The empty layout's button shows before the notes load; it sends once setEmpty has given it its click.
        fun sendButton() = listOf(R.id.mStateBtn, R.id.myNoteSend).map { drill.findViewById<View>(it) }
            .firstOrNull { it != null && it.isShown && it.hasOnClickListeners() }
        assertTrue(waitFor { sendButton() != null })
        sendButton()!!.performClick()
        // The send button starts the note editor; next waits for that editor and builds it.
        val send = next<Activity>()!!
        send.findViewById<EditText>(R.id.noteSendEd).setText("主干是 it is")
        send.findViewById<View>(R.id.titleRight).performClick()
        // The editor finishing after the titleRight tap is what the test takes as the note being
        // sent.
        assertTrue(waitFor { send.isFinishing })
    }

    /** 研友笔记: reporting another user's note sends that note's id with the chosen reason. */
    @Test
    fun reportsANoteWithItsId() {
        put("api/fellow/notes/list", """{"count":1,"list":[{"id":"77","content":"主干","uid":"999","name":"研友"}]}""")
        // Empty arrays give the single note no collect or like state.
        put("api/fellow/notes/collectStatus", "[]")
        put("api/fellow/notes/likeStatus", "[]")
        put("api/report/list", """[{"id":5,"label":"广告"}]""")
        val drill = answer()
        drill.findViewById<com.google.android.material.tabs.TabLayout>(R.id.answerTab).getTabAt(1)!!.select()
        val notes = { drill.findViewById<RecyclerView>(R.id.drillNoteRlv)?.adapter as? DrillNoteAdapter }
        assertTrue(waitFor { notes()?.itemCount == 1 })
        notes()!!.run { popSleBlock(getItem(0), 4) }   // the row menu's 举报
        // Only the last showing dialog that contains reportPopRlv counts as the reason list, so
        // any earlier dialogs are passed over.
        val reasons = { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.reportPopRlv) != null } }
        assertTrue(waitFor { reasons() != null })
        EnglishEnv.settle()   // past the lists' tap debounce
        // Row 0 is the only reason stubbed, the one with id 5.
        reasons()!!.findViewById<RecyclerView>(R.id.reportPopRlv).item(0).performClick()
        assertTrue(waitFor { stubs.server.StubServer.get("api/report") != null })
        // targetId must be the note's id from the list stub, 77, not a row position or the
        // reason's id.
        assertEquals("77", stubs.server.StubServer.get("api/report")!!.asJsonObject.get("targetId").asString)
    }

    /** A word's popup that is playing its audio stops and frees the player once dismissed. */
    @Test
    fun wordPopupFreesItsPlayerWhenDismissed() {
        val audio = "http://127.0.0.1/cat.mp3"
        // MediaInfo(1000, 0) registers a 1000 ms clip with no preparation delay, so the shadow
        // player accepts this URL as a source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(1000, 0))
        val word = AnalysisData("", false, listOf(Pronounce(audio = audio), Pronounce(audio = audio)), "", 1, 1, "cat")
        val popup = DialogExamine(Robolectric.buildActivity(Activity::class.java).setup().get(), word) { _, _ -> }
        popup.show()
        popup.findViewById<View>(R.id.play_img).performClick()
        // Idling the main looper lets the player's preparation and start run before its state is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(popup.play).state)
        popup.dismiss()
        // END is the state a MediaPlayer is in after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(popup.play).state)
    }
}
