package com.priretor.xcourse

import android.os.Bundle
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.pili.pldroid.player.widget.PLVideoView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.databean.Details
import com.priretor.xcourse.ui.activity.CoursePlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Player: a recorded lesson from /player/index plays the address the server gives (zurl first). */
@RunWith(RobolectricTestRunner::class)
class CoursePlayerTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun recordedLessonPlaysTheServersVideo() {
        CourseEnv.login()
        val video = CourseEnv.url + "v/100.mp4"
        CourseEnv.put("api/course/video/findCourseVideo", """[{"id":1,"detailsId":100,"url":"","zurl":"$video","timing":0.0}]""")
        CourseEnv.put("api/course/attach/findCourseAttach", """[{"name":"讲义"}]""")
        val page = CourseEnv.open<CoursePlayerActivity> {
            ARouterPages.toPlayerPage(Bundle().apply { putSerializable("item", Details(id = 100, type = 2, title = "1.1")) })
        }
        val player = page.findViewById<PLVideoView>(R.id.video_view)
        val view = (0 until player.childCount).map { player.getChildAt(it) }.filterIsInstance<VideoView>().first()
        assertTrue(CourseEnv.waitFor { shadowOf(view).videoPath == video })
        assertEquals(0, page.findViewById<RecyclerView>(R.id.rv_chat_view).adapter!!.itemCount)
    }
}
