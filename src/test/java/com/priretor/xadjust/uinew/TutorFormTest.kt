/*
 * Walks the tutor posting flow from the role page to the save request. The answers for the auth
 * image, school list, faculty, major and direction are seeded over HTTP. The role page opens by
 * route, the tutor role leads to SendTutorActivity, and the form is filled through its dialogs
 * before tvSend. The test ends by reading what the server recorded under the save path.
 */
package com.priretor.xadjust.uinew

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.libshare.R
import com.priretor.libshare.dialog.DialogCustomSchool
import androidx.databinding.DataBindingUtil
import com.priretor.xadjust.databinding.AActivitySendTutorAddBinding
import com.priretor.xadjust.databinding.AActivitySendTutorImageBinding
import org.robolectric.annotation.Config
import com.priretor.xadjust.uinew.activity.SendAdjustActivity
import com.priretor.xadjust.uinew.activity.SendTutorActivity
import com.priretor.xcourse.CourseEnv
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer

/** A tutor posts an adjustment place (/adjust/adjust/index, 导师): school, major, direction and mode picked, fields filled, 发布. */
@RunWith(RobolectricTestRunner::class)
class TutorFormTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    /** A finger's tap on the middle of v, as the window delivers it. */
    private fun tap(v: View) {
        // settle after the tap lets the dialog it opens, and that dialog's network answers, arrive
        // before the caller looks for it.
        CourseEnv.tap(v)
        CourseEnv.settle()
    }

    /** At a phone's size the form's one image shows as a thumbnail with the "+" tile still beside it. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun formTakesSchoolMajorAndFieldsAndPosts() {
        CourseEnv.login()
        // One auth image, so the image list holds a thumbnail at position 0 and the add tile at
        // position 1.
        CourseEnv.seed("api/tjxx/pub/findAuthImg", """[{"id":"1","url":"a.png"}]""")
        CourseEnv.seed("api/school/findNewYxListByMajor", """[{"pmc":"北京","list":[{"key":"10001","label":"甲大学","pmc":"北京"}]}]""")
        CourseEnv.seed("api/yz/dic/findYsxBySch/10001", """[{"dm":"001","mc":"数学学院"}]""")
        CourseEnv.seed("api/yz/dic/findZyBySchAndYsx/10001/001", """[{"dm":"070101","mc":"基础数学"}]""")
        CourseEnv.seed("api/yz/dic/yjfx", """[{"dm":"01","mc":"代数"}]""")
        val role = CourseEnv.open<SendAdjustActivity> { ARouter.getInstance().build("/adjust/adjust/index").navigation() }
        // rbTutor must be checked before tvOk, since tvOk starts the form for the checked role.
        role.binding.rbTutor.isChecked = true
        val form = CourseEnv.open<SendTutorActivity> { role.binding.tvOk.performClick() }
        CourseEnv.settle()
        val images = form.binding.rvItem
        assertTrue(DataBindingUtil.getBinding<AActivitySendTutorImageBinding>(images.getChildAt(0))!!.tvImage.height > 0)
        val plus = DataBindingUtil.getBinding<AActivitySendTutorAddBinding>(images.getChildAt(1))!!.tvImage
        // At 360x640dp the add tile's bottom must lie within the window height.
        assertTrue(IntArray(2).also { plus.getLocationInWindow(it) }[1] + plus.height <= form.window.decorView.height)
        tap(form.binding.tvSchool)
        val schools = ShadowDialog.getLatestDialog() as DialogCustomSchool
        // Waits until the school answer has filled the dialog with rows.
        CourseEnv.waitFor { schools.findViewById<View>(R.id.item_child) != null }
        // The first school row, 甲大学 with key 10001, whose key the faculty and major paths use.
        schools.findViewById<View>(R.id.item_child).performClick()
        repeat(3) { // faculty, major and direction wheels: the first entry
            CourseEnv.settle()
            // Each OK keeps the wheel's first entry and opens the next wheel, loaded from the
            // codes picked so far (10001, then 001).
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.bt_ok).performClick()
        }
        tap(form.binding.tvStyle)
        // tv_one picks the first mode.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_one).performClick()
        form.binding.etPhone.setText("13800000000")
        form.binding.etContent.setText("欢迎调剂")
        form.binding.title.tvSend.performClick()
        // The save is sent off the main thread, so this polls until the server holds a record
        // under the path.
        CourseEnv.waitFor { StubServer.get("api/tjxx/pub/save") != null }
        val saved = StubServer.get("api/tjxx/pub/save").toString()
        // The recorded body must carry the picked school and major names and the entered phone.
        assertTrue("甲大学" in saved && "基础数学" in saved && "13800000000" in saved)
    }
}
