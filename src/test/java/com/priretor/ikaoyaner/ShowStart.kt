/*
 * Drives the launcher start under Robolectric and records each screen as indented text. It opens
 * the launcher's activity and dumps its window, then dumps and answers any dialog still showing.
 * It idles the main looper, opens whatever activity was started and dumps it too, then writes the
 * whole record to one file.
 */
package com.priretor.ikaoyaner

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the program from its launcher entry and writes what each screen shows (the visible view
 * tree: class, id, text) to the file named by -Dshow.file (default target/start-screen.txt):
 * the first start with its privacy dialog, then, after agreeing, the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class ShowStart {
    @Test
    fun show() {
        val app = RuntimeEnvironment.getApplication()
        val out = StringBuilder()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity = open(intent)
        out.append("== ").append(activity.javaClass.name).append('\n')
        dump(activity.window.decorView, 0, out)
        // Only a dialog that is still showing is dumped and clicked; with none, nothing is
        // clicked.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
            out.append("== dialog ").append(dialog.javaClass.name).append('\n')
            dump(dialog.window!!.decorView, 0, out)
            dialog.findViewById<View>(com.priretor.libshare.R.id.tv_yes).performClick()
        }
        // Idling runs the work the click posted, so an activity it starts is recorded before
        // nextStartedActivity is read.
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(app).nextStartedActivity?.let {
            activity = open(it)
            shadowOf(Looper.getMainLooper()).idle()
            out.append("== ").append(activity.javaClass.name).append('\n')
            dump(activity.window.decorView, 0, out)
        }
        val file = File(System.getProperty("show.file", "target/start-screen.txt"))
        // The parent folders are created first, because writeText does not create them.
        file.absoluteFile.parentFile.mkdirs()
        file.writeText(out.toString())
    }

    private fun open(intent: android.content.Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun dump(v: View, depth: Int, out: StringBuilder) {
        // An invisible or gone view is skipped with all its children, since the recursion never
        // reaches them.
        if (v.visibility != View.VISIBLE) return
        out.append("  ".repeat(depth)).append(v.javaClass.simpleName)
        if (v.id != View.NO_ID) {
            // The lookup is wrapped in runCatching because an id with no resource entry makes
            // getResourceEntryName throw; such views print without a #name.
            runCatching { v.resources.getResourceEntryName(v.id) }.onSuccess { out.append(" #").append(it) }
        }
        if (v is TextView && !v.text.isNullOrEmpty()) out.append(" \"").append(v.text).append('"')
        out.append('\n')
        // Each level adds two spaces, so a view at depth 2 starts with four.
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1, out)
    }
}
