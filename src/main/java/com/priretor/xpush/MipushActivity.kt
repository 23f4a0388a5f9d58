/*
 * Handles a tapped push notification. After showing its themed layout, the activity waits for the
 * push SDK to deliver the message intent. It then parses the intent's "body" as a UMessage and
 * reads routing codes from its extra map, "contentType", "actionType" and "articleContentType".
 * These pick an ARouterPages destination keyed by "nid" or "url". The activity then finishes
 * itself.
 */
package com.priretor.xpush

import android.content.Intent
import android.os.Bundle
import com.umeng.message.UmengNotifyClickActivity
import com.umeng.message.entity.UMessage
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.LogUtils
import org.json.JSONObject

class MipushActivity : UmengNotifyClickActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that it applies before any view is inflated.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mipush)
    }

    override fun onMessage(intent: Intent) {
        super.onMessage(intent)
        // When "body" is null, the activity does no routing and only finishes.
        val body = intent.getStringExtra("body")
        LogUtils.e("友盟推送body："+body)
        if (body!=null) {
            try {
                // A malformed body makes JSONObject throw, and the catch below sends the user to
                // the main page instead.
                val uMessage = UMessage(JSONObject(body))//解析获取数据
                val extra = uMessage.extra
                // apply returns its non-null receiver, so the trailing elvis opens the main page
                // only when "contentType" is absent. A contentType other than "1" or "2" navigates
                // nowhere.
                extra.get("contentType")?.apply {
                    when (extra.get("contentType")) {
                        "1" -> {
                            // A missing "actionType", or one equal to "0" or to any unlisted code,
                            // leaves the user where they are.
                            extra.get("actionType")?.apply {
                                when (extra.get("actionType")) {
                                    "0" -> {
                                    }
                                    "1" -> {
                                        //根据articleContentType判断跳转哪个页面
                                        extra.get("articleContentType")?.apply {
                                            // If "articleContentType" is absent, the native info
                                            // page opens. Codes other than "1" or "2" open
                                            // nothing.
                                            when (extra.get("articleContentType")) {
                                                "1" -> {//原生
                                                    // Map.get returns null for a missing "nid", and
                                                    // toString on that null passes the text "null".
                                                    ARouterPages.toHomeInfoPage(extra.get("nid").toString())
                                                }
                                                "2" -> {//h5
                                                    //跳转h5显示nid的信息
                                                    ARouterPages.toHomeUrlInfoPage(extra.get("nid").toString())
                                                }
                                            }
                                        }?:ARouterPages.toHomeInfoPage(extra.get("nid").toString())
                                    }
                                    "2" -> {
                                        ARouterPages.toSchoolInfo(extra.get("nid").toString())
                                    }
                                    "3" -> {
                                        ARouterPages.toAdjustInfo(extra.get("nid").toString())
                                    }
                                    "4" -> {
                                        ARouterPages.toAccuratePage(extra.get("nid").toString())
                                    }
                                }
                            }
                        }
                        "2" -> {//h5页面
                            ARouterPages.toWebPage(extra.get("url").toString())
                        }
                    }
                }?:ARouterPages.toMainPage()
            }catch (e:Exception){
                ARouterPages.toMainPage()
            }

        }
        // The activity finishes whatever route was taken.
        finish()
    }



}
