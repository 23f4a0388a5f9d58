package com.priretor.xmine

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.libcommon.arouter.ARouterUrls
import com.priretor.libcore.arouter.ARouterPages
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.CourseMaterial
import com.priretor.libcore.databean.CourseTypeItem
import com.priretor.libcore.databean.DownloadInfo
import com.priretor.libcore.databean.FansItem
import com.priretor.libcore.room.AppDownload
import com.priretor.libcore.room.RoomClient
import com.priretor.xmine.adapter.DocumentAdapter
import com.priretor.xmine.adapter.PictureAdapter
import com.priretor.xmine.ui.activity.FansActivity
import com.priretor.xmine.ui.activity.ScoreRankingActivity
import com.priretor.xmine.ui.activity.SetNewActivity
import androidx.fragment.app.Fragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer

/** The mine screens against the stand-in backend (MineEnv: server, login, route, waits). */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    @Before fun up() = MineEnv.start()
    @After fun down() = MineEnv.stop()

    private fun <A : Activity> route(path: String, vararg extras: Pair<String, String>): A = MineEnv.open {
        ARouter.getInstance().build(path).apply { extras.forEach { withString(it.first, it.second) } }.navigation()
    }

    private fun Activity.list(id: Int) = findViewById<RecyclerView>(id).adapter!!

    /** The mine tab as /mine/index hands it out (its fragment branch needs the old support library). */
    private fun mineTab(): androidx.fragment.app.FragmentActivity {
        MineEnv.login()
        val tab = ARouter.getInstance().build(ARouterUrls.index_mine).also { LogisticsCenter.completion(it) }
            .destination.getDeclaredConstructor().newInstance() as Fragment
        return MineEnv.show(tab)
    }

    /** Mine tab (/mine/index): its settings entry opens the account settings. */
    @Test
    fun mineTabOpensSettings() {
        mineTab().findViewById<View>(R.id.tvSet).performClick()
        assertTrue(MineEnv.next<Activity>() is SetNewActivity)
    }

    /** Score: 给个好评 opens the app's page in the market. */
    @Test
    fun scoreOpensTheMarket() {
        mineTab().findViewById<View>(R.id.tvScore).performClick()
        val market = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, market.action)
        assertTrue(market.data.toString().contains("com.priretor.ikaoyaner"))
    }

    /** Profile (tab's avatar → /user/info): a new nickname is saved, the page closes and shows it when opened again. */
    @Test
    fun profileRenamesAndSaves() {
        mineTab().findViewById<View>(R.id.iv_header).performClick()
        val page = MineEnv.next<Activity>()!!
        page.findViewById<View>(R.id.tvNameItem).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_name).setText("新名字")
        dialog.findViewById<View>(R.id.bt_xg).performClick()
        assertEquals("新名字", page.findViewById<TextView>(R.id.tvName).text.toString())
        page.findViewById<View>(R.id.tvSave).performClick()
        assertTrue(MineEnv.waitFor { page.isFinishing })
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        ARouterPages.toUserInfo()
        val again = MineEnv.next<Activity>()!!
        assertTrue(MineEnv.waitFor { again.findViewById<TextView>(R.id.tvName).text.toString() == "新名字" })
    }

    /** Messages (tab's bell → MsgActivity): the comments tab lists the user's comment notices. */
    @Test
    fun messagesListComments() {
        MineEnv.put("api/notification/my/comment", """[{"id":1,"relId":7,"actionType":1,"content":"hi","senderUserName":"a"},
            {"id":2,"relId":8,"actionType":1,"content":"yo","senderUserName":"b"}]""")
        mineTab().findViewById<View>(R.id.ivMsg).performClick()
        val page = MineEnv.next<androidx.fragment.app.FragmentActivity>()!!
        assertTrue(MineEnv.waitFor {
            page.supportFragmentManager.fragments.firstOrNull()?.view?.findViewById<RecyclerView>(R.id.rv_layout)?.adapter?.itemCount == 2
        })
    }

    /** Notifications (/msg/index with type 3): the 通知 tab opens and lists the system notices. */
    @Test
    fun notificationsTabFromTheRoute() {
        MineEnv.login()
        MineEnv.put("api/notification/my/system", """[{"id":3,"relId":9,"actionType":60,"content":"welcome"}]""")
        val page = MineEnv.open<androidx.fragment.app.FragmentActivity> { com.priretor.libcommon.arouter.ARouterPages.toMessagePage("3") }
        assertEquals(2, page.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp_layout).currentItem)
        assertTrue(MineEnv.waitFor {
            page.supportFragmentManager.fragments.any { it is com.priretor.xmine.ui.fragment.NoticeFragment &&
                it.view?.findViewById<RecyclerView>(R.id.rv_layout)?.adapter?.itemCount == 1 }
        })
    }

    /** Notifications: a listed notice is marked read only when it is tapped, not when it is shown. */
    @Test
    fun noticeIsMarkedReadWhenTapped() {
        MineEnv.login()
        MineEnv.put("api/notification/my/system", """[{"id":3,"relId":9,"actionType":60,"content":"welcome"}]""")
        MineEnv.put("api/notification/read/3", "true")
        val page = MineEnv.open<androidx.fragment.app.FragmentActivity> { com.priretor.libcommon.arouter.ARouterPages.toMessagePage("3") }
        var rows: RecyclerView? = null
        assertTrue(MineEnv.waitFor {
            val notice = page.supportFragmentManager.fragments.firstOrNull { it is com.priretor.xmine.ui.fragment.NoticeFragment }
            rows = notice?.view?.findViewById(R.id.rv_layout)
            rows?.childCount == 1
        })
        val notice = page.supportFragmentManager.fragments.first { it is com.priretor.xmine.ui.fragment.NoticeFragment }
        val read = androidx.lifecycle.ViewModelProvider(notice)[com.priretor.xmine.viewmodel.MineViewModel::class.java].notifiRead
        assertFalse(MineEnv.waitFor { read.value != null })
        rows!!.getChildAt(0).performClick()
        assertTrue(MineEnv.waitFor { read.value != null })
    }

    /** Attention (/attention/fans): the accounts the user follows are listed. */
    @Test
    fun attentionListsFollowedAccounts() {
        MineEnv.login()
        MineEnv.put("api/user/focus/findByUid/9", """[{"uid":5},{"uid":6}]""")
        val page = MineEnv.open<Activity> { com.priretor.libcommon.arouter.ARouterPages.toFansAttention("9") }
        assertTrue(MineEnv.waitFor { page.list(R.id.item_layout).itemCount == 2 })
    }

    /** Collections (/collect/mine/index): one tab per group with collected notes. */
    @Test
    fun collectionsTabPerGroup() {
        MineEnv.login()
        MineEnv.put("api/post/collect/findTeamByUid", """[{"teamId":3,"teamName":"英语"},{"teamId":4,"teamName":"数学"}]""")
        val page = route<Activity>(ARouterUrls.index_collect_mine)
        val tabs = page.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout)
        assertTrue(MineEnv.waitFor { tabs.tabCount == 2 })
        assertEquals("英语", tabs.getTabAt(0)!!.text)
    }

    /** Fans (/item/fans): oneself 0, followed by me 1, both ways 2, others 3. */
    @Test
    fun fansListMarksFollowState() {
        MineEnv.login()
        MineEnv.put("api/user/focus/findByFid/9", """[{"uid":10001},{"uid":5},{"uid":6},{"uid":7}]""")
        MineEnv.put("api/user/focus/getVals", """[[5,6],[6]]""")
        val page = MineEnv.open<FansActivity> { ARouterPages.toItemFans("9") }
        @Suppress("UNCHECKED_CAST")
        val list = page.list(R.id.item_layout) as androidx.paging.PagingDataAdapter<FansItem, *>
        assertTrue(MineEnv.waitFor { list.itemCount == 4 })
        assertEquals(listOf(0, 1, 2, 3), list.snapshot().map { it!!.state })
    }

    /** Settings (/set/mine/index): logging out asks first, then signs out and closes. */
    @Test
    fun settingsLogOut() {
        MineEnv.login()
        val page = route<Activity>(ARouterUrls.index_set_mine)
        page.findViewById<TextView>(R.id.tvLogout).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.mine_dialog_ok).performClick()
        assertFalse(isLogin())
        assertTrue(page.isFinishing)
    }

    /** Reminders (/notification/wechat/index): the saved switches, time and follow state show. */
    @Test
    fun remindersShowSavedState() {
        MineEnv.login()
        MineEnv.put("api/user/notification/setting/find", """{"enableWx":true,"ckEnable":true,"ckTime":"21:30"}""")
        MineEnv.put("api/user/attention", """{"work":true}""")
        val page = route<Activity>(ARouterUrls.index_notification_wechat)
        assertTrue(MineEnv.waitFor {
            page.findViewById<TextView>(R.id.tvTimeCount).text == "21:30" &&
                page.findViewById<TextView>(R.id.tvAttention).text == "已关注"
        })
    }

    /** Reminders: showing the saved switches sends nothing back to the server. */
    @Test
    fun remindersShownAreNotSavedBack() {
        MineEnv.login()
        MineEnv.put("api/user/notification/setting/find", """{"enableWx":true,"ckEnable":true,"ckTime":"21:30"}""")
        val page = route<Activity>(ARouterUrls.index_notification_wechat)
        assertTrue(MineEnv.waitFor { page.findViewById<TextView>(R.id.tvTimeCount).text == "21:30" })
        assertFalse(MineEnv.waitFor { StubServer.get("api/user/notification/setting") != null })
    }

    /** Feedback (/feedback/index): text is required; a sent report closes the screen. */
    @Test
    fun feedbackNeedsTextThenSends() {
        MineEnv.login()
        val page = route<Activity>(ARouterUrls.index_feed_back)
        page.findViewById<TextView>(R.id.tvSubmit).performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        page.findViewById<EditText>(R.id.et_content).setText("slow")
        page.findViewById<TextView>(R.id.tvSubmit).performClick()
        assertTrue(MineEnv.waitFor { page.isFinishing })
    }

    /** Error report (/error/mine/index): the types of its kind load; a type must be picked. */
    @Test
    fun errorReportListsTypes() {
        MineEnv.login()
        MineEnv.put("api/dict/sch_info_error_type", """[{"label":"a","value":"1"},{"label":"b","value":"2"}]""")
        val page = route<Activity>(ARouterUrls.index_error_mine, "type" to "1")
        assertTrue(MineEnv.waitFor { page.list(R.id.rvItem).itemCount == 2 })
        page.findViewById<TextView>(R.id.tvSend).performClick()
        assertEquals("请选择错误类型", ShadowToast.getTextOfLatestToast())
    }

    /** Rankings (/rank/index): how many took part; with a passed score record, checking opens the score ranking. */
    @Test
    fun rankingOpensScoreRanking() {
        MineEnv.login()
        MineEnv.put("api/ky/checklist/record/detail", """{"id":3,"state":1}""")
        MineEnv.put("api/ky/checklist/statistics/countAll", "128")
        val page = route<Activity>(ARouterUrls.index_ranking)
        val count = page.findViewById<android.view.ViewGroup>(R.id.m_linearlayout).getChildAt(0) as TextView
        assertTrue(frames { count.text.toString() == "128 人参与" })
        val started = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue(MineEnv.waitFor {
            page.findViewById<TextView>(R.id.tv_check).performClick()
            started.peekNextStartedActivity()?.component?.className == ScoreRankingActivity::class.java.name
        })
    }

    /** Score ranking: switching to a grouping with nobody ranked yet (an empty first page) empties the list. */
    @Test
    fun scoreRankingEmptyGroupingClearsTheRows() {
        MineEnv.login()
        MineEnv.put("api/ky/checklist/record/findRank?type=1&pn=1", """{"collegeName":"北大","majorName":"计算机","list":[{"rk":1},{"rk":2},{"rk":3}]}""")
        MineEnv.put("api/ky/checklist/record/findRank?type=3&pn=1", """{"collegeName":"北大","academyName":"信息","list":[]}""")
        val page = org.robolectric.Robolectric.buildActivity(ScoreRankingActivity::class.java).setup().get()
        val rows = page.list(R.id.recycler_layout)
        assertTrue(MineEnv.waitFor { rows.itemCount == 3 })
        page.findViewById<View>(R.id.tv_check).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvXy).performClick()
        assertTrue(MineEnv.waitFor { rows.itemCount == 0 })
    }

    /** Rankings, record rejected (state 2): 审核结果's resubmit opens 选择院校 with the record's school and how many of its major took part. */
    @Test
    fun rejectedRankingResubmitShowsMajorCount() {
        MineEnv.login()
        MineEnv.put("api/ky/checklist/record/detail", """{"id":3,"state":2,"reviewId":4,"province":"北京","collegeName":"北大","collegeCode":"10001","academyName":"信息","academyCode":"002","majorName":"计算机","majorCode":"081200","directionName":"人工智能","directionCode":"01","reportCardUrl":""}""")
        MineEnv.put("api/ky/checklist/statistics/countByCollege/10001/002/081200", "35")
        val ranking = route<Activity>(ARouterUrls.index_ranking)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue(MineEnv.waitFor { ranking.findViewById<View>(R.id.tv_check).performClick(); app.peekNextStartedActivity() != null })
        MineEnv.next<Activity>()!!.findViewById<View>(R.id.btn_add_take).performClick()
        val page = MineEnv.next<Activity>()!!
        assertTrue(MineEnv.waitFor { page.findViewById<TextView>(R.id.tvSch).text.toString() == "北京/北大" })
        assertTrue(frames { (page.window.decorView as android.view.ViewGroup).allText().contains("35 人参与") })
        val y = { id: Int -> IntArray(2).also { page.findViewById<View>(id).getLocationOnScreen(it) }[1] }
        assertEquals(listOf(R.id.tvSch, R.id.tv_major, R.id.tv_direction, R.id.tvNext), listOf(R.id.tvNext, R.id.tv_direction, R.id.tv_major, R.id.tvSch).sortedBy(y))
    }

    /** Waits letting the clock run, so data-binding frames (Choreographer) happen. */
    private fun frames(done: () -> Boolean) = MineEnv.waitFor { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); done() }

    private fun View.allText(): List<String> = if (this is android.view.ViewGroup) (0 until childCount).flatMap { getChildAt(it).allText() }
        else listOfNotNull((this as? TextView)?.text?.toString())

    /** Downloads (/download/mine/index): only courses with something cached are listed. */
    @Test
    fun downloadsListCachedCourses() {
        val db = RoomClient.dataBase
        Thread {
            db.courseDao().getAll().forEach { db.courseDao().delete(it) }
            db.courseDao().insertOrReplace(CourseTypeItem(id = 41), CourseTypeItem(id = 42))
            db.downloadDao().insertOrReplace(DownloadInfo(id = 1, courseId = "41", url = "u1"))
        }.apply { start(); join() }
        val page = route<Activity>(ARouterUrls.index_download_mine)
        assertTrue(MineEnv.waitFor { page.list(R.id.rv_layout).itemCount == 1 })
    }

    /** A video's saved download state is its own: a url with `_` where another has a letter starts afresh. */
    @Test
    fun downloadRestoresOnlyItsOwnState() {
        Thread { RoomClient.dataBase.downloadDao().insertOrReplace(DownloadInfo(id = 5, courseId = "41",
            url = "https://v.example/ab1.mp4", status = DownloadInfo.DONE, contentLength = 9, currentLength = 9)) }.apply { start(); join() }
        val dir = RuntimeEnvironment.getApplication().cacheDir.absolutePath
        val scope = AppDownload.request(6, "41", "https://v.example/a_1.mp4", "a", dir, 0, 1, null)!!
        assertTrue(MineEnv.waitFor { scope.downloadInfo() != null })
        assertEquals(DownloadInfo.NONE, scope.downloadInfo()!!.status)
    }

    /** Settings: 绑定手机 without one-key login opens the bind-phone page and closes the loading spinner. */
    @Test
    fun bindPhoneOpensItsPageAndClosesTheSpinner() {
        MineEnv.login()
        MineEnv.put("api/app/conf", """{"enableFlashMobile":false}""")
        val page = route<SetNewActivity>(ARouterUrls.index_set_mine)
        page.binding.tvPhoneItem.performClick()
        assertTrue(MineEnv.next<Activity>() != null)
        assertFalse(ShadowDialog.getShownDialogs().last { it is DialogLoading }.isShowing)
    }

    /** Change password: the old password alone leaves 确定 off; the new one typed twice turns it on. */
    @Test
    fun changePasswordNeedsTheNewOne() {
        val page = org.robolectric.Robolectric.buildActivity(com.priretor.xmine.ui.activity.ChangePsdActivity::class.java).setup().get()
        page.findViewById<EditText>(R.id.et_psd_old).setText("pw123456")
        assertFalse(page.findViewById<View>(R.id.tvOk).isEnabled)
        page.findViewById<EditText>(R.id.et_psd_input).setText("pw654321")
        page.findViewById<EditText>(R.id.et_psd_affirm).setText("pw654321")
        assertTrue(page.findViewById<View>(R.id.tvOk).isEnabled)
    }

    /** Adjust unlock (/unlock/adjust): without a code nothing is redeemed and the page stays. */
    @Test
    fun unlockNeedsACode() {
        MineEnv.login()
        val page = MineEnv.open<Activity> { ARouterPages.toLockAdjust(RuntimeEnvironment.getApplication()) }
        page.findViewById<TextView>(R.id.tv_dh).performClick()
        assertEquals("请输入有效兑换码", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }

    /** Course documents in edit mode: an attachment checked by hand stays checked when its row is bound again. */
    @Test
    fun documentCheckSurvivesARebind() {
        val material = com.google.gson.Gson().fromJson("""{"details":{"attachArr":[{"id":1},{"id":2}]}}""", CourseMaterial::class.java)
        val adapter = DocumentAdapter().apply { replaceData(listOf(material)); isEdit(true) }
        val host = org.robolectric.Robolectric.buildActivity(Activity::class.java).setup().get()
        val row = adapter.onCreateViewHolder(android.widget.FrameLayout(host), 0)
        adapter.onBindViewHolder(row, 0)
        material.details!!.attachArr!![0].isCheck = true // as a tap on it in edit mode does
        adapter.onBindViewHolder(row, 0)
        assertTrue(material.details!!.attachArr!![0].isCheck)
    }

    /** Feedback pictures: a shorter list replacing the shown one leaves its rows and the add tile. */
    @Test
    fun picturesReplacedByAShorterList() {
        val host = org.robolectric.Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = PictureAdapter(host)
        val rows = RecyclerView(host).apply { layoutManager = androidx.recyclerview.widget.LinearLayoutManager(host); this.adapter = adapter }
        host.setContentView(rows)
        repeat(3) { adapter.addItemData(java.io.File("p$it.jpg")) }
        assertTrue(MineEnv.waitFor { rows.childCount == 4 })
        adapter.replaceData(mutableListOf(java.io.File("q.jpg")))
        assertTrue(MineEnv.waitFor { rows.childCount == 2 })
    }

    /** System reminders (/notification/sys/index): a saved open reminder is sent with its saved time. */
    @Test
    fun systemRemindSendsTheSavedTime() {
        MineEnv.login()
        kotlinx.coroutines.runBlocking {
            com.priretor.libcore.service.NetworkService.apiService().saveUserInfo(com.priretor.libcore.base.token(),
                """{"appRemind":true,"appRemindTime":"21:30"}""".toRequestBody("application/json".toMediaType()))
        }
        MineEnv.put("api/user/delay?time=21:30&type=1&open=1", "\"sent\"")
        val page = route<Activity>(ARouterUrls.index_notification_sys)
        val model = androidx.lifecycle.ViewModelProvider(page as androidx.lifecycle.ViewModelStoreOwner)[com.priretor.xmine.viewmodel.RemindViewModel::class.java]
        assertTrue(MineEnv.waitFor { model.remindTime.value == "sent" })
    }
}
