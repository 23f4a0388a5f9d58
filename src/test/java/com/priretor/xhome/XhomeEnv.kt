package com.priretor.xhome

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import stubs.server.StubServer

/** The stand-in backend for the home tab's tests, the app pointed at it as AppSetConfig does ("httpUrl" + RetrofitUrlManager). */
object XhomeEnv {
    fun start() {
        val url = "http://127.0.0.1:${StubServer.start(0)}/"
        XSharedPreferencesUtils.saveString("httpUrl", url)
        RetrofitUrlManager.getInstance().setGlobalDomain(url)
        // ARouter keeps the application (and main-thread handler) of the test that first initialised it
        val router = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        ReflectionHelpers.setStaticField(router, "mContext", RuntimeEnvironment.getApplication())
        ReflectionHelpers.setStaticField(router, "mHandler", Handler(Looper.getMainLooper()))
    }

    fun stop() = StubServer.stop()

    fun put(path: String, json: String) = StubServer.put(path, JsonParser.parseString(json))

    /** Runs navigate (a route or click), then builds the activity it started, as the system would. */
    fun <A : Activity> open(navigate: () -> Unit): A {
        navigate()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: error("nothing was started")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Shows a fragment (as a route hands it out) in a plain activity, as the tab host does. */
    fun show(fragment: Fragment): FragmentActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    /** Lays out a list as the screen would and taps its row at position. */
    fun click(list: RecyclerView, position: Int) {
        val spec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY)
        list.measure(spec, spec)
        list.layout(0, 0, 1080, 1080)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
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
