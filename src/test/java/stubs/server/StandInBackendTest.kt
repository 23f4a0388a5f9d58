package stubs.server

import android.os.Looper
import com.google.gson.JsonParser
import com.lannotor.floatkit.service.ApiFactory
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.service.ServiceApi
import com.priretor.xhome.ui.activity.HomeAxisActivity
import kotlinx.coroutines.runBlocking
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app reaches the stand-in server through its host setting (login jobs: xlogins LoginJobsTest). */
@RunWith(RobolectricTestRunner::class)
class StandInBackendTest {
    @Before
    fun start() {
        val url = "http://127.0.0.1:${StubServer.start(0)}/"
        XSharedPreferencesUtils.saveString("httpUrl", url)
        RetrofitUrlManager.getInstance().setGlobalDomain(url)
        StubServer.put("api/ky/time/axis/find", JsonParser.parseString(
            """[{"title":"报名","type":1,"url":"https://a.example/1"},{"title":"初试","type":1,"url":"https://a.example/2"}]"""))
    }

    @After
    fun stop() = StubServer.stop()

    @Test
    fun listScreenShowsTheStoredItems() {
        ARouterPages.toToolSckSjz()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val page = Robolectric.buildActivity(HomeAxisActivity::class.java, intent).setup().get()
        val list = page.binding.recycler
        val end = System.currentTimeMillis() + 10_000
        while (list.adapter!!.itemCount < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun englishAndSentenceBaseUrlsFollowTheHostSetting() {
        for (base in listOf("https://api.english-app.example/", "https://api.example/")) {
            val api = ApiFactory.getInstance().getService(base, ServiceApi::class.java)
            assertEquals("初试", runBlocking { api.homeNewsTime("") }.data[1].title)
        }
    }
}
