/*
 * Checks for a ready SIM card and builds the ShanYan one-tap login page. hasSimCard and getCConfig
 * share no state and can be called in any order. getCConfig creates a new text view, places it
 * below the login button and chains builder settings for the logo, number field, slogan, checkbox
 * images and privacy clauses. Clicking the text view calls the caller's lambda.
 */
package com.priretor.libcommon.sms

import android.content.Context
import android.graphics.Color
import android.telephony.TelephonyManager
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig
import com.priretor.libcommon.R

class ConfigsUtils {

    companion object{

        /**
         * Reports true only for SIM_STATE_READY. Absent, PIN-locked, network-locked and unknown
         * states all give false.
         */
        fun hasSimCard(context: Context): Boolean {
            val telMgr = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            return telMgr.simState == TelephonyManager.SIM_STATE_READY
        }

        /**
         * Matches ConfigsBindingUtils.getCConfig except for the label text. It also passes true as
         * the second addCustomView argument and leaves the button text at the SDK default.
         */
        fun getCConfig(context: Context, mItemListener: () -> Unit): ShanYanUIConfig {

            val mLoginBt = ContextCompat.getDrawable(context, R.mipmap.ic_login_btn_icon)
            val mCustomLogo = ContextCompat.getDrawable(context, R.mipmap.ic_launcher)
            val mCheckedImg = ContextCompat.getDrawable(context, R.mipmap.ic_login_check_ok)
            val mCunheckedImg = ContextCompat.getDrawable(context, R.mipmap.ic_login_check_no)

            // A new TextView is built on every call, because one view instance cannot sit in two
            // parents.
            val mOtherTv = TextView(context)
            mOtherTv.text = "其他登录"
            mOtherTv.setTextColor(Color.parseColor("#333333"))
            mOtherTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)

            val otherLayoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // dp2px converts the 320 value to pixels for setMargins. This puts the label below the
            // button offset of 250.
            otherLayoutParams.setMargins(0, AbScreenUtils.dp2px(context, 320f),
                0, 0)
            otherLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
            mOtherTv.layoutParams = otherLayoutParams

            // The privacy state starts false and the checkbox stays visible, so the clause box
            // begins unticked.
            return ShanYanUIConfig.Builder()
                .setNavText("")//导航栏标题
                .setOperatorPrivacyAtLast(true)
                .setLogoImgPath(mCustomLogo)
                .setNumFieldOffsetY(150)
                .setNumberSize(20)
                .setSloganOffsetY(190)
                .setLogBtnOffsetY(250)
                .setCheckedImgPath(mCheckedImg)
                .setUncheckedImgPath(mCunheckedImg)
                .setLogBtnImgPath(mLoginBt)
                .addCustomView(mOtherTv,true ,false){ _, _ ->
                    //切换手机登录
                    mItemListener.invoke()
                }
                .setPrivacyOffsetGravityLeft(true)
                .setPrivacyOffsetX(30)
                .setPrivacyTextSize(12)//协议字体大小
                .setAppPrivacyOne("用户协议", "https://app.exampleapp.example/#/protocol")
                .setAppPrivacyTwo("隐私政策", "https://app.exampleapp.example/#/privacy")//隐私条款2名称以及URL
                .setPrivacyState(false)
                .setCheckBoxHidden(false)
                .setPrivacyOffsetBottomY(50)//条款栏到屏幕底部的偏移量
                .setAppPrivacyColor(Color.parseColor("#333333"), Color.parseColor("#3F94FF"))
                .setPrivacyText("我已阅读并同意","和","以及","","，并授权示例应用获取本机号码")
                .build() //自定义授权页面样式
        }

    }

}
