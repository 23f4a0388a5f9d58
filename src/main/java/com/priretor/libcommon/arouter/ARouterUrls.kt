/*
 * Holds named path strings, one constant per path, so code can refer to a path by name instead of
 * repeating a literal. Each value starts with a slash and has two or three segments, except one
 * four-segment value. No two constants share a value. Neighbouring constants are loosely grouped,
 * but a name's words do not always appear in its value, so compare values rather than names when
 * adding or looking up a path.
 */
package com.priretor.libcommon.arouter

/**
 * Has only const val string members and no state. Each value is inlined at compile time into the
 * code that reads it, so a changed path reaches other modules only when they are recompiled. Each
 * constant can also be used directly as an annotation argument.
 */
object ARouterUrls {

    /**
     * Most values in this first group use mine as their middle segment, as in /comment/mine/index;
     * index_mine itself is the two-segment /mine/index.
     */
    const val index_card_moments = "/moments/card/index"
    const val index_collect_mine = "/collect/mine/index"
    const val index_collect_courses = "/courses/collect/index"
    const val index_comment_mine = "/comment/mine/index"
    const val index_download_mine = "/download/mine/index"
    const val index_error_mine = "/error/mine/index"
    const val index_info_mine = "/moment/mine/index"
    const val index_note_collect = "/note/collect/inedex"
    const val index_order_mine = "/order/mine/index"
    const val index_remind_mine = "/remind/mine/index"
    const val index_school_mine = "/school/mine/index"
    const val index_tags_mine = "/tags/mine/index"
    const val index_mine = "/mine/index"
    const val mine_kysina = "/kysina/index"


    const val index_ent_collect_detail = "/bcsc/detail/index"
    const val index_eng_collect_item = "/bcjh/collect/index"
    /**
     * index_home_moments (/moment/home/index) and index_moment_home (/top/moments/home) are
     * different values despite their near-mirrored names.
     */
    const val index_home_moments = "/moment/home/index"
    const val index_moment_home = "/top/moments/home"

    const val index_moment_square = "/moment/square/index"
    const val index_rank_moments = "/moments/ranking/index"

    /**
     * Both fans paths have two segments, with fans last rather than first.
     */
    const val fans_item = "/item/fans"
    const val fans_attention = "/attention/fans"

    const val index_chat_detail = "/chat/detail/index"
    const val index_chat_room = "/chat/room/index"


    const val index_detail_moments = "/detail/moments/index"

    const val index_notes = "/notes/index"
    const val index_send_moments = "/candidates/send/index"
    /**
     * This pair shares /word/detail/ and differs only in the last segment, index versus essay.
     */
    const val index_detail_index = "/word/detail/index"
    const val index_detail_essay = "/word/detail/essay"
    const val index_moment_tools = "/moment/tools/index"
    const val adjust_card_item = "/adjust/card/index"
    const val adjust_school_info = "/a/info"
    const val index_enroll_pdf = "/enroll/pdf/index"
    const val take_school = "/take/school"
    const val bind_phone = "/phone/bind"


    /**
     * 未解锁调剂提示
     */
    const val unlock_adjust = "/unlock/adjust"

    /**
     * The documented constants from here to school_model_fragment spread over several prefixes:
     * four under /adjust/, two under /lntj/school/ and two under /smart/.
     */
    const val more_news = "/more/school"

    /**
     * 志愿认同
     */
    const val index_send_review = "/adjust/review/index"

    /**
     * 个人中心-调剂记录
     */
    const val index_mine_history = "/adjust/history/index"

    /**
     * 个人中心-调剂
     */
    const val index_mine_adjust = "/adjust/adjust/index"

    /**
     * 院校推荐
     */
    const val index_school_adjust = "/adjust/school/index"

    /**
     * 调剂背景
     */
    const val school_adjust_bg = "/lntj/school/bg"

    /**
     * 调剂
     */
    const val school_adjust_index = "/lntj/school/index"

    /**
     * 院校详情
     */
    const val school_details_index = "/zyzt/school/index"

    /**
     * 学校资料
     */
    const val school_home_datas = "/datas/home/index"

    /**
     * 智能选校
     */
    const val school_smart_index = "/smart/school/index"

    /**
     * 智能选校详情
     */
    const val school_smart_detail = "/smart/detail/index"


    /**
     * 模板切换
     */
    const val school_model_fragment = "/model/school/index"


    /**
     * These two share /index/style/ and differ only in the last segment.
     */
    const val index_zx_sch = "/index/style/zx"
    const val index_style_school = "/index/style/school"
    const val index_square = "/square/index"


    /**
     * Two of these three share the /notification/ prefix, and two end in wechat/index.
     */
    const val index_service_wechat = "/service/wechat/index"
    const val index_notification_wechat = "/notification/wechat/index"
    const val index_notification_sys = "/notification/sys/index"

    const val index_file_content = "/file/index"
    const val index_accurate_info = "/accurate/index"

    const val index_custom_info = "/custom/index"

    const val index_say_write = "/write/index"

    const val index_study_write = "/study/index"

    /**
     * 目标大学tab主页
     */
    const val tools_new_index = "/news/tools/index"

    /**
     * 查分工具
     */
    const val index_tools = "/sq/tools/index"

    /**
     * 考研tab主页
     */
    const val info_kaoyan = "/kaoyan/index"

    /**
     * Reverses the segment order of index_square (/square/index), so the two values are distinct;
     * index_moment_square is a third square path.
     */
    const val info_square = "/info/square"

    /**
     * 课程
     */
    const val index_course = "/course/index"

    /**
     * 没参加考试的学校
     */
    const val tools_sch_zxkyzx = "/zxkyzx/sch/index"

    /**
     * 考试已出,成绩未公布的学校
     */
    const val tools_sch_sjz = "/sjz/sch/index"

    /**
     * 补发院校名单
     */
    const val tools_school_repair = "/zx/sch/repair"

    /**
     * 在线填报
     */
    const val tools_school_report = "/zy/sch/report"

    const val index_main_app = "/main/index"
    const val index_start_app = "/start/index"

    //跳转web
    const val index_web = "/web/index"

    //培训学校
    const val index_zx = "/sch/zx/index"
    const val index_zx_data = "/data/zx/index"
    const val index_eng_word = "/eng/word/index"

    //传递英语核心词汇数据
    const val index_eng_words = "/new/eng/words"

    //笔记
    const val index_note_home = "/note/home/index"
    const val index_note_moments = "/note/fragment/index"
    /**
     * Unlike its neighbours, this value does not start with /note/; its segments are /intro/note.
     */
    const val index_note_intro = "/intro/note"
    const val index_note_send = "/note/send/index"
    const val index_note_detail = "/note/moments/index"
    const val index_note_news = "/note/news/index"

    /**
     * Shares /note/send/ with index_note_send, ending in img instead of index.
     */
    const val index_note_send_img = "/note/send/img"


    //播放器
    const val index_player = "/player/index"

    //设置
    const val index_set_mine = "/set/mine/index"

    /**
     * 考研资讯 --》更多
     */
    const val info_college = "/college/info"
    const val info_school = "/school/info"
    const val info_major = "/major/info"
    const val info_user = "/user/info"
    const val info_adjust = "/adjust/info"
    /**
     * info_card and info_team end in /index, unlike the five values above them, which all end in
     * /info.
     */
    const val info_card = "/card/index"
    const val info_team = "/team/index"

    //html
    const val html_index = "/html/index"

    const val index_layedit = "/layedit/index"

    /**
     * 广场小组
     */
    const val index_squad_create = "/create/squad"
    /**
     * All three squad values put the action first and squad last, as in /audit/squad.
     */
    const val index_squad_audit = "/audit/squad"
    const val index_squad_intro = "/intro/squad"

    /**
     * 英语设置
     */
    const val index_eng_setting = "/setting/eng/index"

    /**
     * 选择专题对应的文库
     */
    const val index_eng_skill = "/skill/index"

    /**
     * 选择自己要复习的内容
     **/
    const val index_prefec = "/prefec/index"

    /**
     * 静态练习
     */
    const val index_word_wall = "/wall/index"

    //登录账号
    const val index_login = "/login/index"

    /**
     * 单词模块
     */
    const val index_word = "/words/index"

    //翻译
    const val index_eng_trans = "/trans/index"

    //文章分析语法
    const val index_eng_analysis = "/analysis/lds/index"

    /**
     * Both scb values end in /scb/index and differ only in their first segment.
     */
    const val index_eng_cnj_scb = "/cnj/scb/index"

    const val index_eng_yd_scb = "/ydjq/scb/index"

    //完形填空
    const val index_eng_cloze = "/cloze/index"

    /**
     * 重置进度
     */
    const val index_eng_reset_progress = "/reset/progress/index"

    /**
     * These two are the only values here that contain an english segment.
     */
    const val index_fragment_english = "/english/fragment/index"

    const val index_activity_english = "/english/activity/index"

    const val index_activity_adjust = "/adjust/activity/index"

    const val index_adjust = "/adjust/index"

    const val index_course_details = "/course/details/index"

    /**
     * Together with index_collect_courses, these are the only values under the plural /courses/;
     * the other course constants use /course/.
     */
    const val index_details_ln = "/courses/ln/index"

    const val index_details_jp = "/courses/jp/index"


    const val index_course_enroll = "/course/enroll/index"

    const val index_course_order = "/course/order/index"

    const val index_course_pdf = "/course/pdf/index"

    const val index_course_img = "/course/img/index"

    const val index_course_mine = "/course/mine/index"

    const val index_course_convert = "/course/convert/index"


    /**
     * 订单详情
     */
    const val index_order_detils = "/shopping/detils/index"

    const val index_web_moments = "/disk/web/index"


    //HQL模块
    const val index_zlorql_index = "/zyorql/tools/index"
    const val index_hql_index = "/hql/tools/index"
    const val index_hzl_index = "/hzl/tools/index"

    const val index_english_change = "/change/index"

    const val index_user_deal = "/deal/index"
    const val index_feed_back = "/feedback/index"

    const val msg_index = "/msg/index"


    //跳转工具列表

    const val index_tools_eng = "/engs/tools/index"

    /**
     * This value and index_home_info (/1/info) differ only in their numeric first segment.
     */
    const val index_home_url_info = "/2/info"
    //新闻资讯
    const val index_home_info = "/1/info"

    const val index_tools_math = "/math/tools/index"

    const val index_tools_politics = "/politics/tools/index"


    /**
     * Despite the index_english_ prefix, this value and those of the other index_english_
     * constants below contain no english segment.
     */
    const val index_english_index = "/discrete/index"

    const val index_english_bcjihua = "/bcjihua/index"

    //搜索界面
    const val index_english_search = "/search/index"

    //设置界面
    const val index_english_setting = "/setting/index"

    //自助选课界面
    const val index_english_study = "/studys/index"

    //VIP
    const val index_english_vip = "/vip/index"

    const val index_english_sentence = "/sentence/activity/index"

    const val index_english_ztxly = "/ztxly/index"
    const val index_english_ztxly_con = "/ztcon/index"

    //首页
    const val index_home = "/home/index"

    const val index_home_zykzt = "/zykzt/home/index"

    const val index_home_sch = "/schNews/home/index"

    const val index_type_home = "/course/type/index"



    /**
     * All three fragment values end in /fragment/index and differ only in their first segment.
     */
    const val index_fragment_tools = "/tools/fragment/index"

    const val index_fragment_adjust = "/adjust/fragment/index"

    const val index_fragment_candystar = "/candystar/fragment/index"

    const val index_ranking = "/rank/index"
    const val index_ranking_list = "/list/ranking"

    /**
     * These three use the plural /orders/ prefix, whereas index_order_mine near the top uses
     * /order/.
     */
    const val index_order_logistics = "/orders/logistics/index"
    const val index_web_logistics = "/orders/web/index"
    const val index_order_confirm = "/orders/confirm/index"

    /**
     * Seven values from here, plus the two comparison values below, share the /tool/yx/ prefix.
     * tools_school_news (/tool/yx/news) and tools_school_library_new (/tool/yx/new) differ by one
     * letter.
     */
    const val tools_school_index = "/tool/yx/index"
    const val tools_school_search = "/tool/yx/search"
    const val tools_school_library = "/tool/yx/lib"
    const val tools_school_news = "/tool/yx/news"
    const val tools_school_library_new = "/tool/yx/new"
    const val tools_school_news_camp = "/tool/yx/camp"
    const val tools_school_news_scn = "/tool/yx/screen"
    const val index_st_yd = "/st/yd/index"
    /**
     * Its value, /tx/ln/index, does not share the /st/yd/ prefix of index_st_yd.
     */
    const val index_st_yd_lnzt = "/tx/ln/index"
    const val index_vip_candystar = "/candystar/vip/index"
    const val tools_zyk_sch = "/tool/zyk/sch"

    //院校详情
    const val tools_zyk_sch_details = "/tool/zyk/detail"
    /**
     * Both rank values sit under /tool/rank/ and use mixed-case last segments.
     */
    const val tools_sch_yxphb = "/tool/rank/schRank"
    const val tools_sch_zyphb = "/tool/rank/zyRank"
    const val tools_sch_comparison = "/tool/yx/comparison"
    /**
     * The only value with four segments; it extends tools_sch_comparison by /jg.
     */
    const val tools_sch_comparison_jg = "/tool/yx/comparison/jg"
    const val tools_zl_zyk = "/zl/zyk/index"
    const val tools_user_date = "/report/user/index"
    const val index_tool_zyk = "/sy/zyk/index"
    const val index_tool_yxk = "/sy/yxk/index"

    /**
     * index_order_detils also starts with /shopping/, one level below this value.
     */
    const val index_shopping = "/shopping/index"


}
