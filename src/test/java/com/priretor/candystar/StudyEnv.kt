package com.priretor.candystar

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonParser
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.login
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import stubs.server.StubServer

/** The stand-in backend, started in-process, the app pointed at it as AppSetConfig does; signed in as a member with no VIP. */
object StudyEnv {
    lateinit var url: String

    fun start() {
        url = "http://127.0.0.1:${StubServer.start(0)}/"
        XSharedPreferencesUtils.saveString("httpUrl", url)
        RetrofitUrlManager.getInstance().setGlobalDomain(url)
        // ARouter keeps the application (and main-thread handler) of the test that first initialised it
        val router = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        ReflectionHelpers.setStaticField(router, "mContext", RuntimeEnvironment.getApplication())
        ReflectionHelpers.setStaticField(router, "mHandler", Handler(Looper.getMainLooper()))
        StubServer.addAccount("u1", "13800000000", "pw123456")
        val body = OkHttpClient().newCall(Request.Builder()
            .url(url + "api/oauth/token?client_id=app&grant_type=password&username=u1&password=pw123456")
            .post(ByteArray(0).toRequestBody()).build()).execute().body!!.string()
        val json = JsonParser.parseString(body).asJsonObject
        val token = json.getAsJsonObject("data")?.takeIf { it.has("access_token") } ?: json
        login("bearer " + token.get("access_token").asString, token.get("refresh_token").asString)
    }

    fun stop() = StubServer.stop()

    fun put(path: String, json: String) = StubServer.put(path, JsonParser.parseString(json))

    /** Runs navigate (a route of the app), then opens the screen it started, as the system would. */
    fun <A : Activity> open(navigate: () -> Unit): A {
        navigate()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: error("nothing was started")
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().get()
    }

    /** Shows a fragment (as a route hands it out) in a plain activity, as the tab host does. */
    fun show(fragment: Fragment): FragmentActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    /** Runs the main looper until done() holds (answers arrive on other threads), at most ~10 s. */
    fun waitFor(done: () -> Boolean): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runCatching(done).getOrDefault(false)) return true
            Thread.sleep(50)
        }
        return false
    }
}
