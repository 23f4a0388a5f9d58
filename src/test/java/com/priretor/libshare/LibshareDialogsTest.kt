/*
 * Exercises the shared dialogs one at a time, each shown over a bare AppCompatActivity, with
 * CourseEnv started before and stopped after every test for stubbed server answers, login and
 * waiting. Most tests seed a dialog's data through the activity's ViewModel or a stubbed path.
 * They then click views by id through click(), which also idles the main looper so posted work
 * runs. Finally they check the listener's result, the last toast, the started activity or whether
 * the dialog still shows. Lists inside dialogs are measured and laid out by hand so their rows
 * exist to click.
 */
package com.priretor.libshare

import android.app.Dialog
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.databean.ItemProvince
import com.priretor.libcore.databean.Post
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.databean.UserInfo
import com.priretor.libshare.dialog.DialogPermission
import com.priretor.libshare.dialog.DialogPrivacy
import com.priretor.libshare.dialog.DialogProvince
import com.priretor.libshare.dialog.OrderHomeDialog
import com.priretor.libshare.dialog.score.DialogScore
import com.priretor.libshare.dialog.team.DialogTeamJoin
import com.priretor.libshare.dialog.vip.VipDetailsDialog
import com.priretor.libshare.share.SharePoster
import com.priretor.libshare.viewmodel.DialogViewModel
import com.priretor.libshare.vip.VipFenDialog
import com.priretor.libcore.databean.Children
import com.priretor.libcore.params.TjFsItem
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.libshare.databinding.BottomSchoolDisciplineLayoutChildrenBinding
import com.priretor.libshare.dialog.table.DialogSchoolDiscipline
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.shopping.ui.activity.GoodsActivity
import com.priretor.xcourse.ui.activity.ConversionActivity
import androidx.databinding.DataBindingUtil
import android.content.ClipboardManager
import android.content.Context
import com.priretor.libshare.dialog.ShareBoard
import com.priretor.libshare.candystar.eng.WordSetDialog
import com.priretor.libcore.db.setAutoPronounce
import com.priretor.xcourse.ui.activity.MineOrdeActivity
import android.app.AppOpsManager
import android.content.Intent
import android.widget.ExpandableListView
import com.priretor.libshare.candystar.zyk.yx.SchoolZykFragment
import com.priretor.libshare.candystar.zyk.yx.UiSchZyk
import com.priretor.libshare.dialog.DialogSquare
import com.priretor.libshare.dialog.DialogCustomSchool
import com.priretor.libshare.dialog.DialogTeams
import com.priretor.libshare.dialog.ShareReport
import com.priretor.libshare.dialog.table.DialogSchoolDirection
import com.priretor.libshare.dialog.table.DialogSchoolFaculty
import com.priretor.libshare.dialog.table.DialogSchoolMajor
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libshare.dialog.image.DialogCamera
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import com.priretor.xcourse.CourseEnv
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/** The shared dialogs, each opened from an activity the way its screens open it. */
@RunWith(RobolectricTestRunner::class)
class LibshareDialogsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance per test, so each test gets its own activity, and the ViewModels
     * taken from it start empty.
     */
    private val ui = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    private fun click(dialog: Dialog, id: Int) {
        dialog.findViewById<View>(id).performClick()
        // Idling after the click lets dismissals, toasts and activity starts that the click posted
        // happen before the test checks them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun privacyAndPermissionPromptsReportTheChoice() {
        var agreed: Boolean? = null
        val privacy = DialogPrivacy(ui).apply { setPrivacyListener { agreed = it }; show(0) }
        click(privacy, R.id.tvNo)
        assertEquals(false, agreed)
        assertFalse(privacy.isShowing)
        // The default is true, so this passes only when declining saved false.
        assertFalse(XSharedPreferencesUtils.getBoolean("privacy_agreement", true))
        var affirmed = false
        val permission = DialogPermission(ui).apply { setAffirmListener { affirmed = true }; show() }
        click(permission, R.id.tvOk)
        assertTrue(affirmed)
    }

    @Test
    fun vipDialogsKeepTheLoginCheck() {
        XSharedPreferencesUtils.saveBoolean("login", false)
        val vip = VipDetailsDialog(ui).apply { show(CandystartBean(groupId = 3)) }
        click(vip, R.id.tv_buy)
        assertTrue(vip.isShowing)
        // A started activity counts only if its tools_page extra equals the groupId 3 given; with
        // login false none may be started and the dialog stays open.
        assertNull(shadowOf(app).nextStartedActivity?.takeIf { it.getIntExtra("tools_page", 0) == 3 })
        val card = VipFenDialog(ui).apply { show(Gson().fromJson("""{"nickname":"小王"}""", UserInfo::class.java)) }
        assertTrue(card.isShowing)
    }

    @Test
    fun provincePickerReturnsTheChoice() {
        // The list is set on this activity's model before the dialog is shown, so it is already
        // there when the dialog reads it.
        ViewModelProvider(ui)[DialogViewModel::class.java].initProvinceItem.value =
            mutableListOf(ItemProvince(province = "北京", provinceid = "11"), ItemProvince(province = "上海", provinceid = "31"))
        var picked: ItemProvince? = null
        val dialog = DialogProvince(ui, ui).apply { setItemCheckListener { picked = it }; show() }
        val list = dialog.findViewById<RecyclerView>(R.id.recycler_layout)
        // A RecyclerView creates no rows until it is measured and laid out; after this both rows
        // exist, and child 1 is the second entry, provinceid 31.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.getChildAt(1).findViewById<View>(R.id.tv_item).performClick()
        assertEquals("31", picked?.provinceid)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun sharePosterShowsThePost() {
        val post = Post(title = "调剂经验", userName = "小王", addTime = "2024-03-01T10:00:00.000+0800")
        // The post goes in wrapped in QueryInfo under the key item.
        val poster = SharePoster(ui, Bundle().apply { putSerializable("item", QueryInfo(post)) }).apply { show() }
        assertEquals("调剂经验", poster.findViewById<TextView>(R.id.tv_title).text)
    }

    @Test
    fun teamAndOrderHints() {
        val join = DialogTeamJoin(ui).apply { show() }
        // An empty code must be refused with a toast while the dialog stays open.
        join.findViewById<EditText>(R.id.etCode).setText("")
        click(join, R.id.btn_join)
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast())
        assertTrue(join.isShowing)
        val order = OrderHomeDialog(ui).apply { show("1") }
        assertEquals("查看未解锁订单", order.findViewById<TextView>(R.id.tvOk).text)
        click(order, R.id.tvOk)
        var started: android.content.Intent? = null
        // The order page can be started after asynchronous work, so waitFor polls until an
        // activity is recorded.
        assertTrue(CourseEnv.waitFor { started = shadowOf(app).nextStartedActivity; started != null })
        assertEquals(MineOrdeActivity::class.java.name, started!!.component?.className)
    }

    @Test
    fun ratingOpensTheStore() {
        val score = DialogScore(ui).apply { show() }
        click(score, R.id.btn_write)
        assertFalse(score.isShowing)
        assertEquals("market://details?id=com.priretor.ikaoyaner", shadowOf(app).nextStartedActivity.dataString)
    }

    /** The study screens' VIP dialog: buying opens the VIP goods the server names, the code link the redeem page. */
    @Test
    fun vipCandystarDialogLeadsToTheGoodsAndTheRedeemCode() {
        CourseEnv.login()
        // The stubbed course answer names goods 9, which must come back as the detailsId extra of
        // the GoodsActivity that buying opens.
        CourseEnv.put("api/course/get/7", """{"goodsId":9,"groupId":3,"payType":2}""")
        val vip = VipCandystarDialog(ui, ui).apply { show("7") }
        // Waits for the course answer to reach the activity's ConfigViewModel before buying is
        // tried.
        assertTrue(CourseEnv.waitFor { ViewModelProvider(ui)[ConfigViewModel::class.java].candystartInfo.value != null })
        click(vip, R.id.tv_buy)
        assertFalse(vip.isShowing)
        assertEquals("9", CourseEnv.next<GoodsActivity>()!!.intent.extras!!.getString("detailsId"))
        // A new dialog is shown because the first one closed after buying.
        val again = VipCandystarDialog(ui, ui).apply { show("7") }
        click(again, R.id.tvWord)
        assertTrue(CourseEnv.next<ConversionActivity>() != null)
    }

    /** The subject picker: nothing ticked is refused; a ticked subject comes back with its degree type. */
    @Test
    fun disciplinePickerReturnsTheTickedSubjects() {
        ViewModelProvider(ui)[DialogViewModel::class.java].initDisciplineItem.value = mutableListOf(
            Children(listOf(Children(listOf(Children(dm = "0812", mc = "计算机")), dm = "08", mc = "工学")), dm = "1", mc = "学术"),
            Children(listOf(), dm = "2", mc = "专业"))
        var picked: List<TjFsItem>? = null
        val dialog = DialogSchoolDiscipline(ui, ui).apply { setItemCheckListener { picked = it }; show(null, "0812") }
        // Confirming with nothing ticked must toast and keep the dialog open.
        click(dialog, R.id.tvOk)
        assertEquals("最少选择1个", ShadowToast.getTextOfLatestToast())
        val rows = dialog.findViewById<RecyclerView>(R.id.rvItem2)
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        // Row 0 of rvItem2 is subject 0812 under 工学 in group 1. Ticking its checkbox makes the
        // result carry dm 0812, name 计算机 and the group's dm 1.
        DataBindingUtil.getBinding<BottomSchoolDisciplineLayoutChildrenBinding>(rows.getChildAt(0))!!.cbItem.performClick()
        click(dialog, R.id.tvOk)
        assertEquals(listOf(TjFsItem("0812", "计算机", "1")), picked)
        assertFalse(dialog.isShowing)
    }

    /** The article share sheet: nothing goes out without a title; copy puts the share link on the clipboard; QQ (a stand-in, not installed) closes it. */
    @Test
    fun shareBoardNeedsATitleAndSharesTheLink() {
        val board = ShareBoard(ui, ui).apply { show() }
        // Copy is tried before any share parameters are set, and without a title the sheet must
        // stay open.
        click(board, R.id.a_iv_copy)
        assertTrue(board.isShowing)
        board.setShareParams("复试须知", "s", "7")
        click(board, R.id.a_iv_copy)
        assertFalse(board.isShowing)
        // The text is read back from the clipboard service; the id 7 given to setShareParams must
        // end the link.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        assertEquals("https://app.share-host.example/#/realTime-info?id=7", clip.toString())
        val qq = ShareBoard(ui, ui).apply { setShareParams("复试须知", "s", "7"); show() }
        click(qq, R.id.a_iv_qq)
        assertFalse(qq.isShowing)
    }

    /** The word-book settings, opened with auto-pronounce on, stay open. */
    @Test
    fun wordSettingsOpenWithAutoPronounceOn() {
        setAutoPronounce(true)
        val settings = WordSetDialog(ui).apply { show("1", "abandon") }
        assertTrue(settings.isShowing)
    }

    /** The subject picker's 专业 tab: a group without subjects shows none, the next group its own. */
    @Test
    fun subjectTabsKeepEachGroupsSubjects() {
        ViewModelProvider(ui)[DialogViewModel::class.java].initDisciplineItem.value = mutableListOf(
            Children(listOf(), dm = "1", mc = "学术"),
            Children(listOf(Children(listOf(Children(null, dm = "0851", mc = "建筑"),
                Children(listOf(Children(dm = "085401", mc = "电子")), dm = "0854", mc = "电子信息")), dm = "08", mc = "工学")), dm = "2", mc = "专业"))
        UiSchZyk(ui, ui, ui.supportFragmentManager, ui.lifecycle).show()
        var groups: android.widget.ExpandableListAdapter? = null
        assertTrue(CourseEnv.waitFor {
            groups = ui.supportFragmentManager.fragments.filterIsInstance<SchoolZykFragment>().firstOrNull()
                ?.view?.findViewById<ExpandableListView>(R.id.evItem)?.expandableListAdapter
            groups != null
        })
        // Group 0 (学术) has no subjects, so it must report 0 children. Group 1 must report 1.
        assertEquals(listOf(0, 1), (0..1).map { groups!!.getChildrenCount(it) })
    }

    /** The square's send menu: 学习打卡 runs the study action, 记笔记 the note action. */
    @Test
    fun squareMenuRunsEachEntrysAction() {
        val ran = mutableListOf<String>()
        val menu = DialogSquare(ui).apply { setStudyListener { ran += "study" }; setNotesListener { ran += "notes" }; show() }
        click(menu, R.id.tv_dialog_study)
        // Shown again before the second click, so the note entry is also tapped on a showing menu.
        menu.show()
        click(menu, R.id.v_dialog_note)
        assertEquals(listOf("study", "notes"), ran)
    }

    /** The clock-in team picker: opened while no category can be clocked in, it lists one added later. */
    @Test
    fun teamPickerListsAClockCategoryAddedLater() {
        CourseEnv.put("api/post/team/findRoot", """[{"children":[],"code":"a","id":1,"name":"笔记","isClock":false}]""")
        val teams = DialogTeams(ui, ui, 1).apply { show() }
        // settle lets the first answer, which has no clock category, arrive before the dialog is
        // closed.
        CourseEnv.settle()
        teams.dismiss()
        CourseEnv.put("api/post/team/findRoot", """[{"children":[],"code":"b","id":2,"name":"打卡","isClock":true}]""")
        // Reopening must ask the server again and list the newly stubbed clock category as the
        // single row.
        teams.show()
        assertTrue(CourseEnv.waitFor { teams.findViewById<RecyclerView>(R.id.rvItem1).adapter!!.itemCount == 1 })
    }

    /** The school pickers follow the screen's lists only while they show: closed, none listens; shown again, it lists anew. */
    @Test
    fun schoolPickersListenOnlyWhileShown() {
        val model = ViewModelProvider(ui)[DialogViewModel::class.java]
        val school = DialogCustomSchool(ui, ui).apply { show(); dismiss() }
        DialogSchoolFaculty(ui, ui, "10001").apply { show(); dismiss() }
        DialogSchoolMajor(ui, ui, "10001", "001").apply { show(); dismiss() }
        DialogSchoolDirection(ui, ui, "10001", "001", "070101").apply { show(); dismiss() }
        // After each picker is dismissed, none of the four lists may keep an observer, so a closed
        // picker cannot react to later updates.
        assertEquals(listOf(false, false, false, false), listOf(model.initSchoolItem, model.initFacultyItem,
            model.initMajorItem, model.initDirectionItem).map { it.hasObservers() })
        school.show()
        // The list is set only after the picker is shown again, so a count of 1 (one province
        // group) shows it observes anew.
        model.initSchoolItem.value = mutableListOf(SchoolItem(pmc = "北京", list = mutableListOf(SchoolItem(key = "10001", label = "甲大学"))))
        assertEquals(1, school.findViewById<ExpandableListView>(R.id.evItem).expandableListAdapter.groupCount)
    }

    /** A second report sheet closes on its own report's answer, not at once on the first's; a closed sheet toasts no more. */
    @Test
    fun reportSheetClosesOnItsOwnAnswerOnce() {
        CourseEnv.login()
        CourseEnv.put("api/dict/report_type", """[{"dict":"","dictId":"","id":1,"label":"广告","sort":"1","value":"ad"}]""")
        fun report() = ShareReport(ui, ui).apply {
            show()
            val rows = findViewById<RecyclerView>(R.id.rv_layout)
            // Rows appear only after the report types arrive, so each poll lays the list out again
            // until the single row exists.
            assertTrue(CourseEnv.waitFor { CourseEnv.lay(rows); rows.childCount == 1 })
            rows.getChildAt(0).performClick()
        }
        val first = report()
        assertTrue(CourseEnv.waitFor { !first.isShowing })
        val second = report()
        // Just after its row is clicked the second sheet is still open, so it is waiting for its
        // own answer rather than closing on the first's.
        assertTrue(second.isShowing)
        assertTrue(CourseEnv.waitFor { !second.isShowing })
        CourseEnv.settle()
        // One toast per report makes two; a closed first sheet toasting again would raise the
        // count.
        assertEquals(2, ShadowToast.shownToastCount())
    }

    /** The photo sheet's album needs storage access only: with the camera refused the picker still opens. */
    @Test
    fun photoSheetAlbumOpensWithoutTheCamera() {
        // all-files access granted; the camera permission is not
        ShadowEnvironment.addExternalDir("sdcard")
        // Allows the all-files app-op for this app's uid; the camera permission is left ungranted.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        val sheet = DialogCamera(ui).apply { show() }
        click(sheet, R.id.tv_xc)
        // The album pick must go out as ACTION_GET_CONTENT, started for a result from the
        // activity.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(ui).nextStartedActivityForResult?.intent?.action)
    }
}
