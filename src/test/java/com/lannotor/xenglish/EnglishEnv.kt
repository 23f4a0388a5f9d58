package com.lannotor.xenglish

import android.app.Activity
import android.os.Looper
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

/**
 * The stand-in backend for the English tests: started in-process, the app pointed at it the way
 * AppSetConfig does (saved "httpUrl" domain applied with RetrofitUrlManager).
 */
object EnglishEnv {
    lateinit var url: String

    fun start() {
        url = "http://127.0.0.1:${StubServer.start(0)}/"
        XSharedPreferencesUtils.saveString("httpUrl", url)
        RetrofitUrlManager.getInstance().setGlobalDomain(url)
        // ARouter is initialised once per JVM and keeps the first test's application; routes
        // start their screens from this test's one, as on a fresh start.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
            "mContext", RuntimeEnvironment.getApplication())
        // The lists' tap debounce keeps its last tap in a static, which outlives a test while the
        // looper's clock starts anew: a fresh start has had no tap.
        ReflectionHelpers.setStaticField(Class.forName("com.lannotor.xenglish.ext.ViewExtKtKt"), "lastItemClickTime", 0L)
    }

    fun stop() = StubServer.stop()

    /** Stores a JSON value on the stand-in server under path. */
    fun put(path: String, json: String) = StubServer.put(path, JsonParser.parseString(json))

    /** An account signs in with its password on the stand-in server; the app keeps the token as its login does. */
    fun login() {
        StubServer.addAccount("u1", "13800000000", "pw123456")
        val query = "client_id=app&grant_type=password&username=u1&password=pw123456"
        val body = OkHttpClient().newCall(Request.Builder().url(url + "api/oauth/token?" + query)
            .post(ByteArray(0).toRequestBody()).build()).execute().body!!.string()
        val json = JsonParser.parseString(body).asJsonObject
        val token = json.getAsJsonObject("data")?.takeIf { it.has("access_token") } ?: json
        login("bearer " + token.get("access_token").asString, token.get("refresh_token").asString)
    }

    /** Runs navigate (a route of the app), then opens the screen it started, as the system would. */
    fun <A : Activity> open(navigate: () -> Unit): A {
        navigate()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: error("nothing was started")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The next screen the running ones started (waits for it), built as the system would, or null. */
    fun <A : Activity> next(): A? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitFor { app.peekNextStartedActivity() != null }
        val intent = app.nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Whether a view under root shows text (bound text included) in its own. */
    fun shows(root: android.view.View?, text: String): Boolean = when (root) {
        is android.widget.TextView -> root.text.toString().contains(text)
        is android.view.ViewGroup -> (0 until root.childCount).any { shows(root.getChildAt(it), text) }
        else -> false
    }

    /** The first view of type cls under root. */
    fun <V : android.view.View> find(root: android.view.View?, cls: Class<V>): V? = when {
        cls.isInstance(root) -> cls.cast(root)
        root is android.view.ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), cls) }
        else -> null
    }

    /** Lets answers that change nothing on screen arrive (about a second, on the looper's clock too). */
    fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        Thread.sleep(50)
    }

    /** Runs the main looper until done() holds (network answers arrive on other threads), at most ~10 s. */
    fun waitFor(done: () -> Boolean): Boolean {
        repeat(200) {
            // The looper's clock moves on too: frames, delayed posts and the taps' debounce.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }
}
