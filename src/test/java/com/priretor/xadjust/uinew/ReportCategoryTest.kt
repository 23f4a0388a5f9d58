package com.priretor.xadjust.uinew

import android.app.Dialog
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.xadjust.R
import com.priretor.xadjust.dialog.DialogRevamp1
import com.priretor.xadjust.dialog.DialogRevamp2
import com.priretor.xadjust.dialog.DialogRevamp3
import com.priretor.xadjust.serveEncrypted
import com.priretor.xadjust.uinew.activity.DetailsNewActivity
import com.priretor.xadjust.viewmodel.AdjustNewViewModel
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A place's report (/adjust/info) is only for the category the user chose: one change is allowed, then none. */
@RunWith(RobolectricTestRunner::class)
class ReportCategoryTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    private fun hint(dialog: Dialog) = dialog.findViewById<TextView>(R.id.tvHint).text.toString()

    @Test
    fun otherCategoryCanBeChangedOnce() {
        CourseEnv.login()
        serveEncrypted("api/tjxx/zy/detail", """{"code":200,"data":{"key":"k1","category":"07","categoryName":"理学","mtype":1,
            "collegeCode":"1","academyCode":"2","majorCode":"3"}}""")
        CourseEnv.put("api/schInfo/collection/getValByCode", "false")
        CourseEnv.put("api/user/kytj/dz/checkBg/k1", """{"state":-1,"modifyTimes":1,"category":"08","categoryName":"工学"}""")
        val page = CourseEnv.open<DetailsNewActivity> { ARouterPages.toAdjustInfo("k1") }
        val model = ViewModelProvider(page)[AdjustNewViewModel::class.java]
        assertTrue(CourseEnv.waitFor { model.detailInfo.value != null && model.categoriesIsShow.value != null })
        page.binding.bottom.tvReport.performClick()
        val change = ShadowDialog.getLatestDialog() as DialogRevamp1
        assertEquals("当前要查看的门类是【07理学】\n你已选择的门类是【08工学】\n门类不同不能查看调剂报告喔", hint(change))
        change.findViewById<TextView>(R.id.tvUnlock2).performClick()
        val confirm = ShadowDialog.getLatestDialog() as DialogRevamp2
        assertTrue(hint(confirm).startsWith("你要修改的专业门类是【07理学】"))
        // after the change the server has no changes left; the page reloads the state
        CourseEnv.put("api/user/kytj/dz/checkBg/k1", """{"state":-1,"modifyTimes":0,"category":"08","categoryName":"工学"}""")
        confirm.findViewById<TextView>(R.id.tvUnlock2).performClick()
        assertTrue(CourseEnv.waitFor { model.categoriesIsShow.value?.modifyTimes == 0 })
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        page.binding.bottom.tvReport.performClick()
        assertTrue(hint(ShadowDialog.getLatestDialog() as DialogRevamp3).endsWith("（修改门类次数已用完）"))
    }
}
