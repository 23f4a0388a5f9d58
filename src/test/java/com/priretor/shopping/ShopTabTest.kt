/*
 * Tests the shop tab fragment that CourseEnv shows in its host activity. The first test serves two
 * goods groups and posts an avatar through the server's updateUserBaseInfo path with the login
 * token. It then loads the user into the host's UserViewModel and checks the avatar, both lists,
 * and that a goods row opens GoodsActivity with its id. The second test reloads with one type
 * through the tab's ShoppingViewModel and checks that only one type tab is left.
 */
package com.priretor.shopping

import androidx.recyclerview.widget.RecyclerView
import com.priretor.shopping.ui.activity.GoodsActivity
import com.priretor.xcourse.CourseEnv
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shop tab (/shopping/index): the user's avatar in its title; goods grouped by type; a goods row opens its details. */
@RunWith(RobolectricTestRunner::class)
class ShopTabTest {
    @Before fun up() = CourseEnv.start()
    @After fun down() = CourseEnv.stop()

    @Test
    fun shopTabListsGroupsAndOpensGoods() {
        CourseEnv.put("api/goods/all/courseList", """[
            {"type":1,"label":"数学","courseList":[{"id":9,"title":"数学强化","current":59.0,"payType":2}]},
            {"type":2,"label":"英语","courseList":[{"id":10,"title":"英语长难句","current":39.0,"payType":2}]}]""")
        CourseEnv.login()
        // 256 bytes, 0 through 255, are written to me.jpg in the cache directory; the avatarFile
        // query passes that path to the server.
        val avatar = java.io.File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "me.jpg").apply { writeBytes(ByteArray(256) { it.toByte() }) }
        // The call runs synchronously and its response is closed at once; only the change it makes
        // on the server matters here.
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(CourseEnv.url + "api/user/updateUserBaseInfo?avatarFile=" + avatar.path)
            .header("Authorization", com.priretor.libcore.base.token()).post(ByteArray(0).toRequestBody()).build()).execute().close()
        val tab = CourseEnv.fragment("/shopping/index")
        val host = CourseEnv.show(tab)
        // the tab host (MainActivity) loads the user into the activity's UserViewModel the tab observes
        androidx.lifecycle.ViewModelProvider(host)[com.priretor.libcore.viewmodel.UserViewModel::class.java].getUserInfo()
        val title = host.findViewById<android.view.ViewGroup>(R.id.title)
        // The avatar is the title's first child, an ImageView that has a drawable once the image
        // is loaded.
        assertTrue(CourseEnv.waitFor { (title.getChildAt(0) as android.widget.ImageView).drawable != null })
        val groups = host.findViewById<RecyclerView>(R.id.recyclerItem)
        val types = host.findViewById<RecyclerView>(R.id.recyclerTab)
        // Both lists show two items, one per type.
        assertTrue(CourseEnv.waitFor { groups.adapter!!.itemCount == 2 && types.adapter!!.itemCount == 2 })
        // The outer list is laid out so that its child 0 exists.
        CourseEnv.lay(groups)
        val goods = groups.getChildAt(0).findViewById<RecyclerView>(R.id.recycler)
        // The inner list of the 数学 group holds its one goods, 数学强化 with id 9.
        assertTrue(CourseEnv.waitFor { CourseEnv.lay(goods); goods.childCount == 1 })
        goods.getChildAt(0).performClick()
        val details = CourseEnv.next<GoodsActivity>()!!
        // detailsId "9" is the id of that goods.
        assertEquals("9", details.intent.extras!!.getString("detailsId"))
    }

    /** Shop tab: a refresh with fewer goods types leaves one type tab per type. */
    @Test
    fun refreshWithFewerTypesShowsFewerTabs() {
        // Two types, both without goods.
        CourseEnv.put("api/goods/all/courseList", """[{"type":1,"label":"数学","courseList":[]},{"type":2,"label":"英语","courseList":[]}]""")
        val tab = CourseEnv.fragment("/shopping/index")
        val host = CourseEnv.show(tab)
        val types = host.findViewById<RecyclerView>(R.id.recyclerTab)
        assertTrue(CourseEnv.waitFor { CourseEnv.lay(types); types.childCount == 2 })
        CourseEnv.put("api/goods/all/courseList", """[{"type":1,"label":"数学","courseList":[]}]""")
        // as a pull to refresh does
        androidx.lifecycle.ViewModelProvider(tab)[com.priretor.shopping.viewmodel.ShoppingViewModel::class.java].shoppingAll()
        // After the refresh with one type, position 1 has no holder while position 0 still has
        // one.
        assertTrue(CourseEnv.waitFor { CourseEnv.lay(types); types.findViewHolderForAdapterPosition(1) == null && types.findViewHolderForAdapterPosition(0) != null })
    }
}
