/*
 * Builds the course type fragment from its route with type "5", shows it in a host activity, waits
 * for the two served articles and taps the second one.
 */
package com.priretor.xcourse

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Course home by type (/course/type/index): the type's articles; an item of unknown type only warns. */
@RunWith(RobolectricTestRunner::class)
class CourseHomeTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun courseTypeListsItsArticles() {
        // The second article has type 9; tapping it must only toast 地址异常.
        CourseEnv.put("api/information/category/5", """[{"id":1,"title":"数学","type":1},{"id":2,"title":"英语","type":9}]""")
        val tab = CourseEnv.fragment("/course/type/index", android.os.Bundle().apply { putString("type", "5") })
        val list = CourseEnv.show(tab).findViewById<RecyclerView>(R.id.rvItem)
        // Waits for both the adapter count and two laid-out children, so getChildAt(1) exists.
        assertTrue(CourseEnv.waitFor { list.adapter!!.itemCount == 2 && list.childCount == 2 })
        list.getChildAt(1).performClick()
        assertEquals("地址异常", ShadowToast.getTextOfLatestToast())
    }
}
