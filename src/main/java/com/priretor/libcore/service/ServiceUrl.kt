/*
 * Holds the server addresses and request paths the app's network calls are built from, as
 * compile-time string constants grouped by feature. Three entries at the top are absolute URLs.
 * Most of the others are written relative, with no leading slash, so they read as continuations of
 * a base such as up_app. Segments in braces such as {phone} or {id} are per-request values the
 * caller must substitute, and a few paths already end in a query string. Because these are const
 * val, Kotlin inlines each value where it is read, so code in another module must be recompiled
 * before it sees an edited value.
 */
package com.priretor.libcore.service

//正式域名
const val up_app = "https://io.host-one.example/"
/**
 * A complete address of its own. Joining the relative paths in this file onto it instead of up_app
 * would send them to a different host.
 */
const val up_qiniup = "https://up.qiniup.com/"
/**
 * Uses the wss scheme, so it names a WebSocket endpoint, not one of the HTTP routes built from
 * up_app. It is absolute and does not depend on up_app.
 */
const val app_socket_wss = "wss://api.app.host-two.example/api/course/comment/"

//登录
const val code_img = "api/getVerificationCodeImg?token="//验证码
/**
 * This path and the next two each take a single {phone} value. They differ only in the prefix,
 * which picks the login, forgotten-password or phone-binding route.
 */
const val send_sms = "api/login/sendSMS/{phone}"//登录
const val send_forget = "api/pwd/reset/sendVerifyCode/{phone}"//忘记密码
const val send_bind_phone = "api/user/bindMobile/sendVerifyCode/{phone}"//绑定手机号
/**
 * Takes two path values, the phone number first and the code second. Swapping them would put each
 * value in the other's segment.
 */
const val check_sms = "api/pwd/reset/verify/{phone}/{code}"//校验验证码
/**
 * Same route shape as user_reset below, api/pwd/reset/doReset/{phone}/…/{psd}. Only the name of
 * the middle placeholder differs, {token} here and {code} there, so a caller must fill whichever
 * name the chosen constant uses.
 */
const val check_update_ps = "api/pwd/reset/doReset/{phone}/{token}/{psd}"//校验后修改密码
/**
 * Has no placeholders or query, so every call uses the identical path.
 */
const val user_oauth = "api/oauth/token"//登录接口
const val user_reset = "api/pwd/reset/doReset/{phone}/{code}/{psd}"//重置密码
const val user_info = "api/user/currentUser"//获取用户信息
const val user_card_new = "api/post/team/findExistsPostToday/{teamId}"//获取打卡信息

const val open_qq_login = ""
const val open_wx_login = ""
const val open_qq_bind = "api/user/bindQq"
const val open_wx_bind = "api/user/bindWx"
/**
 * Shares its prefix with bind_phone2. This variant carries the phone and the code in the path,
 * while bind_phone2 carries neither.
 */
const val bind_phone = "api/user/bindMobile/{phone}/{code}"
const val bind_phone2 = "api/user/bindMobile"

//首页
const val home_banner = "api/app/conf"//头部广告栏
const val home_tab_school   = "api/school/findYzdwList"//首页tab
const val home_item_article   = "api/information/find"//首页落地页文章列表
const val home_news_content = "api/schInfo/count"//院校资讯-收藏--首页-我的收藏
const val home_news_count = "api/schInfo/countAll"//院校资讯-查询所有资讯条数
const val home_news_time = "api/ky/time/axis/find"//kq-查询首页时间轴
const val home_search = "api/school/searchKeys"//热门搜索
/**
 * The single {code} segment selects which school's basic information is returned.
 */
const val home_search_sch_info = "api/school/find/{code}" //获取院校基本信息
/**
 * This path and the next two share the same three placeholders in the same order: {code1}, {id},
 * {code2}. The trailing comment lists five field names, but the path itself fills only three
 * segments.
 */
const val home_search_checkExists = "api/kyinfo/checkExists/{code1}/{id}/{code2}"//------判断是否订阅-----yxdm, zydwdm, yxsdm, xxfs, zy
const val home_search_isSubscribe = "api/user/kyinfo/addSubscribe/{code1}/{id}/{code2}"//------订阅--yxdm, zydwdm, yxsdm, xxfs, zy
const val home_search_unSubscribe = "api/user/kyinfo/cancelSubscribe/{code1}/{id}/{code2}"//------取消订阅--yxdm, zydwdm, yxsdm, xxfs, zy
const val home_search_tab = "api/school/findSchMajorSearchFields"// 获取高校和专业表头筛选字段
const val home_search_major = "api/school/schMajorQuery" //查询学院及专业
const val home_search_tools = "api/toolLib/findToolLibListForSearchHot"
const val home_time = "api/user/countdown/find" //用户倒计时查询
const val home_time_video = "api/app/live/record/find" //首页课程最近几节课口播
const val home_time_update = "api/user/countdown/saveOrUpdateNew" //用户倒计时保存或修改
const val home_maxim_today = "api/motto/findRecommendToday" //英语每日一词--今日推荐
const val home_maxim_old = "api/motto/findRecommendPrev" //英语每日一词--往期回看
const val home_maxim_neworhot = "api/motto/findToday" //英语每日一句/段--最新/最热
/**
 * Ends in a fixed segment, not a placeholder, so only the {id} varies. home_info_check below
 * instead takes its last segment as {value}.
 */
const val home_maxim_check = "api/motto/vote/{id}/1" //英语每日一词--点赞
const val home_maxim_vote = "api/motto/vote/getVoteValues" //英语每日一词--点赞列表
const val home_discuss_item = "api/post/queryDiscussing"//首页热门话题
const val home_maxim_contribute = "api/motto/save" //英语每日一词投稿
/**
 * {type} is the last path segment and selects the article category.
 */
const val home_article_item = "api/information/category/{type}"
const val home_info_vote = "api/information/vote/getVoteValues"//U王招聘投票
const val home_info_article = "api/information/detail/{id}"
/**
 * Takes two values in order, the item {id} and then the vote {value}.
 */
const val home_info_check = "api/information/vote/{id}/{value}"//点赞、点踩
const val home_article_comment = "api/information/comment/add"//评论
const val home_article_vote = "api/information/comment/getVoteValues"//评论点赞的值
const val home_article_check = "api/information/comment/vote/{id}/1"//评论点赞、点踩
/**
 * Comment list for one item, selected by {id}. Adding goes through home_article_comment and
 * deleting through home_comment_delete, also by {id}.
 */
const val home_msg_article = "api/information/comment/findByPostId/{id}"//我要应考/U王招聘的详情,评论
const val home_comment_delete = "api/information/comment/delete/{id}"//删除评论
const val home_top_item = "api/information/findTopHot"//热门排行列表
const val home_tools_item_new = "api/toolLib/findNewToolLib" //提分工具
const val home_model_item = "api/toolLib/findToolLib/version/two" //我的工具模块列表
const val home_model_other = "api/toolLib/findAllToolLib/version/two" //其他所有工具模块列表
const val home_model_school = "api/toolLib/findToolLibListForSch" //院校工具模块列表
const val home_model_save = "api/toolLib/save/version/two" //保存我的工具模块
const val home_tools_item = "api/toolLib/findAll" //工具--所有
const val home_tools_edit = "api/toolLib/saveOrUpdate" //工具--编辑

// website
const val school_swap = "api/tjxx/zy/findByZy"
const val school_item_data = "api/school/findData"
const val school_item_news = "api/schInfo/findAllByTime"
const val school_msg_item = "api/schInfo/comment/findByPostId/{id}"
const val school_item_type = "api/schInfo/findAllByTypeAndSub"
const val school_news_item = "api/schInfo/findBySubscribe"
const val school_news_info = "api/schInfo/detail" //校园资讯详情
const val school_msg_vote = "api/schInfo/comment/getVoteValues"//获取点赞点踩的用户
const val school_msg_vote_check = "api/schInfo/comment/vote/{id}/1"//校园资讯-评论点赞
const val school_info_vote = "api/schInfo/vote/getVoteValues"
const val school_info_vote_check = "api/schInfo/vote/{id}/{value}" //信息点赞/点踩
const val school_msg_article = "api/schInfo/comment/add"
/**
 * This path and school_admissions both take {schDm} as their only value. They differ in the
 * grouping segment, ByYxs versus ByMtype.
 */
const val school_setting = "api/yz/dic/findZyBySchGroupByYxs/{schDm}" //专业设置
const val school_camp_news = "api/schInfo/summercamp" //获取夏令营资讯
/**
 * Needs three values in fixed order: {schDm}, then {yxsDm}, then {zyDm}.
 */
const val school_icon = "api/school/iconList/{schDm}/{yxsDm}/{zyDm}" //获取专业和学校的图标
const val school_icon_new = "api/toolLib/findToolLibListForSchMajor" //获取专业和学校的图标优化
const val school_contact = "api/school/contact/findSchContact/{college}"
const val school_web = "api/school/findSchUrl/{college}"
const val school_intro = "api/school/contact/{code}"
const val school_info = "api/school/findIntroduction/{code}"
const val school_admissions = "api/yz/dic/findZyBySchGroupByMtype/{schDm}"
const val school_msg_delete = "api/schInfo/comment/delete/{id}"//删除评论
/**
 * This path and school_report_save both take one {key} and differ only in the getViewRecord versus
 * view segment.
 */
const val school_report = "api/tjxx/bg/getViewRecord/{key}"
const val school_report_save = "api/tjxx/bg/view/{key}"

const val school_dec_item = "api/ky/ashore/record/find"

const val eng_read_analyze = "api/train/sentence/ext/{sentenceId}"//文章解析
const val eng_sentence_item= "api/word/recite/plan/findSentenceList/{dayId}"//句子列表
const val eng_sentence_detail= "api/word/recite/plan/findSentence/{sentenceId}"//句子详情
const val eng_save_item = "api/word/recite/plan/study/saveOrUpdate/{did}"//收藏loading展示
const val eng_save_details = "api/word/recite/plan/study/saveOrUpdateItem/{sentenceId}"//收藏详情
const val eng_recite_item = "api/word/recite/plan/findDayList" //进行中的计算
const val eng_collect_item = "api/word/recite/plan/study/getCollectList"//收藏列表
/**
 * Ends in a fixed segment instead of a placeholder, so the path is the same on every call.
 */
const val eng_collect_delete = "api/word/recite/plan/study/collect/batch/-1"//批量取消收藏
const val eng_save_collect =  "api/word/recite/plan/study/collect/{sentenceId}/{state}"//收藏状态 0未收藏 1已收藏
const val eng_save_collect_state =  "api/word/recite/plan/study/collect/state/{sentenceId}"//获取句子收藏状态
const val eng_wall_item = "api/word/user/vocabulary/recite/getVocList" //红墙答案
const val eng_collect_all = "api/train/collect/batch" //批量收藏
const val eng_collect_all_wrong = "api/train/wrong/batch" //批量错题上传
const val eng_question_collect = "api/train/collect" //收藏题目
/**
 * Identical to english_collect_items below. The two constants can be edited apart only by changing
 * each one.
 */
const val eng_question_collect_item = "api/train/collect/userCenterCollectList" //收藏题目列表
const val eng_wordbook_reset = "api/word/user/vocabulary/reset" //单词计划重置
const val english_word_search = "api/word/precise" //精准小二查询
const val english_wordbook_change = "api/word/sys/vocabulary/list" //单词计划-修改列表

//单词本
const val english_add_words = "api/word/addVocabulary" //添加单词
const val english_delete_words = "api/word/user/vocabulary/item/deleteWordsMyWord" //删除我的单词
const val english_collect_books = "api/word/user/vocabulary/insertVocabulary" //添加单词书
const val english_camp_user = "api/user/queryTrainMembersNumbe" //训练营人数

//英语收藏和错题
const val english_collect_delete = "api/lds/subject/collect/deleteCollect" //取消收藏
const val english_collect_single = "api/lds/subject/collect/findByType/{type}" //按类型查询收藏
const val english_collect_items = "api/train/collect/userCenterCollectList" //收藏列表
/**
 * Differs from english_collect_items only in the wrong segment in place of collect.
 * english_collect_type_wrong pairs with english_collect_type the same way.
 */
const val english_collect_items_wrong = "api/train/wrong/userCenterCollectList" //错题列表
const val english_collect_type = "api/train/collect/userCenterCollectInfo" //收藏分类信息
const val english_collect_type_wrong = "api/train/wrong/userCenterCollectInfo" //错题分类信息

//新一期

const val candystart_school_group = "api/schinfo/rank/group"
/**
 * Takes the {id} of a group, such as one from the list that candystart_school_group serves.
 */
const val candystart_school_item = "api/schinfo/rank/schList/{id}"

const val candystart_domain_group = "api/pgjg/findCat"
const val candystart_domain_direction = "api/yz/dic/zy/yjfx"
const val candystart_domain_search = "api/yz/dic/zyk/find"
/**
 * This path and the next two take one {code} each but sit under different prefixes: pgjg,
 * scoreline and yz/dic.
 */
const val candystart_domain_item = "api/pgjg/schList/{code}"
const val candystart_domain_line = "api/scoreline/national/findLastedByMajor/{code}"
const val candystart_domain_details = "api/yz/dic/zy/{code}"
const val candystart_page_info = "api/course/get/{type}"
const val candystart_page_content = "api/qa/vip/course/group/findNew/{type}"

const val candystart_college_pg = "api/pgjg/countBySch" //关联院校
const val candystart_college_tips = "api/school/schAndMajor/tips" //历年录取等信息提示
const val candystart_college_tips_new = "api/user/attention/schInfo/{key}" //院校Tips优化
const val candystart_college_info = "api/school/schAndMajor" //历年录取等信息
const val candystart_college_item = "api/school/schQuery" //学校搜索
const val candystart_college_rank = "api/schinfo/rank/listBySch" //院校排名

const val candystart_zy_item = "api/school/zyDataBySch"//专业
const val candystart_ml_item = "api/school/mldata"//名录
const val candystart_dy_item = "api/schdata/crawler/info/sub/num"

const val candystart_report_add = "api/qa/users/report/log/add/{key}"
const val candystart_report_check = "api/qa/users/report/log/check/category/v2/{key}"
const val candystart_report_js = "api/qa/users/report/log/category/unlock/{key}"

/**
 * Two prefixes are mixed in this group, api/postgraduate/ and api/post/graduate/. A shared base
 * string cannot stand in for both.
 */
const val candystart_courses_tab_km = "api/postgraduate/major/subject/findSubjectNameByName"
const val candystart_courses_tab_yx = "api/postgraduate/major/school/findScreenCondition"
const val candystart_courses_item = "api/post/graduate/major/findMajorByNameApp"
const val candystart_courses_qr = "api/postgraduate/major/config/findConfig" //获取学习规划二维码图片
const val candystart_courses_zyk_jh = "api/postgraduate/major/receive/record/saveRecord"
const val candystart_courses_zyk_pdf = "api/post/graduate/major/findBySchAndZy" //查询指定院校,指定专业的PDF内容
const val candystart_courses_collect = "api/post/graduate/major/collect/saveMajorCollect" //添加收藏
/**
 * Removes a saved item by {id}. Adding goes through candystart_courses_collect, which has no
 * placeholder.
 */
const val candystart_courses_noClt = "api/post/graduate/major/collect/deleteMajorCollectByGuid/{id}" //删除收藏
const val candystart_courses_clt_im = "api/post/graduate/major/collect/findMajorCollectByUid" //查询我的收藏
const val candystart_courses_count = "api/postgraduate/major/share/record/findClickNum" //点击分享总数
const val candystart_courses_index = "api/post/graduate/major/findMajorByGuid/{id}"

const val candystart_page_type = "api/qa/vip/course/type/selectAllByType/{type}"
/**
 * This path and candystart_page_type each take one {type} as their final segment.
 */
const val candystart_page_item = "api/qa/vip/course/group/find/{type}"
const val candystart_page_pk = "api/user/check/yxpk" //获取PK学校接口
const val candystart_page_start = "api/qa/vip/course/click/record/insert" //热门课程上报

//提升规划
const val adjust_item = "api/tjxx/zy"//全部高校
/**
 * Extends adjust_item by one segment. Several other adjust paths start with the same api/tjxx/zy
 * prefix.
 */
const val adjust_tab = "api/tjxx/zy/findSearchFields" //筛选表格数据
const val adjust_issue_img_query = "api/tjxx/pub/findAuthImg" //获取修改记录图片
const val adjust_issue_review = "api/schInfo/review/{id}" //撤回审核
const val adjust_issue_delete = "api/tjxx/pub/del/{id}" //删除修改记录
const val adjust_issue_stop = "api/tjxx/pub/stop/{id}" //废除权限
const val adjust_issue_edit = "api/tjxx/pub/edit/{id}" //修改申请
const val adjust_issue_detail = "api/tjxx/pub/detail/{id}" //发布详情

const val adjust_issue_count = "api/tjxx/pub/countMy" //获取发布数量
const val adjust_info = "api/tjxx/zy/detail"//单个高校
const val adjust_info_more = "api/tjxx/zy/detail/ext"//单个高校
/**
 * The Code variant on the next line has no placeholder, while this one takes {id} in the path.
 */
const val adjust_info_collect = "api/schInfo/collection/getVal/{id}"
const val adjust_info_collect_new = "api/schInfo/collection/getValByCode"
const val adjust_find_item = "api/tjxx/subscribe/find"//精准推荐筛选数据
const val adjust_find_children_item = "api/tjxx/zy/sub/{id}"//获取子目录
const val adjust_save_condition = "api/tjxx/subscribe/save"//保存精准推荐条件
/**
 * Deletes by {id} in the path. The save and update paths around it take no path value.
 */
const val adjust_delete_condition = "api/tjxx/subscribe/delete/{id}"//精准推荐删除订阅条数
const val adjust_update_condition = "api/tjxx/subscribe/update"//精准推荐更新订阅条件
const val adjust_send_info = "api/tjxx/save"
/**
 * Same string as mine_feedback further down.
 */
const val adjust_save_error = "api/feedback"//意见反馈
const val adjust_issue_save = "api/tjxx/pub/save"
const val adjust_issue_mine = "api/tjxx/pub/findMy" //查询我的发布
const val adjust_single_info = "api/tjxx/subscribe/single/getCount"
const val adjust_table_enroll = "api/ky/enroll" //招生数据
const val adjust_table_subject = "api/yz/dic/kskm" //考试科目

/**
 * {code} selects the group of schools. The child list on the next line has no placeholder.
 */
const val adjust_rank_item = "api/schInfo/collection/getSchListByFs/{code}" //高校
const val adjust_rank_item_child = "api/schInfo/collection/getMajorListByFsAndSch" //专业
const val adjust_collect_check = "api/schInfo/collection/{star}/{id}" //添加或取消收藏，1添加，0取消
const val adjust_issue_img = "api/tjxx/pub/auth/img/upload" //修改记录-图片上传
const val adjust_accurate_item = "api/tjxx/subscribe/findPrecise"//精准推荐筛选数据
const val adjust_accurate_screen = "api/tjxx/subscribe/findPreciseSearchFields"//精准推荐筛选数据
const val adjust_accurate_count = "api/tjxx/subscribe/findPreciseCount"//精准推荐条数
const val adjust_accurate_info = "api/tjxx/zy/yz/detail"//精准推荐,高校详情
const val adjust_accurate_detail = "api/tjxx/zy/yz/detail/ext"//精准推荐,高校详情

/**
 * The {type} placeholder comes before a fixed query string: a type of x gives
 * api/dict/x?platform=Android. A caller that builds the query by hand must add further parameters
 * with &.
 */
const val adjust_send_error = "api/dict/{type}?platform=Android" //获取所有字典（报错）
const val adjust_send_img = "api/tjxx/source/img/upload" //数据错误--图片上传
const val adjust_seam_detail = "api/ky/enroll/analysis/tjks/tfqx/{id}" //同分趋向
const val adjust_item_seam = "api/ky/enroll/analysis/tjks/tfqx" //同分趋向排名
const val adjust_item_search = "api/tjxx/searchKeys" //搜索关键字
const val adjust_item_search_new = "api/tjxx/searchKeysNew" //搜索关键字

const val adjust_comment_add = "api/tjxx/comment" //发表或回复评论或者点赞
/**
 * This path and adjust_comment_more_item take one {id}. adjust_comment_like needs {id} and then
 * {value}.
 */
const val adjust_comment_item = "api/tjxx/comment/findBySubjectId/{id}" //评价和问题列表
const val adjust_comment_more_item = "api/tjxx/comment/findMore/{id}" //评价和问题和列表更多
const val adjust_comment_like = "api/tjxx/comment/vote/{id}/{value}" //提交点赞或点踩
const val adjust_comment_like_item = "api/tjxx/comment/getVoteValues" //获取点赞点踩列表
const val adjust_comment_delete = "api/tjxx/comment/delete/{id}" //删除评论

const val adjust_custom_config = "api/user/kytj/xq/getConf" //获取问题集
const val adjust_custom_save = "api/user/kytj/xq/save" //保存问卷
const val adjust_custom_info = "api/user/kytj/xq/find" //查询问卷信息
const val adjust_custom_start = "api/user/kytj/xq/getReport" //生成报告
const val adjust_custom_vip = "api/tjxx/vipInfo" //用户vip信息

const val adjust_custom_categories = "api/user/kytj/dz/saveOrUpdate" //用户是否kytj
const val adjust_custom_hint = "api/tjxx/findTips"//查询填报中心提示语
const val adjust_custom_seeTable = "api/user/kytj/dz/find"//填报中心查看志愿表
const val adjust_custom_recommend = "api/user/kytj/dz/recommend"//分页查询填报中心志愿推荐信息
const val adjust_custom_count = "api/user/kytj/dz/recommend/new"//查询填报中心向导报告信息详情
const val adjust_custom_check = "api/user/kytj/dz/check"//检查是否已生成AI志愿表
/**
 * Two values in order, {tjId} and then {state}.
 */
const val adjust_custom_update = "api/user/kytj/dz/changeState/{tjId}/{state}"
/**
 * {state} comes first and the page number second. The _new variant on the next line keeps the same
 * order under a longer prefix.
 */
const val adjust_custom_state = "api/user/kytj/dz/recommend/my/{state}/{pageNo}"
const val adjust_custom_state_new = "api/user/kytj/dz/recommendByStateForMine/my/{state}/{pageNo}"
const val adjust_custom_notify = "api/tjxx/comment/findById/{commentId}"
const val adjust_custom_isShow = "api/user/kytj/dz/checkBg/{key}"//是否显示填报中心优化的信息
const val adjust_custom_activation = "api/api/user/activateTj1v1Member/{uid}/{mobile}"
const val adjust_custom_card_search = "api/user/kytj/dz/queryRecommend" //热门搜索--不算入推荐次数
/**
 * Takes only {state}. It has no page segment, unlike adjust_custom_state.
 */
const val adjust_custom_card_state = "api/user/kytj/dz/recommendByState/{state}" //按状态查询推荐
const val adjust_custom_table = "api/user/kytj/dz/findRecordId"//查询UI样式是新版还是旧版
/**
 * Same path as mine_remind_state but with a fixed query string. adjust_custom_setting is the same
 * string as mine_remind_state_save.
 */
const val adjust_custom_notification = "api/user/notification/setting/find?platform=Android"//通知开关设置
const val adjust_custom_setting = "api/user/notification/setting"//通知开关保存
const val adjust_custom_card_count = "api/user/kytj/dz/recommendCountByState" //问卷推荐次数
const val adjust_custom_rod = "api/schInfo/collection/checkUnReadNewTj" //新生成的推荐方案--复数


const val adjust_cutom_subject = "api/yz/dic/zyk/fs/list"// 学科门类


const val zyk_adjust_bg = "api/school/bgUrl" //获取高校最新政策链接
/**
 * This path and the next one each take one {key} and differ in the final method segment.
 */
const val zyk_adjust_fs = "api/tjxx/zy/findTjFxTj/{key}"//科目
const val zyk_adjust_new = "api/tjxx/zy/findTjOverview/{key}"//前沿信息
const val zyk_adjust_my = "api/qa/users/report/log/find"//我解锁的文章
const val zyk_adjust_data = "api/qa/users/report/log/college/group"//高校资料数据
/**
 * Takes the {code} of a college group, such as one from the list zyk_adjust_data returns.
 */
const val zyk_adjust_data_child = "api/qa/users/report/log/college/all/{code}"//高校资料数据列表


//我的
const val mine_comment = "api/post/comment/findMyComments" //评论回复
const val mine_vote = "api/post/findMyAgree" //点赞我的
const val mine_collect = "api/post/findMyCollect" //我的收藏
const val mine_talk = "api/post/findByUser" //讨论发布

const val mine_feedback_img = "api/file/upload"  //图片上传
const val mine_feedback = "api/feedback"  //意见反馈
const val mine_msg_warning = "api/post/detail/my"  //讨论详情-警告内容
const val mine_msg_report = "api/report/findById/{id}"  //短信详情-投诉
const val mine_msg_info = "api/feedback/findById/{id}"  //短信详情-反馈

const val mine_findById = "api/post/comment/findById/{id}"
/**
 * This path and mine_allread take a {type}. mine_read takes the {id} of one notification.
 */
const val mine_notification = "api/notification/my/{type}"
const val mine_read = "api/notification/read/{id}"
const val mine_allread = "api/notification/readAll/{type}"

const val mine_collect_subject = "api/yz/dic/fs"
const val mine_collect_group = "api/schInfo/collection/my/group"
const val mine_collect_child = "api/schInfo/collection/my"

/**
 * Takes a user {uid} as its only path value.
 */
const val mine_adjust_user = "api/share/findList/{uid}"
const val mine_adjust_lock = "api/api/user/activateMember/{uid}/{tid}"

const val mine_set_logout = "api/user/cancel/apply/find"
const val mine_set_logout_save = "api/user/cancel/apply/save"
const val ming_set_logout_rm = "api/user/cancel/apply/rm"

/**
 * No placeholders. The next path, mine_remind_tencent, is a different route under api/user.
 */
const val mine_remind_time = "api/user/delay" //关闭和开始秒推时间保存
const val mine_remind_tencent = "api/user/attention"//腾讯云开关
const val mine_remind_state = "api/user/notification/setting/find"//查询秒推保存信息
const val mine_remind_state_save = "api/user/notification/setting"//保存通知状态信息


/**
 * This path and mine_notice_count differ in the trailing types segment, so they are separate
 * routes.
 */
const val mine_unread = "api/notification/count/types"
const val mine_notice_count = "api/notification/count"

//问题社区
const val note_title_search = "api/post/keyword/selectKeywordByContent"//搜索关键字
const val note_title_search_hot = "api/hot/search/selectSearch"//搜索推荐关键字
const val note_title_collect = "api/post/collect/findTeamByUid"//帖子收藏
const val note_title_tab = "api/post/team/selectTeam"//顶部tab
const val note_title_type = "api/post/team/selectTeamByPostType"//顶部tab下面的列表
const val note_title_item = "api/post/team/findTeamByPidIsPublic"//组队列表
const val note_title_type_item = "api/post/team/findTeam"//顶部tab下面的列表
const val note_detaile_nominate_item = "api/post/findRecommendPost"
/**
 * Takes {postId}. The next path reports a download and has no placeholder.
 */
const val note_disk_datum = "api/datum/record/selectCountPostIdByPostId/{postId}"
const val note_disk_count = "api/datum/record/insertDatumRecord"//英语文件下载上报

/**
 * Checking and removing take the post {id} in the path. Inserting, two lines below, takes no path
 * value.
 */
const val note_details_collect = "api/post/collect/selectCollectByPostId/{id}"
const val note_details_collect_no = "api/post/collect/deleteCollectByPostId/{id}"
const val note_details_collect_ok = "api/post/collect/insertCollect"

//打卡
const val card_award = "api/post/team/getConf/{id}" //打卡奖励配置
const val card_data = "api/user/team/findDates" //打卡日期
const val card_hint = "api/post/team/findPlaceholder/{teamId}" //打卡输入提示
const val card_info = "api/post/topic/findById/{id}" //话题详情

//问答区
const val q_talk_concern = "api/post/findPostWeek"
/**
 * Same string as q_talk_search and q_find_squad_neworhot. All three resolve to one route.
 */
const val q_talk_item = "api/post/query"
const val q_talk_search = "api/post/query"
const val q_talk_top = "api/post/selectMaximumPost"
const val q_talk_msg = "api/post/add"
const val q_talk_msg_edit = "api/post/edit"
const val q_talk_info = "api/post/detail"
const val q_talk_info_comment = "api/post/comment/add"
/**
 * The user value goes in {uid} and the last segment is fixed, the same pattern as q_talk_vote with
 * {id}.
 */
const val q_talk_info_msg_vote = "api/post/comment/vote/{uid}/1"
/**
 * The placeholder is named {findByPostId} rather than {id}. A caller must fill it under that exact
 * name.
 */
const val q_talk_info_msg_item = "api/post/comment/findCommentAndReply/{findByPostId}"
const val q_talk_info_msg_more = "api/post/comment/findMore/{id}"
const val q_talk_delete = "api/post/delete/{id}"
const val q_talk_follow = "api/post/findByFocus"
const val q_talk_count = "api/notification/getLastNotification"

const val q_find_check = "api/user/team/getValues"

const val q_find_team_item = "api/post/team/selectTeamByType"
const val q_find_type = "api/post/team/findRoot"
const val q_find_type_topic = "api/post/team/findChildren/{pid}"

const val q_talk_vote = "api/post/vote/{id}/1"
const val q_index_vote_state = "api/user/focus/get/{uid}" //获取关注状态
const val q_talk_img = "api/post/file/upload"
const val q_index_info_vote = "api/post/vote/getVoteValues"
const val q_index_info_vote_msg = "api/post/comment/getVoteValues"

const val q_find_my_manager = "api/post/team/apply/findList" //申请的组队集合
const val q_find_my_team = "api/user/team/findMyTeam"  //我的圈子
/**
 * Takes a {reviewId}, as does q_create_result. Creating through q_create_squad and updating
 * through q_update_team need no path value.
 */
const val q_cancel_team = "api/post/team/apply/del/{reviewId}"
const val q_create_squad = "api/post/team/apply/add" //创建组队
/**
 * Two values in order: {teamId}, then {value}.
 */
const val q_add_squad_team = "api/user/team/add/{teamId}/{value}" //添加/删除组队
/**
 * Joins by {inviteCode} instead of by team id.
 */
const val q_add_squad_team_code = "api/user/team/addByCode/{inviteCode}"
const val q_create_result = "api/post/team/apply/findReview/{reviewId}"
const val q_update_team = "api/post/team/apply/update"

const val q_update_teams = "api/post/team/update/{id}"
const val q_find_squad_essence = "api/post/updateSselection/{postId}/{value}"
const val q_find_squad_neworhot = "api/post/query"
const val q_find_squad_info = "api/post/team/findById/{pid}"
const val q_find_squad_title = "api/post/team/findTypeByTeam/{id}"
/**
 * This path and the next two each take one {uid}. They differ in the final segment: findByFid,
 * findByUid, or none.
 */
const val q_fans_item = "api/user/focus/findByFid/{uid}"
const val q_fans_concern = "api/user/focus/findByUid/{uid}"
const val q_fans_vote = "api/user/focus/{uid}"
const val q_fans_vote_state = "api/user/focus/getVals"
const val q_fans_info = "api/user/community/find/{uid}"
const val q_fans_info_new = "api/user/community/findUser"

const val q_find_my_released = "api/post/teamMyReleased"
const val q_find_my_comment = "api/post/teamMyComments"
const val q_find_discussion_team = "api/post/teamUnderDiscussion"


const val q_find_hot_team = "api/post/team/find/hot/new" //我的热门社区--圈子
const val q_find_hot_team_home = "api/post/team/find/hot/top" //首页热门社区--圈子

const val q_change_team_info = "api/post/team/apply/findById/{id}" //组队信息
//AI 志愿报告
const val check_xxfs = "api/yz/dic/findXxfsBySchAndYsxAndZy/{cc}/{ac}/{mc}"
const val check_yjfx = "api/yz/dic/yjfx"

const val check_uptoken = "api/file/getUpToken"//七牛云图片token
const val check_start = "api/ky/checklist/record/status"//查询最新的报告详情
const val check_rank_count = "api/ky/checklist/statistics/countAll"//同分趋向
/**
 * Needs {sch}, {code} and {major} in that order.
 */
const val check_sch_rank_count = "api/ky/checklist/statistics/countByCollege/{sch}/{code}/{major}"//选过这个院校的人数,及同分趋向的人数

//APP 我的志愿填报
const val check_score_info = "api/ky/checklist/record/detail" //ai志愿填报
const val check_score_save = "api/ky/checklist/record/save"//保存成绩
/**
 * {id} picks the record to edit. check_score_mine, check_score_join and check_review also take an
 * {id}.
 */
const val check_score_edit = "api/ky/checklist/record/edit/{id}"//成绩重新修改
const val check_score_mine = "api/ky/checklist/wish/list/{id}"//我的志愿表
/**
 * Ranks by a {key} in the path. The next path returns the home-page ranking with no path value.
 */
const val check_score_one = "api/ky/checklist/record/findRankByKey/{key}"//查询同分趋向排名
const val check_score_rank = "api/ky/checklist/record/findRank" //首页同分趋向
const val check_score_join = "api/ky/checklist/wish/{id}"//加入我的志愿表
const val check_review = "api/ky/checklist/review/{id}"//恢复推荐

//提分工具
const val chat_detail = "api/ky/group/info/{gid}"//详情
const val chat_item_new = "api/ky/group/chat/find/new" //我的群聊
const val chat_item_old = "api/ky/group/chat/find/old" //我的群聊
const val chat_item_my = "api/ky/group/users/my" //群聊搜索名字
const val chat_item_user = "api/ky/group/users/gid/{gid}" //查看群聊人数
const val chat_item_tj = "api/ky/group/tjxx" //推荐群聊
const val chat_item_add = "api/ky/group/users/join/{gid}" //加入群聊
const val chat_item_delete = "api/ky/group/users/exit/{gid}" //退出群聊
const val chat_item_recommend = "api/ky/group/recommend" //我的群聊推荐群组
const val chat_item_search = "api/ky/group/find/page" //我的群聊搜索

/**
 * This path and the next one each take one {cat} value and differ only in the Eng versus Sx
 * segment.
 */
const val tools_cat_yy = "api/user/kyinfo/updateEngCat/{cat}"  //保存我的英语分类
const val tools_cat_sx = "api/user/kyinfo/updateSxCat/{cat}"  //保存我的数学分类

//价格弹窗
const val dialog_province_item= "api/xzqh/provinces"

const val app_order_dialog = "api/course/exists2ConversionOrder"//查询是否已经兑换

/**
 * Carries a fixed query string. Any further query parameter must be joined with &.
 */
const val prefec_btn_item= "api/ky/1v1/getConf?platform=Android" //1v1文件海报

//学校列表数据接口
const val school_pk_model = "api/common/sch/comparison/list"//模型列表
const val school_pk_info = "api/common/sch/comparison/info"//模型详情

//app广告位
const val app_ad_config = "api/ad/list?platform=Android"

//问答网站
const val regulation_talk_url = "api/cms/article/byCode/community-norm"
const val regulation_yszc_url = "api/cms/article/byCode/app-yszc"
const val regulation_fwtk_url = "api/cms/article/byCode/app-fwtk"
const val regulation_syzn_url = "api/cms/article/byCode/tj_use_guide"
const val regulation_guide_url = "api/cms/article/byCode/tj1v1_detail"

//app配置
const val app_config = "api/app/conf"

//app评分
const val app_grade_show = "api/app/evaluation/show" //是否显示评分
/**
 * Takes {state} as its last segment. app_grade_show has no placeholder.
 */
const val app_grade_state = "api/app/evaluation/updateState/{state}" //更新评分状态

//日志上传
const val app_log_upload ="api/eventLog/save"

/**
 * This path and sch_mbfs take no path value. The other report paths in this group each take one
 * {key}.
 */
const val sch_data_item ="api/tjxx/zy/bg/v3"//院校报告数据
const val sch_lntjfb ="api/tjxx/bg/getOldTj/{key}"//历年同分分布
const val sch_mbfs ="api/ky/enroll/analysis/scoreData"//目标分数
const val sch_lqfx ="api/tjxx/bg/getTjly/{key}"//录取分析
const val sch_lnfsx ="api/tjxx/bg/getLqqkFx/{key}"//历年分数线
const val sch_bkxq ="api/tjxx/bg/getMajorInfo/{key}"//报考须知
const val sch_bkxx ="api/tjxx/bg/getSchInfo/{key}"//报考消息
const val sch_ylq ="api/tjxx/bg/getYzyKsFsFx/{key}"//一志愿录取

//院校资讯解锁
const val sch_news_item_lock ="api/schdata/crawler/info/unlock/lock/{id}"//解锁资讯
const val sch_news_item_unlock ="api/schdata/crawler/info/check/lock/{id}"//查询解锁状态
const val sch_news_item_url ="api/schdata/crawler/info/geturl/{id}"//获取资讯链接

/**
 * The {time} value is placed directly in the path.
 */
const val course_calendar = "api/course/calendar/{time}"//更新课程预习时间



/**
 ****************************************************新版课程详情****************************************************
 */
const val course_all_item = "api/course/my/courseList"//全部课程
const val course_today_item = "api/course/my/todayCourse"//今日课程

const val course_type = "api/goods/all/type"//课程分类列表
/**
 * course_type_all is the same string without the /{type} segment.
 */
const val course_type_item = "api/goods/all/courseList/{type}"//课程列表
const val course_type_all = "api/goods/all/courseList"//全部课程类别

const val course_services = "api/course/config/courseConfigServe"//人工服务所有配置项
const val course_services_item = "api/course/serve"
const val course_services_new = "api/course/serve/findByCourseId"//服务类型新接口
const val course_services_img = "api/wx/lc/getLiveCode"//课程二维码,默认不传id
const val course_material_item = "api/course/attach/findCourseAttachList"//课程资料列表
/**
 * A separate route from course_material_item, with New added to the method segment.
 */
const val course_material_item_new = "api/course/attach/findNewCourseAttachList"//课程资料列表
const val course_hvga = "api/course/video/findCourseVideoItem"//欢迎我的列表
const val course_recorded_broadcast = "api/course/video/findCourseVideo"
const val course_live_streaming = "api/course/video/findLiveStream"
const val course_handout = "api/course/attach/findCourseAttach"

const val course_chat_item = "api/course/comment/findAll" //评论列表
const val course_order = "api/yz/findOrderList"
const val course_indent = "api/goods/order/getYzOrderUrl" //获取订单链接
/**
 * Takes {courseId}, the same name that course_detail and shopping_detail use.
 */
const val course_buy = "api/course/order/hasPay/{courseId}" //查询用户购买此课程信息
/**
 * This path and course_evaluate_count each take one {detailsId}.
 */
const val course_evaluate = "api/course/evaluate/add/{detailsId}"
const val course_evaluate_count = "api/course/evaluate/count/{detailsId}"
const val course_my_all = "api/post/graduate/major/new/findNewAndCourse"
const val course_my_all_new = "api/course/find/v2"	//查询专业课程和英数政基础  新api课的我的课程

//会员
const val vip_qi_item = "api/qa/vip/course/type/findVipList" //会员课程类型列表
const val vip_state_item = "api/course/getVipList" //会员列表



//订单
const val order_state_wx = "api/wx/pay/query"
const val order_state_ali = "api/ali/pay/query"
const val order_pay_wx = "api/wx/pay/createNewOrder"
const val order_pay_zfb = "api/ali/pay/createOrder"
/**
 * This path and the next three each take one {id} in the final segment.
 */
const val order_pay_type = "api/goods/getPayChannel/{id}"//获取支付渠道
const val order_order_address = "api/course/order/address/{id}"//获取物流信息
const val order_order_free = "api/goods/logistics/findPostageTemplate"//查询运费模板
const val order_order_logistics = "api/course/delivery/find/{id}"//查询物流配置
const val order_address_manage = "api/user/shipping/address/findDefault"//获取默认收件人信息
const val order_address_list = "api/user/shipping/address/list"//获取收货地址列表
const val order_address_default = "api/user/shipping/address/updateDefault"//设置默认收货地址
const val order_address_save = "api/user/shipping/address/insert"//新增收货地址
const val order_address_edit = "api/user/shipping/address/update"//修改收货地址
/**
 * Unlike the other address paths that use a placeholder, deletion has no {id}, so its path is the
 * same on every call.
 */
const val order_address_delete = "api/user/shipping/address/updateDeleted"//删除收货地址
const val order_provinces = "api/xzqh/provinces"//省份列表
/**
 * Provinces, cities and areas each use a fixed path with no placeholder.
 */
const val order_city = "api/xzqh/cityfind"//市列表
const val order_area = "api/xzqh/areafind"//区列表



//直播
const val course_catalogue_item = "api/course/details/directoryList/{courseId}"//讲义目录

/**
 * This path and course_conversion_new both take {tid}. The new variant inserts a new segment
 * before it.
 */
const val course_conversion =  "api/course/conversion/{tid}"//兑换课程vjcode---1v1---刷题---username
const val course_conversion_new = "api/course/conversion/new/{tid}"//兑换课程新接口vjcode---传课程id

const val course_history = "api/course/getConversionHistory"//1v1刷题兑换记录


const val course_notice = "api/course/details/getNotice"//直播公告（系统通知）
const val course_player_progress = "api/course/add/progress"//保存播放进度
const val course_detail ="api/course/detail/{courseId}"//课程信息


//全部课程一
const val shopping_detail = "api/goods/detail/{courseId}"//商品信息
const val app_open_rate = "api/ad/findByCode/kp_banner"//开屏广告
const val app_open_help = "api/postgraduate/major/share/record/findRecentlyShareOne"//点击开通帮助
const val app_update = "api/app/update/find/2"//本地升级


/**
 * These three training paths take no placeholders.
 */
const val train_status = "api/train/userStatus" //状态
const val train_chooseAnswer = "api/train/chooseAnswer" //正负反馈
const val train_learnAgain = "api/train/learnAgain" //重新学习

const val english_train_showCamp = "api/train/show/subjectNew"


//举报
const val share_report = "api/report" //举报
const val share_report_item = "api/dict/report_type" //举报类型

//考研/四六级页面
const val english_year_item = "api/subject/yearQuery" //年份列表
const val english_pattern_item = "api/subject/questionType" //题型列表
const val english_pattern_child = "api/train/show/subject/findByQuestionType" //真题详情
const val english_year_pattern = "api/train/show/subject/findByYear" //年份查询
const val english_year_item_check = "api/train/last/view" //上次在查看

/**
 * This path and english_read_zdc each take one {subId}.
 */
const val english_read_lnzt = "api/train/showSubject/v2/{subId}" //历年真题
const val english_read_zdc = "api/train/showSubject/word/{subId}" //真题单词
const val english_read_id = "api/word/user/vocabulary/selectVocabularyByUid" //查询用户单词书

//阅读
const val english_read_skill = "api/reading/skill/dir/selectDir" //阅读目录
const val english_read_accuracy = "api/reading/skill/subject/selectTotalSubject" //题目统计
/**
 * These three paths differ only in the Two, Three or Four segment, and each takes {dirId}.
 */
const val english_read_title_2 = "api/reading/skill/subject/selectSubjectTypeTwoByDirId/{dirId}"
const val english_read_title_3 = "api/reading/skill/subject/selectSubjectTypeThreeByDirId/{dirId}"
const val english_read_title_4 = "api/reading/skill/subject/selectSubjectTypeFourByDirId/{dirId}"
/**
 * This path and the four after it each take one {id} and differ in the method segment.
 */
const val english_read_exercise_4 = "api/reading/skill/subject/findCommonSubjectBySubjectId/{id}"
const val english_read_issue = "api/reading/skill/subject/item/selectSubjectItemIdByDirId/{id}"
const val english_read_issue_item = "api/reading/skill/subject/item/selectItemBySubjectId/{id}"
const val english_read_question = "api/reading/skill/subject/item/selectSubjectItemById/{id}"
const val english_read_record = "api/reading/skill/subject/item/findSubjectItemRecordById/{id}"
const val english_read_records = "api/reading/skill/record/findRecordBySubjectIdUid/{id}"
const val english_read_to_learn = "api/reading/skill/record/anewInsertRecord" //重新学习
const val english_read_submit_choice = "api/reading/skill/option/record/insertOptionRecord" //提交选项记录
const val english_read_submit_diction = "api/reading/skill/diction/record/insertDictionRecord" //提交词汇记录

//阅读收藏
const val english_read_collect = "api/reading/skill/collect/selectCollectByUid" //收藏列表
const val english_read_collect_add = "api/reading/skill/collect/insertCollect" //加入收藏
/**
 * Single removal takes {id} in the path. The batch removal on the next line takes no path value.
 */
const val english_read_collect_del = "api/reading/skill/collect/deleteCollect/{id}" //取消收藏
const val english_read_collect_dels = "api/reading/skill/collect/deleteCollectById" //批量取消收藏
const val english_read_collect_state = "api/reading/skill/collect/selectIsCollect/{id}" //收藏状态
