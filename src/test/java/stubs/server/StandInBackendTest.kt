package stubs.server

import android.os.Looper
import com.google.gson.JsonParser
import com.lannotor.floatkit.service.ApiFactory
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.login
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService
import com.priretor.libcore.service.ServiceApi
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xlogin.utils.LoginParams
import com.priretor.xhome.ui.activity.HomeAxisActivity
import kotlinx.coroutines.runBlocking
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        until { list.adapter!!.itemCount == 2 }
    }

    /** A stale access token is renewed with the refresh token (TokenAuthenticator); a bad refresh token logs out. */
    @Test
    fun staleTokenIsRefreshedAndABadOneLogsOut() {
        StubServer.addAccount("u1", "13800000000", "pw123456")
        val t = runBlocking { NetworkService.apiService().userOauth(LoginParams.accountOauth("u1", "pw123456")) }
        login("bearer stale", t.refresh_token)
        val user = UserViewModel(RuntimeEnvironment.getApplication()).apply { getUserInfo() }
        until { user.userInfo.value?.mobile == "13800000000" }
        assertTrue(isLogin() && token().startsWith("bearer ") && token() != "bearer stale")
        login("bearer stale", "gone")
        user.getUserInfo()
        until { !isLogin() }
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun englishAndSentenceBaseUrlsFollowTheHostSetting() {
        for (base in listOf("https://api.english-app.example/", "https://api.example/")) {
            val api = ApiFactory.getInstance().getService(base, ServiceApi::class.java)
            assertEquals("初试", runBlocking { api.homeNewsTime("") }.data[1].title)
        }
    }
}
