/*
 * Runs the launch screen. On a fresh start it either asks for privacy consent or loads a splash
 * ad; on a restored start with consent already stored, it goes straight to MainActivity. Accepted
 * consent leads to startIndex, which opens MainActivity, finishes this screen and then initialises
 * SMS and Bugly. Ad callbacks and onResume all go through next(), whose canJump and jumped flags
 * keep navigation to a single time and only while the activity is in the foreground. A stored
 * notch preference decides whether the window runs immersive or with normal system bars.
 */
package com.priretor.index

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout

import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.utils.BuglyUtils
import com.priretor.libcore.utils.SmsUtils
import com.priretor.libshare.dialog.DialogPrivacy

class StartActivity : AppCompatActivity(), SplashADListener {
    private val dialog by lazy {
        DialogPrivacy(this)
    }
    /**
     * next() navigates, once, only when called with this flag already set. Otherwise it just sets
     * the flag. onPause clears it so no jump happens while the activity is in the background.
     */
    private var canJump = false
    /**
     * jumped is set on the first navigation from next(), so later ad callbacks or resumes never
     * start MainActivity a second time.
     */
    private var jumped = false
    private lateinit var splashAD: SplashAD
    private lateinit var container: ViewGroup
    /**
     * This is null when the extra is missing or is not an Int, and the ad SDK then gets 0.
     */
    private var fetchDelay: Int? = null
    private var isFullScreen = false
    private var isNotchAdaptation = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The preference is read before the isNotchAdaptation check and before setContentView, so
        // the window flags are set before the layout is attached.
        getSplashAdSettings()
        if (isNotchAdaptation) {
            hideSystemUI()
        }
        setContentView(R.layout.activity_start)
        container = findViewById(R.id.splash_container)
        if (intent != null) {
            isFullScreen = intent.getBooleanExtra("is_full_screen", false)
            fetchDelay = intent.getSerializableExtra("fetch_delay") as? Int
        }
        // A null bundle marks a fresh launch, which may show the ad; a restored instance never
        // fetches one.
        if (savedInstanceState == null) {
            handleColdStart()
        } else {
            handleHotStart()
        }
        initClick()
    }


    /**
     * 避免应用拉起绕过闪屏重复初始化的操作，在这里判断是否是冷启动
     */
    private fun handleColdStart() {
        if (XSharedPreferencesUtils.getBoolean("privacy_agreement", false)) {
            fetchSplashAD()
        } else {
            dialog.show(0)
        }
    }

    private fun handleHotStart() {
        if (XSharedPreferencesUtils.getBoolean("privacy_agreement", false)) {
            startActivity(Intent(this, MainActivity::class.java))
            this.finish()
        } else {
            dialog.show(0)
        }
    }

    private fun initClick() {
        dialog.setPrivacyListener {
            // Declining consent exits the whole process; accepting goes on to startIndex.
            if (!it) {
                System.exit(0)
                return@setPrivacyListener
            }
            startIndex()
        }
    }

    private fun startIndex() {
        // With FLAG_ACTIVITY_BROUGHT_TO_FRONT set, this screen only finishes and no new
        // MainActivity is started; SMS and Bugly init still run in both branches.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
        initPermissions()
    }

    /**
     * 初始化短信SDK和Bugly
     */

    private fun initPermissions() {
        SmsUtils.init(this)
        BuglyUtils.init(this)
    }

    /**
     * ================================================================================
     *
     *
     *
     *
     *
     *
     *
     * 下面是广点通的逻辑
     *
     *
     *
     *
     *
     *
     * ===============================================================================
     */
    override fun onADDismissed() {
        findViewById<ConstraintLayout>(R.id.splash_main).visibility = View.GONE
        next()
    }

    override fun onADPresent() {
    }

    override fun onADExposure() {
    }

    override fun onADTick(millisUntilFinished: Long) {
        // Every tick under 2000 ms calls next(): the first only arms canJump and the next one
        // navigates. For example, ticks at 1900 ms and then 900 ms leave before the ad ends.
        if (millisUntilFinished < 2000) {
            next()
        }
    }

    override fun onNoAD(adError: AdError) {
        findViewById<ConstraintLayout>(R.id.splash_main).visibility = View.GONE
        next()
    }

    override fun onADLoaded(l: Long) {
        // fetchAdOnly and fetchFullScreenAdOnly only load the ad; showing it in container happens
        // here, in the same mode used for the fetch.
        if (isFullScreen) {
            splashAD.showFullScreenAd(container)
        } else {
            splashAD.showAd(container)
        }
    }

    override fun onADClicked() {
    }

    private fun next() {
        if (canJump) {
            if (!jumped) {
                jumped = true
                startIndex()
            }
        } else {
            canJump = true
        }
    }

    override fun onPause() {
        super.onPause()
        canJump = false
    }

    override fun onResume() {
        super.onResume()
        getSplashAdSettings()
        // If an ad callback arrived while paused, it only set canJump, so resuming navigates now.
        // Otherwise canJump is armed here, so the next callback navigates at once.
        if (canJump) {
            next()
        }
        canJump = true
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Home is consumed by returning true, while back and every other key get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            if (KeyEvent.KEYCODE_BACK == keyCode) {
                return super.onKeyDown(keyCode, event)
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 拉取开屏广告
     */
    private fun fetchSplashAD() {
        splashAD = getSplashAd()
        setSystemUi()
        if (isFullScreen) {
            splashAD.fetchFullScreenAdOnly() // 拉取全屏开屏广告
        } else {
            splashAD.fetchAdOnly() // 拉取开屏广告
        }
    }

    private fun getSplashAd(): SplashAD {
        // Without a pos_id extra the constant id is used; a non-empty token selects the
        // constructor that also takes the token.
        val posId = intent.getStringExtra("pos_id") ?: "YOUR_SPLASH_POS_ID"
        val token = intent.getStringExtra("token")
        val splashAD: SplashAD = if (token.isNullOrEmpty()) {
            SplashAD(
                this, posId, this@StartActivity,
                fetchDelay ?: 0
            )
        } else {
            SplashAD(
                this, posId, this@StartActivity,
                fetchDelay ?: 0, token
            )
        }
        if (isFullScreen) {
            splashAD.setDeveloperLogo(intent.getIntExtra("developer_logo", 0))
        }
        return splashAD
    }


    private fun hideSystemUI() {
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        // The listener reapplies the chosen mode whenever system UI visibility changes, so in
        // notch mode the hide flags are set again each time the bars reappear.
        window.decorView.setOnSystemUiVisibilityChangeListener { setSystemUi() }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val params = window.attributes
            // On Android P and later, the window may lay out content into the display cutout along
            // the short edges.
            params.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = params
        }
    }

    private fun showSystemUI() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.decorView.setOnSystemUiVisibilityChangeListener { setSystemUi() }
    }

    private fun setSystemUi() {
        if (!isNotchAdaptation) {
            showSystemUI()
        } else hideSystemUI()
    }

    private fun getSplashAdSettings() {
        // Only a stored string equal to "true", ignoring case, keeps notch mode on; when nothing
        // is stored, the default "true" also keeps it on.
        isNotchAdaptation = getSharedPreferences("com.qq.e.union.demo.debug", Context.MODE_PRIVATE).getString(
            "splashAdNotchAdaptation",
            "true"
        ).toBoolean()
    }
}
