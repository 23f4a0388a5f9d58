package com.priretor.xcourse

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.priretor.xcourse.ui.activity.CourseDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

/** Course details: the tabs whetherShow names, and the catalogue tab listing the course's chapters. */
@RunWith(RobolectricTestRunner::class)
class CourseDetailsTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun detailsShowTheirTabsAndTheCatalogue() {
        CourseEnv.put("api/course/detail/5", """{"id":5,"title":"数学强化","isBuy":false,"payType":2,"whetherShow":"1,2,4"}""")
        CourseEnv.put("api/course/details/directoryList/5", """[{"id":11,"title":"第一章","children":[],
            "details":{"id":100,"state":1,"type":2,"title":"1.1","videoUrl":"http://127.0.0.1/v.mp4"}},
            {"id":12,"title":"第二章","children":[]}]""")
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity::class.java)
            .putExtra("courseId", "5")
        val page = Robolectric.buildActivity(CourseDetailsActivity::class.java, intent).setup().get()
        val tabs = page.findViewById<TabLayout>(R.id.tab_course_layout)
        assertTrue(CourseEnv.waitFor { tabs.tabCount == 3 })
        assertEquals(listOf("使用说明", "课程目录", "加班级群"), (0 until 3).map { tabs.getTabAt(it)!!.text.toString() })
        page.findViewById<ViewPager2>(R.id.vp_course_layout).currentItem = 1
        assertTrue(CourseEnv.waitFor {
            page.findViewById<RecyclerView>(R.id.rv_course_item)?.adapter?.itemCount == 2
        })
    }
}
