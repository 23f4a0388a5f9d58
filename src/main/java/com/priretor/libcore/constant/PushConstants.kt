package com.priretor.libcore.constant

/**
 * 推送相关配置
 */


/**
 * 友盟配置
 */
const val APP_MASTER_SECRET = "YOUR_UMENG_APP_MASTER_SECRET"


/**
 * Like the other const vals here, this is inlined where it is used, so a changed value needs every
 * module that reads it rebuilt.
 */
const val MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET"
// 友盟AppKey
const val APP_KEY = "YOUR_UMENG_APP_KEY"
// 友盟 ChannelName
const val CHANNEL = "Umeng"
// 隐私协议存储键
const val KEY_PRIVACY_AGREEMENT = "privacy_agreement"

/**
 * 小米配置项
 */
//miId
const val MI_ID = "YOUR_MI_APP_ID"
//miKey
const val MI_KEY = "YOUR_MI_APP_KEY"

/**
 * 魅族配置
 */
//meizuId
const val MEI_ZU_ID = "YOUR_MEIZU_APP_ID"
//meizuKey
const val MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY"

/**
 * OPPO配置
 */
//oppoAppKey
const val OPPO_KEY = "YOUR_OPPO_APP_KEY"
//oppoAppSecret
const val OPPO_SECRET = "YOUR_OPPO_APP_SECRET"

/**
 * 短信 ID
 */
const val SMS_ID = "YOUR_SMS_ID"
