/*
 * Wraps the app's configuration, tool, report and VIP endpoints in suspend calls for callers.
 * Almost every method runs one call inside the inherited request block, and initToken uses
 * tokenRequest instead. Most calls go straight to NetworkService.apiService(), usually passing
 * token(). Some go to package-level functions of the same name or to small invokable helper
 * objects. The only shared inputs are token() and isLogin(), and the methods do not depend on
 * being called in any order.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdInfoBean
import com.priretor.libcore.databean.AdOpenHelp
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.databean.CandystarType
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.databean.CandystartItem
import com.priretor.libcore.databean.ChatItem
import com.priretor.libcore.databean.CustomConfig
import com.priretor.libcore.databean.NotificationBean
import com.priretor.libcore.databean.OrderConfig
import com.priretor.libcore.databean.SchoolBg
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.databean.TipsBean
import com.priretor.libcore.databean.TokenBean
import com.priretor.libcore.databean.ToolsBean
import com.priretor.libcore.databean.UpdateApk
import com.priretor.libcore.databean.ZykKindBean
import com.priretor.libcore.service.NetworkService
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * app配置相关处理
 */
class AppConfigRepository : BaseResp() {

    suspend fun appOrder(): BaseBean<OrderConfig> = request {
        NetworkService.apiService().appOrder(token())
    }

    suspend fun initOpenHelp(): BaseBean<AdOpenHelp> = request {
        // The call is written with its full package name because an unqualified initOpenHelp()
        // inside this class would resolve to this member and call it again. The same applies to
        // the other fully qualified calls below.
        com.priretor.libcore.repository.initOpenHelp()
    }

    /**
     * 无key时按type查询；带key查询无结果时退回按type查询
     */
    suspend fun candystartInfo(type: String, key: String? = ""): BaseBean<CandystartBean> =
        request {
            // EmptyUtils.isEmpty covers both null and "", so the default key and an explicit null
            // both take the type-only request.
            if (EmptyUtils.isEmpty(key)) {
                NetworkService.apiService().candystartInfo(token(), type)
            } else {
                // If the keyed call returns null, the elvis operator makes a second, type-only
                // call. A keyed lookup with no result therefore costs two requests.
                NetworkService.apiService().candystartInfo(token(), type, key) ?: NetworkService.apiService().candystartInfo(token(), type)
            }
        }

    /**
     * 固定请求背景配置，参数不参与请求
     */
    suspend fun candystartInfo(type: String, key: String? = "", scene: String = ""): BaseBean<CandystartBean> =
        request {
            // The request ignores type, key and scene and always sends the same fixed arguments.
            // Calls with one or two arguments still resolve to the two-parameter overload, because
            // Kotlin prefers the candidate that leaves fewer defaults unused, so only callers
            // passing scene reach this one.
            NetworkService.apiService().candystartBg(token(), "7", "bg")
        }

    suspend fun toolsContent(type: String): BaseBean<MutableList<CandystartItem>> = request {
        // Each call creates a fresh helper instance and runs it through its invoke operator with
        // type.
        AppConfigRepositoryToolsContent()(type)
    }

    suspend fun initConfig(): BaseBean<AppConfig> = request {
        com.priretor.libcore.repository.initConfig()
    }

    suspend fun initConfig(phone: String): BaseBean<AppConfig> = request {
        com.priretor.libcore.repository.initConfig(phone)
    }

    suspend fun initUpdateApk(): BaseBean<UpdateApk> = request {
        NetworkService.apiService().appUpdate()
    }

    /**
     * 比例配置
     */
    suspend fun initOpenRate(): BaseBean<AdInfoBean> = request {
        com.priretor.libcore.repository.initOpenRate()
    }

    /**
     * Unlike the other methods, this goes through tokenRequest and returns a bare TokenBean
     * instead of a BaseBean wrapper.
     */
    suspend fun initToken(map: Map<String,String>): TokenBean = tokenRequest {
        com.priretor.libcore.repository.initToken(map)
    }

    /**
     * 获取评价配置
     */
    suspend fun initCustomConfig(): BaseBean<CustomConfig> = request {
        com.priretor.libcore.repository.initCustomConfig()
    }

    /**
     * 初始化上传日志
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun initLogUpload(json: String) {
        // The launch is not suspending and is not tied to the caller's lifecycle. It returns
        // immediately, the result of request is discarded, and the caller is never told whether
        // the upload succeeded.
        GlobalScope.launch {
            request {
                com.priretor.libcore.repository.initLogUpload(json)
            }
        }
    }

    /**
     * 成绩查询
     */
    suspend fun initGradeShow(position: String): BaseBean<Boolean> =
        request {
            com.priretor.libcore.repository.initGradeShow(position)
        }

    /**
     * 成绩查询
     */
    suspend fun initGradeState(state: String, position: String): BaseBean<Any> =
        request {
            com.priretor.libcore.repository.initGradeState(state, position)
        }

    suspend fun mineRemindState(): BaseBean<NotificationBean> = request {
        NetworkService.apiService().mineRemindState(token())
    }

    /**
     * 分类标签
     */
    suspend fun toolType(): BaseBean<List<CandystarType>> = request {
        // Runs a new helper instance through its invoke operator with no arguments.
        AppConfigRepositoryToolType()()
    }

    /**
     * 招生说明
     */
    suspend fun toolCollegeTips(key: String): BaseBean<TipsBean> = request {
        // A non-empty key sends both the token and the key. An empty key uses the no-argument
        // variant, which sends no token at all.
        if (EmptyUtils.isNotEmpty(key)) {
            NetworkService.apiService().toolCollegeTips(token(), key)
        } else {
            NetworkService.apiService().toolCollegeTips()
        }
    }

    suspend fun zykAdjustBg(cc: String, ac: String, mc: String): BaseBean<String> = request {
        NetworkService.apiService().zykAdjustBg(token(), cc, ac, mc)
    }

    /**
     * 免费报告检查
     */
    suspend fun toolReportCheck(key: String): BaseBean<SchoolBg> = request {
        NetworkService.apiService().toolReportCheck(token(), key)
    }

    /**
     * 免费报告
     */
    suspend fun toolReportJs(key: String): BaseBean<Any> = request {
        NetworkService.apiService().toolReportJs(token(), key)
    }

    /**
     * 免费报告添加浏览记录
     */
    suspend fun toolReportAdd(key: String): BaseBean<Any> = request {
        NetworkService.apiService().toolReportAdd(token(), key)
    }

    /**
     * 免费报告保存
     */
    suspend fun schoolReportSave(key: String): BaseBean<Any> = request {
        // Only the key is sent here, with no token, even though the sibling report calls pass
        // token().
        NetworkService.apiService().schoolRecordSave(key)
    }

    /**
     * 调剂检查
     */
    suspend fun schNewsUnlock(id: String) = request {
        // The return type is inferred from request, as in the two methods that follow.
        NetworkService.apiService().schNewsUnlock(token(), id)
    }

    /**
     * 调剂解锁
     */
    suspend fun schNewsLock(id: String) = request {
        NetworkService.apiService().schNewsLock(token(), id)
    }

    /**
     * 调剂url
     */
    suspend fun schNewsUrl(id: String) = request {
        NetworkService.apiService().schNewsUrl(token(), id)
    }

    suspend fun apiDiskCount(postId: String, datumId: String) = request {
        // LinkedHashMap keeps postId ahead of datumId in iteration order when the map is handed to
        // body.
        val map = LinkedHashMap<String, String>()
        map["postId"] = postId
        map["datumId"] = datumId
        NetworkService.apiService().apiDiskCount(token(), body(map))
    }

    /**
     *  分类+省市
     */
    suspend fun toolKindInfo(code: String): BaseBean<ZykKindBean> = request {
        NetworkService.apiService().getKindInfo(token(), code)
    }

    suspend fun schoolItem(): BaseBean<SchoolInfo> = request {
        // The login state decides whether the token is attached; a logged-out user gets the
        // token-free variant.
        if (isLogin()) {
            NetworkService.apiService().itemSchool(token())
        } else {
            NetworkService.apiService().itemSchool()
        }
    }

    /**
     * 聊天输入框内容
     */
    suspend fun chatMyItem(): BaseBean<List<ChatItem>> = request {
        NetworkService.apiService().chatMyItem(token())
    }

    suspend fun vipItems(): BaseBean<List<CandystartBean>> = request {
        NetworkService.apiService().vipItems(token())
    }

    suspend fun vipStateItem(): BaseBean<List<CandystartBean>> = request {
        NetworkService.apiService().vipStateItem(token())
    }

    /**
     * 教材介绍
     */
    suspend fun toolsCatBook(type: String, cat: String): BaseBean<Any> = request {
        // Both arguments go to a new helper instance's invoke operator, in the order type, then
        // cat.
        AppConfigRepositoryToolsCatBook()(type, cat)
    }

    /**
     * 我的广告栏目
     */
    suspend fun homeModelOther(): BaseBean<List<ToolsBean>> = request {
        NetworkService.apiService().homeModelOther(token())
    }

}
