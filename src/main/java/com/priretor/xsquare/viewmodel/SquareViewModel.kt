/*
 * Loads square, check-in and calendar data from repositories and publishes each result through its
 * own MutableLiveData for the UI to observe. Each public method starts a coroutine with launchUI
 * and builds a new SquareRepository or AppConfigRepository for the call. Most calls write the
 * result data when the call succeeds and toast the server message when it fails. The three publish
 * methods share one flow: check the input, show a loading dialog, upload the files one by one,
 * send the post, and always dismiss the dialog. The calendar methods share one mutable calendar
 * and a request counter, so stale month replies are never published.
 */
package com.priretor.xsquare.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.databean.CalendarBean
import com.priretor.libcore.databean.CardAward
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.IssueDetailBean
import com.priretor.libcore.databean.QueryMssage
import com.priretor.libcore.databean.RecordBean
import com.priretor.libcore.databean.RecordTotal
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libcore.databean.SwitchType
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.repository.SquareRepository
import com.priretor.xsquare.params.SquareParams
import java.io.File
import java.util.Calendar

class SquareViewModel(application: Application) : BaseViewModel(application) {

    val record = MutableLiveData<RecordBean>()

    val countToday = MutableLiveData<SwitchType>()

    val signInDays = MutableLiveData<RecordTotal>()

    val issueDetail = MutableLiveData<IssueDetailBean>()

    /**
     * Receives the data returned by a successful talk_delete call.
     */
    val initDelete = MutableLiveData<Any>()

    val initTalkCount = MutableLiveData<QueryMssage>()

    val config = MutableLiveData<AppConfig>()
    /**
     * The config data is written without checking the result code.
     */
    fun config() {
        launchUI {
            config.value = AppConfigRepository().initConfig().data
        }
    }

    fun initTalkCount() {
        // Runs only when the stored "isOpen" preference is exactly the string "true"; a missing
        // key or any other value does nothing.
        val isOpen = XSharedPreferencesUtils.getString("isOpen", "")
        if (isOpen != null && isOpen == "true"){
            launchUI {
                if (!isLogin()) {
                    // Posts null when the user is logged out, so observers can clear a count shown
                    // earlier.
                    initTalkCount.value = null
                    return@launchUI
                }
                val result = SquareRepository().initTalkCount(token())
                if (result.code == 200) {
                    initTalkCount.value = result.data
                }
            }
        }
    }

    fun countToday() {
        launchUI {
            // The data is written without checking the result code, so a failed call can post
            // null.
            countToday.value = SquareRepository().countToday(token()).data
        }
    }

    fun signInDays(id:String?) {
        // Returns without a request or any message when id is null or the user is not logged in.
        if(id==null||!isLogin()) return
        launchUI {
            signInDays.value = SquareRepository().signInDays(token(),id).data
        }
    }

    val initCardInfo = MutableLiveData<SquadInfo>()
    fun initCardInfo(id: String?) {
        if (id != null) {
            launchUI {
                val result = SquareRepository().initCardInfo(id)
                // Checks the isSucces flag, while the other card calls compare code with 200.
                if (result.isSucces) {
                    initCardInfo.value = result.data
                } else {
                    ToastUtils.toast(result.msg)
                }
            }
        }
    }

    val initCardAward = MutableLiveData<CardAward>()
    fun initCardAward(id: String?) {
        if (id != null) {
            launchUI {
                val result = SquareRepository().initCardAward(id)
                if (result.code == 200) {
                    initCardAward.value = result.data
                } else {
                    ToastUtils.toast(result.msg)
                }
            }
        }
    }

    val initCardHint = MutableLiveData<String>()
    fun initCardHint(id: String?) {
        if (id != null) {
            launchUI {
                val result = SquareRepository().initCardHint(id)
                // On failure there is no toast and the previous hint stays as it was.
                if (result.code == 200) {
                    initCardHint.value = result.data
                }
            }
        }
    }

    fun issueDetail(text: String, uris: List<File>, isOk: Boolean, context: Context) {
        // Rejects the post only when both text and files are empty; either one alone is enough.
        if (!EmptyUtils.isNotEmpty(text) && !EmptyUtils.isNotEmpty(uris)) {
            ToastUtils.toast("请输入内容")
            return
        }
        // The dialog is built from the caller's context before the coroutine starts, so it is tied
        // to that screen.
        val dialog = DialogLoading(context)
        launchUI {
            dialog.show()
            try {
            val listPicture:MutableList<ImageFile> = ArrayList()
            //判断是否有图片上传
            if (EmptyUtils.isNotEmpty(uris)) {
                // Uploads run one after another in list order. Each upload's data is added without
                // checking its code, so a failed upload still adds an entry.
                for (item in uris) {
                    val uploadResult = SquareRepository().saveImage(item,token())
                    listPicture.add(uploadResult.data)
                }
            }
            //发表动态
            val result = SquareRepository().issueDetail(SquareParams.sendDynamic(text, listPicture, isOk), token())
            if (result.code == 200) {
                issueDetail.value = result.data
            }else {
                ToastUtils.toast(result.msg)
            }
            } finally {
                dialog.dismiss()
            }
        }
    }

    /**
     * Same flow as issueDetail, but the body comes from sendCardDynamic with the topic items. The
     * result goes to the same issueDetail LiveData.
     */
    fun issueCardDetail(text: String, uris: List<File>, topicItem: List<SquadInfo>, context: Context) {
        if (!EmptyUtils.isNotEmpty(text) && !EmptyUtils.isNotEmpty(uris)) {
            ToastUtils.toast("请输入内容")
            return
        }
        val dialog = DialogLoading(context)
        launchUI {
            dialog.show()
            try {
            val listPicture:MutableList<ImageFile> = ArrayList()
            //判断是否有图片上传
            if (EmptyUtils.isNotEmpty(uris)) {
                for (item in uris) {
                    val uploadResult = SquareRepository().saveImage(item,token())
                    listPicture.add(uploadResult.data)
                }
            }
            //发表动态
            val result = SquareRepository().issueDetail(SquareParams.sendCardDynamic(text, listPicture, topicItem), token())
            if (result.code == 200) {
                issueDetail.value = result.data
            }else {
                ToastUtils.toast(result.msg)
            }
            } finally {
                dialog.dismiss()
            }
        }
    }

    fun issueSquadDetail(title: String?, detail: String?, uris: List<File>?, team: List<SquadInfo>, context: Context) {
        // Title is required here. After that, detail or files must be present, as in the other
        // publish methods.
        if (EmptyUtils.isEmpty(title)) {
            ToastUtils.toast("请输入标题！")
            return
        }
        if (EmptyUtils.isEmpty(detail)&&EmptyUtils.isEmpty(uris)) {
            ToastUtils.toast("请输入内容！")
            return
        }
        val dialog = DialogLoading(context)
        launchUI {
            dialog.show()
            try {
            val listPicture:MutableList<ImageFile> = ArrayList()
            //判断是否有图片上传
            if (EmptyUtils.isNotEmpty(uris)&&(uris != null)) {
                for (item in uris) {
                    val uploadResult = SquareRepository().saveImage(item,token())
                    listPicture.add(uploadResult.data)
                }
            }
            //发表动态
            val result = SquareRepository().issueDetail(SquareParams.sendSquadDynamic(title, detail, listPicture, team), token())
            if (result.code == 200) {
                issueDetail.value = result.data
            }else {
                ToastUtils.toast(result.msg)
            }
            } finally {
                dialog.dismiss()
            }
        }
    }

    fun talk_delete(id: String) {
        launchUI {
            // A logged-out user is sent to the login page instead of getting a toast.
            if (!isLogin()) {
                ARouterPages.toLoginPage()
                return@launchUI
            }
            val result = SquareRepository().talk_delete(token(), id)
            if (result.code == 200) {
                initDelete.value = result.data
            } else {
                ToastUtils.toast(result.msg)
            }
        }
    }

    fun record() {
        launchUI {
            val result = SquareRepository().record(token())
            if (result.code == 200) {
                record.value = result.data
            } else {
                ToastUtils.toast(result.msg)
            }
        }
    }

    //开启日历
    val initDayData = MutableLiveData<List<CalendarBean>>()
    /**
     * Shared and changed in place, so month moves add up. For example, two calls to checkLastMonth
     * from March land on January.
     */
    var calendar: Calendar = Calendar.getInstance()
    /**
     * Increases for each calendar request. A reply is published only if no newer request has
     * started since it was sent.
     */
    private var loadSeq = 0
    val initDayTime = MutableLiveData<String>()

    fun initCalendarTime(teamId: String?) {
        // Calendar.equals compares the exact time in milliseconds, so a new instance almost always
        // differs and the calendar is reset to now.
        if(calendar != Calendar.getInstance()){
            calendar = Calendar.getInstance()
        }
        initCalendarInfo(teamId)
    }

    fun checkLastMonth(teamId: String?) {
        calendar.add(Calendar.MONTH, -1)
        initCalendarInfo(teamId)
    }

    fun checkNextMonth(teamId: String?) {
        calendar.add(Calendar.MONTH, 1)
        initCalendarInfo(teamId)
    }
    private fun initCalendarInfo(teamId: String?) {
        //打卡月份
        initDayTime.value = "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月"
        val data: MutableList<CalendarBean> = ArrayList()
        val daysInMonth: Int = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // The calendar then stays on day 1. This lets later month moves avoid end-of-month
        // clamping, such as Jan 31 plus one month becoming the last day of February.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        //获取当月第一天的星期
        val firstDayOfWeek: Int = calendar.get(Calendar.DAY_OF_WEEK)
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7. A month starting on Wednesday (4) gets 3
        // blank cells with day 0, so the grid begins on Sunday.
        for (index in 1 until firstDayOfWeek) data += CalendarBean(0, false)
        //开始遍历天
        val monthStr = String.format("%02d", calendar.get(Calendar.MONTH) + 1)
        // A year-month key with a two-digit month; for example, month index 2 becomes "03".
        val dateStr = calendar.get(Calendar.YEAR).toString() + "-" + monthStr
        val calendarSys = Calendar.getInstance()
        val sysDateStr = calendarSys.get(Calendar.YEAR).toString() + "-" + String.format("%02d", calendarSys.get(Calendar.MONTH) + 1)
        // Today's cell is marked only when the shown month is the system's current month.
        if (dateStr == sysDateStr) {
            //如果是当前系统时间的月份
            for (day in 1..daysInMonth) {
                if (day == calendarSys.get(Calendar.DAY_OF_MONTH)) {
                    //判断是否为当天
                    data += CalendarBean(day, false, true)
                } else {
                    data += CalendarBean(day, false)
                }
            }
        } else {
            //其他月份
            for (day in 1..daysInMonth) {
                data += CalendarBean(day, false)
            }
        }
        //接口获取
        if (teamId != null){
            val seq = ++loadSeq
            launchUI {
                val result = SquareRepository().initCardData(token(),dateStr,teamId)
                if (EmptyUtils.isNotEmpty(result.data)) {
                    //判断选中情况
                    for (bean in data) {
                        // Each cell's key is dateStr plus a two-digit day, for example "-05" for
                        // day 5. It is compared exactly with every returned string, and any match
                        // sets check.
                        val dayStr = dateStr + "-" + String.format("%02d", bean.day)
                        for (item in result.data!!) {
                            if (item == dayStr) {
                                bean.check = true
                            }
                        }
                    }
                }
                // If the user moved to another month before this reply arrived, loadSeq has moved
                // on and this grid is dropped. An empty reply still publishes the grid with
                // nothing checked.
                if (seq == loadSeq) initDayData.value = data
            }
        }
    }
}
