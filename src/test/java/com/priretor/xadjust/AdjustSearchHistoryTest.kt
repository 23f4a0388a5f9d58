package com.priretor.xadjust

import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.libcommon.arouter.ARouterUrls
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.xadjust.adapter.HistoryAdapter
import com.priretor.xadjust.databinding.AActivityHistoryItemBinding
import com.priretor.xadjust.ui.fragment.AdjustFragment
import com.priretor.xadjust.uinew.activity.AdjustHistoryActivity
import com.priretor.xadjust.uinew.activity.HistoryDetailsActivity
import com.priretor.xadjust.uinew.activity.SendReviewActivity
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The classic listing's search box and the user's own adjustment posts (history) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class AdjustSearchHistoryTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    /** Typing asks for suggestions; picking one saves it to the search history, which an empty box lists. */
    @Test
    fun pickedSuggestionGoesToTheHistory() {
        CourseEnv.login()
        CourseEnv.put("api/tjxx/searchKeys", """[{"n":"数学分析","c":"0701","kt":"zy"}]""")
        val page = CourseEnv.open<AdjustFragment> { ARouter.getInstance().build(ARouterUrls.index_adjust).navigation() }
        val box = page.binding.title.etSearch
        box.performClick()
        box.setText("数学")
        val rv = page.binding.rvSearchLayout
        assertTrue(CourseEnv.waitFor { rv.adapter?.itemCount == 2 })
        CourseEnv.lay(rv)
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("数学分析", XSharedPreferencesUtils.getString("adjust", ""))
        CourseEnv.settle() // the picked text asks for suggestions too; their answer comes first
        box.setText("")
        assertTrue(CourseEnv.waitFor { (rv.adapter as? HistoryAdapter)?.list == listOf("数学分析") })
        assertTrue(CourseEnv.waitFor { CourseEnv.lay(rv); ((rv.findViewHolderForAdapterPosition(1)?.itemView as? ViewGroup)?.getChildAt(0) as? TextView)?.text.toString() == "数学分析" })
    }

    /** The history lists the posts; one still under review opens the review page with its id. */
    @Test
    fun postUnderReviewOpensTheReviewPage() {
        CourseEnv.login()
        CourseEnv.put("api/tjxx/pub/findMy", """[{"id":5,"state":0,"collegeName":"甲大学","majorName":"数学"}]""")
        val page = CourseEnv.open<AdjustHistoryActivity> { ARouter.getInstance().build("/adjust/history/index").navigation() }
        val rv = page.binding.rvItem
        assertTrue(CourseEnv.waitFor { rv.adapter?.itemCount == 1 })
        CourseEnv.lay(rv)
        DataBindingUtil.findBinding<AActivityHistoryItemBinding>(rv.findViewHolderForAdapterPosition(0)!!.itemView)!!.llItem.performClick()
        val review = CourseEnv.next<SendReviewActivity>()!!
        assertEquals("5", review.intent.extras!!.getString("id"))
    }

    /** A published post opens its details page with the bar to delete, edit or stop it. */
    @Test
    fun publishedPostOpensItsDetails() {
        CourseEnv.login()
        CourseEnv.put("api/tjxx/pub/findMy", """[{"id":6,"state":1,"collegeName":"甲大学","majorName":"数学"}]""")
        val page = CourseEnv.open<AdjustHistoryActivity> { ARouter.getInstance().build("/adjust/history/index").navigation() }
        val rv = page.binding.rvItem
        assertTrue(CourseEnv.waitFor { rv.adapter?.itemCount == 1 })
        CourseEnv.lay(rv)
        DataBindingUtil.findBinding<AActivityHistoryItemBinding>(rv.findViewHolderForAdapterPosition(0)!!.itemView)!!.llItem.performClick()
        val details = CourseEnv.next<HistoryDetailsActivity>()!!
        assertEquals(listOf("删除", "修改", "停止招生"), details.binding.bottom.run { listOf(tvDelete, tvModify, tvStop) }.filter { it.isShown }.map { it.text.toString() })
    }
}
