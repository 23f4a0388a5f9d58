package com.priretor.xmoments

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.databean.ImageBean
import com.priretor.xmoments.ui.activity.MomentsSendActivity
import com.priretor.xmoments.databinding.ONoteSendItemBinding
import com.priretor.xmoments.ui.activity.note.SendNoteActivity
import com.priretor.xmoments.ui.activity.group.GroupActivity
import com.priretor.xmoments.ui.activity.team.CardIntroActivity
import com.priretor.xmoments.ui.activity.tools.FreeNotesActivity
import com.priretor.xmoments.ui.activity.mine.MomentsMineActivity
import com.priretor.xmoments.ui.fragment.MomentsSquareFragment
import com.priretor.xmoments.ui.fragment.note.NotesTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import stubs.server.StubServer

/** The community pages, each reached by the route the app calls, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MomentsJobsTest {
    @Before fun up() = MomentsEnv.start()
    @After fun down() = MomentsEnv.stop()

    /** Notes tab (/notes/index): one tab per type of the server; a type's children are its inner pages. */
    @Test
    fun notesTab() {
        MomentsEnv.put("api/post/team/selectTeamByPostType", """[{"id":1,"name":"数学","children":[{"id":11,"name":"高数"},
            {"id":12,"name":"线代"}]},{"id":2,"name":"英语","children":[]}]""")
        val notes = ARouterPages.toNotePage()
        MomentsEnv.show(notes)
        val tabs = notes.requireView().findViewById<TabLayout>(R.id.tabLayout)
        assertTrue(MomentsEnv.waitFor { tabs.tabCount == 2 })
        assertEquals("英语", tabs.getTabAt(1)!!.text)
        val first = notes.childFragmentManager.fragments.first { it is NotesTabFragment }
        assertTrue(MomentsEnv.waitFor { first.requireView().findViewById<ViewPager2>(R.id.vpLayout).adapter?.itemCount == 2 })
    }

    /** Groups (/moment/tools/index): the square lists the feed; its send icon opens /candidates/send/index. */
    @Test
    fun groupsAndSend() {
        MomentsEnv.put("api/post/query", (1..3).joinToString(",", "[", "]") { """{"id":$it,"title":"帖子$it","userName":"u$it","teams":null}""" })
        ARouterPages.toMomentTools()
        val page = MomentsEnv.next<GroupActivity>()!!
        val square = page.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .first { it is MomentsSquareFragment }
        assertTrue(MomentsEnv.waitFor { square.requireView().findViewById<RecyclerView>(R.id.rvMomentsItem).adapter?.itemCount == 3 })
        page.binding.title.ivSend.performClick()
        assertTrue(MomentsEnv.next<android.app.Activity>() is MomentsSendActivity)
    }

    /** Publishing a moment while the network is down closes its loading dialog again. */
    @Test
    fun sendMomentOfflineClosesLoading() {
        val page = org.robolectric.Robolectric.buildActivity(MomentsSendActivity::class.java).setup().get()
        StubServer.stop()
        page.binding.etContent.setText("今天背了50个单词")
        page.binding.title.tvSend.performClick()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading is com.priretor.libcommon.ui.dialog.DialogLoading)
        assertTrue(MomentsEnv.waitFor { !loading.isShowing })
    }

    /** My moments (/moment/mine/index): the user's own posts. */
    @Test
    fun myMoments() {
        MomentsEnv.login()
        MomentsEnv.put("api/post/findByUser", (1..2).joinToString(",", "[", "]") { """{"id":$it,"title":"我的$it","teams":null}""" })
        ARouterPages.toMineInfo("10001")
        val page = MomentsEnv.next<MomentsMineActivity>()!!
        assertTrue(MomentsEnv.waitFor { page.binding.rvItem.adapter?.itemCount == 2 })
    }

    /** Clock-in card intro (/card/index): the squad the server holds for the id. */
    @Test
    fun cardIntro() {
        MomentsEnv.put("api/post/team/findById/7", """{"id":7,"name":"早起打卡","desc":"d","isClock":true}""")
        ARouterPages.toCardInfo("7")
        val page = MomentsEnv.next<CardIntroActivity>()!!
        assertTrue(MomentsEnv.waitFor { page.binding.teamIntro?.name == "早起打卡" })
    }

    /** Free notes (/hzl/tools/index): the notes page on its own, with the server's types as tabs. */
    @Test
    fun freeNotes() {
        MomentsEnv.put("api/post/team/selectTeamByPostType", """[{"id":1,"name":"数学"},{"id":2,"name":"英语"}]""")
        ARouterPages.toHzlPage()
        val page = MomentsEnv.next<FreeNotesActivity>()!!
        val tabs = page.findViewById<TabLayout>(R.id.tabLayout)
        assertTrue(MomentsEnv.waitFor { tabs.tabCount == 2 })
    }

    /** Send a note (/note/send/index, from the notes tab's send icon): the picked image is uploaded, then the note goes out with it. */
    @Test
    fun sendNote() {
        MomentsEnv.login()
        MomentsEnv.put("api/app/conf", """{"appExtMsgJson":{"noteTeamId":"3"}}""")
        val app = RuntimeEnvironment.getApplication()
        // what the startup provider of the merged manifest does at launch
        androidx.startup.AppInitializer.getInstance(app).initializeComponent(androidx.work.WorkManagerInitializer::class.java)
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        online(app.getSystemService(ConnectivityManager::class.java))
        val notes = ARouterPages.toNotePage()
        MomentsEnv.show(notes)
        notes.requireView().findViewById<android.view.View>(R.id.ivSend).performClick()
        val page = MomentsEnv.next<SendNoteActivity>()!!
        page.binding.etTitle.setText("错题整理")
        page.binding.etCon.setText("第三章")
        page.binding.recycler.getChildAt(0).performClick()   // the add-image row opens the gallery sheet
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tvNext).performClick()
        val image = java.io.File(app.cacheDir, "note.jpg").apply { writeBytes(ByteArray(256) { it.toByte() }) }
        val picker = shadowOf(page).nextStartedActivityForResult.intent
        shadowOf(page).receiveResult(picker, android.app.Activity.RESULT_OK,
            android.content.Intent().putExtra("key", arrayListOf(ImageBean(url = image.path))))
        // the picked image's row (before the add-image row) holds the bean and shows it, at least 40dp
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val row = page.binding.recycler.getChildAt(0)
        assertEquals(image.path, androidx.databinding.DataBindingUtil.getBinding<ONoteSendItemBinding>(row)!!.images!!.url)
        val shown = (row as android.view.ViewGroup).getChildAt(0) as android.widget.ImageView
        assertTrue(shown.width >= 40 * shown.resources.displayMetrics.density)
        assertTrue(MomentsEnv.waitFor { shown.drawable != null })
        page.binding.tvSend.performClick()
        assertTrue(MomentsEnv.waitFor { page.isFinishing })
        val upload = StubServer.get("api/post/file/upload")!!.asJsonObject
        assertEquals("note.jpg", upload["fileName"].asString)
        val note = StubServer.get("api/post/add")!!.asJsonObject
        assertEquals("错题整理", note["title"].asString)
        assertEquals(upload["id"].asString, note["imgArr"].asJsonArray[0].asJsonObject["id"].asString)
        assertEquals(3, note["teamArr"].asJsonArray[0].asJsonObject["id"].asInt)
    }

    /** Send a note: deleting the only picked image in its preview (SendNoteImageActivity) takes it out of the note. */
    @Test
    fun sendNoteDeletedImage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        val page = org.robolectric.Robolectric.buildActivity(SendNoteActivity::class.java).setup().get()
        page.binding.recycler.getChildAt(0).performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tvNext).performClick()
        val picker = shadowOf(page).nextStartedActivityForResult.intent
        val image = ImageBean(url = "/sdcard/DCIM/a.jpg")
        shadowOf(page).receiveResult(picker, android.app.Activity.RESULT_OK, android.content.Intent().putExtra("key", arrayListOf(image)))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(2, page.binding.recycler.adapter!!.itemCount)
        val preview = org.robolectric.Robolectric.buildActivity(com.priretor.xmoments.ui.activity.note.SendNoteImageActivity::class.java,
            android.content.Intent().putExtra("images", arrayListOf(image))).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        preview.binding.tvSc.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(preview.isFinishing)
        shadowOf(page).receiveResult(picker, shadowOf(preview).resultCode, shadowOf(preview).resultIntent)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, page.binding.recycler.adapter!!.itemCount)
    }

    /** A picked image that carries its thumbnail passes through an intent's extras (written to a parcel), as the note pages hand it on. */
    @Test
    fun imageWithThumbnailPassesInExtras() {
        val image = ImageBean(url = "/sdcard/DCIM/a.jpg", thumbnail = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888))
        val parcel = android.os.Parcel.obtain()
        android.os.Bundle().apply { putSerializable("bean", image) }.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val extras = parcel.readBundle(ImageBean::class.java.classLoader)!!
        assertEquals(image.url, (extras.getSerializable("bean") as ImageBean).url)
    }

    /** The device is online: a connected, validated Wi-Fi network (the upload waits for one). */
    private fun online(cm: ConnectivityManager) {
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }
}
