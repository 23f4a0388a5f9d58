/*
 * Checks the my-courses screen and its pager fragment against JSON put on the test server after
 * CourseEnv.login. The activity test reads two lists: today's lessons, and the label groups, each
 * of which holds a nested list of its courses. The fragment test detaches and re-attaches the
 * fragment to rebuild its view, then taps the card.
 */
package com.priretor.xcourse

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.libcommon.arouter.ARouterUrls
import com.priretor.xcourse.ui.activity.CourseCardActivity
import com.priretor.xcourse.ui.activity.MineCourseActivity
import com.priretor.xcourse.ui.fragment.CourseMineFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My courses (/course/mine/index): today's lessons and the signed-in user's courses by label, each label's group with its courses. */
@RunWith(RobolectricTestRunner::class)
class MineCourseTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun mineListsTodayAndAllCourses() {
        CourseEnv.login()
        CourseEnv.put("api/course/my/todayCourse", """[{"id":100,"title":"1.1","state":1,"type":2}]""")
        // Two labels give the outer list two groups, with 数学 carrying two courses and 英语 one.
        CourseEnv.put("api/post/graduate/major/new/findNewAndCourse",
            """[{"label":"数学","body":[{"id":5,"title":"数学强化"},{"id":6,"title":"数学基础"}]},{"label":"英语","body":[{"id":7,"title":"英语阅读"}]}]""")
        val page = CourseEnv.open<MineCourseActivity> { ARouter.getInstance().build(ARouterUrls.index_course_mine).navigation() }
        val today = page.findViewById<RecyclerView>(R.id.rvItem1)
        val all = page.findViewById<RecyclerView>(R.id.rvItem2)
        assertTrue(CourseEnv.waitFor { today.adapter!!.itemCount == 1 && all.adapter!!.itemCount == 2 })
        // each label's group lists its courses
        assertTrue(CourseEnv.waitFor { all.childCount == 2 })
        // Group 0 is 数学, so its inner list counts its two courses (ids 5 and 6).
        assertEquals(2, all.getChildAt(0).findViewById<RecyclerView>(R.id.recycler).adapter?.itemCount)
    }

    /** The 我的课程 page, its view made again as a pager does (detached, attached): it still lists today's lesson, and its card opens. */
    @Test
    fun minePageMadeAgainStillWorks() {
        CourseEnv.login()
        CourseEnv.put("api/course/my/todayCourse", """[{"id":100,"title":"1.1","state":1,"type":2}]""")
        val page = CourseMineFragment()
        val host = CourseEnv.show(page)
        assertTrue(CourseEnv.waitFor { page.requireView().findViewById<RecyclerView>(R.id.rv_item_01).adapter!!.itemCount == 1 })
        // Detach tears down the view and attach makes a new one, and commitNow completes each step
        // before the next line runs.
        host.supportFragmentManager.beginTransaction().detach(page).commitNow()
        host.supportFragmentManager.beginTransaction().attach(page).commitNow()
        // This is read without waiting, so the rebuilt view must show the lesson at once from data
        // the fragment kept.
        assertEquals(1, page.requireView().findViewById<RecyclerView>(R.id.rv_item_01).adapter?.itemCount)
        page.requireView().findViewById<android.view.View>(R.id.v_card).performClick()
        // The card's click starts CourseCardActivity, which is read from the application's queue
        // of started activities.
        assertEquals(CourseCardActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
    }
}
