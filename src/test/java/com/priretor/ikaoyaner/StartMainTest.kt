/*
 * Checks the path from the launcher to the main screen. On the first start the privacy dialog
 * shows, and agreeing saves the flag and opens MainActivity; a later start skips the dialog, and
 * each bottom tab shows its own fragment. launcher() opens the manifest's launch entry, and next()
 * idles the main looper and opens whatever was started last. So next() must follow an action that
 * starts an activity, or open receives null and fails.
 */
package com.priretor.ikaoyaner

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonParser
import com.priretor.index.AppSetConfig
import com.priretor.index.MainActivity
import com.priretor.index.StartActivity
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.StartApp
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libshare.dialog.DialogPrivacy
import java.security.Permission
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer

/** The program's start onto the main screen: agreeing, a second start, the five tabs. */
@RunWith(RobolectricTestRunner::class)
class StartMainTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read when the test instance is built, before any test runs, so down() can put back the
     * handler the JVM had.
     */
    private val jvmHandler = Thread.getDefaultUncaughtExceptionHandler()

    /** Agreeing starts the crash reporter, whose handler would end the test JVM on a later test's stray exception. */
    @After fun down() = Thread.setDefaultUncaughtExceptionHandler(jvmHandler)

    @Test
    fun firstStartAgreeOpensTheMainScreen() {
        assertTrue(app is StartApp)
        val start = launcher()
        assertTrue(start is StartActivity)
        assertNotNull(start.findViewById<View>(com.priretor.index.R.id.splash_container))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DialogPrivacy && dialog.isShowing)
        dialog.findViewById<View>(com.priretor.libshare.R.id.tv_yes).performClick()
        // The flag is read before next() idles the looper, so the click itself must have saved it.
        assertTrue(XSharedPreferencesUtils.getBoolean("privacy_agreement", false))
        assertTrue(next() is MainActivity)
        assertTrue(start.isFinishing)
    }

    @Test
    fun secondStartGoesStraightToTheMainScreen() {
        launcher()
        ShadowDialog.getLatestDialog().findViewById<View>(com.priretor.libshare.R.id.tv_yes).performClick()
        next()
        // Clears the recorded dialogs so the assertNull below sees only what the second start
        // shows, not the first start's privacy dialog.
        ShadowDialog.reset()
        // The ad stand-in reports no ad, so the splash hands over to the main screen.
        assertTrue(launcher() is StartActivity)
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(next() is MainActivity)
        // A restored StartActivity goes to the main screen at once.
        Robolectric.buildActivity(StartActivity::class.java).setup(Bundle())
        assertTrue(next() is MainActivity)
    }

    @Test
    fun eachTabShowsItsFragment() {
        // Saving the agreement first skips the privacy dialog, so the launcher hands over straight
        // to the main screen.
        XSharedPreferencesUtils.saveBoolean("privacy_agreement", true)
        launcher()
        val main = next() as FragmentActivity
        val tabs = mapOf(
            com.priretor.index.R.id.indexHome to "com.priretor.xhome.ui.fragment.IndexFragment",
            com.priretor.index.R.id.indexCourse to "com.priretor.xschool.ui.fragment.SchoolNewFragment",
            com.priretor.index.R.id.notes to "com.priretor.xmoments.ui.fragment.note.NotesFragment",
            com.priretor.index.R.id.indexShopping to "com.priretor.shopping.ui.fragment.ShoppingFragment",
            com.priretor.index.R.id.indexMine to "com.priretor.xmine.ui.fragment.MineNewFragment",
        )
        for ((tab, fragment) in tabs) {
            main.findViewById<View>(tab).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Counts only fragments whose tag starts with tag and that are not hidden, so other
            // fragments the manager holds are ignored; exactly one must remain per tab.
            val shown = main.supportFragmentManager.fragments.filter { it.tag?.startsWith("tag") == true && !it.isHidden }
            assertEquals(listOf(fragment), shown.map { it.javaClass.name })
            // isShown also requires every ancestor to be visible, so this checks the fragment's
            // view is really on screen, not just attached.
            assertTrue(shown[0].requireView().isShown)
        }
    }

    /** Starts the activity the launcher starts: the manifest's MAIN / LAUNCHER entry. */
    private fun launcher(): Activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** Opens the activity the last screen started. */
    private fun next(): Activity {
        shadowOf(Looper.getMainLooper()).idle()
        return open(shadowOf(app).nextStartedActivity)
    }

    private fun open(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }
}
