/*
 * Covers what follows the application's start. StartApp is the application, and the launcher entry
 * opens StartActivity with its privacy dialog. Declining ends the process with status 0 without
 * saving agreement or starting anything. The custom host setting is saved and used for requests,
 * also after onCreate runs again. exitStatus catches the exit by installing a SecurityManager
 * whose checkExit throws, so System.exit unwinds the test instead of ending the JVM.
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
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.robolectric.util.ReflectionHelpers
import stubs.server.StubServer

/** The program's start: StartApp, then the launcher's activity (StartActivity) and what it opens. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun appStartsAndTheLauncherShowsThePrivacyDialog() {
        assertTrue(app is StartApp)
        val start = launcher()
        assertTrue(start is StartActivity)
        assertNotNull(start.findViewById<View>(com.priretor.index.R.id.splash_container))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DialogPrivacy && dialog.isShowing)
    }

    @Test
    fun firstStartDeclineEndsTheApp() {
        launcher()
        val status = exitStatus {
            ShadowDialog.getLatestDialog().findViewById<View>(com.priretor.libshare.R.id.tvNo).performClick()
        }
        assertEquals(0, status)
        // The default is true, so this passes only if declining actually saved false.
        assertFalse(XSharedPreferencesUtils.getBoolean("privacy_agreement", true))
        // Declining must start no activity at all.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun hostSettingSavesTheAddressAndRequestsGoThere() {
        // The returned port builds the address the app is pointed at, so its requests reach this
        // stub server.
        val port = StubServer.start(0)
        try {
            val config = Robolectric.buildActivity(AppSetConfig::class.java).setup().get()
            val host = config.findViewById<EditText>(com.priretor.index.R.id.etHost)
            val ok = config.findViewById<View>(com.priretor.index.R.id.btnOk)
            // An empty address must be refused with a toast before a real one is tried.
            host.setText("")
            ok.performClick()
            assertEquals("请输入自定义地址", ShadowToast.getTextOfLatestToast())
            host.setText("http://localhost:$port/")
            ok.performClick()
            assertEquals("已切换自定义环境", ShadowToast.getTextOfLatestToast())
            assertEquals("http://localhost:$port/", XSharedPreferencesUtils.getString("httpUrl", ""))
            // The stub answers this path with a fixed update record, so version 9.9.9 coming back
            // shows the request went to the saved address.
            StubServer.put("api/app/update/find/2", JsonParser.parseString("""{"desc":"d","type":0,"url":"u","version":"9.9.9"}"""))
            val result = runBlocking { AppConfigRepository().initUpdateApk() }
            assertEquals("9.9.9", result.data?.version)
            // a restart: the memory is gone, the saved address is applied at StartApp's start
            ReflectionHelpers.setField(RetrofitUrlManager.getInstance(), "mGlobalDomain", null)
            app.onCreate()
            assertEquals("9.9.9", runBlocking { AppConfigRepository().initUpdateApk() }.data?.version)
        } finally {
            StubServer.stop()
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

    /**
     * Extends SecurityException so checkExit can throw it out of System.exit, carrying the status
     * back to exitStatus.
     */
    private class Exit(val status: Int) : SecurityException()

    /** Runs block and returns the status it ends the process with (null if it does not). */
    @Suppress("DEPRECATION", "removal")
    private fun exitStatus(block: () -> Unit): Int? {
        val before = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            // Both checkPermission overloads allow everything, so this manager blocks nothing but
            // exit.
            override fun checkPermission(perm: Permission) {}
            override fun checkPermission(perm: Permission, context: Any?) {}
            override fun checkExit(status: Int) = throw Exit(status)
        })
        return try {
            block()
            null
        } catch (e: Exit) {
            e.status
        } finally {
            // The previous manager is restored in finally, so a failing block does not leave exits
            // blocked for later tests.
            System.setSecurityManager(before)
        }
    }
}
