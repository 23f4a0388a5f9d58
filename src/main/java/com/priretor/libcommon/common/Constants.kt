/*
 * Gathers string constants used as keys, flags and identifiers, grouped by feature under short
 * comments. Each is a compile-time constant, so its value is inlined into the code that references
 * it.
 */
package com.priretor.libcommon.common

/**
 * Changing a value changes the key every caller uses; code compiled separately keeps the old
 * inlined value until it is rebuilt.
 */
object Constants {
    const val is_login = "isLogin"
    const val is_open = "isOpen"
    const val is_time = "isTime"
    const val is_table = "isTable"
    const val isCard = "isCard"
    const val words_size = "wordSize"
    const val isBritishPronounce = "isBritishPronounce"

    // 背词状态
    const val state_dz_1 = "isDz1"
    /**
     * Differs from state_dz_1 only in its last character, so the two name separate states.
     */
    const val state_dz_2 = "isDz2"

    // 判断结束的页面
    const val state_screen = "tabParams"
    /**
     * These variants add a suffix to the state_screen value, so all three are distinct keys.
     */
    const val state_screen_jl = "tabParamsJl"
    const val state_screen_bg = "tabParamsBg"

    // 窗口
    const val widgetTime = "startTimeMillis"
    const val widgetNum = "countdown_time"
    const val widgetCont = "aphorisms"

    // 广告
    const val ad_app_id_kp = "YOUR_AD_APP_ID_KP"
    const val ad_app_id_jl = "YOUR_AD_APP_ID_JL"
    const val ad_post_id = "YOUR_AD_POST_ID"

    /**
     * Kept as a plain string with no further meaning given in this object.
     */
    const val hvga = "1080P"

    // 广告视频是否跳过
    const val tools_isCheck_no = "isCheckNo"
    /**
     * Pairs with tools_isCheck_no; both are separate keys, not two values of one key.
     */
    const val tools_isCheck_ok = "isCheckOk"

    const val App_ID = "YOUR_WECHAT_APP_ID"       // 微信
    /**
     * This and App_Eng_start are plain names, not ids, even though they sit among the app ids.
     */
    const val App_Eng_group = "engCnjGroup"       // 微信分享精读内容到群
    const val AppApplet = "YOUR_MINI_PROGRAM_ID"  // 小程序Id
    const val App_ID_WX = "YOUR_WECHAT_LOGIN_APP_ID"    // 微信登录
    const val App_Eng_start = "engCnjStart"       // 微信审核分享精读内容到群
    /**
     * Kotlin is case-sensitive, so this and APP_ID_QQ below are two separate constants with
     * different values.
     */
    const val App_ID_QQ = "YOUR_QQ_LOGIN_APP_ID"  // 腾讯QQ登录
    const val App_ID_Word = "UiWordView"          // app_id词条分享
    const val App_Applet = "YOUR_WORD_SHARE_MINI_PROGRAM_ID"  // 词条分享小程序


    // 腾讯QQ校验
    const val APP_ID_QQ = "YOUR_QQ_APP_ID"

    // Key、token
    const val login = "login"
    /**
     * token and refresh_token hold key names, not token contents.
     */
    const val token = "token"
    const val refresh_token = "refresh"
    const val deviceToken = "deviceToken"

    // 配置
    const val tool_state = "isState"
    const val tool_help = "isShowHelp"
    const val tools_down = "isDown"

    // 精读
    const val eng_title = "engCat"

    const val tools_course = "isCourse"       //课程设计
    const val tools_disk = "isDisk"           //网盘转存
    /**
     * enroll_guide below carries the same comment but a different value, so the two are not
     * interchangeable.
     */
    const val tools_guide = "isGuide"         //报名引导
    const val tools_recite = "isRecite"       //达人背单词

    const val enroll_guide = "enroll"         //报名引导
    const val tools_wall = "isWall"           //屏保墙纸
    /**
     * tools_name and tools_page are distinct values despite both being tools keys.
     */
    const val tools_name = "tools_name"       //工具跳转
    const val tools_page = "tools_page"

    /**
     * 配置参数
     */
    const val appConfig = "APPCONFI"
}
