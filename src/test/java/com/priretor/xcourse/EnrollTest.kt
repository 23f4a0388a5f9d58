package com.priretor.xcourse

import android.Manifest
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.pdf.FileTools
import com.priretor.xcourse.ui.activity.former.EnrollActivity
import com.priretor.xcourse.ui.activity.former.EnrollPDFActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Enrolment (/course/enroll/index): the school's enrolment documents for the codes it is given. */
@RunWith(RobolectricTestRunner::class)
class EnrollTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun enrolmentListsTheDocuments() {
        CourseEnv.login()
        CourseEnv.put("api/ky/enroll", """[{"id":1,"collegeCode":"10001","url":"http://127.0.0.1/a.pdf","fileName":"招生简章"},
            {"id":2,"collegeCode":"10001","url":"http://127.0.0.1/b.pdf","fileName":"专业目录"}]""")
        val page = CourseEnv.open<EnrollActivity> {
            ARouterPages.toCourseEnroll(bundleOf("collegeCode" to "10001", "academyCode" to "001", "majorCode" to "0101"))
        }
        val list = page.findViewById<RecyclerView>(R.id.rv_layout)
        assertTrue(CourseEnv.waitFor { list.adapter!!.itemCount == 2 })
        // each row shows its document's name once bound
        assertTrue(CourseEnv.waitFor { ArrayList<View>().also { list.findViewsWithText(it, "招生简章", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() })
        CourseEnv.tap(page.findViewById(R.id.ivBack)) // a finger's tap on the back button closes the page
        assertTrue(page.isFinishing)
    }

    /** With storage access already given, a document opens at once (here from the cache of an earlier visit). */
    @Test
    fun grantedStorageOpensTheCachedPdf() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val url = "http://127.0.0.1/a.pdf"
        FileTools.getCacheFile(url).apply { parentFile!!.mkdirs(); writeBytes("%PDF-1.4".toByteArray()) }
        val page = CourseEnv.open<EnrollPDFActivity> { ARouterPages.toEnrollPdf(url, "招生简章") }
        assertEquals(View.GONE, page.findViewById<View>(R.id.tvProgress).visibility)
    }
}
