package com.priretor.libshare

import android.app.Dialog
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.databean.ItemProvince
import com.priretor.libcore.databean.Post
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.databean.UserInfo
import com.priretor.libshare.dialog.DialogPermission
import com.priretor.libshare.dialog.DialogPrivacy
import com.priretor.libshare.dialog.DialogProvince
import com.priretor.libshare.dialog.OrderHomeDialog
import com.priretor.libshare.dialog.score.DialogScore
import com.priretor.libshare.dialog.team.DialogTeamJoin
import com.priretor.libshare.dialog.vip.VipDetailsDialog
import com.priretor.libshare.share.SharePoster
import com.priretor.libshare.viewmodel.DialogViewModel
import com.priretor.libshare.vip.VipFenDialog
import com.priretor.xcourse.ui.activity.MineOrdeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import com.priretor.xcourse.CourseEnv
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The shared dialogs, each opened from an activity the way its screens open it. */
@RunWith(RobolectricTestRunner::class)
class LibshareDialogsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val ui = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    private fun click(dialog: Dialog, id: Int) {
        dialog.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun privacyAndPermissionPromptsReportTheChoice() {
        var agreed: Boolean? = null
        val privacy = DialogPrivacy(ui).apply { setPrivacyListener { agreed = it }; show(0) }
        click(privacy, R.id.tvNo)
        assertEquals(false, agreed)
        assertFalse(privacy.isShowing)
        assertFalse(XSharedPreferencesUtils.getBoolean("privacy_agreement", true))
        var affirmed = false
        val permission = DialogPermission(ui).apply { setAffirmListener { affirmed = true }; show() }
        click(permission, R.id.tvOk)
        assertTrue(affirmed)
    }

    @Test
    fun vipDialogsKeepTheLoginCheck() {
        XSharedPreferencesUtils.saveBoolean("login", false)
        val vip = VipDetailsDialog(ui).apply { show(CandystartBean(groupId = 3)) }
        click(vip, R.id.tv_buy)
        assertTrue(vip.isShowing)
        assertNull(shadowOf(app).nextStartedActivity?.takeIf { it.getIntExtra("tools_page", 0) == 3 })
        val card = VipFenDialog(ui).apply { show(Gson().fromJson("""{"nickname":"小王"}""", UserInfo::class.java)) }
        assertTrue(card.isShowing)
    }

    @Test
    fun provincePickerReturnsTheChoice() {
        ViewModelProvider(ui)[DialogViewModel::class.java].initProvinceItem.value =
            mutableListOf(ItemProvince(province = "北京", provinceid = "11"), ItemProvince(province = "上海", provinceid = "31"))
        var picked: ItemProvince? = null
        val dialog = DialogProvince(ui, ui).apply { setItemCheckListener { picked = it }; show() }
        val list = dialog.findViewById<RecyclerView>(R.id.recycler_layout)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.getChildAt(1).findViewById<View>(R.id.tv_item).performClick()
        assertEquals("31", picked?.provinceid)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun sharePosterShowsThePost() {
        val post = Post(title = "调剂经验", userName = "小王", addTime = "2024-03-01T10:00:00.000+0800")
        val poster = SharePoster(ui, Bundle().apply { putSerializable("item", QueryInfo(post)) }).apply { show() }
        assertEquals("调剂经验", poster.findViewById<TextView>(R.id.tv_title).text)
    }

    @Test
    fun teamAndOrderHints() {
        val join = DialogTeamJoin(ui).apply { show() }
        join.findViewById<EditText>(R.id.etCode).setText("")
        click(join, R.id.btn_join)
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast())
        assertTrue(join.isShowing)
        val order = OrderHomeDialog(ui).apply { show("1") }
        assertEquals("查看未解锁订单", order.findViewById<TextView>(R.id.tvOk).text)
        click(order, R.id.tvOk)
        var started: android.content.Intent? = null
        assertTrue(CourseEnv.waitFor { started = shadowOf(app).nextStartedActivity; started != null })
        assertEquals(MineOrdeActivity::class.java.name, started!!.component?.className)
    }

    @Test
    fun ratingOpensTheStore() {
        val score = DialogScore(ui).apply { show() }
        click(score, R.id.btn_write)
        assertFalse(score.isShowing)
        assertEquals("market://details?id=com.priretor.ikaoyaner", shadowOf(app).nextStartedActivity.dataString)
    }
}
