/*
 * Shows a month calendar that marks the days the user has clocked in, shows study stats for the
 * selected day, and lets the user clock in for today. Setup fixes the calendar's range, then
 * toRefresh asks the view model for the clock list and for the day info of nowDate. The observers
 * mark the clocked days, fill the stat fields and set the button. The mutable nowDate holds the
 * selected day as a "yyyy-MM-dd" string. Day selection, the button check, setBtnState and every
 * refresh all read it.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.TimeUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.initStatPage
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.toast
import com.lannotor.xenglish.bean.CalendarClockBean
import com.lannotor.xenglish.databinding.EActivityWordCalendarBinding
import com.lannotor.xenglish.ext.colorTran
import com.lannotor.xenglish.ext.colorWhite
import com.lannotor.xenglish.ext.secondToMin
import com.lannotor.xenglish.ext.setOnYListener
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.base.getColorm
import com.lannotor.xenglish.utils.ActStartUtils
import com.lannotor.xenglish.utils.MTimeUtils
import com.lannotor.xenglish.viewmodel.CanlendarViewModel
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener

class WordCalendarActivity : XBaseVmActivity<EActivityWordCalendarBinding>() {

    private val viewModel by lazy {
        ViewModelProvider(this).get(CanlendarViewModel::class.java)
    }
    /**
     * Starts as today. It is compared with freshly formatted today strings by plain string
     * equality, so every place must use the same "yyyy-MM-dd" pattern.
     */
    private var nowDate=TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))


    companion object {
        fun start(cont: Context) {
            ActStartUtils.startActivity(cont, WordCalendarActivity::class.java)
        }
    }


    override fun initLayout() = R.layout.e_activity_word_calendar

    override fun onStartUi(binding: EActivityWordCalendarBinding) {
    }

    override fun toSetView() {
        // The retry callback of the state page re-requests only the day info for the current
        // nowDate, not the clock list.
        initState(binding.calendarContent.initStatPage {
            viewModel.clockDayInfo(nowDate)
        })

        val month = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy.MM"))
        binding.calendarTitle.text = month
        // If splitting or parsing nowDate fails, the stack trace is printed and no range is set,
        // but setAllMode still runs.
        try {
            // Index 0 of the split is the year and index 1 is the month. getYMLastDay turns them
            // into millis, which are then read back as the year, month and day of the range's
            // upper bound.
            val strings = nowDate.split("-")
            val ymLastDay = MTimeUtils.getYMLastDay(strings[0].toInt(), strings[1].toInt())
            val y = MTimeUtils.millis2StringYear(ymLastDay).toInt()
            val m = MTimeUtils.millis2StringMonth(ymLastDay).toInt()
            val d = MTimeUtils.millis2StringDay(ymLastDay).toInt()
            val time = TimeUtils.getNowMills()
            // Limits the calendar to the span from 2021-01-01 up to the y/m/d just derived.
            binding.calendarCalen.setRange(2021, 1, 1, y, m, d)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.calendarCalen.setAllMode()
    }

    override fun toSetData() {
        toRefresh()
    }

    override fun initClick() {
        binding.calendarSTtitleBar.init(this)

        // Once the scroll offset passes 200, the title bar turns white with a dark back icon;
        // below that it stays transparent with a white icon.
        binding.calendarScrollview.setOnYListener { it ->
            startStickView(it > 200)
        }

        // The month is not zero-padded here, unlike the initial "yyyy.MM" title, so month 3 shows
        // as ".3" rather than ".03".
        binding.calendarCalen.setOnMonthChangeListener { year, month ->
            binding.calendarTitle.text = "${year}.${month}"
        }
        binding.calendarCalen.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            // nowDate is updated before the request, so setBtnState later compares the selected
            // day, not the previous one, against today.
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                if (calendar != null) {
                    val date = TimeUtils.millis2String(
                        calendar.timeInMillis,
                        TimeUtils.getSafeDateFormat("yyyy-MM-dd")
                    )
                    showStateLoading()
                    nowDate = date
                    viewModel.clockDayInfo(date)
                }
            }

            override fun onCalendarOutOfRange(calendar: Calendar?) {

            }
        })

        binding.calendarLeft.singleClickListener {
            binding.calendarCalen.scrollToPre()
        }
        binding.calendarRight.singleClickListener {
            binding.calendarCalen.scrollToNext()
        }
        binding.calendarBtn.singleClickListener {
            // Clock-in is requested only when the selected day is today and the button does not
            // already show the clocked-in label set by setBtnState; otherwise a toast is shown.
            if(nowDate==TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")) && binding.calendarBtn.text.toString() != "已签到") {
                viewModel.clockToday()
            }else {
                ToastUtils.toast("不可签到")
            }
        }
    }

    override fun addObsever() {
        super.addObsever()
        // Only success is handled here, and it is routed to initCalendar.
        viewModel.clockList.observe(this) { state ->
            parseState(state, { it ->
                initCalendar(it)
            })
        }
        viewModel.clockDayInfo.observe(this) { state ->
            parseState(state, { it ->
                showStateSuccess()
                binding.calendarXuexiNumTv.text = it.wordLearn
                binding.calendarFuxiNumTv.text = it.wordReview
                // Both time values arrive in seconds and are shown as minutes through secondToMin.
                binding.calendarTimeBeiciNumTv.text = "${it.timeWord.secondToMin()}"
                binding.calendarTimeXunlianNumTv.text = "${it.timeTraining.secondToMin()}"

                setBtnState(it.isClock)
            }, onError = {
                showStateError()
            }, onEmpty = {
                showStateEmpty()
            })
        }

        // A success and an empty result are handled the same way: nowDate returns to today and
        // both requests run again with a dialog. An error is shown as a toast.
        viewModel.clockToday.observe(this) { state ->
            parseState(state, { it ->
                nowDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
                toRefresh(isShowDialog = true)
            }, { it ->
                it.toast()
            }, onEmpty = {
                nowDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
                toRefresh(isShowDialog = true)
            })
        }
    }

    /**
     * Called with the default false from toSetData, and with true after a clock-in so the day-info
     * request shows a dialog.
     */
    private fun toRefresh(isShowDialog: Boolean = false) {
        viewModel.clockList()
        viewModel.clockDayInfo(nowDate,isShowDialog)
    }

    private fun startStickView(isStart: Boolean) {
        if (isStart) {
            binding.calendarSTtitleBar.setBackgroundColor(colorWhite)
            binding.calendarSTtitleBar.setLeftIconBalck()
        } else {
            binding.calendarSTtitleBar.setBackgroundColor(colorTran)
            binding.calendarSTtitleBar.setLeftIconWhite()
        }
    }

    /**
     * 输出已签到日期
     */
    private fun initCalendar(it: CalendarClockBean) {
        binding.calendarDays.text = "累计签到${it.total}天"
        // Single-select mode is set again each time the list arrives.
        binding.calendarCalen.setSelectSingleMode()
        val map = HashMap<String, Calendar>()
        // Each date is parsed into a Calendar tagged "clock". Dates that fail to parse come back
        // null and are skipped. Entries are keyed by the Calendar's toString().
        it.list.forEach { calendarInfo ->
            val scheme = getSchemeCalendar(calendarInfo.date, "clock")
            scheme?.let {
                map.put(scheme.toString(), it)
            }
        }
        binding.calendarCalen.setSchemeDate(map)
    }

    /**
     * The date must have at least three "-" parts with numeric values. Fewer parts or non-numeric
     * text throws, and the method returns null.
     */
    private fun getSchemeCalendar(date: String, key: String): Calendar? {
        try {
            val split = date.split("-")
            val calendar = Calendar()
            calendar.year = split[0].toInt()
            calendar.month = split[1].toInt()
            calendar.day = split[2].toInt()
            calendar.scheme = key
            return calendar
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * There are three outcomes. If the day is not clocked and it is today, the button reads "签到"
     * in orange. If it is not clocked on another day, it reads "未签到" in grey. If it is clocked, it
     * reads "已签到" in grey, and the click handler checks that same text.
     */
    private fun setBtnState(isCanClock: Boolean) {
        if (!isCanClock) {
            if(nowDate==TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))){
                binding.calendarBtn.text = "签到"
                binding.calendarBtn.helper.setBackgroundColorNormal( "#f5b559".getColorm())
                binding.calendarBtn.helper.setShadowColor("#FFEDD3".getColorm())
            }else {
                binding.calendarBtn.text = "未签到"
                binding.calendarBtn.helper.setBackgroundColorNormal("#E6E6E6".getColorm())
                binding.calendarBtn.helper.setShadowColor("#F8F8F8".getColorm())
            }
        } else {
            binding.calendarBtn.text = "已签到"
            binding.calendarBtn.helper.setBackgroundColorNormal("#E6E6E6".getColorm())
            binding.calendarBtn.helper.setShadowColor("#F8F8F8".getColorm())
        }
    }


}
