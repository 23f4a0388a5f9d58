package com.priretor.xschool

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonParser
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.login
import com.priretor.libcore.service.NetworkService
import com.priretor.xlogin.utils.LoginParams
import kotlinx.coroutines.runBlocking
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import stubs.server.StubServer
import java.time.Duration

/** The stand-in backend for the school tests, the app pointed at it as AppSetConfig does. */
object SchoolEnv {
    fun start() {
        val url = "http://127.0.0.1:${StubServer.start(0)}/"
        XSharedPreferencesUtils.saveString("httpUrl", url)
        RetrofitUrlManager.getInstance().setGlobalDomain(url)
        // ARouter keeps the Application it was first set up with; each test has a new one.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication())
    }

    fun stop() = StubServer.stop()

    fun put(path: String, json: String) = StubServer.put(path, JsonParser.parseString(json))

    /** Signs in on the stand-in server with the login screen's params; the token is kept as login() keeps it. */
    fun signIn() = runBlocking {
        StubServer.addAccount("kaoyan", "13800000000", "pass1234")
        val t = NetworkService.apiService().userOauth(LoginParams.accountOauth("kaoyan", "pass1234"))
        login(t.token_type + " " + t.access_token, t.refresh_token)
    }

    /** Runs navigate (a route or click of the app), then opens the activity it started, as the system would. */
    fun <A : Activity> open(navigate: () -> Unit): A {
        navigate()
        idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: error("nothing was started")
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()
    }

    /**
     * The fragment of a route (ARouter's tables, made as navigation() makes it; navigation() itself
     * also probes the support library's Fragment, not on this class path), shown as the tab host shows it.
     */
    fun show(route: String): Fragment {
        val card = ARouter.getInstance().build(route).also { LogisticsCenter.completion(it) }
        val fragment = card.destination.getConstructor().newInstance() as Fragment
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main clock run on by ms (posted delays). */
    fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main looper until done() holds (answers arrive on other threads); fails after ~10 s. */
    fun waitFor(done: () -> Boolean) {
        repeat(200) {
            idle()
            if (runCatching(done).getOrDefault(false)) return
            Thread.sleep(50)
        }
        assertTrue("timed out", done())
    }

    fun count(list: RecyclerView?) = list?.adapter?.itemCount ?: -1
}
