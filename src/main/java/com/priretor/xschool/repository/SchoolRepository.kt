/*
 * Forwards each call to a request function, mostly named after the method, and returns that
 * function's result, without changing any argument on the way. Most methods run their call inside
 * request from BaseResp and return a BaseBean holding a typed payload. The two swap methods go
 * through resRequest and return Any. The five methods that read, save or delete SchoolData entries
 * skip both wrappers and switch to Dispatchers.IO themselves. The class has no fields, so calls
 * share no state and may run in any order; two methods first drop null map entries with the
 * private nonNull helper.
 */
package com.priretor.xschool.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.databean.AcademyDataBean
import com.priretor.libcore.databean.AcademyNewsBean
import com.priretor.libcore.databean.AcademyNewsInfo
import com.priretor.libcore.databean.AcademyNewsInfoBean
import com.priretor.libcore.databean.AcademyTypeBean
import com.priretor.libcore.databean.CandystartItem
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.HomeTabSchool
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.LibFacultyItem
import com.priretor.libcore.databean.MessageBean
import com.priretor.libcore.databean.MessageInfo
import com.priretor.libcore.databean.RanDomainGroup
import com.priretor.libcore.databean.RankSchoolGroup
import com.priretor.libcore.databean.SchInfo
import com.priretor.libcore.databean.SchLnfsx
import com.priretor.libcore.databean.SchLntjfb
import com.priretor.libcore.databean.SchMbfs
import com.priretor.libcore.databean.SchRecord
import com.priretor.libcore.databean.SchTjfx
import com.priretor.libcore.databean.SchYlq
import com.priretor.libcore.databean.SchoolContact
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.databean.SchoolIntro
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SchoolMlBean
import com.priretor.libcore.databean.SchoolModel
import com.priretor.libcore.databean.SchoolModelItem
import com.priretor.libcore.databean.SchoolNum
import com.priretor.libcore.databean.SchoolPkBean
import com.priretor.libcore.databean.SchoolRank
import com.priretor.libcore.databean.SchoolSeniorBean
import com.priretor.libcore.databean.SchoolSetModel
import com.priretor.libcore.databean.SchoolWebBean
import com.priretor.libcore.databean.SchoolZyItem
import com.priretor.libcore.databean.Subscribe
import com.priretor.libcore.databean.VoteValue
import com.priretor.libcore.databean.ZykDetails
import com.priretor.libcore.databean.ZykKindBean
import com.priretor.libcore.databean.ZykLineBean
import com.priretor.libcore.databean.ZykSchoolBean
import com.priretor.libcore.params.SmartBean
import com.priretor.libcore.databean.schoolItem as schoolItemRequest
import com.priretor.libcore.databean.schoolInfo as schoolInfoRequest
import com.priretor.xschool.repository.schoolContactus as schoolContactusRequest
import com.priretor.libcore.databean.schoolDataItem as schoolDataItemRequest
import com.priretor.libcore.databean.schoolNewsItem as schoolNewsItemRequest
import com.priretor.xschool.repository.homeSchNewsItem as homeSchNewsItemRequest
import com.priretor.xschool.repository.schCampItem as schCampItemRequest
import com.priretor.libcore.databean.schoolNewsInfo as schoolNewsInfoRequest
import com.priretor.libcore.databean.schoolInfoVote as schoolInfoVoteRequest
import com.priretor.libcore.databean.schoolInfoVoteCheck as schoolInfoVoteCheckRequest
import com.priretor.xschool.repository.schoolZyk as schoolZykRequest
import com.priretor.xschool.repository.findSchool as findSchoolRequest
import com.priretor.xschool.repository.smartSchool as smartSchoolRequest
import com.priretor.xschool.repository.findMajor as findMajorRequest
import com.priretor.xschool.repository.shareLock as shareLockRequest
import com.priretor.xschool.repository.saveInfo as saveInfoRequest
import com.priretor.xschool.repository.schoolComment as schoolCommentRequest
import com.priretor.xschool.repository.homeTabSchool as homeTabSchoolRequest
import com.priretor.xschool.repository.schoolCommentItem as schoolCommentItemRequest
import com.priretor.xschool.repository.schoolCommentVoteItem as schoolCommentVoteItemRequest
import com.priretor.xschool.repository.schoolCommentVoteCheck as schoolCommentVoteCheckRequest
import com.priretor.xschool.repository.commentDelete as commentDeleteRequest
import com.priretor.libcore.databean.schoolIcon as schoolIconRequest
import com.priretor.libcore.databean.schoolIconNew as schoolIconNewRequest
import com.priretor.xschool.repository.schoolAdmissions as schoolAdmissionsRequest
import com.priretor.xschool.repository.schoolContact as schoolContactRequest
import com.priretor.xschool.repository.zykAdjustBg as zykAdjustBgRequest
import com.priretor.xschool.repository.toolsPk as toolsPkRequest
import com.priretor.xschool.repository.toolsModel as toolsModelRequest
import com.priretor.xschool.repository.toolsSchMl as toolsSchMlRequest
import com.priretor.xschool.repository.toolsSchZy as toolsSchZyRequest
import com.priretor.xschool.repository.toolKindItem as toolKindItemRequest
import com.priretor.xschool.repository.saveKind as saveKindRequest
import com.priretor.xschool.repository.toolKindInfo as toolKindInfoRequest
import com.priretor.xschool.repository.toolDomainSearch as toolDomainSearchRequest
import com.priretor.xschool.repository.toolSchoolGroup as toolSchoolGroupRequest
import com.priretor.xschool.repository.toolSchoolItem as toolSchoolItemRequest
import com.priretor.xschool.repository.toolDomainGroup as toolDomainGroupRequest
import com.priretor.xschool.repository.toolDomainItem as toolDomainItemRequest
import com.priretor.xschool.repository.toolDomainDetails as toolDomainDetailsRequest
import com.priretor.xschool.repository.toolDomainSub as toolDomainSubRequest
import com.priretor.xschool.repository.toolDomainSubCheck as toolDomainSubCheckRequest
import com.priretor.xschool.repository.toolDomainNoSubCheck as toolDomainNoSubCheckRequest
import com.priretor.xschool.repository.toolDomainDirection as toolDomainDirectionRequest
import com.priretor.xschool.repository.toolDomainLine as toolDomainLineRequest
import com.priretor.xschool.repository.toolsSchoolDetails as toolsSchoolDetailsRequest
import com.priretor.xschool.repository.toolCollegeRank as toolCollegeRankRequest
import com.priretor.xschool.repository.toolCollegePg as toolCollegePgRequest
import com.priretor.xschool.repository.toolsCollegeSearch as toolsCollegeSearchRequest
import com.priretor.xschool.repository.toolsCollegeItem as toolsCollegeItemRequest
import com.priretor.xschool.repository.toolsCollegeInfo as toolsCollegeInfoRequest
import com.priretor.xschool.repository.toolSchoolItem as toolSchoolItemNumRequest
import com.priretor.xschool.repository.schPkItem as schPkItemRequest
import com.priretor.xschool.repository.schPkIdItem as schPkIdItemRequest
import com.priretor.xschool.repository.schPkSave as schPkSaveRequest
import com.priretor.xschool.repository.schPkDelete as schPkDeleteRequest
import com.priretor.xschool.repository.schPkDelete as schPkDeleteListRequest
import com.priretor.xschool.repository.schPkModel as schPkModelRequest
import com.priretor.xschool.repository.schPkInfo as schPkInfoRequest
import com.priretor.xschool.repository.schMbfs as schMbfsRequest
import com.priretor.xschool.repository.schBkxx as schBkxxRequest
import com.priretor.xschool.repository.schBkxq as schBkxqRequest
import com.priretor.xschool.repository.schLnfsx as schLnfsxRequest
import com.priretor.xschool.repository.schLntjfb as schLntjfbRequest
import com.priretor.xschool.repository.schLqfx as schLqfxRequest
import com.priretor.xschool.repository.schYlq as schYlqRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A query or body map without its null entries. */
@Suppress("UNCHECKED_CAST")
private fun nonNull(map: Map<String, Any?>): Map<String, Any> = map.filterValues { it != null } as Map<String, Any>

/**
 * Extends BaseResp only to reach its request and resRequest wrappers. With no constructor
 * parameters or fields, every instance behaves the same as any other.
 */
class SchoolRepository : BaseResp() {


    /**
     *  学校-数据
     */
    suspend fun schoolItem() : BaseBean<SchoolInfo>{
        // Calls the parameterless overload of schoolItemRequest; the five-argument method below
        // reaches the other overload, and both yield a BaseBean of SchoolInfo.
        return request { schoolItemRequest() }
    }


    // Sends three codes and two names; all five are String, so a caller who swaps academyCode and
    // academyName still compiles but sends mismatched values.
    suspend fun schoolItem(
        collegeCode: String,
        academyCode: String,
        majorCode: String,
        academyName: String,
        majorName: String,
    ) : BaseBean<SchoolInfo>{
        return request { schoolItemRequest(collegeCode, academyCode, majorCode, academyName, majorName) }
    }


    /**
     *  学校 -简介信息
     */
    suspend fun schoolInfo(code :String) : BaseBean<String>{
        // The payload is a bare String rather than a bean, so any further parsing of the returned
        // text is left to the caller.
        return request { schoolInfoRequest(code) }
    }

    /**
     *  招生方式--联系我们
     */
    suspend fun schoolContactus(code: String) : BaseBean<SchoolIntro>{
        return request { schoolContactusRequest(code) }
    }

    /**
     *  学校 -数据
     */
    suspend fun schoolDataItem(map :Map<String,String>) : BaseBean<AcademyDataBean>{
        // The map is typed String to String, so it cannot carry null values and needs no nonNull
        // filtering, unlike the Any? maps sent by toolsSchZy and toolsCollegeItem.
        return request { schoolDataItemRequest(map) }
    }


    /**
     *  学校 -新闻
     */
    suspend fun schoolNewsItem(college :String = "",academy: String = "") : BaseBean<AcademyNewsBean>{
        // Both parameters default to an empty string, so a call to schoolNewsItem() with no
        // arguments resolves here rather than to the map overload further down.
        return request { schoolNewsItemRequest(college,academy) }
    }

    /**
     *  首页部分新闻列表
     */
    suspend fun homeSchNewsItem(map :Map<String,Any?>) : BaseBean<AcademyNewsBean>{
        // The Map<String, Any?> reaches the request as given, with its null entries included.
        return request { homeSchNewsItemRequest(map) }
    }

    /**
     *  查询校园活动或直播信息列表--校园视野-校园活动
     */
    suspend fun schCampItem(page: String,code: String = "") : BaseBean<List<AcademyNewsInfo>>{
        // Here page is a String, while toolSchoolItem and toolsCollegeItem take an Int page. code
        // defaults to empty, and the result is a plain List rather than an AcademyNewsBean.
        return request { schCampItemRequest(page,code) }
    }

    /**
     *  学校 -新闻详情
     */
    suspend fun schoolNewsInfo(map :Map<String,String>) : BaseBean<AcademyNewsInfoBean>{
        return request { schoolNewsInfoRequest(map) }
    }


    /**
     *  文章投票
     */
    suspend fun schoolInfoVote(id: String) : BaseBean<List<VoteValue>>{
        // Needs no token and returns the vote values for one id; the check call below is the one
        // that takes a token.
        return request { schoolInfoVoteRequest(id) }
    }

    /**
     *  文章投票2
     */
    suspend fun schoolInfoVoteCheck(token :String,id: String,value: String) : BaseBean<Any>{
        // Takes token, id and value, and passes them in that order. The payload is Any, so callers
        // can use only the BaseBean envelope, not a typed result.
        return request { schoolInfoVoteCheckRequest(token,id,value) }
    }

    /**
     *  专业库-大类列表
     */
    suspend fun schoolZyk() : BaseBean<List<Children>>{
        // This call and the cc overload below both reach schoolZykRequest and return a List of
        // Children; only the argument count decides which request overload runs.
        return request { schoolZykRequest() }
    }

    /**
     *  专业库-搜索
     */
    suspend fun schoolZyk(cc :String) : BaseBean<List<Children>>{
        return request { schoolZykRequest(cc) }
    }


    /**
     *  学校数据-专业详情-查询招生院校
     */
    suspend fun findSchool(code :String) : BaseBean<List<SchoolItem>>{
        return request { findSchoolRequest(code) }
    }

    /**
     *  学校数据-Smart-查询招生院校
     */
    suspend fun smartSchool(bean : SmartBean) : BaseBean<List<SchoolItem>>{
        // The whole SmartBean is passed as one argument, so its fields decide the query, not
        // separate parameters.
        return request { smartSchoolRequest(bean) }
    }

    /**
     *  学校数据-专业库--专业信息
     */
    suspend fun findMajor(collegeCode :String,majorCode :String) : BaseBean<List<SchoolDepartmen>>{
        // Two codes yield SchoolDepartmen entries, while the one-code overload below yields
        // LibFacultyItem entries; the argument count alone picks the payload type.
        return request { findMajorRequest(collegeCode, majorCode) }
    }

    /**
     *   专业大类-专业列表
     */
    suspend fun findMajor(code :String) : BaseBean<List<LibFacultyItem>>{
        return request { findMajorRequest(code) }
    }


    /**
     * 查询学校官网数据--解锁接口
     */
    suspend fun shareLock(type :String,token :String) : BaseBean<Boolean>{
        // This method takes type then token but hands them on as token then type, so callers
        // follow this method's own parameter order.
        return request { shareLockRequest(token,type) }
    }


    /**
     * 学校数据--自定义模型-保存信息
     */
    suspend fun saveInfo(map :Map<String,Any?>) : BaseBean<Any>{
        // The map is sent unfiltered, so keys mapped to null are still included.
        return request { saveInfoRequest(map) }
    }


    /**
     *  学校 -新闻- 类型
     */
    suspend fun schoolType() : BaseBean<List<AcademyTypeBean>>{
        return request { schoolTypeRequest() }
    }


    /**
     *  学校 -新闻- 列表
     */
    suspend fun schoolTypeItem(map :Map<String,Any?>) : BaseBean<AcademyNewsBean>{
        return request { schoolTypeItemRequest(map) }
    }

    /**
     *  学校 -新闻- 列表
     */
    suspend fun schoolNewsItem(map :Map<String,Any?>) : BaseBean<List<AcademyNewsInfo>>{
        // This map overload returns a plain List of AcademyNewsInfo, while the String overload
        // above returns an AcademyNewsBean; the form of the argument picks both the request and
        // the payload shape.
        return request { schoolNewsItemRequest(map) }
    }


    /**
     * 评论-保存
     */
    suspend fun schoolComment(token : String,map :Map<String,Any?> ) : BaseBean<MessageInfo>{
        // The token comes first, then the body map with any null entries kept; the reply is typed
        // as MessageInfo.
        return request { schoolCommentRequest(token,map) }
    }

    /**
     * 院校库--切换首页默认数据
     */
    suspend fun homeTabSchool(provinceid : String ) : BaseBean<List<HomeTabSchool>>{
        return request { homeTabSchoolRequest(provinceid) }
    }


    /**
     * 评论-列表
     */
    suspend fun schoolCommentItem(id : String,offset: Int ) : BaseBean<MessageBean>{
        // id is a String and offset an Int, both forwarded in that order; commentDelete takes its
        // id as an Int, so callers convert between the two forms.
        return request { schoolCommentItemRequest(id,offset) }
    }

    /**
     * 评论-点赞列表
     */
    suspend fun schoolCommentVoteItem(ids : String ) : BaseBean<List<VoteValue>>{
        // All ids travel in one String parameter, and the result is a List of VoteValue.
        return request { schoolCommentVoteItemRequest(ids) }
    }

    /**
     * 评论-点赞
     */
    suspend fun schoolCommentVoteCheck(token: String,id : String ) : BaseBean<Any>{
        // Like schoolInfoVoteCheck, this takes the token first and returns an untyped Any payload.
        return request { schoolCommentVoteCheckRequest(token,id) }
    }


    /**
     *  删除评论
     */
    suspend fun commentDelete(token : String,id : Int ) : BaseBean<Any>{
        // The id here is an Int, unlike the String ids used by the comment list and vote calls.
        return request { commentDeleteRequest(token, id) }
    }

    /**
     *  学校-模型
     */
    suspend fun schoolIcon(sch : String, yxs : String ,zy : String) : BaseBean<SchoolModel>{
        // Takes three strings and returns one SchoolModel. schoolIconNew takes none and returns a
        // List of SchoolModelItem, so the two are separate requests, not overloads.
        return request { schoolIconRequest(sch, yxs, zy) }
    }
    /**
     *  学校-模型
     */
    suspend fun schoolIconNew() : BaseBean<List<SchoolModelItem>>{
        return request { schoolIconNewRequest() }
    }


    /**
     * 查询学校官网数据
     */
    suspend fun schoolWeb(code : String ) : BaseBean<SchoolWebBean>{
        return request { schoolWebRequest(code) }
    }

    /**
     * 查询招生设置数据
     */
    suspend fun schoolSetting(code : String ) : BaseBean<SchoolSetModel>{
        // Returns a single SchoolSetModel for a code, while schoolAdmissions returns a List of the
        // same type for the same kind of argument.
        return request { schoolSettingRequest(code) }
    }

    /**
     * 查询招生设置数据(多)
     */
    suspend fun schoolAdmissions(code : String ) : BaseBean<List<SchoolSetModel>>{
        return request { schoolAdmissionsRequest(code) }
    }

    /**
     * 招生办联系方式
     */
    suspend fun schoolContact(code : String ) : BaseBean<SchoolContact>{
        return request { schoolContactRequest(code) }
    }

    /**
     * 选择此专业
     */
    suspend fun schoolSwapThis(map: Map<String, Any?>): Any {
        // Goes through resRequest rather than request, so the declared result is Any, not a
        // BaseBean. Callers must inspect or cast it themselves.
        return resRequest { schoolSwapThisRequest(map) }
    }


    /**
     * 切换招生院校
     */
    suspend fun schoolSwapOhter(map: Map<String, Any?>): Any {
        // Follows the same path as schoolSwapThis: the map goes unfiltered into resRequest and the
        // result comes back as Any.
        return resRequest { schoolSwapOhterRequest(map) }
    }

    /**
     *  调剂背景
     */
    suspend fun zykAdjustBg(cc :String,ac :String,mc :String) : BaseBean<String>{
        // Forwards cc, ac and mc in that order and receives a String payload, not a structured
        // bean.
        return request { zykAdjustBgRequest(cc, ac, mc) }
    }

    /**
     *  院校-报录比
     */
    suspend fun schoolReport(key :String) : BaseBean<SchRecord>{
        // A single key String selects the record, and the payload is a SchRecord bean.
        return request { schoolReportRequest(key) }
    }


    /**
     *  院校库--公派资料
     */
    suspend fun schoolSeniorItem(map :Map<String,Any?>) : BaseBean<List<SchoolSeniorBean>>{
        // The map is forwarded with its null entries kept, and the payload is a List of
        // SchoolSeniorBean.
        return request { schoolSeniorItemRequest(map) }
    }

    /**
     * PK 分享
     */
    suspend fun toolsPk() : BaseBean<Boolean>{
        // Takes no arguments and yields a Boolean inside the BaseBean.
        return request { toolsPkRequest() }
    }

    /**
     * 工具 -模型
     */
    suspend fun toolsModel(type :String) : BaseBean<MutableList<CandystartItem>>{
        // The payload is typed as MutableList, the only mutable list type among this class's
        // results.
        return request { toolsModelRequest(type) }
    }

    /**
     * 学校目录查询
     */
    suspend fun toolsSchMl(code :String) : BaseBean<List<SchoolMlBean>>{
        return request { toolsSchMlRequest(code) }
    }


    /**
     * 专业数据查询
     */
    suspend fun toolsSchZy(params :Map<String,Any?>) : BaseBean<SchoolZyItem>{
        // nonNull drops every entry whose value is null before the request sees the map. For
        // example, {a=1, b=null} is sent as {a=1}, and a map whose values are all null is sent as
        // an empty map.
        return request { toolsSchZyRequest(nonNull(params)) }
    }

    /**
     * 专业库-种类列表
     **/
    suspend fun toolKindItem() : BaseBean<List<Children>>{
        return request { toolKindItemRequest() }
    }


    // Forwards one code to saveKindRequest and returns a BaseBean with an untyped Any payload.
    suspend fun saveKind(code :String) : BaseBean<Any>{
        return request { saveKindRequest(code) }
    }

    /**
     * 专业库- 此列表详情
     */
    suspend fun toolKindInfo(code :String) : BaseBean<ZykKindBean>{
        return request { toolKindInfoRequest(code) }
    }


    /**
     * 专业搜索
     */
    suspend fun toolDomainSearch(key :String) : BaseBean<List<Children>>{
        // Returns the same List of Children type as schoolZyk, toolKindItem and
        // toolDomainDirection, but from a search key.
        return request { toolDomainSearchRequest(key) }
    }


    /**
     * 工具 -学校库-分组列表
     **/
    suspend fun toolSchoolGroup() : BaseBean<List<RankSchoolGroup>>{
        return request { toolSchoolGroupRequest() }
    }


    /**
     * 工具 -学校库-分组列表学校列表
     **/
    suspend fun toolSchoolItem(id :String ,page :Int) : BaseBean<List<SchoolItem>>{
        // The Int page follows id. The parameterless toolSchoolItem further down reaches the same
        // imported function through another alias.
        return request { toolSchoolItemRequest(id,page) }
    }

    /**
     * 专业库- 搜索 专业列表
     */
    suspend fun toolDomainGroup() : BaseBean<RanDomainGroup>{
        return request { toolDomainGroupRequest() }
    }

    /**
     * 专业库- 搜索 专业学校列表
     */
    suspend fun toolDomainItem(code: String) : BaseBean<List<SchoolItem>>{
        return request { toolDomainItemRequest(code) }
    }

    /**
     * 工具 -:专业详情
     */
    suspend fun toolDomainDetails(code :String) : BaseBean<ZykDetails>{
        return request { toolDomainDetailsRequest(code) }
    }

    /**
     * 工具 -:专业详情- 专业自动订阅
     */
    suspend fun toolDomainSub(cc :String,ac :String,mc :String,xxfs :String) : BaseBean<Boolean>{
        // Subscribing yields a Boolean, whereas the status check and cancel calls below both yield
        // a Subscribe bean; all three forward cc, ac, mc and xxfs in that order.
        return request { toolDomainSubRequest(cc, ac, mc, xxfs) }
    }


    /**
     * 工具 -:专业详情- 专业状态查询
     */
    suspend fun toolDomainSubCheck(cc :String,ac :String,mc :String,xxfs :String) : BaseBean<Subscribe>{
        return request { toolDomainSubCheckRequest(cc, ac, mc, xxfs) }
    }


    /**
     * 工具 -:专业详情- 专业取消自动订阅
     */
    suspend fun toolDomainNoSubCheck(cc :String,ac :String,mc :String,xxfs :String) : BaseBean<Subscribe>{
        // Although it cancels, this returns the same Subscribe type as toolDomainSubCheck, from
        // its own request.
        return request { toolDomainNoSubCheckRequest(cc, ac, mc, xxfs) }
    }

    /**
     * 院校库--专业方向列表
     */
    suspend fun toolDomainDirection(mc :String) : BaseBean<List<Children>>{
        return request { toolDomainDirectionRequest(mc) }
    }

    /**
     * 工具 -:专业库-专业管理
     */
    suspend fun toolDomainLine(code :String) : BaseBean<ZykLineBean>{
        return request { toolDomainLineRequest(code) }
    }



    /**
     * 学校数据-学校详情
     **/
    suspend fun toolsSchoolDetails(code :String) : BaseBean<SchoolItem>{
        return request { toolsSchoolDetailsRequest(code) }
    }


    /**
     * 学校100强
     */
    suspend fun toolCollegeRank(name :String) : BaseBean<List<SchoolRank>>{
        // toolCollegeRank and toolCollegePg both take one name and return a List of SchoolRank;
        // they differ only in the request they reach.
        return request { toolCollegeRankRequest(name) }
    }

    /**
     * 学科评估排名
     */
    suspend fun toolCollegePg(name :String) : BaseBean<List<SchoolRank>>{
        return request { toolCollegePgRequest(name) }
    }


    /**
     * 工具-院校库-选择学校搜索
     */
    suspend fun toolsCollegeSearch(key :String,scene :String) : BaseBean<List<ItemSearch>>{
        // key and scene are forwarded in the same order they are received.
        return request { toolsCollegeSearchRequest(key, scene) }
    }

    /**
     * 工具-院校库-学校列表
     */
    suspend fun toolsCollegeItem(page :Int,k :String,map :Map<String,Any?>) : BaseBean<List<SchoolItem>>{
        // The request receives the map, k and page, the reverse of this method's parameter order.
        // The map is first passed through nonNull, so a key mapped to null is left out rather than
        // sent.
        return request { toolsCollegeItemRequest(nonNull(map),k,page) }
    }

    /**
     * 工具-院校库-学校详情
     */
    suspend fun toolsCollegeInfo(cc :String,ac :String,mc : String,xxfs : String = "") : BaseBean<ZykSchoolBean>{
        // xxfs defaults to an empty string, so callers who omit it still send four values; the
        // other methods with four codes require it explicitly.
        return request { toolsCollegeInfoRequest(cc, ac, mc, xxfs) }
    }

    /**
     * 工具 -学校管理列表
     */
    suspend fun toolSchoolItem() : BaseBean<SchoolNum>{
        // toolSchoolItemNumRequest aliases the same toolSchoolItem import as
        // toolSchoolItemRequest. With no arguments, Kotlin resolves it to the parameterless
        // overload, which yields a SchoolNum.
        return request { toolSchoolItemNumRequest() }
    }


    /**
     *  院校PK
     */
    suspend fun schPkItem() : List<SchoolData>{
        // Unlike the network calls, the schPk list methods bypass request and return raw values.
        // withContext(Dispatchers.IO) runs the work on the IO pool and then resumes the caller on
        // its own dispatcher.
        return withContext(Dispatchers.IO) {
            schPkItemRequest()
        }
    }

    /**
     *  选定数据
     */
    suspend fun schPkIdItem(ids : List<String>) : List<SchoolData>{
        return withContext(Dispatchers.IO) {
            // return@withContext only makes the block's value explicit; the ids list goes through
            // as given, and the resulting List becomes the method's result.
            return@withContext schPkIdItemRequest(ids)
        }
    }



    /**
     *  保存学校
     */
    suspend fun schPkSave(school : SchoolData) {
        withContext(Dispatchers.IO) {
            // The block's value leaves withContext but is discarded, because schPkSave declares no
            // result; the method returns once the save call has finished.
            return@withContext schPkSaveRequest(school)
        }
    }

    /**
     *  删除学校
     */
    suspend fun schPkDelete( bean: SchoolData) {
        withContext(Dispatchers.IO) {
            // schPkDeleteRequest and schPkDeleteListRequest alias the same schPkDelete import, so
            // the argument type decides the overload: a single SchoolData here.
            schPkDeleteRequest(bean)
        }
    }


    /**
     *  删除学校s
     */
    suspend fun schPkDelete(bean: List<SchoolData>) {
        withContext(Dispatchers.IO) {
            // Passing a List of SchoolData makes Kotlin resolve the shared schPkDelete alias to
            // its list overload.
            schPkDeleteListRequest(bean)
        }
    }



    /**
     * 对比数据 模型查询
     */
    suspend fun schPkModel() : BaseBean<List<SchoolPkBean>>{
        // Takes no arguments and returns the comparison model entries as a List of SchoolPkBean.
        return request { schPkModelRequest() }
    }

    /**
     * 对比数据--学校对比数据查询
     */
    suspend fun schPkInfo(cc :String,ac :String,zy :String) : BaseBean<Any>{
        // Forwards cc, ac and zy in order; the payload is Any, so callers must inspect it
        // themselves.
        return request { schPkInfoRequest(cc, ac, zy) }
    }


    /**
     * 硕士报考国家分数线查询
     */
    suspend fun schMbfs(cc :String,ac :String,mc :String,xxfs :String) : BaseBean<List<SchMbfs>>{
        // This and the methods that follow each take cc, ac, mc and xxfs and forward them
        // unchanged in that order; they differ only in the request reached and the payload type.
        return request { schMbfsRequest(cc, ac, mc, xxfs) }
    }

    /**
     * 报考信息
     */
    suspend fun schBkxx(cc :String,ac :String,mc :String,xxfs :String) : BaseBean<SchInfo>{
        // schBkxx and schBkxq below return the same SchInfo type from different requests.
        return request { schBkxxRequest(cc, ac, mc, xxfs) }
    }

    /**
     * 报考须知
     */
    suspend fun schBkxq(cc :String,ac :String,mc :String,xxfs :String) : BaseBean<SchInfo>{
        return request { schBkxqRequest(cc, ac, mc, xxfs) }
    }

    /**
     * 硕士录取分数线
     */
    suspend fun schLnfsx(cc :String,ac :String,mc :String,xxfs :String) : BaseBean<SchLnfsx>{
        return request { schLnfsxRequest(cc, ac, mc, xxfs) }
    }

    /**
     * 录取统计分布
     */
    suspend fun schLntjfb(cc :String,ac :String,mc :String,xxfs :String) : BaseBean<SchLntjfb>{
        return request { schLntjfbRequest(cc, ac, mc, xxfs) }
    }

    /**
     * 历年调剂信息
     */
    suspend fun schLqfx(cc :String,ac :String,mc :String,xxfs :String) : BaseBean<SchTjfx>{
        // Note that schLqfx returns a SchTjfx bean, so its name and its payload type do not match.
        return request { schLqfxRequest(cc, ac, mc, xxfs) }
    }

    // Forwards the same four codes in order to schYlqRequest and returns a BaseBean of SchYlq.
    suspend fun schYlq(cc :String,ac :String,mc :String,xxfs :String) : BaseBean<SchYlq>{
        return request { schYlqRequest(cc, ac, mc, xxfs) }
    }

}
