package com.priretor.xcourse

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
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
 * The stand-in backend for the course, shop and order tests: started in-process, the app pointed
 * at it the way AppSetConfig does (saved "httpUrl" domain applied with RetrofitUrlManager).
 */
object CourseEnv {
    lateinit var url: String

    fun start() {
        url = "http://127.0.0.1:${StubServer.start(0)}/"
        XSharedPreferencesUtils.saveString("httpUrl", url)
        RetrofitUrlManager.getInstance().setGlobalDomain(url)
        XSharedPreferencesUtils.saveString("wsUrl", "ws://127.0.0.1:${StubServer.wsPort()}/")
        // ARouter keeps the application (and main-thread handler) of the test that first initialised it
        val router = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        ReflectionHelpers.setStaticField(router, "mContext", RuntimeEnvironment.getApplication())
        ReflectionHelpers.setStaticField(router, "mHandler", Handler(Looper.getMainLooper()))
    }

    /** The fragment a route names, with the route's arguments (ARouter's own fragment branch needs the support library). */
    fun fragment(path: String, args: Bundle = Bundle()): Fragment {
        val card = ARouter.getInstance().build(path).with(args)
        LogisticsCenter.completion(card)
        return (card.destination.getConstructor().newInstance() as Fragment).apply { arguments = card.extras }
    }

    fun stop() = StubServer.stop()

    /** Stores a JSON value on the stand-in server under path. */
    fun put(path: String, json: String) = StubServer.put(path, JsonParser.parseString(json))

    /** Stores a JSON value on the stand-in server under path over HTTP (a PUT), as any client can seed it. */
    fun seed(path: String, json: String) = OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:${StubServer.port()}/$path")
        .put(json.toRequestBody()).build()).execute().close()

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

    /** Runs navigate (a route of the app), then opens the screen it started, as the system would (created: after its onCreate). */
    fun <A : Activity> open(created: () -> Unit = {}, navigate: () -> Unit): A {
        navigate()
        var intent: android.content.Intent? = null
        waitFor { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }
        val started = intent ?: error("nothing was started")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(started.component!!.className) as Class<A>
        return Robolectric.buildActivity(cls, started).create().also { created() }.start().postCreate(null).resume().visible().get()
    }

    /** The next activity the running screens started, or null. */
    fun <A : Activity> next(): A? {
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Shows a fragment (as a route hands it out) in a plain activity, as the tab host does. */
    fun show(fragment: Fragment): FragmentActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, "tag").commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    /** Lays a view out at screen size, as the window would (some lists get no height in the test host). */
    fun lay(view: android.view.View) {
        val spec = android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY)
        view.measure(spec, spec)
        view.layout(0, 0, 1920, 1920)
    }

    /** A finger's tap at the centre of view: a down and an up dispatched to its window, as the system does. */
    fun tap(view: android.view.View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val t = android.os.SystemClock.uptimeMillis()
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
            view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Lets answers that change nothing on screen arrive (about a second). */
    fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /** Runs the main looper until done() holds (network answers arrive on other threads), at most ~10 s. */
    fun waitFor(done: () -> Boolean): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }
}
