/*
 * Sets up and opens the one-key login authorization page of OneKeyLoginManager and reports its
 * progress to the caller as integer codes. shanyanConfig picks a bind or login page layout by
 * type, installs it and calls openLoginAuth, whose two callbacks turn SDK codes into the caller's
 * codes: 10000 before setup, 10001 when the page callback fires, 200 with the SDK string on code
 * 1000, and 10002 on other codes or when the extra text view is tapped. The two layout builders
 * produce almost identical ShanYanUIConfig objects, differing in the extra view's text, the login
 * button text and one addCustomView flag.
 */
package com.priretor.libcommon.sms

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig
import com.priretor.libcommon.R

object SyUIConfig {

    /**
     * 自定义授权布局
     * @param context
     * @param type    0 为绑定，其他为登录
     * @param otherListener
     */
    fun shanyanConfig(context: Context,type:Int, otherListener: ((Int, String?) -> Unit)) {
        // 10000 is sent before any SDK call, so the caller sees it even if setup later fails.
        otherListener.invoke(10000, null)
        // type 0 picks the bind layout, any other value the login layout; in both, tapping the
        // extra text view sends 10002.
        OneKeyLoginManager.getInstance().setAuthThemeConfig(if (type==0) bindUiConfig(context) {
            otherListener.invoke(10002, null)
        } else loginUiConfig(context) {
            otherListener.invoke(10002, null)
        }, null)
        //这里是开启授权页级别的监听，接收点击返回的code信息
        OneKeyLoginManager.getInstance().openLoginAuth(type != 0, { i, s ->
            otherListener.invoke(10001, null)
            // The first callback always sends 10001, then adds 10002 for any code other than 1000,
            // so a failed open yields 10001 followed by 10002.
            if (i != 1000)
            {   try {
                otherListener.invoke(10002, null)
            } catch (_e: Exception)
            {
                // A listener that throws is caught and printed here instead of propagating into
                // the SDK callback.
                _e.printStackTrace()
            }
        }
        }
        ) { i, s ->
            try {
                // Code 1000 passes the SDK string to the listener with 200; 1011 only closes the
                // auth activity and notifies nobody; every other code sends 10002.
                when (i) {
                    1000 -> {
                        otherListener.invoke(200, s)
                    }
                    1011 -> {
                        OneKeyLoginManager.getInstance().finishAuthActivity()
                    }
                    else -> {
                        otherListener.invoke(10002, null)
                    }
                }
            }
            catch (_e: Exception)
            {
                _e.printStackTrace()
            }
        }


    }



    // 授权页UI- 验证登录
    private fun loginUiConfig(context: Context,mItemListener: () -> Unit): ShanYanUIConfig {
        // Wraps the caller's lambda so the custom view's click handler, which ignores its two
        // arguments, can run it.
        val mLoginListener = {
            mItemListener()
        }
        val alipayView = TextView(context)
        alipayView.text = "其他登录"
        alipayView.setTextColor(Color.parseColor("#333333"))
        alipayView.textSize = 15f
        val alipayParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // The top margin comes from AbScreenUtils.dp2px(context, 320f), and the view is centred
        // horizontally below the number and button offsets set in the builder.
        alipayParams.setMargins(0, AbScreenUtils.dp2px(context, 320f), 0, 0)
        alipayParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        alipayView.layoutParams = alipayParams

        // Positions the number at 150, slogan at 190 and login button at 250, shows the privacy
        // checkbox with setPrivacyState(false), and lists two app agreements with the operator
        // agreement placed last; addCustomView gets true as its second argument here.
        val mUIConfig = ShanYanUIConfig.Builder().setNavText("")
            .setOperatorPrivacyAtLast(true)
            .setLogoImgPath(ContextCompat.getDrawable(context, R.mipmap.ic_launcher))
            .setNumFieldOffsetY(150)
            .setNumberSize(20)
            .setSloganOffsetY(190)
            .setLogBtnOffsetY(250)
            .setCheckedImgPath(ContextCompat.getDrawable(context, R.mipmap.ic_login_check_ok))
            .setUncheckedImgPath(ContextCompat.getDrawable(context, R.mipmap.ic_login_check_no))
            .setLogBtnImgPath(
                ContextCompat.getDrawable(
                    context,
                    R.mipmap.ic_login_btn_icon
                )
            )
            .addCustomView(alipayView, true, false) { _, _ ->
                mLoginListener.invoke()
            }
            .setPrivacyOffsetGravityLeft(true)
            .setPrivacyOffsetX(30)
            .setPrivacyTextSize(12)
            .setAppPrivacyOne("用户协议", "https://app.example/#/protocol")
            .setAppPrivacyTwo("隐私政策", "https://app.example/#/privacy")
            .setPrivacyState(false)
            .setCheckBoxHidden(false)
            .setPrivacyOffsetBottomY(50)
            .setAppPrivacyColor(
                Color.parseColor("#333333"),
                Color.parseColor("#3F94FF")
            )

            .setPrivacyText(
                "我已阅读并同意", "和", "以及", "",
                "，并授权示例应用获取本机号码"
            )

            .build()

        return mUIConfig
    }


    // 授权页UI- 绑定登录
    private fun bindUiConfig(context: Context,mItemListener: () -> Unit): ShanYanUIConfig {
        // Same wrapper as in loginUiConfig; the tap reaches shanyanConfig's 10002 report.
        val mLoginListener = {
            mItemListener()
        }
        val alipayView = TextView(context)
        alipayView.text = "其他绑定"
        alipayView.setTextColor(Color.parseColor("#333333"))
        alipayView.textSize = 15f
        val alipayParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        alipayParams.setMargins(0, AbScreenUtils.dp2px(context, 320f), 0, 0)
        alipayParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        alipayView.layoutParams = alipayParams

        // Matches loginUiConfig except for the login button text and false as addCustomView's
        // second argument.
        val mUIConfig = ShanYanUIConfig.Builder().setNavText("")
            .setOperatorPrivacyAtLast(true)
            .setLogoImgPath(ContextCompat.getDrawable(context, R.mipmap.ic_launcher))
            .setNumFieldOffsetY(150)
            .setNumberSize(20)
            .setSloganOffsetY(190)
            .setLogBtnOffsetY(250)
            .setCheckedImgPath(ContextCompat.getDrawable(context, R.mipmap.ic_login_check_ok))
            .setUncheckedImgPath(ContextCompat.getDrawable(context, R.mipmap.ic_login_check_no))
            .setLogBtnImgPath(
                ContextCompat.getDrawable(
                    context,
                    R.mipmap.ic_login_btn_icon
                )
            )
            .setLogBtnText("本机号码一键绑定")
            .addCustomView(alipayView, false, false) { _, _ ->
                mLoginListener.invoke()
            }
            .setPrivacyOffsetGravityLeft(true)
            .setPrivacyOffsetX(30)
            .setPrivacyTextSize(12)
            .setAppPrivacyOne("用户协议", "https://app.example/#/protocol")
            .setAppPrivacyTwo("隐私政策", "https://app.example/#/privacy")
            .setPrivacyState(false)
            .setCheckBoxHidden(false)
            .setPrivacyOffsetBottomY(50)
            .setAppPrivacyColor(
                Color.parseColor("#333333"),
                Color.parseColor("#3F94FF")
            )

            .setPrivacyText(
                "我已阅读并同意", "和", "以及", "",
                "，并授权示例应用获取本机号码"
            )

            .build()

        return mUIConfig
    }

}
