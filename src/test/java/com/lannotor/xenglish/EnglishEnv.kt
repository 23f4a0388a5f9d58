package com.lannotor.xenglish

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

/**
 * The stand-in backend for the English tests: started in-process, the app pointed at it the way
 * AppSetConfig does (saved "httpUrl" domain applied with RetrofitUrlManager).
 */
object EnglishEnv {
    fun start() {
        val url = "http://127.0.0.1:${StubServer.start(0)}/"
        XSharedPreferencesUtils.saveString("httpUrl", url)
        RetrofitUrlManager.getInstance().setGlobalDomain(url)
    }

    fun stop() = StubServer.stop()

    /** Stores a JSON value on the stand-in server under path. */
    fun put(path: String, json: String) = StubServer.put(path, JsonParser.parseString(json))

    /** Runs navigate (a route of the app), then opens the screen it started, as the system would. */
    fun <A : Activity> open(navigate: () -> Unit): A {
        navigate()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            ?: error("nothing was started")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(cls, intent).setup().get()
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
