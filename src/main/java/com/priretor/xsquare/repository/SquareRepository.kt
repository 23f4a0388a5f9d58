/*
 * Wraps each network call the square module needs (user and follower lookups, team creation and
 * editing, topics, posts, recruiting questions, image upload) in a suspend method that runs inside
 * a request block inherited from BaseResp. Most methods return a BaseBean around the payload; the
 * one exception is the image upload, which goes through qiNuRequest and returns a QiNuImage
 * directly. Calls go either to same-named top-level functions in this package or straight to
 * NetworkService.apiService(). The class keeps no state of its own, so the methods can be called
 * in any order.
 */
package com.priretor.xsquare.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.databean.FansItem
import com.priretor.libcore.databean.ManageBean
import com.priretor.libcore.databean.QiNuImage
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.databean.QueryItem
import com.priretor.libcore.databean.ScoreToken
import com.priretor.libcore.databean.SquadChange
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SquadIntroTitle
import com.priretor.libcore.databean.SquadTopItem
import com.priretor.libcore.databean.SquadTypeItem
import com.priretor.libcore.databean.TeamResult
import com.priretor.libcore.databean.UserInfo
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.service.NetworkService
import java.io.File

/**
 * Every member takes the token as a parameter instead of storing it, so callers must pass a
 * current token on each call.
 */
class SquareRepository : BaseResp() {

    //查询用户信息
    suspend fun infoUser(token:String): BaseBean<UserInfo> {
        // The call is fully qualified because an unqualified infoUser(token) inside the class
        // would resolve to this member and call itself recursively; the same holds for every other
        // package-level delegate below.
        return request{
            com.priretor.xsquare.repository.infoUser(token)
        }
    }

    //查询关注信息
    suspend fun initFansConcernItem(token:String,uid:String,page:Int): BaseBean<List<FansItem>> {
        return request{
            com.priretor.xsquare.repository.initFansConcernItem(token,uid,page)
        }
    }

    //查询粉丝信息
    suspend fun initFansItem(token:String,uid:String,page:Int): BaseBean<List<FansItem>> {
        return request{
            com.priretor.xsquare.repository.initFansItem(token,uid,page)
        }
    }
    //创建战队
    suspend fun createTeam(token:String,map:Map<String,Any>): BaseBean<Int> {
        // Goes straight to the API service and turns the map into a request body with the body()
        // extension, unlike the package-level delegates.
        return request{
            NetworkService.apiService().createTeam(token,map.body())
        }
    }

    //轮询创建结果
    suspend fun createResult(token:String,reviewId:String): BaseBean<TeamResult>{
        // Takes the reviewId returned by the create flow, so it is meaningful only after
        // createTeam; cancelTeam takes the same reviewId.
        return request{
            NetworkService.apiService().createResult(token,reviewId)
        }
    }

    //取消创建
    suspend fun cancelTeam(token:String,reviewId:String): BaseBean<Int> {
        return request{
            NetworkService.apiService().cancelTeam(token,reviewId)
        }
    }

    //获取战队信息
    suspend fun changeTeamInfo(token:String ,id:String): BaseBean<SquadChange> {
        return request{
            NetworkService.apiService().changeTeamInfo(token,id)
        }
    }

    //新建修改战队信息
    suspend fun updateTeamInfo(token:String, map:Map<String,Any>):BaseBean<Int>{
        return request{
            // Builds the request body with body(map) as a plain function call, while the
            // neighbouring methods use map.body().
            NetworkService.apiService().updateTeamInfo(token, body(map))
        }
    }

    //修改
    suspend fun updateTeam(token:String,id:String,map: Map<String, Any>):BaseBean<Int> {
        return request {
            NetworkService.apiService().updateTeam(token, id,map.body())
        }
    }

    //获取七牛云token
    suspend fun upToken(token:String): BaseBean<ScoreToken> {
        return request{
            com.priretor.xsquare.repository.upToken(token)
        }
    }

    //七牛云上传图片
    suspend fun saveUpImage(url:String,file:File,token:String,key:String): QiNuImage {
        // Uses qiNuRequest instead of request, so the caller gets the upload result itself rather
        // than a BaseBean; the upload token it needs comes from upToken.
        return qiNuRequest{
            com.priretor.xsquare.repository.saveUpImage(url, file, token, key)
        }
    }

    //查询廣場話題
    suspend fun getMyTopic(token:String,page:Int): BaseBean<List<SquadTopItem>> {
        return request{
            com.priretor.xsquare.repository.getMyTopic(token,page)
        }
    }

    //查询招新我的评论
    suspend fun teamMyComment(token:String,page:Int): BaseBean<List<QueryItem>> {
        return request {
            com.priretor.xsquare.repository.teamMyComment(token,page)
        }
    }

    //查询招新我的发布
    suspend fun teamMyReleased(token:String,page:Int): BaseBean<List<QueryItem>> {
        return request {
            com.priretor.xsquare.repository.teamMyReleased(token,page)
        }
    }

    //查询招新我的管理
    suspend fun teamMyManage(token:String,page:Int): BaseBean<List<ManageBean>> {
        return request {
            com.priretor.xsquare.repository.teamMyManage(token,page)
        }
    }

    //获取战队Mall
    suspend fun getHomeHotTeam(): BaseBean<List<SquadInfo>> {
        // Takes no token, so this list is requested without the user's credentials.
        return request {
            NetworkService.apiService().getHomeHotTeam()
        }
    }

    //获取讨论区帖子
    suspend fun getDiscussionItem(token:String,pn:Int): BaseBean<List<QueryItem>> {
        return request {
            com.priretor.xsquare.repository.getDiscussionItem(token,pn)
        }
    }

    //获取广场话题
    suspend fun getTypeTopic(): BaseBean<List<SquadTypeItem>> {
        return request {
            com.priretor.xsquare.repository.getTypeTopic()
        }
    }

    /**
     * Overload of the token-less getTypeTopic; the caller picks one depending on whether a token
     * is available.
     */
    suspend fun getTypeTopic(token:String): BaseBean<List<SquadTypeItem>> {
        return request {
            com.priretor.xsquare.repository.getTypeTopic(token)
        }
    }

    //获取discussion详情
    suspend fun getTypeTopicContent(id:Int): BaseBean<List<SquadInfo>> {
        // Token-less overload; the other getTypeTopicContent sends the token as well.
        return request {
            com.priretor.xsquare.repository.getTypeTopicContent(id)
        }
    }

    //获取discussion详情
    suspend fun getTypeTopicContent(token:String,id:Int): BaseBean<List<SquadInfo>> {
        return request {
            com.priretor.xsquare.repository.getTypeTopicContent(token,id)
        }
    }

    //获取战队详情
    suspend fun getSquadInfo(id: String): BaseBean<SquadInfo> {
        return request{
            com.priretor.xsquare.repository.getSquadInfo(id)
        }
    }

    //查询招新提问
    suspend fun getCheckStart(token:String,id:String) :BaseBean<List<VoteValue>>{
        return request {
            // Sends the fixed string "Android" as the third argument, so callers supply only the
            // token and id.
            NetworkService.apiService().getCheckSquad(token, id, "Android")
        }
    }

    //提交招新回答
    suspend fun addCheckTeam(token: String,id:String,start:Int): BaseBean<Int> {
        return request {
            NetworkService.apiService().addCheckTeam(token, id, start)
        }
    }

    //获取战队导航
    suspend fun loadSquadTitle(id:String): BaseBean<List<SquadIntroTitle>> {
        return request {
            NetworkService.apiService().loadSquadTitle(id)
        }
    }

    //获取战队推文
    suspend fun getSquadNewOrHot(params: Map<String, Any?>): BaseBean<List<QueryItem>> {
        return request {
            // Takes a map whose values may be null, unlike the Map<String, Any> parameters
            // elsewhere, and passes it through unchanged.
            com.priretor.xsquare.repository.getSquadNewOrHot(params)
        }
    }

    //获取战队贴吧的贴子
    suspend fun getSquadTopicInfo(token:String,map: Map<String, Any>): BaseBean<QueryInfo> {
        return request {
            com.priretor.xsquare.repository.getSquadTopicInfo(token, map)
        }
    }

    //点赞收藏
    suspend fun favourCheck(id:String,map: Map<String, Any>,token: String): BaseBean<Any> {
        return request {
            // The token is the third parameter here but is passed first to the API, so keep the
            // argument order in mind when calling.
            NetworkService.apiService().favourCheck(token, id, map.body())
        }
    }

}
