/*
 * Drives the square module's screens under Robolectric, opening each through the same routing
 * helpers other modules call and then checking views, toasts and started activities. Tests seed
 * JSON bodies with MineEnv.put before opening a page, and sign in first with MineEnv.login when
 * the screen needs a user. Every test runs between up and down. Loading is asynchronous, so
 * assertions poll with MineEnv.waitFor, or with frames when a layout or binding pass must also
 * run, and a page's fields are read only after such a poll has passed.
 */
package com.priretor.xsquare

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xmine.MineEnv
import com.priretor.xmoments.ui.activity.MomentsSendActivity
import com.priretor.xmoments.ui.activity.team.TeamItemActivity
import com.priretor.xmoments.ui.activity.team.TeamsIntroActivity
import com.priretor.xsquare.ui.activity.CardSayActivity
import com.priretor.xsquare.ui.activity.ClockCalendarActivity
import com.priretor.xsquare.ui.activity.CreateActivity
import com.priretor.xsquare.ui.activity.RankingCardActivity
import com.priretor.xsquare.ui.activity.SquadInfoActivity
import com.priretor.xsquare.ui.activity.SquadIntroActivity
import com.priretor.xsquare.ui.activity.SquareInfoActivity
import com.priretor.xsquare.ui.activity.TeamAuditActivity
import com.priretor.xsquare.ui.activity.UserIndexActivity
import com.priretor.xsquare.ui.fragment.SquadNewestFragment
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The square's screens, reached by the routes the other modules open, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class SquareJobsTest {
    /**
     * Paired with down, so every test body runs between a MineEnv.start and a MineEnv.stop.
     */
    @Before fun up() = MineEnv.start()
    @After fun down() = MineEnv.stop()

    /**
     * Reads a view's text as a String; the view must exist and be a TextView, or the access throws
     * and fails the test.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Returns only the most recent toast's text, so after two clicks the assertion sees the second
     * message, not the first.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()
    /** Waits letting the clock run, so layout passes and data-binding frames (Choreographer) happen. */
    private fun frames(done: () -> Boolean) = MineEnv.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); done() }

    /** Squad create (/create/squad): a name first, then an avatar, before anything is sent. */
    @Test
    fun createSquadAsksForNameThenAvatar() {
        MineEnv.login()
        // Opened with a null argument, so the form starts empty.
        val page = MineEnv.open<CreateActivity> { ARouterPages.toSquadCreatePage(null) }
        // With the name still empty, the first click must fail on the name check.
        page.findViewById<View>(R.id.tv_send).performClick()
        assertEquals("请填写研圈名称", toast())
        // Filling only the name lets the next click get past the name check and stop at the avatar
        // check, which shows the name is checked first.
        page.findViewById<EditText>(R.id.et_team_name).setText("晨读小队")
        page.findViewById<View>(R.id.tv_send).performClick()
        assertEquals("请添加研圈头像", toast())
    }

    /** Squad audit (/audit/squad, from the notices): a rejected squad shows why and reopens the form with its record. */
    @Test
    fun rejectedSquadShowsReasonAndReopensCreate() {
        MineEnv.login()
        // pass is false, so the page shows the reply after its failure prefix; recordId 5 is what
        // the reopened form must carry.
        MineEnv.put("api/post/team/apply/findReview/31", """{"infoTitle":"晨读","pass":false,"recordId":5,"reply":"名称重复","reviewTime":""}""")
        // The second argument, "31", matches the findReview/31 path seeded above.
        val page = MineEnv.open<TeamAuditActivity> { ARouterPages.toAuditPage("2", "31", "") }
        assertTrue(MineEnv.waitFor { page.text(R.id.tvHint) == "失败原因：名称重复" })
        page.findViewById<View>(R.id.btn_change).performClick()
        // The form started by the change button; the !! fails the test if nothing was started.
        val form = MineEnv.next<CreateActivity>()!!
        // The record id arrives as the String "5" in the "id" extra, not as a number.
        assertEquals("5", form.intent.getStringExtra("id"))
    }

    /** Squad post (/team/index, from the home and mine lists): the post's author is shown. */
    @Test
    fun squadPostShowsAuthor() {
        // teams is a JSON string nested inside the JSON, hence the escaped quotes; its one entry
        // supplies the title bar's team name.
        MineEnv.put("api/post/detail", """{"post":{"id":7,"uid":3,"userName":"小林","title":"打卡","teams":"[{\"id\":4,\"name\":\"晨读\"}]","commentCount":2,"addTime":"2026-12-01T08:00:00.000+0800"}}""")
        val page = MineEnv.open<SquadInfoActivity> { ARouterPages.toTeamInfo(Bundle().apply { putString("id", "7") }) }
        assertTrue(MineEnv.waitFor { page.text(R.id.tvName) == "小林" })
        // the title bar's button names the post's team
        assertEquals("晨读", page.binding.title.tvTitle.text.toString())
    }

    /** Squad post: its title is shown as written, above the post's content. */
    @Test
    fun squadPostShowsTitleAsWritten() {
        // The title contains a "<" and the detail is HTML, to tell escaped text apart from
        // passed-through markup.
        MineEnv.put("api/post/detail", """{"post":{"id":7,"uid":3,"userName":"小林","title":"数学<英语","detail":"<p>每天</p>","teams":"[]"}}""")
        val page = MineEnv.open<SquadInfoActivity> { ARouterPages.toTeamInfo(Bundle().apply { putString("id", "7") }) }
        // Expects the title HTML-escaped inside an h3, then a newline, then the detail unchanged;
        // the null-safe chain stays false until the WebView has loaded data.
        assertTrue(MineEnv.waitFor { shadowOf(page.binding.tvInfoContent).lastLoadDataWithBaseURL?.data?.contains("<h3>数学&lt;英语</h3>\n<p>每天</p>") == true })
    }

    /** Clock-in calendar (/moments/card/index): this month's clocked days are marked; the arrows page months. */
    @Test
    fun clockCalendarMarksDaysAndPagesMonths() {
        MineEnv.login()
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the +1; %02d pads it, giving for example "2026-03",
        // so the seeded date is the 3rd of this month.
        val month = String.format("%d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1)
        MineEnv.put("api/user/team/findDates", """["$month-03"]""")
        val page = MineEnv.open<ClockCalendarActivity> { ARouterPages.toCardPage(Bundle().apply { putString("teamId", "12") }) }
        // Checked without polling, so the header is set as the page opens; the month here is not
        // padded, for example "2026年3月".
        assertEquals("${now.get(Calendar.YEAR)}年${now.get(Calendar.MONTH) + 1}月", page.text(R.id.tv_time))
        val days = page.findViewById<RecyclerView>(R.id.day_recycler_layout)
        // Moving to the 1st also keeps the later one-month step back from clamping, as it would on
        // the 31st.
        now.set(Calendar.DAY_OF_MONTH, 1)
        // DAY_OF_WEEK runs 1 (Sunday) to 7, giving the blank cells before day 1 on a grid that
        // starts on Sunday; day 3 then sits two cells after them. Example: a month starting
        // Wednesday has DAY_OF_WEEK 4, so 3 blanks, and day 3 is at position 5.
        val third = now.get(Calendar.DAY_OF_WEEK) - 1 + 2
        assertTrue(MineEnv.waitFor { days.findViewHolderForAdapterPosition(third)?.itemView?.findViewById<View>(R.id.iv_lable)?.visibility == View.VISIBLE })
        val mark = days.findViewHolderForAdapterPosition(third)!!.itemView.findViewById<ImageView>(R.id.iv_lable)
        // Visibility alone does not show the mark is drawn, so this waits for a laid-out size and
        // a drawable.
        assertTrue(frames { mark.width > 0 && mark.height > 0 } && mark.drawable != null)
        page.findViewById<View>(R.id.iv_last).performClick()
        // Steps the expected header back one month to match the left arrow.
        now.add(Calendar.MONTH, -1)
        assertTrue(MineEnv.waitFor { page.text(R.id.tv_time) == "${now.get(Calendar.YEAR)}年${now.get(Calendar.MONTH) + 1}月" })
    }

    /** Clock-in calendar: a squad with no clock-in record yet shows no "null" as the longest streak. */
    @Test
    fun clockCalendarWithoutRecordShowsNoNull() {
        MineEnv.login()
        // No dates are seeded here, so the page has no clock-in record to show.
        val page = MineEnv.open<ClockCalendarActivity> { ARouterPages.toCardPage(Bundle().apply { putString("teamId", "12") }) }
        // With no record, the streak shows "0" and the total stays empty rather than showing
        // "null".
        assertTrue(frames { page.binding.tvLx.text.toString() == "0" })
        assertEquals("", page.binding.tvLj.text.toString())
    }

    /** Clock-in ranking (/moments/ranking/index): the squad's list. */
    @Test
    fun clockRankingListsMembers() {
        MineEnv.login()
        // The path's trailing 12 matches the id passed in the bundle below.
        MineEnv.put("api/user/rank/post/signInDays/12", """[{"avatar_file":"","days":9,"rank":1,"uid":5,"userName":"甲"},{"avatar_file":"","days":4,"rank":2,"uid":6,"userName":"乙"}]""")
        val page = MineEnv.open<RankingCardActivity> { ARouterPages.toRankPage(Bundle().apply { putString("id", "12") }) }
        val list = page.findViewById<RecyclerView>(R.id.rvLayout).adapter!!
        // One row per seeded member.
        assertTrue(MineEnv.waitFor { list.itemCount == 2 })
    }

    /** Study clock-in post (/study/index): the squad's hint; content, then a picture, are required. */
    @Test
    fun clockInPostNeedsContentAndPicture() {
        MineEnv.login()
        // The body is a quoted JSON string, so the response is a bare string that becomes the
        // input's hint.
        MineEnv.put("api/post/team/findPlaceholder/12", "\"今天学了什么？\"")
        val page = MineEnv.open<CardSayActivity> {
            // Built straight through ARouter, because this page takes a serialized SquadInfo in
            // its "team" extra.
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/study/index")
                .withSerializable("team", SquadInfo(id = 12, name = "晨读")).navigation()
        }
        val content = page.findViewById<EditText>(R.id.et_content)
        assertTrue(MineEnv.waitFor { content.hint == "今天学了什么？" })
        // Clicked while the input is empty, so the content check fires before the picture check.
        page.findViewById<View>(R.id.tv_old).performClick()
        assertEquals("请选择输入内容", toast())
        content.setText("背了50个单词")
        page.findViewById<View>(R.id.tv_old).performClick()
        assertEquals("不要忘了上传图片哦~", toast())
    }

    /** User page (/fans/index, from a post's avatar): name and posts; scrolling to the end loads the next page. */
    @Test
    fun userPageShowsNameAndPosts() {
        MineEnv.put("api/user/community/findUser", """{"uid":9,"userName":"小白","fansCount":3}""")
        // Twelve posts are seeded, but the first load shows only 10, which leaves 2 for the next
        // page.
        MineEnv.put("api/post/findByUser", (1..12).joinToString(",", "[", "]") { """{"id":$it,"uid":9,"userName":"小白","title":"帖$it","teams":"[]","agreeCount":0}""" })
        val page = MineEnv.open<UserIndexActivity> { com.priretor.libcore.arouter.ARouterPages.toFansIndex("9") }
        assertTrue(MineEnv.waitFor { page.text(R.id.tv_name) == "小白" })
        val posts = page.findViewById<RecyclerView>(R.id.tv_item).adapter!!
        assertTrue(MineEnv.waitFor { posts.itemCount == 10 })
        val scroll = page.findViewById<NestedScrollView>(R.id.ns_layout)
        // Waits until the content is taller than the viewport, or there would be no end to scroll
        // to.
        assertTrue(frames { scroll.getChildAt(0).height > scroll.height })
        // Scrolls to the bottom before the drag, since loading more is triggered at the end.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        // then drags the page up at its end, as a finger would
        listOf(MotionEvent.ACTION_DOWN to 400f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 100f)
            .forEach { (action, y) -> page.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100f, y, 0)) }
        // The two remaining posts are appended, 10 + 2 = 12.
        assertTrue(frames { posts.itemCount == 12 })
    }

    /** User page: unliking a liked post whose five shown likers are others lowers its count. */
    @Test
    fun userPageUnlikeLowersCount() {
        MineEnv.login()
        MineEnv.put("api/user/community/findUser", """{"uid":9,"userName":"小白","fansCount":3}""")
        // The post starts liked (isCheck) with 7 likes and five listed voters, uids 1 to 5.
        MineEnv.put("api/post/findByUser", """[{"id":1,"uid":9,"userName":"小白","title":"帖1","teams":"[]","agreeCount":7,"isCheck":true,"votes":[{"uid":1},{"uid":2},{"uid":3},{"uid":4},{"uid":5}]}]""")
        val page = MineEnv.open<UserIndexActivity> { com.priretor.libcore.arouter.ARouterPages.toFansIndex("9") }
        val posts = page.findViewById<RecyclerView>(R.id.tv_item)
        // findViewsWithText matches any view in the row whose text contains the string, ignoring
        // case.
        fun shows(text: String) = posts.findViewHolderForAdapterPosition(0)?.itemView
            ?.let { row -> ArrayList<View>().also { row.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() } == true
        assertTrue(frames { shows("7 喜欢") })
        // Clicking the like box on a liked post unlikes it, so the count should fall from 7 to 6.
        posts.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cbCheck).performClick()
        assertTrue(frames { shows("6 喜欢") })
    }

    /** Square post details (/info/square): liking needs a login. */
    @Test
    fun squareDetailsLikeNeedsLogin() {
        // No login here, which is what sends the like tap to the login page.
        MineEnv.put("api/post/detail", """{"post":{"id":7,"uid":3,"userName":"小林","title":"打卡","teams":"[{\"id\":4,\"name\":\"晨读\"}]"}}""")
        val page = MineEnv.open<SquareInfoActivity> { ARouterPages.toSquareInfo("7", null) }
        // the top bar: the post's team and, once scrolled, its author
        assertTrue(frames { page.binding.icTop.tvTitle.text.toString() == "晨读" })
        // Asserted right after the title poll, without scrolling, so the author's name is already
        // filled in.
        assertEquals("小林", page.binding.icTop.tabTvName.text.toString())
        page.findViewById<View>(R.id.cb_zan).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // peek leaves the intent in the queue; the next line then takes it.
        assertTrue(MineEnv.waitFor { app.peekNextStartedActivity() != null })
        // Compared by class name, because the login activity lives in another module.
        assertEquals("com.priretor.xlogins.LoginNewActivity", app.nextStartedActivity.component!!.className)
    }

    /** Square post details: the first 10 comments show, and loading more adds the next page after them. */
    @Test
    fun squareDetailsCommentsPageOn() {
        MineEnv.put("api/post/detail", """{"post":{"id":7,"uid":3,"userName":"小林","title":"打卡","teams":"[]"}}""")
        // Twelve comments with a count of 12, so one page of 10 leaves 2 to load.
        MineEnv.put("api/post/comment/findCommentAndReply/7", """{"count":12,"list":[${(1..12).joinToString(",") { """{"id":$it,"content":"评论$it"}""" }}]}""")
        val page = MineEnv.open<SquareInfoActivity> { ARouterPages.toSquareInfo("7", null) }
        val comments = page.binding.rvMsg.adapter!!
        assertTrue(frames { comments.itemCount == 10 })
        // Gets the view model with the page as owner, so it is the same one the page uses; this
        // call loads the next page of comments.
        androidx.lifecycle.ViewModelProvider(page)[com.priretor.libcore.viewmodel.ItemSquareViewModel::class.java].commentMore("7", "10", "10")
        // The loaded page is appended after the first ten, 10 + 2 = 12.
        assertTrue(frames { comments.itemCount == 12 })
    }

    /** Clock-in (a post's 打卡 label): each clock-in post shows its likes and its comment count. */
    @Test
    fun clockPostsShowLikesAndComments() {
        MineEnv.put("api/post/detail", """{"post":{"id":7,"uid":3,"userName":"小林","title":"打卡","teams":"[]"}}""")
        MineEnv.put("api/post/query", """[{"id":9,"uid":3,"userName":"小林","title":"背了50个单词","imgs":"","teams":"[]","agreeCount":5,"commentCount":2}]""")
        val info = MineEnv.open<SquareInfoActivity> { ARouterPages.toSquareInfo("7", null) }
        // Waits until the binding holds the post before tapping its label.
        assertTrue(frames { info.binding.squareInfo != null })
        info.binding.tvLable.performClick()
        // The label opens a list page of unknown type, so it is taken as a plain Activity.
        val list = MineEnv.next<Activity>()!!.findViewById<RecyclerView>(R.id.recycler_layout)
        // One row per seeded clock-in post.
        assertTrue(frames { list.childCount == 1 })
        assertEquals("5 喜欢", list.getChildAt(0).findViewById<TextView>(R.id.tv_zan).text.toString())
        // Its comment count is found as the last child of the like count's parent, so this depends
        // on that layout order.
        val control = list.getChildAt(0).findViewById<View>(R.id.tv_zan).parent as android.view.ViewGroup
        assertEquals("2 条评论", (control.getChildAt(control.childCount - 1) as TextView).text.toString())
    }

    /** Squad intro (/intro/squad, a row of the all-topics list that home's and the square's "more" open): the team, and posting to it. */
    @Test
    fun squadIntroShowsTeamAndSendsToIt() {
        MineEnv.login()
        MineEnv.put("api/post/team/selectTeamByType", """[{"id":12,"name":"晨读"}]""")
        // The findById path ends in the id of the single topic seeded above.
        MineEnv.put("api/post/team/findById/12", """{"id":12,"name":"晨读","desc":"每天读一篇","partNum":30,"postNum":8}""")
        val topics = MineEnv.open<TeamItemActivity> { ARouterPages.toKaoyanTeamInfo() }
        val list = topics.findViewById<RecyclerView>(com.priretor.xmoments.R.id.recyclerView)
        assertTrue(MineEnv.waitFor { list.findViewHolderForAdapterPosition(0) != null })
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Checks that the row shows the topic's name before opening it.
        assertTrue(ArrayList<View>().also { row.findViewsWithText(it, "晨读", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty())
        row.performClick()
        val page = MineEnv.next<TeamsIntroActivity>()!!
        assertTrue(frames { page.text(R.id.tvName) == "晨读" })
        assertEquals("每天读一篇", page.text(R.id.tvMessage))
        // postNum arrives as a number and is shown as the text "8".
        assertEquals("8", page.text(R.id.tvPostNum))
        page.findViewById<View>(R.id.tvSend).performClick()
        val send = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MomentsSendActivity::class.java.name, send.component!!.className)
        // The send page receives the squad as a serialized SquadInfo carrying id 12.
        assertEquals(12, (send.getSerializableExtra("team") as SquadInfo).id)
    }

    /** Squad intro tabs (SquadIntroActivity, in the manifest): recreated, e.g. on rotation, each type's lists come back with their type. */
    @Test
    fun squadIntroListsSurviveRecreate() {
        MineEnv.put("api/post/team/findTypeByTeam/12", """[{"id":3,"type":"经验"}]""")
        // Built directly with an Intent, since this page is reached from the manifest and not
        // through a route.
        val page = Robolectric.buildActivity(SquadIntroActivity::class.java, android.content.Intent().putExtra("id", "12")).setup()
        // Collects SquadNewestFragment instances from the child managers of the top-level
        // fragments.
        fun newest() = page.get().supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<SquadNewestFragment>()
        // With one type seeded, two such fragments are expected.
        assertTrue(frames { newest().size == 2 })
        // Destroys the activity and rebuilds it from its saved state, as on a rotation.
        page.recreate()
        // The rebuilt fragments must still carry the seeded type id "3".
        assertTrue(frames { newest().map { it.typeIds }.contains("3") })
    }
}
