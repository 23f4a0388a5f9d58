/*
 * Opens app screens through ARouter by path constant from ARouterUrls. Tab pages are returned as
 * Fragment objects for the caller to host, while detail pages are started directly with string
 * extras. Some routes first check login through isLogin and send the user to the login page
 * instead. The extra key names here must match what each target screen reads.
 */
package com.priretor.libcore.arouter

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.libcore.StartApp
import com.priretor.libcore.base.isLogin

object ARouterPages {

    /**
     * 引导页
     */
    fun toGuidePage(): Fragment{
        // navigation returns an untyped object, so this cast throws if the route yields null or
        // something that is not a Fragment; the same holds for each tab getter below.
        return ARouter.getInstance().build(ARouterUrls.index_guide).navigation() as Fragment
    }

    /**
     * 登录页
     */
    fun toLoginPage(){
        ARouter.getInstance().build(ARouterUrls.index_login).navigation()
    }

    /**
     * 首页
     */
    fun toHomePage(): Fragment{
        return ARouter.getInstance().build(ARouterUrls.index_home).navigation() as Fragment
    }

    /**
     * 广场
     */
    fun toSquarePage(): Fragment{
        return ARouter.getInstance().build(ARouterUrls.index_square).navigation() as Fragment
    }

    /**
     * 学校
     */
    fun toSchoolPage(): Fragment{
        return ARouter.getInstance().build(ARouterUrls.index_school).navigation() as Fragment
    }

    /**
     * 调剂信息
     */
    fun toAdjustPage(): Fragment{
        return ARouter.getInstance().build(ARouterUrls.index_adjust).navigation() as Fragment
    }

    /**
     * 我的
     */
    fun toMinePage(): Fragment{
        return ARouter.getInstance().build(ARouterUrls.index_mine).navigation() as Fragment
    }

    /**
     * 广场详情
     */
    fun toSquareInfo(id: String, type: String?){
        // type may be null and is still put under the "type" key, so the target must allow a
        // missing value.
        ARouter.getInstance().build(ARouterUrls.info_square)
            .withString("id", id)
            .withString("type", type)
            .navigation()
    }

    /**
     * 汇总校考学校详情页
     */
    fun toCollegeinfo(name: String, code: String){
        ARouter.getInstance().build(ARouterUrls.info_college)
            .withString("name", name)
            .withString("code", code)
            .navigation()
    }

    /**
     * html展示页
     */
    fun toHtmlPage(url: String, id: String, activity: Activity){
        // Passing the activity and request code 200 starts the page for a result, so that activity
        // receives the result under code 200.
        ARouter.getInstance().build(ARouterUrls.html_index)
            .withString("url", url)
            .withString("id", id)
            .navigation(activity, 200)
    }

    /**
     * 个人信息
     */
    fun toUserInfo(){
        // The check uses the application-wide StartApp.context rather than a caller context; when
        // logged out the caller gets no signal beyond the login page opening.
        if (isLogin(StartApp.context)){
            ARouter.getInstance().build(ARouterUrls.info_user).navigation()
        }else{
            toLoginPage()
        }
    }

    /**
     * 调剂汇总专业详情页
     */
    fun toAdjustInfo(id: String, key: String){
        ARouter.getInstance().build(ARouterUrls.info_adjust)
            .withString("id", id)
            .withString("key", key)
            .navigation()
    }

    /**
     * 锁定调剂页
     */
    fun toLockAdjust(context: Context){
        // Unlike the other gated routes, this one checks login with the context supplied by the
        // caller.
        if (isLogin(context)) {
           ARouter.getInstance().build(ARouterUrls.unlock_adjust).navigation()
        }else{
            toLoginPage()
        }
    }

    /**
     * 学校详情页
     */
    fun toSchoolInfo(id: String){
        ARouter.getInstance().build(ARouterUrls.info_school)
            .withString("id", id)
            .navigation()
    }

    /**
     * 学校更多
     */
    fun toSchoolMore(code: String, code2: String?){
        // The extras go out as "code1" and "code2", not under the parameter names, and code2 may
        // be null.
        ARouter.getInstance().build(ARouterUrls.more_news)
            .withString("code1", code)
            .withString("code2", code2)
            .navigation()
    }

    /**
     * 调剂信息
     */
    fun toTaskSchool(){
        ARouter.getInstance().build(ARouterUrls.take_school).navigation()
    }

    /**
     * 学校下的专业
     */
    fun toAdjustSchool(code: String){
        ARouter.getInstance().build(ARouterUrls.adjust_school_info)
            .withString("code", code)
            .navigation()
    }

    /**
     * 模拟浏览器
     */
    fun toWebPage(url: String){
        ARouter.getInstance().build(ARouterUrls.index_web)
            .withString("url", url)
            .navigation()
    }

    /**
     * 绑定手机号
     */
    fun toBindPhone(){
        ARouter.getInstance().build(ARouterUrls.bind_phone)
            .navigation()
    }

    /**
     * 专业信息
     */
    fun toMajorInfoPage(code: Bundle){
        // with copies every entry of the given Bundle into the extras, so the caller chooses all
        // keys for the major info page.
        ARouter.getInstance().build(ARouterUrls.info_major)
            .with(code)
            .navigation()
    }

    /**
     * 用户操作
     */
    fun toUserDeal(type: String){
        // The type argument travels under the key "msg".
        ARouter.getInstance().build(ARouterUrls.index_user_deal)
            .withString("msg", type)
            .navigation()
    }

    /**
     * 粉丝关注页
     */
    fun toFansAttention(uid: String){
        // Logged-out users are sent to login and the uid is dropped, so they must reopen this page
        // after signing in.
        if (isLogin(StartApp.context)){
            ARouter.getInstance().build(ARouterUrls.fans_attention)
                .withString("uid", uid)
                .navigation()
        }else{
            toLoginPage()
        }
    }

    /**
     * 条目 粉丝页
     */
    fun toItemFans(uid: String){
        if (isLogin(StartApp.context)){
            ARouter.getInstance().build(ARouterUrls.fans_item)
                .withString("uid", uid)
                .navigation()
        }else{
            toLoginPage()
        }
    }

    /**
     * 消息页
     */
    fun toMessagePage(type: String){
        ARouter.getInstance().build(ARouterUrls.msg_index)
            .withString("type", type)
            .navigation()
    }

    /**
     * 个人详情页
     */
    fun toFansIndex(uid: String){
        ARouter.getInstance().build(ARouterUrls.index_fans_info)
            .withString("uid", uid)
            .navigation()
    }
}
