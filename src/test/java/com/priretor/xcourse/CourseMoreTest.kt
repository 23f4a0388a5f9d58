/*
 * Checks four screens, with the test account signed in before each test: the study tab fragment
 * and the service page it starts, my orders with its contact page, and the course player with and
 * without an open chat socket. Both player tests register a Robolectric-built
 * JWebSocketClientService for binding, so the page binds to that real object. Only the last test
 * runs its onStartCommand, and only that test expects an open socket.
 */
package com.priretor.xcourse

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.webkit.WebView
import android.widget.VideoView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.Details
import com.priretor.xcourse.ui.activity.CoursePlayerActivity
import com.priretor.xcourse.ui.activity.DatumContactActivity
import com.priretor.xcourse.ui.activity.MineOrdeActivity
import com.priretor.xcourse.ui.activity.ServicesActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.content.ComponentName
import com.priretor.libcore.socket.JWebSocketClientService
import org.robolectric.Robolectric

/** The study tab (/course/index) and its service page, my orders (/order/mine/index) and the player (/player/index). */
@RunWith(RobolectricTestRunner::class)
class CourseMoreTest {
    @Before fun up() {
        // login posts to the url that start sets, so start comes first.
        CourseEnv.start()
        CourseEnv.login()
    }

    @After fun down() = CourseEnv.stop()

    @Test
    fun studyTabListsMyCoursesAndOpensTheServicePage() {
        CourseEnv.put("api/post/graduate/major/new/findNewAndCourse", """[{"label":"数学","body":[{"id":5,"title":"数学强化"}]}]""")
        // The config answer is a JSON string, and the page must load the bare html inside it.
        CourseEnv.put("api/course/config/courseConfigServe", "\"<p>客服</p>\"")
        val host = CourseEnv.show(CourseEnv.fragment("/course/index"))
        val list = host.findViewById<RecyclerView>(R.id.rvItem2)
        assertTrue(CourseEnv.waitFor { list.adapter!!.itemCount == 1 })
        host.findViewById<View>(R.id.ivServices).performClick()
        val services = CourseEnv.next<ServicesActivity>()!!
        val web = services.findViewById<WebView>(R.id.web_layout)
        // The web view's shadow records the data passed to loadDataWithBaseURL.
        assertTrue(CourseEnv.waitFor { shadowOf(web).lastLoadDataWithBaseURL?.data == "<p>客服</p>" })
    }

    @Test
    fun myOrdersListTheOrdersAndTheServiceContact() {
        CourseEnv.put("api/wx/lc/getLiveCode", """{"wechat":"kaoyan_kf","url":""}""") // its query map needs @JvmSuppressWildcards
        CourseEnv.put("api/course/find/v2", """[{"id":1,"title":"数学强化","orderState":1},{"id":2,"title":"英语","orderState":1}]""")
        val page = CourseEnv.open<MineOrdeActivity> { ARouterPages.toMineOrder() }
        // Four tabs are checked right after open, before any order answer is awaited.
        assertEquals(4, page.binding.tabItem.tabCount)
        assertTrue(CourseEnv.waitFor { page.binding.title.tvTitle.getGlobalVisibleRect(android.graphics.Rect()) })
        assertEquals("我的订单", page.binding.title.tvTitle.text.toString())
        // rvItem2 belongs to the list page, which may not be attached yet, so the lookup is
        // null-safe and polled.
        assertTrue(CourseEnv.waitFor { page.findViewById<RecyclerView>(R.id.rvItem2)?.adapter?.itemCount == 2 })
        page.binding.title.ivServices.performClick()
        val contact = CourseEnv.next<DatumContactActivity>()!! // /service/wechat/index
        assertTrue(CourseEnv.waitFor { contact.binding.tvCopy.text.toString() == "kaoyan_kf" })
    }

    /** A recorded lesson plays its video; the chat history comes in by the second played; the chat socket is asked for. */
    @Test
    fun playerPlaysTheLessonAndShowsTheChat() {
        val video = CourseEnv.url + "v/100.m3u8"
        // The video url points at the local server, and only this path is compared below.
        CourseEnv.put("api/course/video/findCourseVideo", """[{"id":1,"url":"$video","zurl":"","timing":0}]""")
        // The vl values 1.5 and 9 lie on either side of second 2, so exactly one message is
        // expected after the time report.
        CourseEnv.put("api/course/comment/findAll", """[{"content":"老师好","vl":"1.5","time":1,"uid":2,"userName":"u","avatar":""},
            {"content":"后面","vl":"9","time":2,"uid":3,"userName":"v","avatar":""}]""")
        // The item has no videoUrl, so the played path must come from the served findCourseVideo
        // list.
        val item = Details(id = 100, courseId = 5, type = 2, title = "1.1")
        // the chat service binds (as on a device; it is not started here, so it has no socket yet)
        val service = Robolectric.buildService(JWebSocketClientService::class.java).create().get()
        val app = RuntimeEnvironment.getApplication()
        // Makes bindService for this component return the built service's binder, so the page gets
        // that object.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, JWebSocketClientService::class.java), service.onBind(null))
        val page = CourseEnv.open<CoursePlayerActivity> { ARouterPages.toPlayerPage(bundleOf("item" to item)) }
        // The player wraps a VideoView, whose shadow records the path set on it.
        val view = page.binding.player.videoView.children.filterIsInstance<VideoView>().first()
        assertTrue(CourseEnv.waitFor { shadowOf(view).videoPath == video })
        val socket = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        // The page starts the chat service with an id extra holding the socket address, which ends
        // with the course item's id and the token without its bearer prefix.
        assertEquals("wss://api.app.example/api/course/comment/100/" + token().replace("bearer ", ""), socket.getStringExtra("id"))
        CourseEnv.settle() // the chat history
        page.onTimeSpeek(2000, false) // the player reports second 2: the messages up to it show
        assertTrue(CourseEnv.waitFor { page.binding.rvChatView.adapter!!.itemCount == 1 })
        page.binding.etPlayerMsg.setText("你好")
        page.binding.tvChatSend.performClick()
        // The service was never started, so it has no socket and sending only toasts the
        // disconnected message.
        assertEquals("连接已断开，请稍等或重新进去哟", ShadowToast.getTextOfLatestToast())
    }

    /** A comment sent on the player goes out on the course's chat socket and comes back, with its sender, into the chat list. */
    @Test
    fun aSentCommentComesBackThroughTheChatSocket() {
        // Type 3 with a videoUrl, so no video list is served here.
        val item = Details(id = 100, courseId = 5, type = 3, title = "1.1", videoUrl = CourseEnv.url + "v/100.mp4")
        val service = Robolectric.buildService(JWebSocketClientService::class.java).create().get()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, JWebSocketClientService::class.java), service.onBind(null))
        // as on a device, the started service runs before the page's binding to it is delivered
        val page = CourseEnv.open<CoursePlayerActivity>({ service.onStartCommand(shadowOf(app).nextStartedService, 0, 1) }) {
            ARouterPages.toPlayerPage(bundleOf("item" to item))
        }
        // Waits until the service's client reports an open connection.
        assertTrue(CourseEnv.waitFor { service.client?.isOpen == true })
        page.binding.etPlayerMsg.setText("你好")
        page.binding.tvChatSend.performClick()
        val list = page.binding.rvChatView
        assertTrue(CourseEnv.waitFor { list.adapter!!.itemCount == 1 })
        // lay ensures row 0 exists for getChildAt(0).
        CourseEnv.lay(list)
        val texts = (list.getChildAt(0) as ViewGroup).children.mapNotNull { (it as? TextView)?.text?.toString() }.toList()
        // u1 is the signed-in account, so the echoed message must show with its sender; the texts
        // found form the failure message.
        assertTrue(texts.toString(), texts.containsAll(listOf("你好", "u1")))
    }
}
