/*
 * Robolectric tests for the community screens, each run against the in-process stub server that
 * MomentsEnv starts before a test and stops after it. A test seeds responses by path with
 * MomentsEnv.put or CourseEnv.seed. It then opens the page through its route and builds the
 * started activity with MomentsEnv.next, or builds the activity directly when no route opens it.
 * Server answers arrive on other threads, so assertions on loaded data poll with
 * MomentsEnv.waitFor. The offline tests stop the server partway through so that the next request
 * fails.
 */
package com.priretor.xmoments

import android.content.ComponentName
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.arouter.ARouterUrls
import com.priretor.libcore.socket.JWebSocketClientService
import com.priretor.xcourse.CourseEnv
import com.priretor.xmoments.chat.activity.ChatRoomActivity
import com.priretor.xmoments.ui.activity.MomentsDetailsActivity
import com.priretor.xmoments.ui.activity.MomentsNoteNewActivity
import android.graphics.Rect
import androidx.core.widget.NestedScrollView
import org.junit.Assert.assertFalse
import org.robolectric.annotation.Config
import com.priretor.xmoments.ui.activity.mine.CommentMineActivity
import com.priretor.xmoments.ui.activity.mine.NoteMineCollectActivity
import com.priretor.xmoments.ui.activity.mine.TagsMineActivity
import com.priretor.xmoments.ui.activity.team.TeamSearchActivity
import com.priretor.xmoments.ui.fragment.EntireFragment
import com.priretor.xmoments.ui.fragment.note.NotesItemFragment
import com.priretor.xmoments.ui.fragment.search.SearchNotesFragment
import com.priretor.xmoments.ui.fragment.team.HottestFragment
import com.priretor.xmoments.ui.fragment.team.NewestFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Square, details, my likes/comments/collections and chat rooms, each reached by its route. */
@RunWith(RobolectricTestRunner::class)
class MomentsPagesTest {
    /**
     * Each test gets a fresh server and its own seeded responses; a failure in start leaves the
     * test without a backend.
     */
    @Before fun up() = MomentsEnv.start()
    @After fun down() = MomentsEnv.stop()

    /**
     * Looks up a RecyclerView by id under a fragment's or page's root view.
     */
    private fun rv(root: android.view.View, id: Int) = root.findViewById<RecyclerView>(id)

    /** /square/index: the 全部/关注 tabs; 全部 lists the server's posts. */
    @Test
    fun square() {
        // Two posts; "teams" is null, so neither post belongs to a squad.
        MomentsEnv.put("api/post/query", """[{"id":1,"title":"a","teams":null},{"id":2,"title":"b","teams":null}]""")
        // This route helper comes from libcore, not libcommon, and returns the fragment itself
        // rather than starting an activity.
        val square = com.priretor.libcore.arouter.ARouterPages.toSquarePage()
        MomentsEnv.show(square)
        // Checked without waiting: the two tabs are fixed, not loaded from the server.
        assertEquals(2, square.requireView().findViewById<TabLayout>(R.id.tabLayout).tabCount)
        val all = square.childFragmentManager.fragments.first { it is EntireFragment }
        // Only the list waits, because its rows come from the seeded api/post/query answer.
        assertTrue(MomentsEnv.waitFor { rv(all.requireView(), R.id.rvMomentsItem).adapter?.itemCount == 2 })
    }

    /** MomentsActivity (in the manifest, no route opens it): turned, it still holds one moments page, not two stacked. */
    @Test
    fun momentsPageAfterRotation() {
        // setup() drives the activity through create, start and resume, so a moments page is
        // already attached before recreate.
        val page = Robolectric.buildActivity(MomentsActivity::class.java).setup()
        // recreate stands in for a rotation: the fragment manager restores its fragments, and
        // onCreate runs again.
        page.recreate()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Counting instances catches a page that onCreate adds on top of the restored one, which
        // would give 2.
        assertEquals(1, page.get().supportFragmentManager.fragments.count { it is com.priretor.xmoments.ui.fragment.MomentsFragment })
    }

    /** Details: the post, its comments, and a like that counts at once and goes to the server. */
    @Test
    fun detailsCommentsAndLike() {
        MomentsEnv.login()
        // agreeCount 3 is the base the like is counted from at the assertion below (3 + 1 = 4).
        MomentsEnv.put("api/post/detail", """{"post":{"id":5,"uid":9,"title":"正文","agreeCount":3,"teams":null}}""")
        MomentsEnv.put("api/post/comment/findCommentAndReply/5", """{"count":2,"list":[{"id":1,"content":"c1","commentlist":[]},{"id":2,"content":"c2","commentlist":[]}]}""")
        ARouterPages.toMomentsDetails("5")
        val page = MomentsEnv.next<MomentsDetailsActivity>()!!
        assertTrue(MomentsEnv.waitFor { page.binding.detailsMoments?.title == "正文" })
        // Asks for at least two rows, not exactly two, so rows beyond the two seeded comments do
        // not fail it.
        assertTrue(MomentsEnv.waitFor { (page.binding.rvCommentItem.adapter?.itemCount ?: 0) >= 2 })
        page.binding.bottom.tvHeartBtn.performClick()
        // Read straight after the click with no waiting: the count and checked state change
        // locally, before any server answer.
        assertEquals(4, page.binding.detailsMoments!!.agreeCount)
        assertTrue(page.binding.detailsMoments!!.isCheck)
    }

    /** Details: a comment sent while the network is down closes its loading dialog again. */
    @Test
    fun detailsCommentOfflineClosesLoading() {
        MomentsEnv.login()
        MomentsEnv.put("api/post/detail", """{"post":{"id":5,"uid":9,"title":"正文","teams":null}}""")
        ARouterPages.toMomentsDetails("5")
        val page = MomentsEnv.next<MomentsDetailsActivity>()!!
        assertTrue(MomentsEnv.waitFor { page.binding.detailsMoments?.title == "正文" })
        // Stopping the server only after the post has loaded makes the comment request, and not
        // the page load, the one that fails.
        stubs.server.StubServer.stop()
        page.binding.bottom.tvMsgBtn.performClick()
        // The comment sheet's send button lives in libshare's layout, hence that module's R.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<android.view.View>(com.priretor.libshare.R.id.tv_dialog_send).performClick()
        // After the tap, the newest dialog is the loading dialog, not the comment sheet.
        val loading = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(loading is com.priretor.libcommon.ui.dialog.DialogLoading)
        // Passes only if the failed request hides the dialog within waitFor's limit.
        assertTrue(MomentsEnv.waitFor { !loading.isShowing })
    }

    /** A team's page (/intro/squad): a reply sent from the first row of the 最新 tab lands in that row only, in no row of 最热. */
    @Test
    fun teamReplyStaysInItsTab() {
        MomentsEnv.login()
        MomentsEnv.put("api/post/query", """[{"id":1,"title":"a","teams":null},{"id":2,"title":"b","teams":null}]""")
        // Opened by raw path with a String id, with no ARouterPages helper.
        ARouter.getInstance().build("/intro/squad").withString("id", "3").navigation()
        val page = MomentsEnv.next<com.priretor.xmoments.ui.activity.team.TeamsIntroActivity>()!!
        val tabs = page.supportFragmentManager
        // ViewPager2 creates a page's fragment only when it is reached, so the test visits tab 1
        // to bring HottestFragment into the fragment manager.
        page.binding.vpLayout.setCurrentItem(1, false)
        assertTrue(MomentsEnv.waitFor { tabs.fragments.any { it is HottestFragment } })
        page.binding.vpLayout.setCurrentItem(0, false)
        // Both tabs are now in the same fragment manager, so each list is found by its fragment's
        // class.
        val (newest, hottest) = listOf(NewestFragment::class.java, HottestFragment::class.java)
            .map { c -> rv(tabs.fragments.first { c.isInstance(it) }.requireView(), R.id.rvItem) }
        // Both tabs list the same two seeded posts; the reply must also have a bound first row in
        // 最新 to start from.
        assertTrue(MomentsEnv.waitFor { hottest.adapter?.itemCount == 2 && newest.findViewHolderForAdapterPosition(0) != null })
        // Tapping the row's message icon makes that row the target of the reply typed next.
        newest.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.tvMsg).performClick()
        page.binding.etMessage.setText("加油")
        // Only ACTION_DOWN of ENTER is dispatched; the reply is sent on key-down.
        page.binding.etMessage.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER))
        // Reads the adapter's snapshot items, which hold each row's model with its comments.
        val rows = { rv: RecyclerView -> (rv.adapter as com.priretor.xmoments.adapter.MomentsTeamAdapter).snapshot().items }
        assertTrue(MomentsEnv.waitFor { rows(newest)[0].comments?.singleOrNull()?.content == "加油" })
        // The same post sits in both tabs, so this checks that the reply was not copied into the
        // 最热 rows.
        assertTrue(rows(hottest).all { it.comments.isNullOrEmpty() })
    }

    /** A clocked squad's post (/moments/details): its text shows in the clock-in section. */
    @Test
    fun clockPostDetailsShowItsText() {
        // "teams" here is a JSON string that holds an array; its squad has isClock true.
        MomentsEnv.put("api/post/detail", """{"post":{"id":6,"uid":9,"title":"背了50个单词","teams":"[{\"id\":7,\"name\":\"早起打卡\",\"isClock\":true}]"}}""")
        ARouterPages.toMomentsDetails("6")
        // The clock-in section is the included layout's content1 view.
        val section = MomentsEnv.next<MomentsDetailsActivity>()!!.binding.content1.content1
        // The post's title, not a separate content field, is what the test expects as the first
        // child's text.
        assertTrue(MomentsEnv.waitFor { section.isShown && (section.getChildAt(0) as android.widget.TextView).text.toString() == "背了50个单词" })
    }

    /** A note with free material (MomentsNoteActivity: in the manifest, no route opens it): the net-disk link shows above 复制, which copies it; an unpaid VIP note offers no 复制. */
    @Test
    fun freeNoteShowsItsDiskLink() {
        // "hasDatum" marks the note as carrying material; "datum" holds the link text shown and
        // copied.
        MomentsEnv.put("api/post/detail", """{"post":{"id":8,"uid":9,"title":"笔记","hasDatum":true,"datum":"pan.example/s/1 提取码: ab12"}}""")
        // Built directly with the id extra, as no route opens this activity.
        val page = Robolectric.buildActivity(com.priretor.xmoments.ui.activity.MomentsNoteActivity::class.java,
            android.content.Intent().putExtra("id", "8")).setup().get()
        val free = page.binding.free.clFree
        // The section's first child is a WebView; the test reads the data last passed to
        // loadDataWithBaseURL and looks for the extraction code.
        assertTrue(MomentsEnv.waitFor { free.isShown && shadowOf(free.getChildAt(0) as android.webkit.WebView).lastLoadDataWithBaseURL?.data?.contains("提取码: ab12") == true })
        // performClick returns true only when a click listener is set, so this also shows that 复制
        // is wired.
        assertTrue(page.binding.free.tvCopy.isShown && page.binding.free.tvCopy.performClick())
        // The whole datum string is copied, not just the link part.
        assertEquals("pan.example/s/1 提取码: ab12", page.getSystemService(android.content.ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        // Reseeds the same path, so the second page, built after this, receives the VIP answer.
        MomentsEnv.put("api/post/detail", """{"post":{"id":8,"uid":9,"title":"笔记","hasDatum":true,"isVip":true,"vipStatus":false,"datum":"x"}}""")
        val vip = Robolectric.buildActivity(com.priretor.xmoments.ui.activity.MomentsNoteActivity::class.java,
            android.content.Intent().putExtra("id", "8")).setup().get().binding
        // isVip true with vipStatus false is the unpaid case: the clNo section shows and 复制 stays
        // hidden.
        assertTrue(MomentsEnv.waitFor { vip.no.clNo.isShown } && !vip.free.tvCopy.isShown)
    }

    /** A note (/note/moments/index) on a phone: like/comment stay on screen, 赞 carries its word and a tap likes, the comments come into view in the page's scroll. */
    @Test @Config(qualifiers = "w360dp-h640dp")
    fun noteBarAndComments() {
        MomentsEnv.login()
        // 300 repetitions of the text make the page taller than the 640dp screen, so the comments
        // start below the fold.
        MomentsEnv.put("api/post/detail", """{"post":{"id":5,"uid":9,"title":"笔记","content":"${"正文 ".repeat(300)}","agreeCount":5,"teams":null}}""")
        // The comments answer here is a bare array, unlike the {"count","list"} object seeded in
        // detailsCommentsAndLike.
        MomentsEnv.put("api/post/comment/findCommentAndReply/5", """[{"id":1,"content":"c1","commentlist":[]},{"id":2,"content":"c2","commentlist":[]}]""")
        ARouterPages.toMomentsNotes("5")
        val page = MomentsEnv.next<MomentsNoteNewActivity>()!!
        val comments = page.binding.rvCommentItem
        assertTrue(MomentsEnv.waitFor { comments.childCount == 2 })
        // Both bar buttons must be on screen even though the content overflows, so the bar does
        // not scroll away with the page.
        assertTrue(page.binding.bottom.tvHeartBtn.getGlobalVisibleRect(Rect()) && page.binding.bottom.tvMsgBtn.getGlobalVisibleRect(Rect()))
        val bar = page.binding.bottom
        // The heart button's text is the seeded agreeCount.
        assertTrue(MomentsEnv.waitFor { bar.tvHeartBtn.text.toString() == "5" })
        // single() fails if no view, or more than one view, in the bar carries the text 赞.
        val word = ArrayList<android.view.View>().also { bar.root.findViewsWithText(it, "赞", android.view.View.FIND_VIEWS_WITH_TEXT) }.single()
        assertTrue(word.getGlobalVisibleRect(Rect()) && word.top == bar.tvHeartBtn.top)
        CourseEnv.tap(bar.tvHeartBtn)
        // 5 + 1 = 6, with the button checked straight after the tap.
        assertTrue(bar.tvHeartBtn.isChecked && bar.tvHeartBtn.text.toString() == "6")
        // Before scrolling, the second comment row is outside the visible area.
        assertFalse(comments.getChildAt(1).getGlobalVisibleRect(Rect()))
        (comments.parent.parent as NestedScrollView).scrollTo(0, comments.bottom)
        // Scrolling the NestedScrollView two levels above the list to the list's bottom brings
        // that row into view.
        assertTrue(comments.getChildAt(1).getGlobalVisibleRect(Rect()))
    }

    /** My likes (/tags/mine/index): 动态/笔记 tabs; 动态 lists the posts the user liked. */
    @Test
    fun myTags() {
        MomentsEnv.login()
        MomentsEnv.put("api/post/findMyAgree", """[{"id":1,"title":"a","teams":null},{"id":2,"title":"b","teams":null}]""")
        ARouter.getInstance().build(ARouterUrls.index_tags_mine).navigation()
        val page = MomentsEnv.next<TagsMineActivity>()!!
        // The two tabs are fixed, so they are counted without waiting.
        assertEquals(2, page.binding.tabLayout.tabCount)
        // The first fragment is the 动态 tab, which loads findMyAgree.
        val tags = page.supportFragmentManager.fragments.first()
        assertTrue(MomentsEnv.waitFor { rv(tags.requireView(), R.id.rvItem).adapter?.itemCount == 2 })
    }

    /** My comments (/comment/mine/index): the user's comments. */
    @Test
    fun myComments() {
        MomentsEnv.login()
        // This answer wraps the comments in a "list" field.
        MomentsEnv.put("api/post/comment/findMyComments", """{"list":[{"id":1,"postId":5,"type":1,"content":"好"}]}""")
        ARouter.getInstance().build(ARouterUrls.index_comment_mine).navigation()
        val page = MomentsEnv.next<CommentMineActivity>()!!
        assertTrue(MomentsEnv.waitFor { (page.binding.rvLayout.adapter?.itemCount ?: 0) >= 1 })
    }

    /** Note collections (/note/collect/inedex): one tab per collected squad, each its notes. */
    @Test
    fun myCollections() {
        MomentsEnv.login()
        // Each collected squad becomes a tab titled with its teamName, in order.
        MomentsEnv.put("api/post/collect/findTeamByUid", """[{"teamId":3,"teamName":"数学"},{"teamId":4,"teamName":"英语"}]""")
        // Every tab's note list is served this same one-note answer.
        MomentsEnv.put("api/post/findMyCollect", """[{"id":1,"title":"n","teams":null}]""")
        ARouterPages.toMomentsNotesCollect()
        val page = MomentsEnv.next<NoteMineCollectActivity>()!!
        assertTrue(MomentsEnv.waitFor { page.binding.tabLayout.tabCount == 2 })
        assertEquals("英语", page.binding.tabLayout.getTabAt(1)!!.text)
        assertTrue(MomentsEnv.waitFor {
            rv(page.supportFragmentManager.fragments.first().requireView(), R.id.rvItem).adapter?.itemCount == 1
        })
    }

    /** Chat room (/chat/room/index): the room's recent messages; a sent text goes out on the room's socket and comes back into the list. */
    @Test
    fun chatRoom() {
        MomentsEnv.login()
        val app = RuntimeEnvironment.getApplication()
        // Creates the socket service by hand so that the page binds to this instance and the test
        // can watch its client.
        val service = Robolectric.buildService(JWebSocketClientService::class.java).create().get()
        // Makes any bindService for this component receive this service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, JWebSocketClientService::class.java), service.onBind(null))
        CourseEnv.seed("api/ky/group/info/9", """{"id":9,"name":"考研群","type":3}""")
        CourseEnv.seed("api/ky/group/chat/find/new", """[{"id":1,"content":"hi","type":1},{"id":2,"content":"yo","type":1}]""")
        // The id "9" matches the seeded group/info/9 and its chat history.
        ARouterPages.toChatRoom(bundleOf("id" to "9"))
        // as on a device, the started service runs before the page's binding to it is delivered
        val page = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).create()
            .also { service.onStartCommand(shadowOf(app).nextStartedService, 0, 1) }.start().postCreate(null).resume().visible().get()
        // itemData exposes the adapter's message list, which the assertions index into.
        val adapter = page.binding.recycler.adapter as com.priretor.xmoments.adapter.ChatRoomAdapter
        assertTrue(MomentsEnv.waitFor { adapter.itemData().size == 2 })
        // The title is the seeded group name.
        assertEquals("考研群", page.binding.title.tvTitle.text.toString())
        // others' messages are left rows showing their text
        assertTrue(MomentsEnv.waitFor { page.binding.recycler.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.widget.TextView>(R.id.tvMsg)?.text.toString() == "hi" })
        // With an empty input, sending shows a toast instead of sending, and the list stays at
        // two.
        page.binding.tvSend.performClick()
        assertEquals("消息不能为空", ShadowToast.getTextOfLatestToast())
        // The real text is sent only once the service's socket client is open, so that it can go
        // out on the socket.
        assertTrue(MomentsEnv.waitFor { service.client?.isOpen == true })
        page.binding.etMessage.setText("你好")
        page.binding.tvSend.performClick()
        // The sent text comes back as the third message, after the two history messages.
        assertTrue(MomentsEnv.waitFor { adapter.itemData().size == 3 && adapter.itemData()[2].content == "你好" })
        // its minute differs from the history's, so it gets a time header showing when it was sent
        val time = page.binding.recycler.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<android.widget.TextView>(R.id.tvTime)
        assertEquals(android.view.View.VISIBLE, time.visibility)
        // The header uses the device's default time zone, via SimpleDateFormat with no zone set.
        assertEquals(java.text.SimpleDateFormat("HH:mm").format(java.util.Date(adapter.itemData()[2].addTimestamp!!)), time.text.toString())
    }

    /** A note squad's intro (/intro/note): its newest notes (/note/news/index, type 1) as a grid. */
    @Test
    fun notesNews() {
        // Two posts answer the newest-notes query.
        MomentsEnv.put("api/post/query", """[{"id":1,"title":"a","teams":null},{"id":2,"title":"b","teams":null}]""")
        ARouterPages.toNoteIntroPage("3")
        // The intro activity is only cast to FragmentActivity, so the test does not depend on its
        // concrete class.
        val page = MomentsEnv.next<android.app.Activity>() as androidx.fragment.app.FragmentActivity
        assertTrue(MomentsEnv.waitFor {
            // waitFor runs this lambda through runCatching, so first() throwing until the fragment
            // exists counts as not done yet.
            val news = page.supportFragmentManager.fragments.first { it is com.priretor.xmoments.ui.fragment.note.NotesNewsFragment }
            rv(news.requireView(), R.id.rvItem).adapter?.itemCount == 2
        })
    }

    /** Search (the notes tab's search box): a typed word, searched, lists the notes the server finds for it. */
    @Test
    fun searchNotes() {
        // The squad list the search screen loads alongside the notes.
        MomentsEnv.put("api/post/team/selectTeam", """[{"id":1,"name":"数学"}]""")
        // Of the three posts, two titles contain 极限, and the assertion expects exactly those two.
        MomentsEnv.put("api/post/query", """[{"id":1,"title":"极限笔记","teams":null},{"id":2,"title":"英语作文","teams":null},
            {"id":3,"title":"求极限的方法","teams":null}]""")
        val notes = ARouterPages.toNotePage()
        MomentsEnv.show(notes)
        // The notes tab's search box opens TeamSearchActivity rather than searching in place.
        notes.requireView().findViewById<android.view.View>(R.id.tvSearch).performClick()
        val page = MomentsEnv.next<TeamSearchActivity>()!!
        page.binding.title.etInput.setText("极限")
        page.binding.title.tvSearch.performClick()
        assertTrue(MomentsEnv.waitFor {
            // The result list is two fragment levels down: SearchNotesFragment, then its
            // NotesItemFragment.
            val found = page.supportFragmentManager.fragments.first { it is SearchNotesFragment }
                .childFragmentManager.fragments.first { it is NotesItemFragment }
            rv(found.requireView(), R.id.rvItem).adapter?.itemCount == 2
        })
    }

    /** Search: a word typed letter by letter leaves one page in the search screen, not one per letter. */
    @Test
    fun searchTypingKeepsOnePage() {
        val page = Robolectric.buildActivity(TeamSearchActivity::class.java).setup().get()
        // Three setText calls stand in for typing one letter at a time, each firing the input's
        // text change.
        listOf("极", "极限", "极限笔").forEach { page.binding.title.etInput.setText(it) }
        // Flushes any fragment transactions the text changes posted before the count is taken.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Only fragments in the frameContent container are counted; one page per change would give
        // 3.
        assertEquals(1, page.supportFragmentManager.fragments.count { it.id == R.id.frameContent })
    }
}
