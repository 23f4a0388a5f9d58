/*
 * Exposes course, service, comment, calendar, order and enrollment lookups as suspend functions,
 * and each one runs its work inside the request block inherited from BaseResp. Most members
 * forward to package-level functions of the same name. The rest call NetworkService.apiService()
 * directly, and some of those pass token() read at the moment the block runs. The class holds no
 * fields of its own, so its methods can be called in any order.
 */
package com.priretor.xcourse.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ItemEnrollBean
import com.priretor.libcore.service.NetworkService

class CourseRepository : BaseResp() {


    //获取课程列表权益项目
    suspend fun loadCourseServices() = request {
        // The package-qualified name is needed here and in every forwarder below, because a bare
        // loadCourseServices() inside this class resolves to this member first and would recurse
        // without end.
        com.priretor.xcourse.repository.loadCourseServices()
    }

    //根据获取课程下属服务项目组 --服务列表Item数据列表服务
    suspend fun loadCourseServicesItem(id : String) = request {
        com.priretor.xcourse.repository.loadCourseServicesItem(id)
    }

    //---服务列表Item数据列表服务--新

    suspend fun loadCourseServiceNew(id : String) = request {
        com.priretor.xcourse.repository.loadCourseServiceNew(id)
    }

    //获取所有服务类别------新服务模块
    suspend fun loadCourseSercice(id: String? = "") = request {
        com.priretor.xcourse.repository.loadCourseSercice(id)
    }

    //---服务

    suspend fun loadCourseConversion(token : String, tid : String, goodsId : String) = request {
        com.priretor.xcourse.repository.loadCourseConversion(token,tid,goodsId)
    }

    suspend fun loadCourseConversion(token : String, tid : String) = request {
        com.priretor.xcourse.repository.loadCourseConversion(token,tid)
    }

    //---服务--新
    suspend fun loadCourseConversionNew(tid : String) = request {
        com.priretor.xcourse.repository.loadCourseConversionNew(tid)
    }

    //获取锁定状态
    suspend fun initAdjustLock(uid: String,tid: String) = request {
        com.priretor.xcourse.repository.initAdjustLock(uid,tid)
    }

    //首页界面底部Item
    suspend fun loadBannerItem() = request {
        com.priretor.xcourse.repository.loadBannerItem()
    }

    //获取课程类别
    suspend fun loadCourseType() = request {
        com.priretor.xcourse.repository.loadCourseType()
    }

    //课程种类item数据
    suspend fun loadCourseTypeItem(type : String) = request {
        com.priretor.xcourse.repository.loadCourseTypeItem(type)
    }

    //课程“今日”节目列表
    suspend fun loadCourseTodayItem(token: String) = request {
        com.priretor.xcourse.repository.loadCourseTodayItem(token)
    }

    //课程全部种类列表
    suspend fun loadCourseAllItem(token: String) = request {
        com.priretor.xcourse.repository.loadCourseAllItem(token)
    }


    //我的课程~视频课程
    suspend fun loadCourseMyItem() = request {
        com.priretor.xcourse.repository.loadCourseMyItem()
    }

    //我的课程~录播课视频数据拉取
    suspend fun loadCourseMyItem(type : String) = request {
        com.priretor.xcourse.repository.loadCourseMyItem(type)
    }

    //课程列表目录数据
    suspend fun loadCourseCatalogueItem(id : String) = request {
        com.priretor.xcourse.repository.loadCourseCatalogueItem(id)
    }

    //课程资料
    suspend fun courseMaterialItem(id : String) = request {
        com.priretor.xcourse.repository.courseMaterialItem(id)
    }


    //课程资料---新

    suspend fun courseMaterialItemNew(id: String) = request {
        com.priretor.xcourse.repository.courseMaterialItemNew(id)
    }

    //直播链接地址
    suspend fun courseLiveStreaming(id : String) = request {
        // token() is evaluated inside the block, so the value used is whatever is stored when the
        // request runs, not when the method was called.
        NetworkService.apiService().courseLiveStreaming(token(),id)
    }



    //录播视频数据
    suspend fun courseRecoreedBroadcast(id: String) = request {
        com.priretor.xcourse.repository.courseRecoreedBroadcast(id)
    }

    //视频更新播放状态

    suspend fun coursePlayerProgress(map : Map<String,Any>) = request {
        com.priretor.xcourse.repository.coursePlayerProgress(map)
    }

    //获取课程评论区
    suspend fun courseChatItem(id: String) = request {
        // No token is sent for comments, notices or handouts; only the id reaches the API.
        NetworkService.apiService().courseChatItem(id)
    }

    //课程通知数据
    suspend fun courseNotice(id: String) = request {
        NetworkService.apiService().courseNotice(id)
    }

    //获取课程讲义数据
    suspend fun courseHandout(id: String) = request {
        NetworkService.apiService().courseHandout(id)
    }

    //发表课程评论

    suspend fun sendCourseEvaluate(id: String,params : Map<String,Any>) = request {
        com.priretor.xcourse.repository.sendCourseEvaluate(id,params)
    }

    //获取课程评论数量
    suspend fun loadCourseEvaluateCount(id: String) = request {
        com.priretor.xcourse.repository.loadCourseEvaluateCount(id)
    }


    // 获取课程表日历数据
    suspend fun loadCourseCalendar(token: String, time: String) = request {
        // Both token and time are passed through as strings with no parsing or checks.
        NetworkService.apiService().courseCalendar(token, time)
    }

    suspend fun loadBuyCourse(id: String) = request {
        com.priretor.xcourse.repository.loadBuyCourse(id)
    }

    // 已登录时带 token 请求课程详情
    suspend fun courseDetali(id: String) = request {
        // The login check runs when the block executes. A logged-in user gets the token overload
        // of courseDetail, while a guest still gets details through the id-only overload.
        if (isLogin()) {
            NetworkService.apiService().courseDetail(token(), id)
        } else {
            NetworkService.apiService().courseDetail(id)
        }
    }


    //加载订单数据数据
    suspend fun loadCourseOrder() = request {
        com.priretor.xcourse.repository.loadCourseOrder()
    }

    //查请兑换记录
    suspend fun loadConvertHistory() = request {
        com.priretor.xcourse.repository.loadConvertHistory()
    }

    suspend fun courseHvga(id: String) = request {
        // Unlike courseDetali, this always sends token() without checking isLogin().
        NetworkService.apiService().courseHvga(token(), id)
    }

    //首页Item数据抓取

    suspend fun homeItem(type: String, pn: String) = request {
        com.priretor.xcourse.repository.homeItem(type, pn)
    }

    // 调剂表报名数据，每页 10 条
    suspend fun adjustTableEnroll(
        collegeCode: String,
        academyCode: String,
        majorCode: String,
        year: String,
        page: Int,
    ): BaseBean<List<ItemEnrollBean>> {
        // The declared return type fixes what request must yield here. The trailing 10 is a fixed
        // page size, so each call returns at most 10 rows, and callers step page to fetch more.
        return request {
            NetworkService.apiService()
                .adjustTableEnroll(
                    token(),
                    collegeCode,
                    academyCode,
                    majorCode,
                    year,
                    page,
                    10
                )
        }
    }

}
