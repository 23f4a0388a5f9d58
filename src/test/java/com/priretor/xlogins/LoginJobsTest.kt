package com.priretor.xlogins

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.core.view.isVisible
import com.google.gson.JsonParser
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.key.TokenUtils
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xlogins.ui.LoginBindActivity
import com.priretor.xlogins.ui.LoginForgetActivity
import com.priretor.xlogins.ui.TakeSchoolGuideActivity
import com.priretor.xlogins.ui.TakeSchoolNewActivity
import com.priretor.xlogins.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowDialog
import com.priretor.libshare.school.DialogSchoolKit
import androidx.core.widget.NestedScrollView
import android.graphics.Rect
import org.robolectric.util.ReflectionHelpers
import stubs.server.StubServer

/** The login jobs against the stand-in server, the app pointed at it as AppSetConfig does. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private val phone = "13800000001"
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var url: String
    private lateinit var last: ActivityController<out Activity>

    @Before
    fun server() {
        url = "http://127.0.0.1:${StubServer.start(0)}/"
        RetrofitUrlManager.getInstance().setGlobalDomain(url)
        XSharedPreferencesUtils.saveString("httpUrl", url)
        StubServer.addAccount("kaoyan", phone, "secret1")
        // the account's target school is set (a first login's is the default one: see the onboarding test)
        StubServer.put("api/kyinfo/find", JsonParser.parseString("""{"default":false}"""))
        StubServer.put("api/app/conf", JsonParser.parseString("""{"enableFlashMobile":false}"""))
        // ARouter keeps the application (and main-thread handler) of the test that first set it up
        val router = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        ReflectionHelpers.setStaticField(router, "mContext", app)
        ReflectionHelpers.setStaticField(router, "mHandler", android.os.Handler(Looper.getMainLooper()))
    }

    @After
    fun stop() = StubServer.stop()

    private fun until(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!what()) {
            check(System.currentTimeMillis() < end) { "timed out; last toast: " + ShadowToast.getTextOfLatestToast() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private inline fun <reified T : Activity> next(): T {
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().also { last = it }.get()
    }

    /** A tap that needs a login opens /login/index; with the agreement ticked, one-key login falls back to the forms. */
    private fun loginPage(): ActivityController<out Activity> {
        View(app).apply { checkLoginListener { } }.performClick()
        next<LoginNewActivity>().binding.run {
            cbIsCheck.isChecked = true
            ivPhone.performClick()
            until { psd.root.isVisible && !ivPhone.isVisible && !btnLogin.isVisible && ivWechat.isVisible }
        }
        return last
    }

    private fun login(page: LoginNewActivity, password: String) = page.binding.psd.run {
        etPhone.setText(phone)
        etPsd.setText(password)
        tvLogin.performClick()
    }

    /** Fills phone, image code and the SMS code the server sent, as the user does. */
    private fun sms(phoneField: android.widget.EditText, ivCode: android.widget.EditText, timer: View,
                    code: android.widget.EditText, number: String = phone) {
        phoneField.setText(number)
        ivCode.setText("a1b2")
        timer.performClick()
        until { StubServer.smsCode(number) != null }
        code.setText(StubServer.smsCode(number))
    }

    @Test
    fun passwordLoginGetsTokenAndUser() {
        val page = loginPage().get() as LoginNewActivity
        // the image code comes from the host setting, not the code's own host
        assertTrue(TokenUtils.imageCode("k").startsWith(url))
        login(page, "secret1")
        until { page.isFinishing }
        assertTrue(isLogin() && token().startsWith("bearer "))
        val user = UserViewModel(app).apply { getUserInfo() }
        until { user.userInfo.value != null }
        assertEquals(phone, user.userInfo.value!!.mobile)
    }

    @Test
    fun wrongPasswordShowsTheError() {
        val page = loginPage().get() as LoginNewActivity
        login(page, "wrong")
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请求失败(400)", ShadowToast.getTextOfLatestToast())
        assertFalse(isLogin() || page.isFinishing)
    }

    @Test
    fun smsCodeLogin() {
        val page = loginPage().get() as LoginNewActivity
        page.binding.psd.tvLoginCode.performClick()
        assertFalse(page.binding.psd.root.isVisible)
        // the page scrolls to its agreement links on a small screen
        page.binding.tvPrivacy.run { (parent.parent as NestedScrollView).scrollTo(0, bottom); assertTrue(getGlobalVisibleRect(Rect())) }
        page.binding.code.run { sms(etPhone, etIvCode, tvTimer, etCode); tvLogin.performClick() }
        until { page.isFinishing }
        assertTrue(isLogin())
    }

    @Test
    fun oneKeyLoginFallsBackToTheForms() {
        // one-key login is on, but the Shanyan stand-in reports it unavailable
        StubServer.put("api/app/conf", JsonParser.parseString("""{"enableFlashMobile":true}"""))
        val page = loginPage().get() as LoginNewActivity
        assertFalse(isLogin() || page.binding.code.root.isVisible)
        // the one-key button's word went with the button
        val word = ArrayList<View>().also { page.window.decorView.findViewsWithText(it, "本机号码一键登录", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(0, word.single().height)
    }

    @Test
    fun weChatAndQqLoginThroughStandInSdks() {
        val controller = loginPage()
        val page = controller.get() as LoginNewActivity
        page.binding.ivQQ.performClick()
        page.binding.ivWechat.performClick()
        // WeChat hands its auth code to WXEntryActivity; the login page trades it on resume
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        entry.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; state = "wechat_login"; code = "wx-code" })
        assertTrue(entry.isFinishing)
        assertEquals("wx-code", XSharedPreferencesUtils.getString("wxlogin", null))
        controller.pause().resume()
        until { ShadowToast.getTextOfLatestToast() == "请求失败(400)" }
        assertEquals(null, XSharedPreferencesUtils.getString("wxlogin", null))
        assertFalse(isLogin())
    }

    /** A WeChat reply that failed (not a success, cancel or denial) closes the entry page too. */
    @Test
    fun weChatFailedReplyClosesTheEntry() {
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        entry.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_SENT_FAILED; state = "wechat_login" })
        assertTrue(entry.isFinishing)
    }

    @Test
    fun bindPhoneThenLeavingLogsOut() {
        val page = loginPage().get() as LoginNewActivity
        login(page, "secret1")
        until { isLogin() }
        ARouterPages.toBindPhone()
        val bind = next<LoginBindActivity>()
        bind.binding.run { sms(etPhone, etIvCode, tvTimer, etCode, "13900000002"); tvLogin.performClick() }
        until { bind.isFinishing }
        val user = UserViewModel(app).apply { getUserInfo() }
        until { user.userInfo.value != null }
        assertEquals("13900000002", user.userInfo.value!!.mobile)
        // logout: leaving the bind page by its back icon
        Robolectric.buildActivity(LoginBindActivity::class.java).setup().get().binding.ivBack.performClick()
        assertFalse(isLogin())
        assertEquals("", token())
    }

    @Test
    fun forgotPasswordResetsIt() {
        val page = loginPage().get() as LoginNewActivity
        page.binding.psd.tvForget.performClick()
        val forget = next<LoginForgetActivity>()
        forget.binding.run {
            sms(etPhone, etIvCode, tvTimer, etCode)
            tvNext.performClick()
            until { next.clForgetItem.isVisible && !clCodeItem.isVisible }
            next.etPsd.setText("newpass2")
            next.etPsdOk.setText("newpass2")
            next.tvLogin.performClick()
        }
        until { forget.isFinishing }
        login(page, "newpass2")
        until { isLogin() }
    }

    /** The new-password step opens with its button off: an empty password is not sent. */
    @Test
    fun forgotPasswordWaitsForTheNewPassword() {
        val page = loginPage().get() as LoginNewActivity
        page.binding.psd.tvForget.performClick()
        next<LoginForgetActivity>().binding.run {
            sms(etPhone, etIvCode, tvTimer, etCode)
            tvNext.performClick()
            until { next.clForgetItem.isVisible && !clCodeItem.isVisible }
            assertFalse(next.tvLogin.isEnabled)
        }
    }

    /** The phone-verify page (VerifyActivity; only the unrouted older LoginActivity/AccountActivity open it): other logins show on the login flow ("0") only. */
    @Test
    fun verifyPageShowsOtherLoginsOnlyWhenLoggingIn() {
        listOf("0" to true, "2" to false).forEach { (start, shown) ->
            val page = Robolectric.buildActivity(com.priretor.xlogins.ui.VerifyActivity::class.java,
                android.content.Intent(app, com.priretor.xlogins.ui.VerifyActivity::class.java).putExtra("start", start)).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(start, shown, page.binding.bottomLogin.ivAccountLogin.isShown)
        }
    }

    /** The older login module's forgot-password and SMS-check pages (no route or manifest entry; their openers are kept out): the image code shows. */
    @Test
    fun olderLoginPagesShowTheImageCode() {
        listOf(com.priretor.xlogin.ui.activity.ForgetActivity::class.java to com.priretor.xlogin.R.id.login_iv_code,
            com.priretor.xlogin.ui.activity.LoginCheckActivity::class.java to com.priretor.xlogin.R.id.iv_code).forEach { (page, id) ->
            val code = Robolectric.buildActivity(page).setup().get().findViewById<android.widget.ImageView>(id)
            until { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); code.drawable is android.graphics.drawable.BitmapDrawable }
        }
    }

    @Test
    fun takeSchoolOnboardingAfterFirstLogin() {
        StubServer.put("api/kyinfo/find", JsonParser.parseString("""{"default":true}"""))
        val page = loginPage().get() as LoginNewActivity
        login(page, "secret1")
        until { page.isFinishing }
        next<TakeSchoolGuideActivity>().binding.tvNext.performClick()
        val take = next<TakeSchoolNewActivity>()
        // 已确定院校: the list's add row shows its word and opens the school picker
        until { take.binding.rvItem.childCount == 1 }
        val add = take.binding.rvItem.getChildAt(0)
        assertEquals("添加院校", add.findViewById<android.widget.TextView>(com.priretor.libshare.R.id.tvHint).text.toString())
        add.performClick()
        assertTrue(ShadowDialog.getLatestDialog().let { it is DialogSchoolKit && it.isShowing })
        // one choice of the group: "not decided yet" replaces "decided"
        take.binding.radio.performClick()
        take.binding.center.performClick()
        assertFalse(take.binding.radio.isChecked)
        take.binding.tvStart.performClick()
        until { take.isFinishing }
    }
}
