/*
 * Gathers the app's screen jumps into one place. Each method names a route path, attaches its
 * extras to an ARouter postcard and calls navigation(). Methods returning Unit start the target
 * screen. Methods returning Fragment take the object that navigation() gives back and cast it, so
 * those routes must be registered to Fragment classes. No state is kept between calls: each call
 * asks ARouter.getInstance() afresh, so ARouter must be initialised before any method here runs.
 * Extra keys are plain strings that the destination has to read under the same name and type.
 */
package com.priretor.libcommon.arouter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.priretor.libcommon.utils.LogUtils

/**
 * Holds no fields, so calls need no setup here beyond ARouter's own initialisation, and they can
 * come from any caller without ordering constraints between them.
 */
object ARouterPages {
    /**
     *  跳转-首页
     */
    fun toMainPage() {
        // No flags or extras are added, unlike the Bundle overload below. Whatever the index
        // screen's launch mode dictates is what happens to an existing instance.
        ARouter.getInstance().build("/main/index").navigation()
    }
    /**
     *  跳转-首页(携带额外参数)
     */
    fun toMainPage(bundle: Bundle) {
        // SINGLE_TOP together with CLEAR_TOP makes Android finish every activity above an existing
        // main index screen and deliver the new intent to it through onNewIntent instead of
        // recreating it. The caller's bundle rides along as that intent's extras.
        ARouter.getInstance()
            .build("/main/index")
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .with(bundle)
            .navigation()
    }

    /**
     * 首页资讯跳转
     */
    fun toHomeInfoPage(id: String) {
        ARouter.getInstance().build("/1/info").withString("id", id).navigation()
    }

    /**
     * Sends the same 'id' extra as toHomeInfoPage but to a different route path. The same id
     * therefore opens a different destination depending on which of the two is called.
     */
    fun toHomeUrlInfoPage(id: String) {
        ARouter.getInstance().build("/2/info").withString("id", id).navigation()
    }

    /**
     * 首页风格学校页面(fragment)
     */
    fun toStyleSchool(): Fragment {
        // navigation() returns a nullable Any. If the route is missing, ARouter yields null and
        // the cast throws; if the path is bound to a non-Fragment class, the cast fails too. This
        // path must therefore stay registered to a Fragment.
        return ARouter.getInstance().build("/index/style/school").navigation() as Fragment
    }

    /**
     * 首页资讯数据(fragment)
     */
    fun toZxData(): Fragment {
        return ARouter.getInstance().build("/data/zx/index").navigation() as Fragment
    }

    fun toToolZyk() {
        ARouter.getInstance().build("/sy/zyk/index").navigation()
    }

    fun toToolYxy() {
        ARouter.getInstance().build("/sy/yxk/index").navigation()
    }

    /**
     * 首页学校速递(fragment)
     */
    fun toHomeSchNews(): Fragment {
        return ARouter.getInstance().build("/schNews/home/index").navigation() as Fragment
    }

    /**
     * 跳转登录页
     */
    fun toLoginPage() {
        ARouter.getInstance().build("/login/index").navigation()
    }

    /**
     * 跳转-首页(fragment)
     */
    fun toHomePage(): Fragment {
        // Like the other Fragment-returning methods here, the result is whatever ARouter produces
        // for the route. Callers that need the same page again should keep the returned Fragment
        // rather than assume a repeat call hands back the same object.
        return ARouter.getInstance().build("/home/index").navigation() as Fragment
    }

    /**
     * 跳转-笔记页(fragment)
     */
    fun toNotePage(): Fragment {
        return ARouter.getInstance().build("/notes/index").navigation() as Fragment
    }

    /**
     * 跳转-商城页(fragment)
     */
    fun toShoppingPage(): Fragment {
        return ARouter.getInstance().build("/shopping/index").navigation() as Fragment
    }

    fun toMinePage(): Fragment {
        return ARouter.getInstance().build("/mine/index").navigation() as Fragment
    }

    /**
     * 工具-资讯页(fragment)
     */
    fun toToolZxPage(): Fragment {
        return ARouter.getInstance().build("/sch/zx/index").navigation() as Fragment
    }

    /**
     * 工具页
     */
    fun toToolPage() {
        ARouter.getInstance().build("/sq/tools/index").navigation()
    }

    /**
     * 卡片详情
     */
    fun toCardInfo(id: String) {
        ARouter.getInstance().build("/card/index").withString("id", id).navigation()
    }

    /**
     * 跳转-学院详情页
     */
    fun toCollegeinfo(name: String, code: String) {
        // Both name and code are non-null and written under keys of the same names, so the college
        // page always receives both.
        ARouter.getInstance().build("/college/info").withString("name", name)
            .withString("code", code).navigation()
    }

    /**
     * 广场详情
     */
    fun toSquareInfo(id: String, type: String?) {
        // type is nullable and passed through unchanged. A null ends up stored under 'type', so
        // the square page reading it back gets null and must cope with that.
        ARouter.getInstance().build("/info/square")
            .withString("id", id)
            .withString("type", type)
            .navigation()
    }

    /**
     * 小队详情
     */
    fun toTeamInfo(bundle: Bundle) {
        // The caller builds the bundle and this method adds nothing to it. The keys the team page
        // reads are therefore fixed entirely by the callers.
        ARouter.getInstance().build("/team/index").with(bundle).navigation()
    }

    fun toKaoyanTeamInfo() {
        ARouter.getInstance().build("/kaoyan/index").navigation()
    }

    /** English VIP page (candystar's VIP tips open it with is_Book). */
    fun toEnglishVip(bundle: Bundle) {
        // The path comes from the ARouterUrls constant rather than a literal, so editing that
        // constant redirects this jump as well.
        ARouter.getInstance().build(ARouterUrls.index_english_vip).with(bundle).navigation()
    }

    /**
     * 网页(带返回结果, requestCode 200)
     */
    fun toHtmlPage(url: String, id: String, activity: Activity) {
        // Passing the activity with request code 200 starts the page for a result. The outcome
        // arrives in that activity's onActivityResult with request code 200, which the caller has
        // to match.
        ARouter.getInstance().build("/html/index")
            .withString("url", url)
            .withString("id", id)
            .navigation(activity, 200)
    }

    /**
     * 用户信息
     */
    fun toUserInfo() {
        ARouter.getInstance().build("/user/info").navigation()
    }

    /**
     * 跳转-广场主页面(fragment)
     */
    fun toMomentsHome(): Fragment {
        return ARouter.getInstance().build("/moment/home/index").navigation() as Fragment
    }

    /**
     * 跳转广场web页面
     */
    fun toMomentsWeb(url: String?) {
        // url may be null. It is put into a fresh Bundle under 'url', and that bundle becomes the
        // postcard's extras.
        var bundle = Bundle()
        bundle.putString("url", url)
        ARouter.getInstance().build("/disk/web/index")
            .with(bundle)
            .navigation()
    }

    /**
     * 广场发布
     */
    fun toMomentsSend(bundle: Bundle? = null) {
        // With a bundle, the route receives the caller's extras; with null (the default), the same
        // path opens with no extras. Both branches target one route, so only the extras differ.
        bundle?.let {
            ARouter.getInstance()
                .build("/candidates/send/index")
                .with(it)
                .navigation()
        } ?: ARouter.getInstance()
            .build("/candidates/send/index")
            .navigation()
    }

    /**
     * 广场详情 ("/detail/moments/index")
     */
    fun toMomentsDetails(id: String) {
        // This overload sends no 'type' key, so the details page must tolerate it being absent.
        ARouter.getInstance().build("/detail/moments/index").withString("id", id).navigation()
    }

    /**
     * 广场详情 ("/detail/moments/index")
     */
    fun toMomentsDetails(id: String, type: String) {
        // Uses the same route as the one-argument overload and adds a non-null 'type'.
        ARouter.getInstance()
            .build("/detail/moments/index")
            .withString("id", id)
            .withString("type", type)
            .navigation()
    }

    /**
     * 广场笔记总览页 ("/note/moments/index")
     */
    fun toMomentsNotes(id: String) {
        ARouter.getInstance().build("/note/moments/index").withString("id", id).navigation()
    }

    /**
     * 广场-笔记收藏
     */
    fun toMomentsNotesCollect() {
        ARouter.getInstance().build("/note/collect/inedex").navigation()
    }

    /**
     * 广场-笔记发布页
     */
    fun toMomentNoteSend() {
        ARouter.getInstance().build("/note/send/index").navigation()
    }

    /**
     * 广场-笔记发布页面带参数
     */
    fun toNoteSendImage(bundle: Bundle) {
        ARouter.getInstance().build("/note/send/img").with(bundle).navigation()
    }


    /**
     * 广场-学生名片
     */
    fun toCardPage(bundle: Bundle) {
        ARouter.getInstance().build("/moments/card/index").with(bundle).navigation()
    }

    /**
     * 广场-排行
     */
    fun toRankPage(bundle: Bundle) {
        ARouter.getInstance().build("/moments/ranking/index").with(bundle).navigation()
    }

    /**
     * 广场-笔记分类
     */
    fun toNoteType(type: String, k: String? = ""): Fragment {
        // k defaults to an empty string but also accepts null, which is stored as a null 'k'. The
        // type argument is always written.
        return ARouter.getInstance().build("/note/fragment/index")
            .withString("type", type)
            .withString("k", k)
            .navigation() as Fragment
    }

    /**
     * 笔记首页
     */
    fun toNoteHome(type: String): Fragment {
        return ARouter.getInstance().build("/note/home/index")
            .withString("type", type)
            .navigation() as Fragment
    }


    /**
     * 广场-笔记资源
     */
    fun toNoteTypeNews(type: Int): Fragment {
        // type goes in through withInt, so the fragment must read it with getInt. Reading that key
        // as a String would yield null.
        return ARouter.getInstance().build("/note/news/index")
            .withInt("type", type)
            .navigation() as Fragment
    }

    /**
     * 广场广场主页
     */
    fun toMomentSquare(): Fragment {
        return ARouter.getInstance().build("/moment/square/index").navigation() as Fragment
    }

    /**
     * 广场-课程页
     */
    fun toMomentTools() {
        ARouter.getInstance().build("/moment/tools/index").navigation()
    }

    /**
     * 英语设置
     */
    fun toEnglishSetting() {
        ARouter.getInstance().build("/setting/eng/index").navigation()
    }
    /**
     * 单词详情
     */
    fun toEngDetail(bundle: Bundle) {
        ARouter.getInstance().build("/word/detail/index").with(bundle).navigation()
    }
    /**
     * 结构详情
     */
    fun toEngEssay(bundle: Bundle) {
        ARouter.getInstance().build("/word/detail/essay").with(bundle).navigation()
    }

    /**
     * 跳转单词墙
     */
    fun toWordWall(book_id: String, order: String, stype: String = "") {
        // An empty stype picks the first branch. For example, toWordWall("12", "3") sends
        // book_id=12 and order=3, while toWordWall("12", "3", "x") sends book_id=12 and
        // group_id=3. Apart from this choice, stype's value is never sent.
        if (stype == "") {
            val bundle = bundleOf(
                "book_id" to book_id,
                "order" to order
            )
            ARouter.getInstance().build("/wall/index").with(bundle).navigation()
        } else {
            val bundle = bundleOf(
                "book_id" to book_id,
                "group_id" to order
            )
            ARouter.getInstance().build("/wall/index").with(bundle).navigation()
        }
    }

    fun toWordPage(bundle: Bundle) {
        ARouter.getInstance().build("/words/index").with(bundle).navigation()
    }

    /**
     * 英专复习页
     */
    fun toStYd() {
        ARouter.getInstance().build("/st/yd/index").navigation()
    }

    /**
     * 演练——long
     */
    fun toStYdLnzt(bundle: Bundle) {
        ARouter.getInstance().build("/tx/ln/index").with(bundle).navigation()
    }

    /**
     * 翻译训练
     */
    fun toEngTrans(bundle: Bundle? = null) {
        // bundle defaults to null. In that case the page is opened without caller extras and must
        // fall back to its own defaults. The other methods here with an optional Bundle behave the
        // same way.
        ARouter.getInstance().build("/trans/index").with(bundle).navigation()
    }

    /**
     * 完型训练
     */
    fun toEngCloze(bundle: Bundle? = null) {
        ARouter.getInstance().build("/cloze/index").with(bundle).navigation()
    }

    /**
     * 技巧训练
     */
    fun toEngSkill(bundle: Bundle? = null) {
        ARouter.getInstance().build("/skill/index").with(bundle).navigation()
    }

    /**
     * 解析界面
     */
    fun engAnalysis(id: String): Fragment {
        // The id parameter is sent under 'sentenceId', not 'id'.
        return ARouter.getInstance().build("/analysis/lds/index")
            .withString("sentenceId", id).navigation() as Fragment
    }

    /**
     * 单词记忆
     */
    fun toEnglishWords() {
        ARouter.getInstance().build("/eng/word/index").navigation()
    }

    /**
     * 长难句
     */
    fun toEnglishSentence() {
        ARouter.getInstance().build("/sentence/activity/index").navigation()
    }

    /**
     * 长难句------生词本复习
     */
    fun toEngCnjScb() {
        ARouter.getInstance().build("/cnj/scb/index").navigation()
    }

    /**
     * 英语-------生词本复习
     */
    fun toEngYdScb(bundle: Bundle? = null) {
        ARouter.getInstance().build("/ydjq/scb/index").with(bundle).navigation()
    }

    /**
     * 英语-------复习页
     */
    fun toEngReset() {
        ARouter.getInstance().build("/reset/progress/index").navigation()
    }

    /**
     * 生词本汇集页
     */
    fun toEngCollect() {
        ARouter.getInstance().build("/bcjh/collect/index").navigation()
    }

    /**
     * 生词本详情
     */
    fun toEngCollectDetail(bundle: Bundle) {
        ARouter.getInstance().build("/bcsc/detail/index").with(bundle).navigation()
    }

    /**
     * 英语练习的首页
     */
    fun toEnglishZtxly() {
        ARouter.getInstance().build("/ztxly/index").navigation()
    }

    /**
     * 搜索界面
     */
    fun toEnglishSearch() {
        ARouter.getInstance().build("/search/index").navigation()
    }

    /**
     * 单词替换
     */
    fun toEnglishChange(bundle: Bundle) {
        ARouter.getInstance().build("/change/index").with(bundle).navigation()
    }

    /**
     * bookId and bookName travel under the upper-case keys built in the bundleOf below. The
     * discrete page must read exactly these names.
     */
    fun toDiscretePage(bookId: String, bookName: String) {
        ARouter.getInstance().build("/discrete/index").with(
            bundleOf(
                "BOOK_DETAILS_ID" to bookId,
                "BOOK_DETAILS_BOOK_NAME" to bookName
            )
        ).navigation()
    }

    /**
     * 设置界面
     */
    fun toEngliskSetting() {
        // Opens '/setting/index', a different route from toEnglishSetting's '/setting/eng/index'.
        // Only the method name separates the two, so swapping them changes which settings screen
        // appears.
        ARouter.getInstance().build("/setting/index").navigation()
    }

    /**
     * 专题训练界面
     */
    fun toEnglishZtxl(id: String, type: String, title: String, sId: String = "") {
        // All four values go into one bundle under DrillDetailsKEY_ keys. sId defaults to an empty
        // string, so its key is present even when the caller has no sId.
        ARouter.getInstance().build("/ztcon/index").with(
            bundleOf(
                "DrillDetailsKEY_ID" to id,
                "DrillDetailsKEY_TYPE" to type,
                "DrillDetailsKEY_TITLE" to title,
                "DrillDetailsKEY_SID" to sId,
            )
        ).navigation()
    }

    /**
     * 学生调剂
     */
    fun toAdjustActivity() {
        ARouter.getInstance().build("/adjust/activity/index").navigation()
    }

    fun toAdjustIndex(): Fragment {
        return ARouter.getInstance().build("/adjust/fragment/index").navigation() as Fragment
    }

    fun toSchoolAdjust(bundle: Bundle) {
        ARouter.getInstance().build("/adjust/school/index").with(bundle).navigation()
    }

    fun toMineAdjust() {
        ARouter.getInstance().build("/adjust/adjust/index").navigation()
    }

    fun toMineHistory() {
        ARouter.getInstance().build("/adjust/history/index").navigation()
    }

    fun toReviewAdjsut(bundle: Bundle) {
        ARouter.getInstance().build("/adjust/review/index").with(bundle).navigation()
    }

    /**
     * id may be null and is stored as such, while type must be given. The error page therefore has
     * to accept a missing id.
     */
    fun toMineError(id: String?, type: String) {
        ARouter.getInstance().build("/error/mine/index")
            .withString("id", id)
            .withString("type", type)
            .navigation()
    }

    /**
     * 用户详情
     */
    fun toMineInfo(uid: String) {
        // The user id travels under 'uid'.
        ARouter.getInstance().build("/moment/mine/index").withString("uid", uid).navigation()
    }

    /**
     * 课程_我的课程
     */
    fun toNewMineOrder(type: String = ""): Fragment {
        // type defaults to an empty string and is always written, so the course fragment sees an
        // empty 'type' rather than a missing key.
        return ARouter.getInstance().build("/course/order/index")
            .withString("type", type)
            .navigation() as Fragment
    }

    /**
     * 我的订单
     */
    fun toMineOrder(bundle: Bundle? = null) {
        ARouter.getInstance().build("/order/mine/index").with(bundle).navigation()
    }

    /**
     * 我的下载
     */
    fun toMineDownload() {
        ARouter.getInstance().build("/download/mine/index").navigation()
    }

    /**
     * 我的提醒
     */
    fun toRemindAdjust() {
        ARouter.getInstance().build("/remind/mine/index").navigation()
    }

    /**
     * 消息-公众号同步
     */
    fun toNotificationWechat() {
        ARouter.getInstance().build("/notification/wechat/index").navigation()
    }

    /**
     * 商品-物流详情
     */
    fun toWebLogisticsPage(url: String) {
        ARouter.getInstance().build("/orders/web/index").withString("url", url).navigation()
    }

    /**
     * 商品-确认订单
     */
    fun toOrderConfirm(id: String? = "") {
        // Only a null id skips navigation entirely. The default empty string still opens the
        // confirm page, carrying an empty 'id'.
        id?.let {
            ARouter.getInstance().build("/orders/confirm/index").withString("id", it).navigation()
        }
    }

    /**
     * 商品-物流详情 orders/logistics/index
     */
    fun toOrderLogistics(bundle: Bundle) {
        ARouter.getInstance().build("/orders/logistics/index").with(bundle).navigation()
    }

    /**
     *商品详情
     */
    fun toShoppingDetils(bundle: Bundle) {
        ARouter.getInstance().build("/shopping/detils/index").with(bundle).navigation()
    }

    /**
     *客服微信
     */
    fun toServiceWechat(id: String? = "") {
        // The id is sent under 'courseId'. Null reaches the page as null, and the default reaches
        // it as an empty string.
        ARouter.getInstance().build("/service/wechat/index")
            .withString("courseId", id).navigation()
    }

    /**
     * 课程-工具首页
     */
    fun toToolsPage(): Fragment {
        return ARouter.getInstance().build("/tools/fragment/index").navigation() as Fragment
    }

    fun toZlOrQlPage(bundle: Bundle? = null) {
        ARouter.getInstance().build("/zyorql/tools/index").with(bundle).navigation()
    }

    fun toHzlPage() {
        ARouter.getInstance().build("/hzl/tools/index").navigation()
    }

    fun toHqlPage() {
        ARouter.getInstance().build("/hql/tools/index").navigation()
    }

    /**
     * 课程-政治
     */
    fun toPoliticsPage() {
        ARouter.getInstance().build("/politics/tools/index").navigation()
    }

    /**
     * 课程-英语
     */
    fun toEngPage() {
        ARouter.getInstance().build("/engs/tools/index").navigation()
    }

    /**
     * 课程-数学
     */
    fun toMathPage() {
        ARouter.getInstance().build("/math/tools/index").navigation()
    }

    /**
     * 课程-考研收藏
     */
    fun toCoursersCollect() {
        ARouter.getInstance().build("/courses/collect/index").navigation()
    }

    /**
     * 课程-考研详情(视频)
     */
    fun toCoursersDetailsLn(id: String) {
        // The id is wrapped with bundleOf rather than withString, but the page still finds a
        // String under 'id'. The book variant below does the same.
        ARouter.getInstance().build("/courses/ln/index")
            .with(bundleOf("id" to id)).navigation()
    }

    /**
     * 课程-考研详情(图书)
     */
    fun toCoursersDetailsJp(id: String) {
        ARouter.getInstance().build("/courses/jp/index")
            .with(bundleOf("id" to id)).navigation()
    }

    /**
     *首页搜索
     */
    fun toSchSearch() {
        ARouter.getInstance().build("/tool/yx/search").navigation()
    }

    /**
     *院校推荐
     */
    fun toToolSchool(): Fragment {
        return ARouter.getInstance().build("/tool/yx/index").navigation() as Fragment
    }

    /**
     * 研究生图书馆
     */
    fun toToolSchoolLib(bundle: Bundle) {
        ARouter.getInstance().build("/tool/yx/lib").with(bundle).navigation()
    }


    /**
     * 研究生图书馆
     */
    fun toToolSchoolLibNew(bundle: Bundle) {
        ARouter.getInstance().build("/tool/yx/new").with(bundle).navigation()
    }

    fun toToolSchoolRepair() {
        ARouter.getInstance().build("/zx/sch/repair").navigation()
    }

    fun toToolZykSch(bundle: Bundle) {
        ARouter.getInstance().build("/tool/zyk/sch").with(bundle).navigation()
    }

    fun toToolZykSchDetail(bundle: Bundle) {
        ARouter.getInstance().build("/tool/zyk/detail").with(bundle).navigation()
    }

    /**
     *研究生资讯
     */
    fun toToolSchoolNews() {
        ARouter.getInstance().build("/tool/yx/news").navigation()
    }

    /**
     *学校资料筛选
     */
    fun toToolSchoolScreen(bundle: Bundle? = null) {
        ARouter.getInstance().build("/tool/yx/screen").with(bundle).navigation()
    }

    /**
     *夏令营
     */
    fun toToolCamp() {
        ARouter.getInstance().build("/tool/yx/camp").navigation()
    }


    fun toZykZt(bundle: Bundle) {
        ARouter.getInstance().build("/zykzt/home/index").with(bundle).navigation()
    }

    /**
     *数据对比
     */
    fun toToolSchComparison() {
        ARouter.getInstance().build("/tool/yx/comparison").navigation()
    }

    /**
     * Uses the same comparison route as the no-argument overload, adding caller extras.
     */
    fun toToolSchComparison(bundle: Bundle) {
        ARouter.getInstance().build("/tool/yx/comparison").with(bundle).navigation()
    }

    fun toToolSchComparisonJg(bundle: Bundle) {
        ARouter.getInstance().build("/tool/yx/comparison/jg").with(bundle).navigation()
    }

    /**
     *招生排行榜
     */
    fun toToolRankSch() {
        ARouter.getInstance().build("/tool/rank/schRank").navigation()
    }

    /**
     *专业排行榜
     */
    fun toToolRankZy() {
        ARouter.getInstance().build("/tool/rank/zyRank").navigation()
    }

    fun toToolZlZyk() {
        ARouter.getInstance().build("/zl/zyk/index").navigation()
    }

    fun toToolSckSjz() {
        ARouter.getInstance().build("/sjz/sch/index").navigation()
    }

    fun toToolsSchZxkyzx() {
        ARouter.getInstance().build("/zxkyzx/sch/index").navigation()
    }

    /**
     *考研资讯
     */
    fun toToolsNews() {
        ARouter.getInstance().build("/news/tools/index").navigation()
    }

    /**
     *我的
     */
    fun toUserReport() {
        ARouter.getInstance().build("/report/user/index").navigation()
    }

    /**
     * 智能填报首页
     */
    fun toSmartPage() {
        ARouter.getInstance().build("/smart/school/index").navigation()
    }


    fun toSmartDetail(bundle: Bundle) {
        ARouter.getInstance().build("/smart/detail/index").with(bundle).navigation()
    }

    /**
     * 模拟报名首页
     */
    fun toModelSchool(): Fragment {
        return ARouter.getInstance().build("/model/school/index").navigation() as Fragment
    }

    fun toSchoolData() {
        ARouter.getInstance().build("/datas/home/index").navigation()
    }

    /**
     *     拟补录详情
     */
    fun toAdjustInfo(key: String) {
        ARouter.getInstance().build("/adjust/info").withString("key", key).navigation()
    }

    /**
     * Uses the same '/adjust/info' route as the one-argument overload, adding 'id' beside 'key'.
     */
    fun toAdjustInfo(id: String, key: String) {
        ARouter.getInstance().build("/adjust/info").withString("id", id).withString("key", key)
            .navigation()
    }

    /**
     * 调剂卡
     */
    fun toAdjustCard() {
        ARouter.getInstance().build("/adjust/card/index").navigation()

    }

    /**
     *锁定调剂
     */
    fun toLockAdjust() {
        ARouter.getInstance().build("/unlock/adjust").navigation()
    }

    /**
     *招生简章
     */
    fun toSchoolInfo(id: String) {
        ARouter.getInstance().build("/school/info").withString("id", id).navigation()
    }

    /**
     *更多院校
     */
    fun toSchoolMore(
        code: String = "",
        code2: String? = "",
        name: String? = "",
        type: String? = ""
    ) {
        // The code parameter is written under 'code1'. The other three are nullable and are
        // written even when they are null or empty.
        ARouter.getInstance().build("/more/school")
            .withString("code1", code)
            .withString("code2", code2)
            .withString("name", name)
            .withString("type", type)
            .navigation()
    }

    fun toTaskSchool() {
        ARouter.getInstance().build("/take/school").navigation()
    }

    fun toAdjustSchool(code: String) {
        ARouter.getInstance().build("/a/info").withString("code", code).navigation()
    }

    fun toWebPage(url: String) {
        // The url is logged at error level through LogUtils before the jump, so every web page
        // opened through this method leaves a log line.
        LogUtils.e("测试----------->$url")
        ARouter.getInstance().build("/web/index").withString("url", url).navigation()
    }

    /**
     *绑定手机号
     */
    fun toBindPhone() {
        // 'start' is fixed to "1" on every call, and it is the only extra this method sends.
        ARouter.getInstance().build("/phone/bind").withString("start", "1").navigation()
    }

    /**
     *专业详情
     */
    fun toMajorInfoPage(code: Bundle) {
        // The Bundle parameter becomes the page's extras unchanged.
        ARouter.getInstance().build("/major/info").with(code).navigation()
    }

    /**
     *订单详情
     */
    fun toUserDeal(type: String) {
        // The type parameter is sent under the key 'msg'.
        ARouter.getInstance().build("/deal/index").withString("msg", type).navigation()
    }

    /**
     * 我的关注
     */
    fun toFansAttention(uid: String) {
        ARouter.getInstance().build("/attention/fans").withString("uid", uid).navigation()
    }

    /**
     * 我的粉丝
     */
    fun toItemFans(uid: String) {
        ARouter.getInstance().build("/item/fans").withString("uid", uid).navigation()
    }

    /**
     * 消息页
     */
    fun toMessagePage(type: String) {
        ARouter.getInstance().build("/msg/index").withString("type", type).navigation()
    }

    /**
     * 专业排名
     */
    fun toRankingPage() {
        ARouter.getInstance().build("/rank/index").navigation()
    }

    /**
     * 反馈
     */
    fun toFeedBackPage() {
        ARouter.getInstance().build("/feedback/index").navigation()
    }

    /**
     * 智能填报-榜单
     */
    fun toRankPage() {
        // This goes to a different route from the Bundle overload of toRankPage
        // ('/moments/ranking/index'). The argument list alone decides which screen opens.
        ARouter.getInstance().build("/list/ranking").navigation()
    }

    /**
     *创建小队
     */
    fun toSquadCreatePage(id: String?) {
        // id is nullable and is stored even when null.
        ARouter.getInstance().build("/create/squad").withString("id", id).navigation()
    }

    /**
     * 小队审核编辑页
     */
    fun toAuditPage(type: String, reviewId: String, id: String) {
        // All three values are required and sent under keys matching their parameter names.
        ARouter.getInstance().build("/audit/squad")
            .withString("type", type)
            .withString("reviewId", reviewId)
            .withString("id", id)
            .navigation()
    }

    /**
     * 小队简介
     */
    fun toSquadIntroPage(id: String) {
        ARouter.getInstance().build("/intro/squad")
            .withString("id", id)
            .navigation()
    }

    /**
     * 笔记简介
     */
    fun toNoteIntroPage(id: String) {
        ARouter.getInstance().build("/intro/note")
            .withString("id", id)
            .navigation()
    }

    /**
     * 自定义主页
     */
    fun toCustom() {
        ARouter.getInstance().build("/custom/index").navigation()
    }

    /**
     * 智能填报-精准服务
     */
    fun toAccuratePage(key: String) {
        ARouter.getInstance()
            .build("/accurate/index")
            .withString("key", key)
            .navigation()
    }

    /**
     *文件阅览
     */
    fun toFileReadPage(content: String, source: String? = null) {
        // content is sent as 'filePath', and source defaults to null.
        ARouter.getInstance()
            .build("/file/index")
            .withString("filePath", content)
            .withString("source", source)
            .navigation()
    }

    /**
     *课程pdf
     */
    fun toCoursePdf(bundle: Bundle) {
        ARouter.getInstance().build("/course/pdf/index").with(bundle).navigation()
    }

    /**
     *课程图片
     */
    fun toCourseImg(bundle: Bundle) {
        ARouter.getInstance().build("/course/img/index").with(bundle).navigation()
    }

    /**
     *报名pdf
     */
    fun toEnrollPdf(url: String = "", title: String = "") {
        // url and title both default to empty strings, so the pdf page always receives both keys.
        ARouter.getInstance()
            .build("/enroll/pdf/index")
            .withString("url", url)
            .withString("title", title)
            .navigation()
    }

    /**
     *课程-播放
     */
    fun toPlayerPage(bundle: Bundle) {
        ARouter.getInstance().build("/player/index").with(bundle).navigation()
    }

    /**
     * 课程-转化页
     */
    fun toCourseConvert(title: String) {
        ARouter.getInstance().build("/course/convert/index").withString("title", title).navigation()
    }

    /**
     * 课程-详情页
     */
    fun toCourseDetails(id: String) {
        // The id is sent as 'courseId', the same key toServiceWechat uses.
        ARouter.getInstance().build("/course/details/index").withString("courseId", id).navigation()
    }


    /**
     * 新课程-报名
     */
    fun toCourseEnroll(bundle: Bundle) {
        ARouter.getInstance().build("/course/enroll/index").with(bundle).navigation()
    }

    /**
     * 云聊天
     */

    fun toChatRoom(bundle: Bundle) {
        ARouter.getInstance().build("/chat/room/index").with(bundle).navigation()
    }

    /**
     * 云聊天详情页
     */

    fun toChatDetail(bundle: Bundle) {
        ARouter.getInstance().build("/chat/detail/index").with(bundle).navigation()
    }

    /**
     * 新词错词本
     */
    fun toWordsError(bundle: Bundle) {
        ARouter.getInstance().build("/new/eng/words").with(bundle).navigation()
    }
}
