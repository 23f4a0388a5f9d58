/*
 * Handles a tap on a manufacturer-channel push notification by turning the Umeng message body into
 * a navigation, then closing itself. onMessage parses the body JSON into a UMessage and routes on
 * its custom key-value extras. contentType "2" opens a web URL; otherwise actionType picks an
 * info, school, adjust, accurate, moments or shopping page by id. Messages without usable routing
 * keys fall back to the main page.
 */
package com.priretor.xpush

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.umeng.message.UmengNotifyClickActivity
import com.umeng.message.entity.UMessage
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.LogUtils
import org.json.JSONObject

class MfrMessageActivity : UmengNotifyClickActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that it applies before the layout is inflated.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mipush)
    }

    override fun onMessage(intent: Intent) {
        super.onMessage(intent)
        val body = intent.getStringExtra("body")
        LogUtils.e("友盟推送body：$body")
        // With no body extra, nothing is parsed or opened and the activity just finishes.
        if (body != null) {
            try {
                // Any failure here, such as malformed JSON or a non-String value, lands in the catch
                // block and falls back to the main page.
                val msg = UMessage(JSONObject(body)) //这里可以得到消息体的参数
                // isUse marks messages whose keys match no route; all such cases end at the main
                // page after the when blocks.
                var isUse = false
                var extra = msg.extra //这里可以得到自定义的键值对的键
                var contentType = extra.get("contentType")
                if (contentType != null) {
                    // isLook is set only when actionType "5" or "6" arrives without postType,
                    // which sends that case to the main page too.
                    var isLook = false
                    when (contentType) {
                        "2" -> {
                            // For contentType "2", actionType is ignored and only the url extra is
                            // used.
                            ARouterPages.toWebPage(extra.get("url").toString())
                        }
                        else -> {
                            var actionType = extra.get("actionType")
                            if (actionType != null) {
                                // actionType "0", and an articleContentType other than "1" or "2",
                                // open nothing and do not fall back, because neither sets isUse.
                                when (actionType) {
                                    "0" -> {
                                        // no navigation
                                    }
                                    "1" -> {
                                        var articleContentType = extra.get("articleContentType")
                                        if (articleContentType != null) {
                                            when (articleContentType) {
                                                "1" -> {
                                                    ARouterPages.toHomeInfoPage(extra.get("nid").toString())
                                                }
                                                "2" -> {
                                                    ARouterPages.toHomeUrlInfoPage(extra.get("nid").toString())
                                                }
                                            }
                                        } else {
                                            // A missing articleContentType is treated like "1" and
                                            // opens the plain info page.
                                            ARouterPages.toHomeInfoPage(extra.get("nid").toString())
                                        }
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
                                    "5", "6" -> {
                                        var postType = extra.get("postType")
                                        if (postType != null) {
                                            // postType "3" opens the notes view; any other present
                                            // value opens the details view.
                                            if (postType == "3") {
                                                ARouterPages.toMomentsNotes(extra.get("nid").toString())
                                            } else {
                                                ARouterPages.toMomentsDetails(extra.get("nid").toString())
                                            }
                                        } else {

                                            isLook = true

                                        }
                                    }
                                    "10" -> {
                                        // 商品
                                        ARouterPages.toShoppingDetils(bundleOf("detailsId" to extra.get("relId")))
                                    }
                                    else -> isUse = true
                                }
                            } else {
                                // A contentType other than "2" with no actionType counts as having
                                // no route.
                                isUse = true
                            }
                        }
                    }
                    if (isLook) {
                        ARouterPages.toMainPage()
                    }
                } else {
                    isUse = true
                }
                // Example: extras {contentType: "1", actionType: "7"} reach the else branch, set
                // isUse and open the main page here.
                if (isUse) ARouterPages.toMainPage()
            } catch (e: Exception) {
                ARouterPages.toMainPage()
            }
        }

        // finish() runs whether or not a body was present or any page was opened.
        finish()
    }

}
