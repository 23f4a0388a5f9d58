package com.priretor.ikaoyaner

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BuildTest {
    @Test
    fun resourcesOfTheAppPackageLoad() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(R.string.app_name, com.priretor.libcore.R.string.app_name)
        assertEquals("考研助手", app.getString(R.string.app_name))
    }
}
