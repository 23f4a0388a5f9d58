/*
 * Drives the course details page through its route against JSON answers put on the test server,
 * then checks the materials tree it builds and where its document rows lead. The second test
 * exercises DatumDetailsAdapter alone in a bare RecyclerView laid out by CourseEnv.lay, and covers
 * a reload with fewer items.
 */
package com.priretor.xcourse

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.databean.CourseMaterial
import com.priretor.xcourse.adapter.DatumDetailsAdapter
import com.priretor.xcourse.ui.activity.DatumDetailsActivity
import com.priretor.xcourse.ui.activity.DocumentImgActivity
import com.priretor.xcourse.ui.activity.DocumentPDFActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Course details (/course/details/index): the materials tree, its first branch open, its documents
 * named; a document opens the PDF page, a picture set the image page.
 */
@RunWith(RobolectricTestRunner::class)
class DatumDetailsTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun materialsTreeOpensPdfAndImageDocuments() {
        CourseEnv.login()
        CourseEnv.put("api/course/detail/5", """{"id":5,"title":"数学强化","isBuy":true,"payType":2,"whetherShow":"1,3"}""")
        val pdf = CourseEnv.url + "doc/a.pdf"
        // The tree has two roots. 资料 holds the branch 第一讲 with two attachments, and 真题 has no
        // children. 讲义 carries the PDF url, while 图 has an empty url and one image, and that
        // difference decides which page each opens.
        CourseEnv.put("api/course/attach/findNewCourseAttachList", """[{"id":1,"title":"资料","children":[
            {"id":2,"title":"第一讲","children":null,"details":{"attachArr":[
              {"name":"讲义","url":"$pdf"},{"name":"图","url":"","imgList":["${CourseEnv.url}i/1.png"]}]}}]},
            {"id":3,"title":"真题","children":[]}]""")
        val page = CourseEnv.open<DatumDetailsActivity> { ARouterPages.toCourseDetails("5") }
        val tree = page.findViewById<RecyclerView>(R.id.recyclerView)
        // root, its first branch, the branch's two documents, the second root
        assertTrue(CourseEnv.waitFor { tree.adapter?.itemCount == 5 && tree.childCount == 5 })
        // the document rows show their names
        assertEquals(listOf("讲义", "图"), (2..3).map { (tree.getChildAt(it).findViewById<ViewGroup>(R.id.clItem).getChildAt(0) as TextView).text.toString() })
        // Child index equals adapter position here because all five rows are laid out from the
        // top, so 2 is 讲义 and 3 is 图.
        tree.getChildAt(2).findViewById<View>(R.id.clItem).performClick()
        val doc = CourseEnv.next<DocumentPDFActivity>()!!
        // The PDF page receives the attachment's url unchanged under the pdfUrl extra.
        assertEquals(pdf, doc.intent.extras!!.getString("pdfUrl"))
        tree.getChildAt(3).findViewById<View>(R.id.clItem).performClick()
        val img = CourseEnv.next<DocumentImgActivity>()!!
        // The image page gets the attachment's imgList as its extra, compared as a one-element
        // list.
        assertEquals(listOf("${CourseEnv.url}i/1.png"), img.intent.extras!!.get("imgList"))
    }

    /** The details list shows a row per item, on the first load and on a shorter reload. */
    @Test
    fun detailsListShowsEachItem() {
        val list = RecyclerView(RuntimeEnvironment.getApplication()).apply { layoutManager = LinearLayoutManager(context) }
        val adapter = DatumDetailsAdapter().also { list.adapter = it }
        CourseEnv.lay(list)
        // The data arrives only after a first empty layout, so the rows come from replaceData and
        // not from the initial bind.
        adapter.replaceData(listOf(CourseMaterial(id = 1), CourseMaterial(id = 2)))
        CourseEnv.lay(list)
        assertEquals(2, list.childCount)
        // Reloading from two items to one must drop the surplus row, and a childCount of 1 after
        // relayout shows that it did.
        adapter.replaceData(listOf(CourseMaterial(id = 3)))
        CourseEnv.lay(list)
        assertEquals(1, list.childCount)
    }
}
